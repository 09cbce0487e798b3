package com.dalrivo.zmsapi.v1.impl;

/**
 * 文件类型消息体
 */
public class FileMessageBodyModel extends MessageBodyModel {
}

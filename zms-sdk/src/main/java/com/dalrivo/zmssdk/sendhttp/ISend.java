package com.dalrivo.zmssdk.sendhttp;

import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.model.HttpResponseModel;

/**
 * 发送http接口
 */
public interface ISend {


     /**@param url
      *            请求地址
      * @param json
      *            要发送的json报文
      * @return HttpResponseModel 返回结果
      * @throws SendMessageException
       * Http协议的json格式发送数据
     */
     HttpResponseModel sendMessage(String url, String json) throws SendMessageException;

    /**
     * 使用JDK原生接口发送http请求-单条
     *
     * @param url
     *            请求地址
     * @param json
     *            要发送的json报文
     * @return String 返回结果
     * @throws SendMessageException
     *
    */
      String sendMessagejdk(String url, String json) throws SendMessageException;


}

package com.dalrivo.zmssdk.sendhttp;

import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.model.HttpResponseModel;

/**
 * 发送http接口
 */
public interface ISend {


     /**@param sType
      *            指定的数据格式如xml/json
      * @param sMsg
      *            要发送的xml格式语句
      * @return HttpResponseModel 返回结果
      * @throws SendMessageException
       * Http协议的xml格式发送数据
     */
     HttpResponseModel sendMessage(String sMsg, String sType) throws SendMessageException;

    /**
     * 使用JDK原生接口发送http请求-单条
     *
     * @param sType
     *            指定的数据格式如xml/json
     * @param sMsg
     *            要发送的xml格式语句
     * @return String 返回结果
     * @throws SendMessageException
     *
    */
      String sendMessagejdk(String sMsg, String sType) throws SendMessageException;


}

package com.dalrivo.zmssdk.receiver;

import com.dalrivo.zmsapi.v1.ReceiveMessages;
import com.dalrivo.zmsapi.v1.RequestReceiveMessage;
import com.dalrivo.zmssdk.exception.LogicException;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.exception.ZmsHttpReceiveException;

/**
 * Failures are split into ZmsHttpReceiveException for network errors, ServerException for provider
 * errors and LogicException for logic errors. In polling, T must extend ReceiveMessages; the
 * method returns void, so R never reaches the caller.
 */
public interface ZmsMulticastReceiver {
	
	/**
	 * 接收消息.
	 * 
	 * @param receiveRequest
	 * @return
	 * @throws ZmsHttpReceiveException
	 */
	ReceiveMessages receiveMessages(RequestReceiveMessage receiveRequest) throws ZmsHttpReceiveException,ServerException,LogicException;



    /**
     * 消息接收轮询方法. <br>
     *
     * @param receiveRequest        请求参数.
     * @param interval              自定义间隔时间.
     * @param functionCallBack   处理ReceiveMessages的函数
     *
     * @throws ZmsHttpReceiveException    网络异常.
     * @throws ServerException            服务商异常.
     * @throws LogicException             逻辑异常.
     */
	<T extends ReceiveMessages, R> void startReceiveMessagesPolling(RequestReceiveMessage receiveRequest, int interval, Function<T, R> functionCallBack)throws ZmsHttpReceiveException,ServerException,LogicException;
	
	/**
	 * 停止消息接收轮询.
	 */
	void stopReceiveMessagesPolling();
	
	
}

package com.dalrivo.zmssdk.sender;

import com.dalrivo.zmsapi.v1.RequestSendMessage;
import com.dalrivo.zmsapi.v1.RequestSendMultiMessage;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.SendMultiMsgResult;
import com.dalrivo.zmssdk.exception.LogicException;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.exception.ZmsHttpSenderException;

/**
	给zms发送消息的客户端。
 */
	public interface ZmsMulticasSender {
		/**
		 * 发送单条消息。
		 * @param requestSendMessage 发送单条请求的并blob包装的成员 
		 */
		public ResponseSuccess sendMessage(RequestSendMessage requestSendMessage)throws ZmsHttpSenderException,LogicException,ServerException;
		/**
		 * 发送多条消息。
		 * @param requestSendMultiMessage 包含多个发送消息体的请求包。
		 */
		public SendMultiMsgResult sendMultiMessage(RequestSendMultiMessage requestSendMultiMessage)throws ZmsHttpSenderException,ServerException,LogicException;

}

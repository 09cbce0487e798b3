/*
 * Serializable success result for a single send, holding the body MD5 and the message id, both
 * null until set. The getters return exactly what was last set, with no check on the MD5 format or
 * the id. toString prints both values.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseSuccess;

import java.io.Serializable;

public class ResponseSuccessModel implements ResponseSuccess, Serializable {

	private static final long serialVersionUID = 1760289343080573961L;

	/**
	 * 消息的md5码
	 */
	private String md5OfBody; 
	/**
	 * 消息标识
	 */
	private String messageId;

	@Override
	public String getMd5OfBody() {
		return md5OfBody;
	}

	@Override
	public void setMd5OfBody(String md5OfBody) {
		this.md5OfBody = md5OfBody;
	}

	@Override
	public String getMessageId() {
		return messageId;
	}

	@Override
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	@Override
	public String toString() {
		return "ResponseSuccessModel [md5OfBody=" + md5OfBody + ", messageId=" + messageId + "]";
	}

}

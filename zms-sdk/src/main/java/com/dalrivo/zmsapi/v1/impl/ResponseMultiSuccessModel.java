/*
 * Serializable result for one batch entry, holding seqId, the body MD5, the message id and a
 * Boolean success flag, all null until set. Unlike the sibling models it has no toString override,
 * so printing it shows only the default class name and hash.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseMultiSuccess;

import java.io.Serializable;

public class ResponseMultiSuccessModel implements ResponseMultiSuccess, Serializable {

	private static final long serialVersionUID = 8334493029386775343L;

	private Integer seqId;

	private String md5OfBody;
	private String messageId;
	private Boolean isSuccess;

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
	public Integer getSeqId() {
		return seqId;
	}

	@Override
	public void setSeqId(Integer seqId) {
		this.seqId = seqId;
	}

	@Override
	public Boolean getIsSuccess() {
		return isSuccess;
	}

	@Override
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}

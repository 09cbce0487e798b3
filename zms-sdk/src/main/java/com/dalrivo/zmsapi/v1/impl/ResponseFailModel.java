/*
 * A mutable failure answer behind ResponseFail, with an error code and a message. The code is an
 * Integer, so it stays null when unset rather than becoming zero.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseFail;

public class ResponseFailModel implements ResponseFail {

	private Integer errCode;
	private String errMsg;

	@Override
	public Integer getErrCode() {
		return errCode;
	}

	@Override
	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}

	@Override
	public String getErrMsg() {
		return errMsg;
	}

	@Override
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

}

/*
 * A mutable answer behind ResponseSessionLogout with one message string, null until set.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseSessionLogout;

public class ResponseSessionLogoutModel implements ResponseSessionLogout {

	private String msg;

	@Override
	public String getMsg() {
		return msg;
	}

	@Override
	public void setMsg(String msg) {
		this.msg = msg;
	}

}

/*
 * Serializable response to a session request. The two-argument constructor sets the response
 * message and the access token directly, and the setters can replace them later. Because it
 * declares no no-argument constructor, code that creates it reflectively without arguments cannot
 * build it.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseSessionApply;

import java.io.Serializable;

public class ResponseSessionApplyModel implements Serializable,ResponseSessionApply {
	private static final long serialVersionUID = 8319538922867944504L;

	private String respMsg;
	private String accessToken;

	public ResponseSessionApplyModel(String respMsg, String accessToken) {
		super();
		this.respMsg = respMsg;
		this.accessToken = accessToken;
	}

	@Override
	public String getRespMsg() {
		return respMsg;
	}

	@Override
	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	@Override
	public String getAccessToken() {
		return accessToken;
	}

	@Override
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

}

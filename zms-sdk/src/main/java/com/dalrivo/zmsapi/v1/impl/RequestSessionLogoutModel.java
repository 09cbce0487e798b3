/*
 * A mutable request behind RequestSessionLogout that carries only an access token, null until set.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.RequestSessionLogout;

public class RequestSessionLogoutModel implements RequestSessionLogout {

	private String accessToken;

	@Override
	public String getAccessToken() {
		return accessToken;
	}

	@Override
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

}

/*
 * Carries the access token of the session that is to be ended.
 */
package com.dalrivo.zmsapi.v1;

public interface RequestSessionLogout {
	String getAccessToken();

	void setAccessToken(String accessToken);
}

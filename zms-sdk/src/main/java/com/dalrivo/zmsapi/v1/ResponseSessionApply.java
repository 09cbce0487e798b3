/*
 * Describes the response to a session request, holding a response message and the access token
 * that was issued.
 */
package com.dalrivo.zmsapi.v1;

public interface ResponseSessionApply {
	String getRespMsg();

	void setRespMsg(String respMsg);

	String getAccessToken();

	void setAccessToken(String accessToken);
}

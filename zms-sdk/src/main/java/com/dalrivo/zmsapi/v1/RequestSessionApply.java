/*
 * Carries the API id and API key that are sent when a session is requested.
 */
package com.dalrivo.zmsapi.v1;

public interface RequestSessionApply {
	String getApiId();

	void setApiId(String apiId);

	String getApiKey();

	void setApiKey(String apiKey);
}

/*
 * A mutable request behind RequestSessionApply that carries only an api id and an api key as
 * strings. Both are null until set, and nothing here checks them.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.RequestSessionApply;

public class RequestSessionApplyModel implements RequestSessionApply {

	private String apiId;
	private String apiKey;

	@Override
	public String getApiId() {
		return apiId;
	}

	@Override
	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	@Override
	public String getApiKey() {
		return apiKey;
	}

	@Override
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

}

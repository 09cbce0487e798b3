/*
 * Mutable credentials behind the Authentication interface: an api id, an api key and a queue name.
 * There is only the default constructor, so each field stays null until its setter runs, and
 * nothing here checks the values.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.Authentication;

public class AuthenticationModel implements Authentication {

	private String apiId;
	private String apiKey;
	private String queueName;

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

	@Override
	public String getQueueName() {
		return queueName;
	}

	@Override
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

}

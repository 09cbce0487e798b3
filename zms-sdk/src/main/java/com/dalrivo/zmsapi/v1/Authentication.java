/*
 * Groups an API id, an API key and a queue name as plain, mutable string properties.
 */
package com.dalrivo.zmsapi.v1;

public interface Authentication {
	public String getApiId();
	public void setApiId(String apiId);
	public String getApiKey();
	public void setApiKey(String apiKey);
	public String getQueueName();	
	public void setQueueName(String queueName);	
}

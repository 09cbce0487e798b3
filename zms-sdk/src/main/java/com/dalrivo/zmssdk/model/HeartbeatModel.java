/*
 * Holds a queue name and a uuid. It has setters but no getters, so code can read the private
 * fields back only by reflection.
 */
package com.dalrivo.zmssdk.model;

/**
 * 单播接收者心跳报文
 */
public class HeartbeatModel {

	private String queueName;

	private String uuid;

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}

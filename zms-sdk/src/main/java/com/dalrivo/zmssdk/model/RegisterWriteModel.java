/*
 * Holds respMsg, queueName and uuid with getters but no setters or constructor, so the fields can
 * be filled only by reflection. toString prints all three.
 */
package com.dalrivo.zmssdk.model;

/**
 * 单播注册的返回信息
 */
public class RegisterWriteModel {

	private String respMsg;

	private String queueName;

	private String uuid;

	public String getRespMsg() {
		return respMsg;
	}

	public String getQueueName() {
		return queueName;
	}

	public String getUuid() {
		return uuid;
	}

	@Override
	public String toString() {
		return "RegisterWriteModel [respMsg=" + respMsg + ", queueName=" + queueName + ", uuid=" + uuid + "]";
	}
}

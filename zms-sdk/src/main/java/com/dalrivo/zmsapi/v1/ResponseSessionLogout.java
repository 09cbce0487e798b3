/*
 * Describes a logout response that carries a single message string.
 */
package com.dalrivo.zmsapi.v1;

public interface ResponseSessionLogout {
	String getMsg();

	void setMsg(String msg);
}

/*
 * An immutable pair of host name and port. The port is an Integer and may be null, and neither
 * value is checked.
 */
package com.dalrivo.zmssdk.model;

/**
 * 多播服务地址: 服务器名与端口
 */
public class UrlContext {

	private String hostName;

	private Integer port;

	public UrlContext(String hostName, Integer port) {
		this.hostName = hostName;
		this.port = port;
	}

	public String getHostName() {
		return hostName;
	}

	public Integer getPort() {
		return port;
	}
}

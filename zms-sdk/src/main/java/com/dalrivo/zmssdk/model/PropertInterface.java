/*
 * Shared string constants: the http scheme prefix, a colon, version-1 endpoint paths, and the
 * HOST_NAME and PORT key names.
 */
package com.dalrivo.zmssdk.model;

public interface PropertInterface {

	String HTTP = "http://";

	String COLON = ":";

	String AUTHORIZE_CONNECTION = "/v1/authorizeConnection";
	String CLOSE_CONNECTION = "/v1/closeConnection";
	String SEND_MESSAGE = "/v1/sendMessage";
	String RECEIVE_MESSAGE = "/v1/receiveMessages";


	//group send
	String SEND_MULTI_MESSAGE = "/v1/sendMultiMessage";
	
	String HOST_NAME = "HOST_NAME";

	String PORT = "PORT";

}

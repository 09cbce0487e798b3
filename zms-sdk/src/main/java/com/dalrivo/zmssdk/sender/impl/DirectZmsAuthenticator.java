/*
 * Opens and closes ZMS sessions over HTTP. Each call serializes its request object to JSON with
 * ZMSGsonUtils and posts it through a fresh SendHttp. The URL is built from the UrlContext host
 * and port plus a path constant from PropertInterface. The HTTP status is then mapped to an
 * exception, or the response body is returned. urlContext must be set, by constructor or setter,
 * before either call is made.
 */
package com.dalrivo.zmssdk.sender.impl;

import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.RequestSessionApply;
import com.dalrivo.zmsapi.v1.RequestSessionLogout;
import com.dalrivo.zmssdk.ZmsClient;
import com.dalrivo.zmssdk.exception.MessageException;
import com.dalrivo.zmssdk.exception.NoExistSessionException;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.model.HttpResponseModel;
import com.dalrivo.zmssdk.model.PropertInterface;
import com.dalrivo.zmssdk.model.UrlContext;
import com.dalrivo.zmssdk.sender.ZmsAuthenticator;
import com.dalrivo.zmssdk.sendhttp.impl.SendHttp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 鉴权连接
 *
 */
public class DirectZmsAuthenticator implements ZmsAuthenticator,PropertInterface {
	private static final Logger LOGGER = LoggerFactory.getLogger(DirectZmsAuthenticator.class);
	
	/**
	 * Stays null with the no-arg constructor, and applyAccess and closeAccess dereference it, so
	 * set it before sending.
	 */
	private UrlContext urlContext = null;

	public DirectZmsAuthenticator() {
		
	}
	/**
	 * @param urlContext
	 */
	public DirectZmsAuthenticator(UrlContext urlContext) {
		this.urlContext = urlContext;
	}
	/**
	 * 发请令牌申请请求。
	 * @param requestSessionApply 一个会话申请信息。
	 * @return 本次请求得到的会话令牌，用它标志这次连接。其实就是accessToken。
	 */
	@Override
	public String applyAccess(RequestSessionApply requestSessionApply){
		
		SendHttp sh = new SendHttp();
		String data = ZMSGsonUtils.toJson(requestSessionApply);
		String url = HTTP+urlContext.getHostName()+COLON+urlContext.getPort()+AUTHORIZE_CONNECTION;
		
		HttpResponseModel hr = sh.sendMessage(url, data);
		// Only 400, 401 and 500 raise exceptions; 200 and every other status fall through, so a
		// 404 body, for example, is still returned as the result.
		switch (hr.getHttpStatus()) {
		case 200:
			 
			break;
		case 400:
			throw new MessageException("报文错误");
		case 401:
			throw new NoExistSessionException("不存在的会话");
		case 500:
			throw new ServerException("服务器出错");
		default:
			break;
		}
		// Returns the whole response JSON as received, not a token field extracted from it.
		return hr.getResponseJson();
	}

	/**
	 * 发请关闭会话请求。
	 * @param requestSessionLogout 会话注销信息
	 * @throws NoExistSessionException 会话不存在
	 */
	@Override
	public String closeAccess(RequestSessionLogout requestSessionLogout){
		SendHttp sh = new SendHttp();
		String data = ZMSGsonUtils.toJson(requestSessionLogout);
		String url = HTTP+urlContext.getHostName()+COLON+urlContext.getPort()+CLOSE_CONNECTION;
		
		HttpResponseModel hr = sh.sendMessage(url, data);
		switch (hr.getHttpStatus()) {
		case 200:
			
			break;
		case 400:
			throw new MessageException("报文错误");
		case 401:
			throw new NoExistSessionException("不存在的会话");
		case 500:
			throw new ServerException("服务器出错");
		default:
			break;
		}
		return hr.getResponseJson();
	}
	
	public UrlContext getUrlContext() {
		return urlContext;
	}

	public void setUrlContext(UrlContext urlContext) {
		this.urlContext = urlContext;
	}

	/**
	 * Demo entry point: applies a multicast token through ZmsClient, then closes access, printing
	 * the stack trace of any failure from closeAccess.
	 */
	public static void main(String[] args) {
		ZmsClient zms = new ZmsClient("YOUR_APP_ID","YOUR_APP_SECRET","zms-a.example");
		 zms.applyMulticastToken();
		try {
			zms.closeAccess();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}





}

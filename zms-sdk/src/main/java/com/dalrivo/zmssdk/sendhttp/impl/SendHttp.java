/*
 * Posts a JSON string through HttpURLConnection and returns the HTTP status together with the
 * response body as text. sendMessage does all the work. sendMessagejdk calls it and keeps only the
 * body, so the status is lost on that path.
 */
package com.dalrivo.zmssdk.sendhttp.impl;

import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.model.HttpResponseModel;
import com.dalrivo.zmssdk.sendhttp.ISend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 以POST方式发送json报文, 返回http状态码与返回内容
 */
public class SendHttp implements ISend {

	@Override
	public HttpResponseModel sendMessage(String url, String json) throws SendMessageException {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			// Without this, getOutputStream below throws, because the connection would not accept
			// a request body.
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json;charset=utf-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(json.getBytes(StandardCharsets.UTF_8));
			}
			HttpResponseModel hr = new HttpResponseModel();
			// getResponseCode returns 4xx and 5xx as plain numbers, so server errors come back as
			// a status in the model; only IO failures become SendMessageException.
			int status = conn.getResponseCode();
			hr.setHttpStatus(status);
			// 错误状态的返回内容在 errorStream 中
			InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// getErrorStream can be null when an error carries no body, and the response JSON is
			// then left with no characters.
			if (in != null) {
				try (InputStream is = in) {
					is.transferTo(body);
				}
			}
			hr.setResponseJson(body.toString(StandardCharsets.UTF_8));
			conn.disconnect();
			return hr;
		} catch (IOException e) {
			// Every IO failure, from opening the connection to reading the body, becomes an
			// unchecked exception that carries the url and the original cause.
			throw new SendMessageException("发送失败: " + url, e);
		}
	}

	@Override
	public String sendMessagejdk(String url, String json) throws SendMessageException {
		// An error body and a success body come back alike here. A caller that must tell them
		// apart has to use sendMessage and check the status.
		return sendMessage(url, json).getResponseJson();
	}
}

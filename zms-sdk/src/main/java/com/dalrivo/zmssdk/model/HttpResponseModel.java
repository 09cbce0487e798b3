/*
 * Carries an HTTP status and the JSON response body; the status is a boxed Integer, so it stays
 * null until set.
 */
package com.dalrivo.zmssdk.model;

public class HttpResponseModel {

	private Integer httpStatus;

	private String responseJson;

	public Integer getHttpStatus() {
		return httpStatus;
	}

	public void setHttpStatus(Integer httpStatus) {
		this.httpStatus = httpStatus;
	}

	public String getResponseJson() {
		return responseJson;
	}

	public void setResponseJson(String responseJson) {
		this.responseJson = responseJson;
	}
}

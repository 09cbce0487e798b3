/*
 * Describes a failure result made of an Integer error code and an error message string.
 */
package com.dalrivo.zmsapi.v1;

/**
 *返回message失败，包括错误编码以及错误信息
 *
 */
public interface ResponseFail {

	public Integer getErrCode();

	public void setErrCode(Integer errCode);

	public String getErrMsg();

	public void setErrMsg(String errMsg);

}

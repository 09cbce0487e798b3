/*
 * Holds the list of per-entry results of a batch send. The field starts null rather than empty, so
 * callers must check the value returned by getSendMultiMsgResult before iterating over it. The
 * setter stores the caller's list by reference.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseMultiSuccess;
import com.dalrivo.zmsapi.v1.SendMultiMsgResult;

import java.util.List;

public class SendMultiMsgResultModel implements SendMultiMsgResult {

	private List<ResponseMultiSuccess> sendMultiMsgResult;

	@Override
	public List<ResponseMultiSuccess> getSendMultiMsgResult() {
		return sendMultiMsgResult;
	}

	@Override
	public void setSendMultiMsgResult(List<ResponseMultiSuccess> sendMultiMsgResult) {
		this.sendMultiMsgResult = sendMultiMsgResult;
	}

	@Override
	public String toString() {
		return "SendMultiMsgResultModel [sendMultiMsgResult=" + sendMultiMsgResult + "]";
	}

}

/*
 * Serializable failure result for one batch entry. errCode and errMsg describe the failure, seqId
 * links it back to the MultiMessage it answers, and senderFault flags whether the sender caused
 * it. Every field is boxed and starts null, so a caller reading senderFault or errCode must handle
 * an unset value before unboxing.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ResponseMultiFail;

import java.io.Serializable;

public class ResponseMultiFailModel implements ResponseMultiFail, Serializable {

	private static final long serialVersionUID = -8932220158585564582L;

	private Integer errCode;
	private String errMsg;

	private Integer seqId;
	private Boolean senderFault;

	@Override
	public Integer getErrCode() {
		return errCode;
	}

	@Override
	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}

	@Override
	public String getErrMsg() {
		return errMsg;
	}

	@Override
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	@Override
	public Integer getSeqId() {
		return seqId;
	}

	@Override
	public void setSeqId(Integer seqId) {
		this.seqId = seqId;
	}

	@Override
	public Boolean getSenderFault() {
		return senderFault;
	}

	@Override
	public void setSenderFault(Boolean senderFault) {
		this.senderFault = senderFault;
	}

	@Override
	public String toString() {
		return "ResponseMultiFailModel [errCode=" + errCode + ", errMsg=" + errMsg + ", seqId=" + seqId
				+ ", senderFault=" + senderFault + "]";
	}

}

/*
 * Describes the failure of one batch entry: an error code and a message, the seqId of the matching
 * MultiMessage, and a Boolean that tells whether the sender caused the failure.
 */
package com.dalrivo.zmsapi.v1;

public interface ResponseMultiFail {

	public Integer getErrCode();

	public void setErrCode(Integer errCode);

	public String getErrMsg();

	public void setErrMsg(String errMsg);

	/**
	 * @see MultiMessage#getSeqId
	 * 
	 * @return
	 */
	public Integer getSeqId();

	public void setSeqId(Integer seqId);

	/**
	 * 单条失败原因，是否发送方
	 * 
	 * @return
	 */
	public Boolean getSenderFault();

	public void setSenderFault(Boolean senderFault);

}

/*
 * Describes the result of one batch entry, matched to its MultiMessage by seqId. It carries the
 * message id, the MD5 of the body and a Boolean success flag.
 */
package com.dalrivo.zmsapi.v1;

/**
 * 接口返回多条成功
 *
 */
public interface ResponseMultiSuccess {

	public String getMd5OfBody();

	public void setMd5OfBody(String md5);

	public String getMessageId();

	public void setMessageId(String messageId);

	/**
	 * {@link MultiMessage#getSeqId}
	 * 
	 * @return
	 */
	public Integer getSeqId();

	public void setSeqId(Integer seqId);

	/**
	 * 是否成功
	 * 
	 */
	public Boolean getIsSuccess();

	public void setIsSuccess(Boolean isSuccess);

}

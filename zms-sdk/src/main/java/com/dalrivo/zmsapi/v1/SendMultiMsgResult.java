/*
 * Describes a batch-send result as a list of ResponseMultiSuccess entries, each tied back to its
 * request entry by seqId.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 * 群发消息返回消息体结构
 *
 */
public interface SendMultiMsgResult {

	List<ResponseMultiSuccess> getSendMultiMsgResult();

	void setSendMultiMsgResult(List<ResponseMultiSuccess> results);
}

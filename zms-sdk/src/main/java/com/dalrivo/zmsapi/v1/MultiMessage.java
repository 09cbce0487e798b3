/*
 * Describes one entry in a batch send. A caller-chosen seqId ties the entry to its own success or
 * failure result, and the entry also carries a message body and a list of custom attributes.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 * 集群消息接口
 *
 */
public interface MultiMessage {

	/**
	 * 设计一个标识字段，实现集群消息发送整体失败，单条失败，部分失败的情况
	 * 集群消息接口中的自定义seqId，会封装在返回值多个成功{@link ResponseMultiSuccess}与多个一个失败
	 * {@link ResponseMultiFail}消息实体中
	 * 
	 * @return 单个消息标识
	 */
	public Integer getSeqId();

	public void setSeqId(Integer id);

	public MessageBody getMessageBody();

	public void setMessageBody(MessageBody body);

	/**
	 * 属性列表，允许任意个key／value实例
	 * 
	 * @return 属性列表
	 */
	public List<Attribute> getCustomAttributes();

	public void setCustomAttributes(List<Attribute> list);

}

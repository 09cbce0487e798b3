/*
 * Describes a message payload: a Base64 string blob plus a version, a free-form blobType and a
 * blobCategory that names how the blob was serialized. The BlobCategory enum lists the only
 * category names accepted. setBlobCategory may throw BlobCategoryException, which is unchecked,
 * when the name is not in that enum.
 */
package com.dalrivo.zmsapi.v1;

import com.dalrivo.zmsapi.v1.impl.BlobCategoryException;

/**
 * 消息体接口
 *
 */
public interface MessageBody {

	/**
	 * 序列化类型
	 *
	 */
	public static enum BlobCategory {
		/**
		 * Category strings are checked against these constant names. NONE is the value that
		 * MessageBodyModel starts with.
		 */
		NONE, JAVA_POJO, XML, JSON, FILE, PB, AVRO, THRIFT
	}

	/**
	 * 设置协议版本号
	 * 
	 * @param str
	 */
	public void setVersion(String str);

	/**
	 * @return 协议版本号
	 */
	public String getVersion();

	/**
	 * 集成消息接口，为了保证消息的安全传输，消息体blob字段采用Base64字符串编码
	 * 
	 * @return 
	 */
	// Base64 encoded binary of object and blobCategory.
	public String getBlob();
	
	/**
	 * Expects a value that is already Base64-encoded, so callers encode before setting it.
	 */
	public void setBlob(String base64edString);

	/**
	 * @param blobType 自定义值,用来描述blob字段序列化后的类型等,用于协议内容的解析，
	 * 如消息体为xml,该字段的值可以设置为xml的schema uri ,收到消息后，调用方需要根据该
	 * 字段查找该schema描述信息,进行解析
	 * 
	 * 注意：blobType与blobCategory一起使用，互为补充，blobCategory已经设置为了XML，blobType可以设置为null
	 */
	public void setBlobType(String blobType);

	/**
	 * 描述blob字段序列化后的类型等
	 * 
	 * @return
	 */
	public String getBlobType();

	/**
	 * Blob采用序列化的类型接口
	 * @return
	 */
	// {Java_POJO, XML, JSON, FILE, PB, AVRO,THRIFT,...}
	public String getBlobCategory();

	public void setBlobCategory(String blobCategory) throws BlobCategoryException;

}

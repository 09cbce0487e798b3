/*
 * Stores a JSON string as a Base64 blob and decodes it back in getJson. Only the one-argument
 * constructor sets the category to JSON; the no-argument constructor leaves the inherited NONE.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.v1.MessageBody;

public class JsonMessageBodyModel extends MessageBodyModel {

	public JsonMessageBodyModel() {
		super();
	}

	/**
	 * 便捷的初始化
	 * 
	 * @param json
	 */
	public JsonMessageBodyModel(String json) {
		super();
		this.setJson(json);
		this.setBlobCategory(MessageBody.BlobCategory.JSON.toString());
	}

	public void setJson(String json) {
		this.setBlob(StringUtils.getBase64String(json));
	}

	public String getJson() {
		return StringUtils.getOriginalString(this.getBlob());
	}

}

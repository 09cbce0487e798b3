/*
 * Stores an XML string as a Base64 blob and decodes it in getXml. The two-argument constructor
 * also records the schema name as blobType and sets the category to XML; the no-argument
 * constructor leaves both at their defaults.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.v1.MessageBody;

public class XmlMessageBodyModel extends MessageBodyModel {

	public XmlMessageBodyModel() {
		super();
	}

	public XmlMessageBodyModel(String xml, String schemaName) {
		super();
		this.setXml(xml);
		this.setBlobType(schemaName);
		this.setBlobCategory(MessageBody.BlobCategory.XML.toString());
	}

	public void setXml(String xml) {
		this.setBlob(StringUtils.getBase64String(xml));
	}

	public String getXml() {
		return StringUtils.getOriginalString(this.getBlob());
	}

}

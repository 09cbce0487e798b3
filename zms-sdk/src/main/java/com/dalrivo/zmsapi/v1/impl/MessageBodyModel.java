/*
 * Default MessageBody implementation: a serializable holder for the version, the Base64 blob,
 * blobType and blobCategory, which starts as NONE. Only setBlobCategory validates its input. It
 * accepts a string only when StringUtils.enumContains finds it among the BlobCategory constants;
 * otherwise it throws BlobCategoryException and leaves the old value in place. Subclasses build
 * their typed accessors on setBlob and setBlobCategory.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.v1.MessageBody;

import java.io.Serializable;

public class MessageBodyModel implements MessageBody, Serializable {

	private static final long serialVersionUID = -7965441360463951179L;

	private String version;
	private String blob;
	private String blobType;
	private String blobCategory = BlobCategory.NONE.toString();
	
	

	@Override
	public String getBlob() {
		return blob;
	}

	@Override
	public void setBlob(String base64edString) {
		this.blob = base64edString;
	}

	@Override
	public String getBlobType() {
		return blobType;
	}

	@Override
	public void setBlobType(String blobType) {
		this.blobType = blobType;
	}

	@Override
	public String getBlobCategory() {
		return blobCategory;
	}

	@Override
	public void setBlobCategory(String blobCategory) throws BlobCategoryException {
		if (StringUtils.enumContains(BlobCategory.class, blobCategory)) {
			this.blobCategory = blobCategory;
		} else {
			throw new BlobCategoryException(
					"There is no this blobCategory [ " + blobCategory + " ], please check MessageBody.BlobCategory. ");
		}
	}
	
	/**
	 * Encodes raw text to Base64 before storing it, unlike setBlob, which expects a value that is
	 * already encoded.
	 */
	public void setBlobRaw(String rawContent) {
		setBlob(StringUtils.getBase64String(rawContent));
	}

	
	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String version) {
		this.version = version;
	}

	
	@Override
	public String toString() {
		return "MessageBodyModel [version=" + version + ", blob=" + blob + ", blobType=" + blobType + ", blobCategory="
				+ blobCategory + "]";
	}

}

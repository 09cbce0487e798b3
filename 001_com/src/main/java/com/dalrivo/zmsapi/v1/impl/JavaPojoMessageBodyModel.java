package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.v1.MessageBody;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Type;

public class JavaPojoMessageBodyModel<T extends Serializable> extends MessageBodyModel {

	public JavaPojoMessageBodyModel() {
		super();
	}

	/**
	 * 便捷的初始化
	 * 
	 * @param obj
	 * @param objType
	 * @throws ObjectInitException
	 */
	public JavaPojoMessageBodyModel(T obj, Type objType) throws ObjectInitException {
		super();
		try {
			this.setObject(obj);
			this.setBlobType(objType.getTypeName());
			this.setBlobCategory(MessageBody.BlobCategory.JAVA_POJO.toString());
		} catch (IOException e) {
			throw new ObjectInitException(e);
		}

	}

	@SuppressWarnings("unchecked")
	public T getObject() throws IOException, ClassNotFoundException {
		ByteArrayInputStream bio = new ByteArrayInputStream(StringUtils.getOriginalBytes(this.getBlob()));
		ObjectInputStream ois = new ObjectInputStream(bio);

		T obj = (T) ois.readObject();
		ois.close();

		return obj;
	}

	public void setObject(T obj) throws IOException {

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(obj);

		this.setBlob(StringUtils.getBase64String(bos.toByteArray()));
		oos.close();
	}

}

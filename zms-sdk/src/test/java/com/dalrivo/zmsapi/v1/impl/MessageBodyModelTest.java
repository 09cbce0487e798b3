/*
 * Exercises the message body models. The JSON, XML and Java object bodies each fill blob,
 * blobCategory and blobType from what they are built with. A Java object body reads back only
 * through the type it was given, and the plain model rejects a category it doesn't know.
 */
package com.dalrivo.zmsapi.v1.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.io.InvalidClassException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MessageBodyModelTest {

	@Test
	public void bodiesKeepTheirContentBase64EncodedInTheBlob() throws Exception {
		JsonMessageBodyModel json = new JsonMessageBodyModel("{\"a\":1}");
		// The blob holds the Base64 form made by StringUtils, while getJson gives the text back
		// exactly as passed in.
		assertEquals(StringUtils.getBase64String("{\"a\":1}"), json.getBlob());
		assertEquals("{\"a\":1}", json.getJson());
		assertEquals("JSON", json.getBlobCategory());

		XmlMessageBodyModel xml = new XmlMessageBodyModel("<a/>", "a.xsd");
		assertEquals("<a/>", StringUtils.getOriginalString(xml.getBlob()));
		assertEquals("<a/>", xml.getXml());
		assertEquals("XML", xml.getBlobCategory());
		assertEquals("a.xsd", xml.getBlobType());

		ArrayList<String> list = new ArrayList<>(Arrays.asList("x", "y"));
		// With the raw ArrayList.class the String elements still read back equal, and blobType
		// holds only the class name without type arguments.
		JavaPojoMessageBodyModel<ArrayList<String>> pojo = new JavaPojoMessageBodyModel<>(list, ArrayList.class);
		assertEquals(list, pojo.getObject());
		assertEquals("JAVA_POJO", pojo.getBlobCategory());
		assertEquals("java.util.ArrayList", pojo.getBlobType());
	}

	@Test
	public void aPojoBodyReadsBackOnlyTheTypesItsBlobTypeNames() throws Exception {
		ArrayList<JsonMessageBodyModel> bodies = new ArrayList<>(Arrays.asList(new JsonMessageBodyModel("{}")));
		JavaPojoMessageBodyModel<ArrayList<JsonMessageBodyModel>> named = new JavaPojoMessageBodyModel<>(bodies,
				new TypeToken<ArrayList<JsonMessageBodyModel>>() {}.getType());
		assertEquals("{}", StringUtils.getOriginalString(named.getObject().get(0).getBlob()));
		JavaPojoMessageBodyModel<ArrayList<JsonMessageBodyModel>> unnamed = new JavaPojoMessageBodyModel<>(bodies, ArrayList.class);
		// With only ArrayList.class the element type is lost, and getObject throws
		// InvalidClassException instead of returning the list.
		assertThrows(InvalidClassException.class, unnamed::getObject);
	}

	@Test
	public void refusesACategoryThatIsNotABlobCategory() {
		MessageBodyModel body = new MessageBodyModel();
		assertEquals("NONE", body.getBlobCategory());
		// The lower-case "json" is refused even though JSON is a category, and the failed call
		// leaves NONE in place.
		assertThrows(BlobCategoryException.class, () -> body.setBlobCategory("json"));
		assertEquals("NONE", body.getBlobCategory());
	}
}

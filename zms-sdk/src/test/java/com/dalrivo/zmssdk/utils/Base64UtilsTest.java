/*
 * Tests Base64Utils and AvroUtil. Avro records round-trip to their own generated class, bytes and
 * strings encode to Base64 and back, and decoderToXml reads GBK-encoded Base64 as XML text.
 */
package com.dalrivo.zmssdk.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalrivo.model.RecordsTest;
import com.dalrivo.model.gs.TRENTWEB;
import com.dalrivo.model.nyj.MeatCategoryInfo;

import java.nio.charset.Charset;
import java.util.Base64;

import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

public class Base64UtilsTest {

	@Test
	public void avroRecordsComeBackAsTheirOwnClass() throws Exception {
		SpecificRecordBase web = RecordsTest.filled(TRENTWEB.class);
		// The decoder is given no target class, yet it must return a TRENTWEB equal to the record
		// that was encoded.
		Object back = Base64Utils.avroDecoder(Base64Utils.avroEncoder(web));
		assertSame(TRENTWEB.class, back.getClass());
		assertEquals(web, back);
		SpecificRecordBase meat = RecordsTest.filled(MeatCategoryInfo.class);
		Object fromBytes = AvroUtil.fromBytes(AvroUtil.toBytes(meat));
		assertSame(MeatCategoryInfo.class, fromBytes.getClass());
		assertEquals(meat, fromBytes);
	}

	@Test
	public void encodesBytesAndReadsGbkXml() throws Exception {
		// Includes 0, 0xfe and 0xff, so bytes outside ASCII, which Java holds as negative, must
		// survive the round trip.
		byte[] bytes = {0, 1, (byte) 0xfe, (byte) 0xff};
		assertArrayEquals(bytes, Base64Utils.decoder(Base64Utils.encoder(bytes)));
		// The String overload encodes the text itself, giving aGk= for hi.
		assertEquals("aGk=", Base64Utils.encoder("hi"));
		String xml = "<企业><名称>示例</名称></企业>";
		String gbk = Base64.getEncoder().encodeToString(xml.getBytes(Charset.forName("GBK")));
		assertEquals(xml, Base64Utils.decoderToXml(gbk));
	}
}

/*
 * Tests ReadXmlUtil. loadAndPrint takes a line from a file and returns ten blobs with spaces
 * turned back into plus signs, decoderToXml reads Base64 GBK bytes as text, and parseLine throws
 * on anything that isn't a message line.
 */
package com.dalrivo.zmssdk.testing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReadXmlUtilTest {

	@Test
	public void loadsTenBlobsFromARandomLineWithSpacesTurnedIntoPlus() throws Exception {
		String xml = "<企业><名称>示例企业</名称></企业>";
		String blob = Base64.getEncoder().encodeToString(xml.getBytes(Charset.forName("GBK")));
		// a blob whose '+' signs came through as spaces
		String line = "{\"messageBody\":{\"blob\":\"" + blob.replace('+', ' ') + "\"}}";
		File file = File.createTempFile("gongshang", ".txt");
		file.deleteOnExit();
		// All 10666 lines are the same, so the result doesn't depend on which line is picked.
		Files.write(file.toPath(), Collections.nCopies(10666, line));

		List<String> blobs = new ReadXmlUtil().loadAndPrint(file.getPath());
		assertEquals(10, blobs.size());
		for (String each : blobs) {
			// The restored blob equals the original Base64 text, plus signs included.
			assertEquals(blob, each);
			assertEquals(xml, ReadXmlUtil.decoderToXml(each));
		}
	}

	@Test
	public void parseLineThrowsOnALineThatIsNotAMessage() {
		// An empty line, a non-JSON line and a JSON line without messageBody must each throw.
		assertThrows(Exception.class, () -> new ReadXmlUtil().parseLine(""));
		assertThrows(Exception.class, () -> new ReadXmlUtil().parseLine("not a message"));
		assertThrows(Exception.class, () -> new ReadXmlUtil().parseLine("{\"messageId\":\"m\"}"));
	}
}

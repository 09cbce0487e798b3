/*
 * Writes a one-record schema into a temporary folder under target and runs both schema tools on
 * it. CreateJsonUtil must map field types to JSON kinds and mark the record complex, while
 * ReadJsonUtils must keep the declared type names. The test needs a target folder in the working
 * folder, because the schema folder and both output files are created there.
 */
package com.dalrivo.gs.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class SchemaToolsTest {

	@Test
	public void createJsonWritesEachRecordWithItsMappedAndItsReadFieldTypes() throws Exception {
		// both tools read dir relative to the working folder
		Path dir = Files.createTempDirectory(Paths.get("target"), "schemas");
		// Record T has one field each of string, int, double and boolean, plus r, whose type names
		// another record instead of a primitive.
		Files.write(dir.resolve("T.json"), ("{\"type\":\"record\",\"name\":\"T\",\"fields\":[{\"name\":\"a\",\"type\":\"string\"},"
				+ "{\"name\":\"n\",\"type\":\"int\"},{\"name\":\"d\",\"type\":\"double\"},{\"name\":\"b\",\"type\":\"boolean\"},"
				+ "{\"name\":\"r\",\"type\":\"CERTINFO\"}]}")
				.getBytes(StandardCharsets.UTF_8));
		String mapped = Files.createTempFile(Paths.get("target"), "create", ".out").toString();
		String read = Files.createTempFile(Paths.get("target"), "read", ".out").toString();

		CreateJsonUtil.createJson("/" + dir, mapped);
		JsonObject t = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(mapped)), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("T");
		assertEquals("object", t.get("type").getAsString());
		assertTrue(t.get("complex").getAsBoolean());
		JsonObject map = t.getAsJsonObject("map");
		assertEquals("string", map.get("a").getAsString());
		assertEquals("number", map.get("n").getAsString());
		// int and double both become number in the mapped output, while ReadJsonUtils below keeps
		// int as written.
		assertEquals("number", map.get("d").getAsString());
		assertEquals("boolean", map.get("b").getAsString());
		// a reference to another named record
		assertTrue(map.has("r") && map.get("r").isJsonNull());
		// getMapType reads the written file back into NodeModel objects keyed by record name.
		// Field 1 is n, whose type now reads number instead of int.
		NodeModel back = CreateJsonUtil.getMapType(mapped).get("T");
		assertEquals("T", back.getName());
		assertEquals("number", back.getFields().get(1).getType());

		ReadJsonUtils.createJson("/" + dir, read);
		// getMapType here takes no file. It returns, by record name, a map from field name to
		// declared type, which matches what was written to the read file.
		assertEquals("int", ReadJsonUtils.getMapType().get("T").get("n"));
		assertEquals("int", JsonParser.parseString(new String(Files.readAllBytes(Paths.get(read)), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("T").get("n").getAsString());
	}
}

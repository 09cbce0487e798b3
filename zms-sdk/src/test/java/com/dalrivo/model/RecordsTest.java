/*
 * Round-trips every generated record class through Avro binary. filled builds an instance with a
 * value in every field, toByteBuffer encodes it and fromByteBuffer decodes it. The decoded record
 * must have the same class and be equal to the original.
 */
package com.dalrivo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

public class RecordsTest {

	/**
	 * The test asserts there are exactly twenty classes, so adding or removing one also means
	 * changing that number.
	 */
	static final List<Class<? extends SpecificRecordBase>> RECORDS = Arrays.asList(
			CERTINFO.class, FAMILYMEMBER.class, LEREPINFO.class, PackageHead.class,
			com.dalrivo.model.nyj.MeatCategoryInfo.class, com.dalrivo.model.nyj.MeatCertRecordNew.class,
			com.dalrivo.model.gs.CANCLEINFO.class, com.dalrivo.model.gs.INVESTORDOCUMENT.class,
			com.dalrivo.model.gs.LEREPINFO.class, com.dalrivo.model.gs.NONAICINFO.class,
			com.dalrivo.model.gs.PackageHead.class, com.dalrivo.model.gs.SUBJECTION.class,
			com.dalrivo.model.gs.TRENTASSETS.class, com.dalrivo.model.gs.TRENTBASEINFO.class,
			com.dalrivo.model.gs.TRENTCAPITALPAID.class, com.dalrivo.model.gs.TRENTCAPITALSUB.class,
			com.dalrivo.model.gs.TRENTPENALTY.class, com.dalrivo.model.gs.TRENTWEB.class,
			com.dalrivo.model.gs.TRINVESTMENTENT.class, com.dalrivo.model.nyj.niu.MeatCertRecordNew.class);

	/** A record of the class with every field set, built by the class's Builder. */
	public static SpecificRecordBase filled(Class<? extends SpecificRecordBase> type) throws Exception {
		// The no-argument instance serves only to supply the schema and hold the values.
		// newBuilder(type) then copies them into a Builder, and build makes the record that is
		// returned.
		SpecificRecordBase values = type.getDeclaredConstructor().newInstance();
		for (Schema.Field field : values.getSchema().getFields()) {
			Schema schema = field.schema();
			if (schema.getType() == Schema.Type.UNION) {
				// A union is assumed to be [null, X], so index 1 is the real type. A union in the
				// other order would pick null and fail with the AssertionError below.
				schema = schema.getTypes().get(1);
			}
			switch (schema.getType()) {
				// Values follow the field position: the field at position 3 gets 3 if it is an int
				// or 3.5 if it is a double, and a string field named a gets a followed by 值. Any
				// other type, such as long or boolean, fails the test.
				case STRING: values.put(field.pos(), field.name() + "值"); break;
				case INT: values.put(field.pos(), field.pos()); break;
				case DOUBLE: values.put(field.pos(), field.pos() + 0.5); break;
				default: throw new AssertionError(field + " of " + type);
			}
		}
		// newBuilder is a static method of each class and build belongs to that class's own
		// Builder, neither of them on SpecificRecordBase, so both are reached by reflection.
		Object builder = type.getMethod("newBuilder", type).invoke(null, values);
		return (SpecificRecordBase) builder.getClass().getMethod("build").invoke(builder);
	}

	@Test
	public void everyRecordClassRoundTripsThroughItsByteBuffer() throws Exception {
		assertEquals(20, RECORDS.size());
		for (Class<? extends SpecificRecordBase> type : RECORDS) {
			SpecificRecordBase record = filled(type);
			ByteBuffer bytes = (ByteBuffer) type.getMethod("toByteBuffer").invoke(record);
			Object back = type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes);
			// assertSame fails if the decoder gives back a record of another class. assertEquals
			// then compares the records' values and uses the class name as the failure message.
			assertSame(type, back.getClass());
			assertEquals(type.getName(), record, back);
		}
	}
}

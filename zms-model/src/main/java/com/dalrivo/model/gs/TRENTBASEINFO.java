package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TRENTBASEINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Java serialization of this class is checked against this value, so changing it makes
	 * previously serialized instances unreadable through ObjectInputStream.
	 */
	private static final long serialVersionUID = -1912264114516954642L;
	/**
	 * The order of fields in this schema fixes the binary layout and the indices 0 to 12 used by
	 * get, put, fieldSetFlags and fields(). Reordering here without changing every index below
	 * would silently read or write the wrong field. The twelve string fields are unions with null
	 * and default to null. EMPNUM is a plain int with no default, so it can never be null and must
	 * always be supplied.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"TRENTBASEINFO\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"DELFLAG\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTITYNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ANCHEDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ANCHEYEAR\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"UNISCID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"REGNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTNAME\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TEL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ADDR\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"POSTALCODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"EMAIL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"BUSST\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"EMPNUM\",\"type\":\"int\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Writes Avro single-object encoding, a header with the schema fingerprint followed by the
	 * binary record, so the bytes carry which schema wrote them.
	 */
	private static final BinaryMessageEncoder<TRENTBASEINFO> ENCODER = new BinaryMessageEncoder<TRENTBASEINFO>(MODEL$,
			SCHEMA$);

	/**
	 * This shared decoder knows only SCHEMA$. Bytes written under a different schema fingerprint
	 * are rejected rather than resolved.
	 */
	private static final BinaryMessageDecoder<TRENTBASEINFO> DECODER = new BinaryMessageDecoder<TRENTBASEINFO>(MODEL$,
			SCHEMA$);

	public static BinaryMessageDecoder<TRENTBASEINFO> getDecoder() {
		return DECODER;
	}

	/**
	 * Use this when bytes may have been written with an older or newer schema. The resolver is
	 * asked for the writer schema by fingerprint, and Avro schema resolution maps it onto SCHEMA$.
	 */
	public static BinaryMessageDecoder<TRENTBASEINFO> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<TRENTBASEINFO>(MODEL$, SCHEMA$, resolver);
	}

	/** Serializes this TRENTBASEINFO to a ByteBuffer. */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Output starts with the single-object header, so it is only readable by a
		// BinaryMessageDecoder, not by a raw binary DatumReader.
		return ENCODER.encode(this);
	}

	/** Deserializes a TRENTBASEINFO from a ByteBuffer. */
	public static TRENTBASEINFO fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Strings come back as CharSequence, typically org.apache.avro.util.Utf8 rather than
		// String. Comparisons with String values need toString() first.
		return DECODER.decode(b);
	}

	/**
	 * Direct field access bypasses the Builder's validation and set flags. Any value, including a
	 * wrong-typed CharSequence, is stored as is and only fails when the record is written.
	 */
	@Deprecated
	public java.lang.CharSequence DELFLAG;
	@Deprecated
	public java.lang.CharSequence ENTITYNO;
	@Deprecated
	public java.lang.CharSequence ANCHEDATE;
	@Deprecated
	public java.lang.CharSequence ANCHEYEAR;
	@Deprecated
	public java.lang.CharSequence UNISCID;
	@Deprecated
	public java.lang.CharSequence REGNO;
	@Deprecated
	public java.lang.CharSequence ENTNAME;
	@Deprecated
	public java.lang.CharSequence TEL;
	@Deprecated
	public java.lang.CharSequence ADDR;
	@Deprecated
	public java.lang.CharSequence POSTALCODE;
	@Deprecated
	public java.lang.CharSequence EMAIL;
	@Deprecated
	public java.lang.CharSequence BUSST;
	/**
	 * Primitive int, so an unset record holds 0 rather than null, and 0 is indistinguishable from
	 * a real zero.
	 */
	@Deprecated
	public int EMPNUM;

	public TRENTBASEINFO() {
	}

	/**
	 * EMPNUM is boxed here but stored in an int, so passing null throws NullPointerException on
	 * unboxing. The string arguments may be null, which the schema allows.
	 */
	public TRENTBASEINFO(java.lang.CharSequence DELFLAG, java.lang.CharSequence ENTITYNO,
			java.lang.CharSequence ANCHEDATE, java.lang.CharSequence ANCHEYEAR, java.lang.CharSequence UNISCID,
			java.lang.CharSequence REGNO, java.lang.CharSequence ENTNAME, java.lang.CharSequence TEL,
			java.lang.CharSequence ADDR, java.lang.CharSequence POSTALCODE, java.lang.CharSequence EMAIL,
			java.lang.CharSequence BUSST, java.lang.Integer EMPNUM) {
		this.DELFLAG = DELFLAG;
		this.ENTITYNO = ENTITYNO;
		this.ANCHEDATE = ANCHEDATE;
		this.ANCHEYEAR = ANCHEYEAR;
		this.UNISCID = UNISCID;
		this.REGNO = REGNO;
		this.ENTNAME = ENTNAME;
		this.TEL = TEL;
		this.ADDR = ADDR;
		this.POSTALCODE = POSTALCODE;
		this.EMAIL = EMAIL;
		this.BUSST = BUSST;
		this.EMPNUM = EMPNUM;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Index order must match the field order in SCHEMA$. The writer walks fields by position
		// and takes whatever this returns for that slot.
		switch (field$) {
		case 0:
			return DELFLAG;
		case 1:
			return ENTITYNO;
		case 2:
			return ANCHEDATE;
		case 3:
			return ANCHEYEAR;
		case 4:
			return UNISCID;
		case 5:
			return REGNO;
		case 6:
			return ENTNAME;
		case 7:
			return TEL;
		case 8:
			return ADDR;
		case 9:
			return POSTALCODE;
		case 10:
			return EMAIL;
		case 11:
			return BUSST;
		case 12:
			// Returned boxed as Integer, never null.
			return EMPNUM;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The reader calls this with field positions from SCHEMA$, so each case must assign the
		// field at that position. A value of the wrong type fails with ClassCastException.
		switch (field$) {
		case 0:
			DELFLAG = (java.lang.CharSequence) value$;
			break;
		case 1:
			ENTITYNO = (java.lang.CharSequence) value$;
			break;
		case 2:
			ANCHEDATE = (java.lang.CharSequence) value$;
			break;
		case 3:
			ANCHEYEAR = (java.lang.CharSequence) value$;
			break;
		case 4:
			UNISCID = (java.lang.CharSequence) value$;
			break;
		case 5:
			REGNO = (java.lang.CharSequence) value$;
			break;
		case 6:
			ENTNAME = (java.lang.CharSequence) value$;
			break;
		case 7:
			TEL = (java.lang.CharSequence) value$;
			break;
		case 8:
			ADDR = (java.lang.CharSequence) value$;
			break;
		case 9:
			POSTALCODE = (java.lang.CharSequence) value$;
			break;
		case 10:
			EMAIL = (java.lang.CharSequence) value$;
			break;
		case 11:
			BUSST = (java.lang.CharSequence) value$;
			break;
		case 12:
			// A null here throws NullPointerException when unboxed into the int field, which
			// matches EMPNUM not being nullable in the schema.
			EMPNUM = (java.lang.Integer) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'DELFLAG' field.
	 * 
	 * @return The value of the 'DELFLAG' field.
	 */
	public java.lang.CharSequence getDELFLAG() {
		return DELFLAG;
	}

	/**
	 * Sets the value of the 'DELFLAG' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDELFLAG(java.lang.CharSequence value) {
		this.DELFLAG = value;
	}

	/**
	 * Gets the value of the 'ENTITYNO' field.
	 * 
	 * @return The value of the 'ENTITYNO' field.
	 */
	public java.lang.CharSequence getENTITYNO() {
		return ENTITYNO;
	}

	/**
	 * Sets the value of the 'ENTITYNO' field.
	 * 
	 * @param value the value to set.
	 */
	public void setENTITYNO(java.lang.CharSequence value) {
		this.ENTITYNO = value;
	}

	/**
	 * Gets the value of the 'ANCHEDATE' field.
	 * 
	 * @return The value of the 'ANCHEDATE' field.
	 */
	public java.lang.CharSequence getANCHEDATE() {
		return ANCHEDATE;
	}

	/**
	 * Sets the value of the 'ANCHEDATE' field.
	 * 
	 * @param value the value to set.
	 */
	public void setANCHEDATE(java.lang.CharSequence value) {
		this.ANCHEDATE = value;
	}

	/**
	 * Gets the value of the 'ANCHEYEAR' field.
	 * 
	 * @return The value of the 'ANCHEYEAR' field.
	 */
	public java.lang.CharSequence getANCHEYEAR() {
		return ANCHEYEAR;
	}

	/**
	 * Sets the value of the 'ANCHEYEAR' field.
	 * 
	 * @param value the value to set.
	 */
	public void setANCHEYEAR(java.lang.CharSequence value) {
		this.ANCHEYEAR = value;
	}

	/**
	 * Gets the value of the 'UNISCID' field.
	 * 
	 * @return The value of the 'UNISCID' field.
	 */
	public java.lang.CharSequence getUNISCID() {
		return UNISCID;
	}

	/**
	 * Sets the value of the 'UNISCID' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUNISCID(java.lang.CharSequence value) {
		this.UNISCID = value;
	}

	/**
	 * Gets the value of the 'REGNO' field.
	 * 
	 * @return The value of the 'REGNO' field.
	 */
	public java.lang.CharSequence getREGNO() {
		return REGNO;
	}

	/**
	 * Sets the value of the 'REGNO' field.
	 * 
	 * @param value the value to set.
	 */
	public void setREGNO(java.lang.CharSequence value) {
		this.REGNO = value;
	}

	/**
	 * Gets the value of the 'ENTNAME' field.
	 * 
	 * @return The value of the 'ENTNAME' field.
	 */
	public java.lang.CharSequence getENTNAME() {
		return ENTNAME;
	}

	/**
	 * Sets the value of the 'ENTNAME' field.
	 * 
	 * @param value the value to set.
	 */
	public void setENTNAME(java.lang.CharSequence value) {
		this.ENTNAME = value;
	}

	/**
	 * Gets the value of the 'TEL' field.
	 * 
	 * @return The value of the 'TEL' field.
	 */
	public java.lang.CharSequence getTEL() {
		return TEL;
	}

	/**
	 * Sets the value of the 'TEL' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTEL(java.lang.CharSequence value) {
		this.TEL = value;
	}

	/**
	 * Gets the value of the 'ADDR' field.
	 * 
	 * @return The value of the 'ADDR' field.
	 */
	public java.lang.CharSequence getADDR() {
		return ADDR;
	}

	/**
	 * Sets the value of the 'ADDR' field.
	 * 
	 * @param value the value to set.
	 */
	public void setADDR(java.lang.CharSequence value) {
		this.ADDR = value;
	}

	/**
	 * Gets the value of the 'POSTALCODE' field.
	 * 
	 * @return The value of the 'POSTALCODE' field.
	 */
	public java.lang.CharSequence getPOSTALCODE() {
		return POSTALCODE;
	}

	/**
	 * Sets the value of the 'POSTALCODE' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPOSTALCODE(java.lang.CharSequence value) {
		this.POSTALCODE = value;
	}

	/**
	 * Gets the value of the 'EMAIL' field.
	 * 
	 * @return The value of the 'EMAIL' field.
	 */
	public java.lang.CharSequence getEMAIL() {
		return EMAIL;
	}

	/**
	 * Sets the value of the 'EMAIL' field.
	 * 
	 * @param value the value to set.
	 */
	public void setEMAIL(java.lang.CharSequence value) {
		this.EMAIL = value;
	}

	/**
	 * Gets the value of the 'BUSST' field.
	 * 
	 * @return The value of the 'BUSST' field.
	 */
	public java.lang.CharSequence getBUSST() {
		return BUSST;
	}

	/**
	 * Sets the value of the 'BUSST' field.
	 * 
	 * @param value the value to set.
	 */
	public void setBUSST(java.lang.CharSequence value) {
		this.BUSST = value;
	}

	/**
	 * Gets the value of the 'EMPNUM' field.
	 * 
	 * @return The value of the 'EMPNUM' field.
	 */
	public java.lang.Integer getEMPNUM() {
		// Never returns null, because the backing field is an int.
		return EMPNUM;
	}

	/**
	 * Sets the value of the 'EMPNUM' field.
	 * 
	 * @param value the value to set.
	 */
	public void setEMPNUM(java.lang.Integer value) {
		// Unboxes into the int field, so a null argument throws NullPointerException.
		this.EMPNUM = value;
	}

	/**
	 * Creates a new TRENTBASEINFO RecordBuilder.
	 * 
	 * @return A new TRENTBASEINFO RecordBuilder
	 */
	public static com.dalrivo.model.gs.TRENTBASEINFO.Builder newBuilder() {
		return new com.dalrivo.model.gs.TRENTBASEINFO.Builder();
	}

	/**
	 * Creates a new TRENTBASEINFO RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new TRENTBASEINFO RecordBuilder
	 */
	public static com.dalrivo.model.gs.TRENTBASEINFO.Builder newBuilder(com.dalrivo.model.gs.TRENTBASEINFO.Builder other) {
		return new com.dalrivo.model.gs.TRENTBASEINFO.Builder(other);
	}

	/**
	 * Creates a new TRENTBASEINFO RecordBuilder by copying an existing
	 * TRENTBASEINFO instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new TRENTBASEINFO RecordBuilder
	 */
	public static com.dalrivo.model.gs.TRENTBASEINFO.Builder newBuilder(com.dalrivo.model.gs.TRENTBASEINFO other) {
		return new com.dalrivo.model.gs.TRENTBASEINFO.Builder(other);
	}

	/**
	 * RecordBuilder for TRENTBASEINFO instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TRENTBASEINFO>
			implements org.apache.avro.data.RecordBuilder<TRENTBASEINFO> {

		private java.lang.CharSequence DELFLAG;
		private java.lang.CharSequence ENTITYNO;
		private java.lang.CharSequence ANCHEDATE;
		private java.lang.CharSequence ANCHEYEAR;
		private java.lang.CharSequence UNISCID;
		private java.lang.CharSequence REGNO;
		private java.lang.CharSequence ENTNAME;
		private java.lang.CharSequence TEL;
		private java.lang.CharSequence ADDR;
		private java.lang.CharSequence POSTALCODE;
		private java.lang.CharSequence EMAIL;
		private java.lang.CharSequence BUSST;
		/**
		 * Holds 0 until set. Whether EMPNUM was supplied is tracked only by fieldSetFlags()[12],
		 * not by this value.
		 */
		private int EMPNUM;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.dalrivo.model.gs.TRENTBASEINFO.Builder other) {
			// The base constructor copies the other builder's set flags and schema. Each block
			// below then copies the values that pass the schema check.
			super(other);
			if (isValidValue(fields()[0], other.DELFLAG)) {
				// deepCopy gives this builder its own copy, so later changes to the other
				// builder's values do not show up here.
				this.DELFLAG = data().deepCopy(fields()[0].schema(), other.DELFLAG);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.ENTITYNO)) {
				this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ANCHEDATE)) {
				this.ANCHEDATE = data().deepCopy(fields()[2].schema(), other.ANCHEDATE);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.ANCHEYEAR)) {
				this.ANCHEYEAR = data().deepCopy(fields()[3].schema(), other.ANCHEYEAR);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.UNISCID)) {
				this.UNISCID = data().deepCopy(fields()[4].schema(), other.UNISCID);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.REGNO)) {
				this.REGNO = data().deepCopy(fields()[5].schema(), other.REGNO);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ENTNAME)) {
				this.ENTNAME = data().deepCopy(fields()[6].schema(), other.ENTNAME);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.TEL)) {
				this.TEL = data().deepCopy(fields()[7].schema(), other.TEL);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.ADDR)) {
				this.ADDR = data().deepCopy(fields()[8].schema(), other.ADDR);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.POSTALCODE)) {
				this.POSTALCODE = data().deepCopy(fields()[9].schema(), other.POSTALCODE);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.EMAIL)) {
				this.EMAIL = data().deepCopy(fields()[10].schema(), other.EMAIL);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.BUSST)) {
				this.BUSST = data().deepCopy(fields()[11].schema(), other.BUSST);
				fieldSetFlags()[11] = true;
			}
			// Always true for a boxed int, so a copied builder always has EMPNUM flagged as set,
			// even if the source never set it and it is still 0.
			if (isValidValue(fields()[12], other.EMPNUM)) {
				this.EMPNUM = data().deepCopy(fields()[12].schema(), other.EMPNUM);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing TRENTBASEINFO instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.dalrivo.model.gs.TRENTBASEINFO other) {
			// Every field of an existing record counts as set after this constructor. Null strings
			// are valid for their null unions, and EMPNUM is always an int, so build() never falls
			// back to defaults for a builder made from a record.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.DELFLAG)) {
				this.DELFLAG = data().deepCopy(fields()[0].schema(), other.DELFLAG);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.ENTITYNO)) {
				this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ANCHEDATE)) {
				this.ANCHEDATE = data().deepCopy(fields()[2].schema(), other.ANCHEDATE);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.ANCHEYEAR)) {
				this.ANCHEYEAR = data().deepCopy(fields()[3].schema(), other.ANCHEYEAR);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.UNISCID)) {
				this.UNISCID = data().deepCopy(fields()[4].schema(), other.UNISCID);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.REGNO)) {
				this.REGNO = data().deepCopy(fields()[5].schema(), other.REGNO);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ENTNAME)) {
				this.ENTNAME = data().deepCopy(fields()[6].schema(), other.ENTNAME);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.TEL)) {
				this.TEL = data().deepCopy(fields()[7].schema(), other.TEL);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.ADDR)) {
				this.ADDR = data().deepCopy(fields()[8].schema(), other.ADDR);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.POSTALCODE)) {
				this.POSTALCODE = data().deepCopy(fields()[9].schema(), other.POSTALCODE);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.EMAIL)) {
				this.EMAIL = data().deepCopy(fields()[10].schema(), other.EMAIL);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.BUSST)) {
				this.BUSST = data().deepCopy(fields()[11].schema(), other.BUSST);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.EMPNUM)) {
				this.EMPNUM = data().deepCopy(fields()[12].schema(), other.EMPNUM);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Gets the value of the 'DELFLAG' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getDELFLAG() {
			return DELFLAG;
		}

		/**
		 * Sets the value of the 'DELFLAG' field.
		 * 
		 * @param value The value of 'DELFLAG'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setDELFLAG(java.lang.CharSequence value) {
			// Rejects values the schema field does not accept. For these null unions, null is
			// accepted and stored as an explicit set value.
			validate(fields()[0], value);
			this.DELFLAG = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'DELFLAG' field has been set.
		 * 
		 * @return True if the 'DELFLAG' field has been set, false otherwise.
		 */
		public boolean hasDELFLAG() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'DELFLAG' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearDELFLAG() {
			// Clearing drops the set flag, so build() uses the schema default, which is null for
			// this field.
			DELFLAG = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ENTITYNO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getENTITYNO() {
			return ENTITYNO;
		}

		/**
		 * Sets the value of the 'ENTITYNO' field.
		 * 
		 * @param value The value of 'ENTITYNO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setENTITYNO(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.ENTITYNO = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'ENTITYNO' field has been set.
		 * 
		 * @return True if the 'ENTITYNO' field has been set, false otherwise.
		 */
		public boolean hasENTITYNO() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'ENTITYNO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearENTITYNO() {
			ENTITYNO = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ANCHEDATE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getANCHEDATE() {
			return ANCHEDATE;
		}

		/**
		 * Sets the value of the 'ANCHEDATE' field.
		 * 
		 * @param value The value of 'ANCHEDATE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setANCHEDATE(java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.ANCHEDATE = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'ANCHEDATE' field has been set.
		 * 
		 * @return True if the 'ANCHEDATE' field has been set, false otherwise.
		 */
		public boolean hasANCHEDATE() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'ANCHEDATE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearANCHEDATE() {
			ANCHEDATE = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ANCHEYEAR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getANCHEYEAR() {
			return ANCHEYEAR;
		}

		/**
		 * Sets the value of the 'ANCHEYEAR' field.
		 * 
		 * @param value The value of 'ANCHEYEAR'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setANCHEYEAR(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.ANCHEYEAR = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'ANCHEYEAR' field has been set.
		 * 
		 * @return True if the 'ANCHEYEAR' field has been set, false otherwise.
		 */
		public boolean hasANCHEYEAR() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'ANCHEYEAR' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearANCHEYEAR() {
			ANCHEYEAR = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'UNISCID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getUNISCID() {
			return UNISCID;
		}

		/**
		 * Sets the value of the 'UNISCID' field.
		 * 
		 * @param value The value of 'UNISCID'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setUNISCID(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.UNISCID = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'UNISCID' field has been set.
		 * 
		 * @return True if the 'UNISCID' field has been set, false otherwise.
		 */
		public boolean hasUNISCID() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'UNISCID' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearUNISCID() {
			UNISCID = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REGNO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getREGNO() {
			return REGNO;
		}

		/**
		 * Sets the value of the 'REGNO' field.
		 * 
		 * @param value The value of 'REGNO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setREGNO(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.REGNO = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'REGNO' field has been set.
		 * 
		 * @return True if the 'REGNO' field has been set, false otherwise.
		 */
		public boolean hasREGNO() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'REGNO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearREGNO() {
			REGNO = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ENTNAME' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getENTNAME() {
			return ENTNAME;
		}

		/**
		 * Sets the value of the 'ENTNAME' field.
		 * 
		 * @param value The value of 'ENTNAME'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setENTNAME(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.ENTNAME = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'ENTNAME' field has been set.
		 * 
		 * @return True if the 'ENTNAME' field has been set, false otherwise.
		 */
		public boolean hasENTNAME() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'ENTNAME' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearENTNAME() {
			ENTNAME = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'TEL' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getTEL() {
			return TEL;
		}

		/**
		 * Sets the value of the 'TEL' field.
		 * 
		 * @param value The value of 'TEL'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setTEL(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.TEL = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'TEL' field has been set.
		 * 
		 * @return True if the 'TEL' field has been set, false otherwise.
		 */
		public boolean hasTEL() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'TEL' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearTEL() {
			TEL = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ADDR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getADDR() {
			return ADDR;
		}

		/**
		 * Sets the value of the 'ADDR' field.
		 * 
		 * @param value The value of 'ADDR'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setADDR(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.ADDR = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'ADDR' field has been set.
		 * 
		 * @return True if the 'ADDR' field has been set, false otherwise.
		 */
		public boolean hasADDR() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'ADDR' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearADDR() {
			ADDR = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'POSTALCODE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getPOSTALCODE() {
			return POSTALCODE;
		}

		/**
		 * Sets the value of the 'POSTALCODE' field.
		 * 
		 * @param value The value of 'POSTALCODE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setPOSTALCODE(java.lang.CharSequence value) {
			validate(fields()[9], value);
			this.POSTALCODE = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'POSTALCODE' field has been set.
		 * 
		 * @return True if the 'POSTALCODE' field has been set, false otherwise.
		 */
		public boolean hasPOSTALCODE() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'POSTALCODE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearPOSTALCODE() {
			POSTALCODE = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EMAIL' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getEMAIL() {
			return EMAIL;
		}

		/**
		 * Sets the value of the 'EMAIL' field.
		 * 
		 * @param value The value of 'EMAIL'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setEMAIL(java.lang.CharSequence value) {
			validate(fields()[10], value);
			this.EMAIL = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'EMAIL' field has been set.
		 * 
		 * @return True if the 'EMAIL' field has been set, false otherwise.
		 */
		public boolean hasEMAIL() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'EMAIL' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearEMAIL() {
			EMAIL = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'BUSST' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getBUSST() {
			return BUSST;
		}

		/**
		 * Sets the value of the 'BUSST' field.
		 * 
		 * @param value The value of 'BUSST'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setBUSST(java.lang.CharSequence value) {
			validate(fields()[11], value);
			this.BUSST = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'BUSST' field has been set.
		 * 
		 * @return True if the 'BUSST' field has been set, false otherwise.
		 */
		public boolean hasBUSST() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'BUSST' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearBUSST() {
			BUSST = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EMPNUM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getEMPNUM() {
			return EMPNUM;
		}

		/**
		 * Sets the value of the 'EMPNUM' field.
		 * 
		 * @param value The value of 'EMPNUM'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder setEMPNUM(int value) {
			// The int parameter means null cannot reach this setter. Validation therefore only
			// confirms an int for the int schema.
			validate(fields()[12], value);
			this.EMPNUM = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'EMPNUM' field has been set.
		 * 
		 * @return True if the 'EMPNUM' field has been set, false otherwise.
		 */
		public boolean hasEMPNUM() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'EMPNUM' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTBASEINFO.Builder clearEMPNUM() {
			// The stored value is left as it was, and only the flag is cleared. build() then asks
			// for the schema default, and EMPNUM has none, so build fails until setEMPNUM is
			// called again.
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Each field takes the builder value when its flag is set, otherwise the schema default.
		 * The twelve strings default to null. EMPNUM has no default, so building without setting
		 * it throws AvroRuntimeException. A builder from newBuilder() must call setEMPNUM before
		 * build().
		 */
		@Override
		public TRENTBASEINFO build() {
			try {
				// The record is filled directly through its fields, so no setter runs and nothing
				// is validated twice.
				TRENTBASEINFO record = new TRENTBASEINFO();
				record.DELFLAG = fieldSetFlags()[0] ? this.DELFLAG : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.ENTITYNO = fieldSetFlags()[1] ? this.ENTITYNO : (java.lang.CharSequence) defaultValue(fields()[1]);
				record.ANCHEDATE = fieldSetFlags()[2] ? this.ANCHEDATE : (java.lang.CharSequence) defaultValue(fields()[2]);
				record.ANCHEYEAR = fieldSetFlags()[3] ? this.ANCHEYEAR : (java.lang.CharSequence) defaultValue(fields()[3]);
				record.UNISCID = fieldSetFlags()[4] ? this.UNISCID : (java.lang.CharSequence) defaultValue(fields()[4]);
				record.REGNO = fieldSetFlags()[5] ? this.REGNO : (java.lang.CharSequence) defaultValue(fields()[5]);
				record.ENTNAME = fieldSetFlags()[6] ? this.ENTNAME : (java.lang.CharSequence) defaultValue(fields()[6]);
				record.TEL = fieldSetFlags()[7] ? this.TEL : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.ADDR = fieldSetFlags()[8] ? this.ADDR : (java.lang.CharSequence) defaultValue(fields()[8]);
				record.POSTALCODE = fieldSetFlags()[9] ? this.POSTALCODE : (java.lang.CharSequence) defaultValue(fields()[9]);
				record.EMAIL = fieldSetFlags()[10] ? this.EMAIL : (java.lang.CharSequence) defaultValue(fields()[10]);
				record.BUSST = fieldSetFlags()[11] ? this.BUSST : (java.lang.CharSequence) defaultValue(fields()[11]);
				// Unboxing the default would also throw on null, but the lookup of a missing
				// default fails first. Either way the catch below reports it.
				record.EMPNUM = fieldSetFlags()[12] ? this.EMPNUM : (java.lang.Integer) defaultValue(fields()[12]);
				return record;
			} catch (Exception e) {
				// Every failure, including a missing default, surfaces as an unchecked
				// AvroRuntimeException wrapping the cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Shares MODEL$ with the encoder and decoder, so all serialization paths in this class resolve
	 * classes the same way.
	 */
	private static final org.apache.avro.io.DatumWriter<TRENTBASEINFO> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java externalization writes plain Avro binary with no fingerprint header. The reading
		// side must therefore use exactly SCHEMA$, and field order must not change between writer
		// and reader.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<TRENTBASEINFO> READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in place, overwriting every field in schema order. The
		// input must have been produced by writeExternal with the same schema.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}

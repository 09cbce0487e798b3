package com.dalrivo.model.gs;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 *罚单信息
 */
@org.apache.avro.specific.AvroGenerated
public class TRENTPENALTY extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = 5193568698001956715L;
	/**
	 * Field order in this schema fixes the index used by get, put, fields() and fieldSetFlags(),
	 * and the binary encoding carries no field names. Reordering, inserting or retyping a field
	 * therefore breaks bytes already written. Only ABNTIME is a non-null double with no default;
	 * every other field is a null-or-string union defaulting to null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TRENTPENALTY\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"SERILLREA\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ABNTIME\",\"type\":\"double\"},{\"name\":\"REMEXCPRES\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"REMDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"DECORG\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"STATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Encoder and decoder share MODEL$ and SCHEMA$. Every buffer they handle starts with the
	 * single-object header, which holds a fingerprint of SCHEMA$.
	 */
	private static final BinaryMessageEncoder<TRENTPENALTY> ENCODER =
			new BinaryMessageEncoder<TRENTPENALTY>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<TRENTPENALTY> DECODER =
			new BinaryMessageDecoder<TRENTPENALTY>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<TRENTPENALTY> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<TRENTPENALTY> createDecoder(SchemaStore resolver) {
		// Without a SchemaStore, getDecoder() accepts only buffers whose fingerprint matches
		// SCHEMA$. A resolver lets buffers written with other, compatible schemas be read into
		// this class.
		return new BinaryMessageDecoder<TRENTPENALTY>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this TRENTPENALTY to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a TRENTPENALTY from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a TRENTPENALTY instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static TRENTPENALTY fromByteBuffer(
			java.nio.ByteBuffer b) throws java.io.IOException {
		// The buffer must come from toByteBuffer or another single-object encoder. Raw Avro binary
		// without the header is rejected.
		return DECODER.decode(b);
	}

	/**
	 * 记录事故交通事故编号
	 **/
	@Deprecated public java.lang.CharSequence SERILLREA;
	/**
	 * 异常时间:累计扣分时间
	 **/
	@Deprecated public double ABNTIME;
	/**
	 * 违章编号
	 * 记录异常违章缴费信息
	 */
	@Deprecated public java.lang.CharSequence REMEXCPRES;
	/**
	 * 违章时间
	 * 记录异常违章缴费信息
	 */
	@Deprecated public java.lang.CharSequence REMDATE;
	/**
	 * 违章地点
	 * 记录异常违章缴费信息
	 */
	@Deprecated public java.lang.CharSequence DECORG;
	/**
	 * 缴费标识
	 **/
	@Deprecated public java.lang.CharSequence STATE;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
  public TRENTPENALTY() {}

	/**
	 * All-args constructor.
	 * @param SERILLREA 记录事故交通事故编号
	 * @param ABNTIME 异常时间:累计扣分时间
	 * @param REMEXCPRES 违章编号
	 记录异常违章缴费信息
	 * @param REMDATE 违章时间
	 记录异常违章缴费信息
	 * @param DECORG 违章地点
	 记录异常违章缴费信息
	 * @param STATE 缴费标识
	 */
public TRENTPENALTY(java.lang.CharSequence SERILLREA, Double ABNTIME, java.lang.CharSequence REMEXCPRES, java.lang.CharSequence REMDATE, java.lang.CharSequence DECORG, java.lang.CharSequence STATE) {
		this.SERILLREA = SERILLREA;
		// ABNTIME is a primitive double, so passing a null Double here throws NullPointerException
		// on unboxing.
		this.ABNTIME = ABNTIME;
		this.REMEXCPRES = REMEXCPRES;
		this.REMDATE = REMDATE;
		this.DECORG = DECORG;
		this.STATE = STATE;
	}

	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call. 
	@Override
	public Object get(int field$) {
		// Cases must stay aligned with the field order in SCHEMA$. The writer asks for values by
		// position, so a swapped case writes a value under the wrong field.
		switch (field$) {
			case 0: return SERILLREA;
      		case 1: return ABNTIME;
			case 2: return REMEXCPRES;
			case 3: return REMDATE;
			case 4: return DECORG;
			case 5: return STATE;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call. 
	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
			// Strings decoded by the reader arrive as Avro Utf8, not java.lang.String, because the
			// schema sets no Java string type. Compare them through toString().
			case 0: SERILLREA = (java.lang.CharSequence)value$; break;
      		// A null value here fails with NullPointerException when unboxed into the primitive
      		// field. The schema never allows null for ABNTIME, so the reader does not pass one.
      		case 1: ABNTIME = (Double)value$; break;
			case 2: REMEXCPRES = (java.lang.CharSequence)value$; break;
			case 3: REMDATE = (java.lang.CharSequence)value$; break;
			case 4: DECORG = (java.lang.CharSequence)value$; break;
			case 5: STATE = (java.lang.CharSequence)value$; break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'SERILLREA' field.
	 * @return 记录事故交通事故编号
	 */
	public java.lang.CharSequence getSERILLREA() {
		return SERILLREA;
	}

	/**
	 * Sets the value of the 'SERILLREA' field.
	 * 记录事故交通事故编号
	 * @param value the value to set.
	 */
	public void setSERILLREA(java.lang.CharSequence value) {
		this.SERILLREA = value;
	}

	/**
	 * Gets the value of the 'ABNTIME' field.
	 * @return 异常时间:累计扣分时间
	 */
	public Double getABNTIME() {
		return ABNTIME;
	}

	/**
	 * Sets the value of the 'ABNTIME' field.
	 * 异常时间:累计扣分时间
	 * @param value the value to set.
	 */
	public void setABNTIME(Double value) {
		this.ABNTIME = value;
	}

	/**
	 * Gets the value of the 'REMEXCPRES' field.
	 * @return 违章编号
	 * 记录异常违章缴费信息
	 */
	public java.lang.CharSequence getREMEXCPRES() {
		return REMEXCPRES;
	}

	/**
	 * Sets the value of the 'REMEXCPRES' field.
	 * 违章编号
	 * 记录异常违章缴费信息

	 * @param value the value to set.
	 */
	public void setREMEXCPRES(java.lang.CharSequence value) {
		this.REMEXCPRES = value;
	}

	/**
	 * Gets the value of the 'REMDATE' field.
	 * @return 违章时间
	 * 记录异常违章缴费信息
	 */
	public java.lang.CharSequence getREMDATE() {
		return REMDATE;
	}

	/**
	 * Sets the value of the 'REMDATE' field.
	 * 违章时间
	 * 记录异常违章缴费信息

	 * @param value the value to set.
	 */
	public void setREMDATE(java.lang.CharSequence value) {
		this.REMDATE = value;
	}

	/**
	 * Gets the value of the 'DECORG' field.
	 * @return 违章地点
	 * 记录异常违章缴费信息
	 */
	public java.lang.CharSequence getDECORG() {
		return DECORG;
	}

	/**
	 * Sets the value of the 'DECORG' field.
	 * 违章地点
	 * 记录异常违章缴费信息

	 * @param value the value to set.
	 */
	public void setDECORG(java.lang.CharSequence value) {
		this.DECORG = value;
	}

	/**
	 * Gets the value of the 'STATE' field.
	 * @return 缴费标识
	 */
	public java.lang.CharSequence getSTATE() {
		return STATE;
	}

	/**
	 * Sets the value of the 'STATE' field.
	 * 缴费标识
	 * @param value the value to set.
	 */
	public void setSTATE(java.lang.CharSequence value) {
		this.STATE = value;
	}

	/**
	 * Creates a new TRENTPENALTY RecordBuilder.
	 * @return A new TRENTPENALTY RecordBuilder
	 */
	public static com.dalrivo.model.gs.TRENTPENALTY.Builder newBuilder() {
		return new com.dalrivo.model.gs.TRENTPENALTY.Builder();
	}

	/**
	 * Creates a new TRENTPENALTY RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new TRENTPENALTY RecordBuilder
	 */
	public static com.dalrivo.model.gs.TRENTPENALTY.Builder newBuilder(com.dalrivo.model.gs.TRENTPENALTY.Builder other) {
		return new com.dalrivo.model.gs.TRENTPENALTY.Builder(other);
	}

	/**
	 * Creates a new TRENTPENALTY RecordBuilder by copying an existing TRENTPENALTY instance.
	 * @param other The existing instance to copy.
	 * @return A new TRENTPENALTY RecordBuilder
	 */
	public static com.dalrivo.model.gs.TRENTPENALTY.Builder newBuilder(com.dalrivo.model.gs.TRENTPENALTY other) {
		return new Builder(other);
	}


	/**
	 * RecordBuilder for TRENTPENALTY instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TRENTPENALTY>
			implements org.apache.avro.data.RecordBuilder<TRENTPENALTY> {

		/** 记录事故交通事故编号 */
		private java.lang.CharSequence SERILLREA;
		/** 异常时间:累计扣分时间 */
		private double ABNTIME;
		/** 违章编号
		 记录异常违章缴费信息 */
		private java.lang.CharSequence REMEXCPRES;
		/** 违章时间
		 记录异常违章缴费信息 */
		private java.lang.CharSequence REMDATE;
		/** 违章地点
		 记录异常违章缴费信息 */
		private java.lang.CharSequence DECORG;
		/** 缴费标识 */
		private java.lang.CharSequence STATE;

		/** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
    private Builder(com.dalrivo.model.gs.TRENTPENALTY.Builder other) {
			// super(other) copies the other builder's set flags. Each block below then re-marks a
			// field as set whenever its value is valid, even if the other builder never set it. An
			// unset ABNTIME is copied as 0.0 and flagged as set.
			super(other);
			// Nullable fields accept null, so a null value is still copied and flagged. deepCopy
			// gives this builder its own copy, so later changes to the source do not leak in.
			if (isValidValue(fields()[0], other.SERILLREA)) {
				this.SERILLREA = data().deepCopy(fields()[0].schema(), other.SERILLREA);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.ABNTIME)) {
				this.ABNTIME = data().deepCopy(fields()[1].schema(), other.ABNTIME);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.REMEXCPRES)) {
				this.REMEXCPRES = data().deepCopy(fields()[2].schema(), other.REMEXCPRES);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.REMDATE)) {
				this.REMDATE = data().deepCopy(fields()[3].schema(), other.REMDATE);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.DECORG)) {
				this.DECORG = data().deepCopy(fields()[4].schema(), other.DECORG);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.STATE)) {
				this.STATE = data().deepCopy(fields()[5].schema(), other.STATE);
				fieldSetFlags()[5] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing TRENTPENALTY instance
		 * @param other The existing instance to copy.
		 */
    private Builder(com.dalrivo.model.gs.TRENTPENALTY other) {
            super(SCHEMA$);
			// Every field of an instance counts as set after this copy, including nulls in the
			// union fields and 0.0 in a freshly constructed ABNTIME.
			if (isValidValue(fields()[0], other.SERILLREA)) {
				this.SERILLREA = data().deepCopy(fields()[0].schema(), other.SERILLREA);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.ABNTIME)) {
				this.ABNTIME = data().deepCopy(fields()[1].schema(), other.ABNTIME);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.REMEXCPRES)) {
				this.REMEXCPRES = data().deepCopy(fields()[2].schema(), other.REMEXCPRES);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.REMDATE)) {
				this.REMDATE = data().deepCopy(fields()[3].schema(), other.REMDATE);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.DECORG)) {
				this.DECORG = data().deepCopy(fields()[4].schema(), other.DECORG);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.STATE)) {
				this.STATE = data().deepCopy(fields()[5].schema(), other.STATE);
				fieldSetFlags()[5] = true;
			}
		}

		/**
		 * Gets the value of the 'SERILLREA' field.
		 * 记录事故交通事故编号
		 * @return The value.
		 */
		public java.lang.CharSequence getSERILLREA() {
			return SERILLREA;
		}

		/**
		 * Sets the value of the 'SERILLREA' field.
		 * 记录事故交通事故编号
		 * @param value The value of 'SERILLREA'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder setSERILLREA(java.lang.CharSequence value) {
			// validate rejects a null only for a field whose schema does not accept null. All
			// string fields here accept it, so null is stored and the field is flagged as set.
			validate(fields()[0], value);
			this.SERILLREA = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'SERILLREA' field has been set.
		 * 记录事故交通事故编号
		 * @return True if the 'SERILLREA' field has been set, false otherwise.
		 */
		public boolean hasSERILLREA() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'SERILLREA' field.
		 * 记录事故交通事故编号
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder clearSERILLREA() {
			SERILLREA = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ABNTIME' field.
		 * 异常时间:累计扣分时间
		 * @return The value.
		 */
		public Double getABNTIME() {
			return ABNTIME;
		}

		/**
		 * Sets the value of the 'ABNTIME' field.
		 * 异常时间:累计扣分时间
		 * @param value The value of 'ABNTIME'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder setABNTIME(double value) {
			validate(fields()[1], value);
			this.ABNTIME = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'ABNTIME' field has been set.
		 * 异常时间:累计扣分时间
		 * @return True if the 'ABNTIME' field has been set, false otherwise.
		 */
		public boolean hasABNTIME() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'ABNTIME' field.
		 * 异常时间:累计扣分时间
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder clearABNTIME() {
			// Only the flag is cleared and the old value stays in the builder. Because ABNTIME has
			// no schema default, build() then fails until setABNTIME is called again.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REMEXCPRES' field.
		 * 违章编号
		 * 记录异常违章缴费信息

		 * @return The value.
		 */
		public java.lang.CharSequence getREMEXCPRES() {
			return REMEXCPRES;
		}

		/**
		 * Sets the value of the 'REMEXCPRES' field.
		 * 违章编号
		 * 记录异常违章缴费信息

		 * @param value The value of 'REMEXCPRES'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder setREMEXCPRES(java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.REMEXCPRES = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'REMEXCPRES' field has been set.
		 * 违章编号
		 * 记录异常违章缴费信息

		 * @return True if the 'REMEXCPRES' field has been set, false otherwise.
		 */
		public boolean hasREMEXCPRES() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'REMEXCPRES' field.
		 * 违章编号
		 * 记录异常违章缴费信息

		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder clearREMEXCPRES() {
			REMEXCPRES = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REMDATE' field.
		 * 违章时间
		 * 记录异常违章缴费信息

		 * @return The value.
		 */
		public java.lang.CharSequence getREMDATE() {
			return REMDATE;
		}

		/**
		 * Sets the value of the 'REMDATE' field.
		 * 违章时间
		 * 记录异常违章缴费信息

		 * @param value The value of 'REMDATE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder setREMDATE(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.REMDATE = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'REMDATE' field has been set.
		 * 违章时间
		 * 记录异常违章缴费信息

		 * @return True if the 'REMDATE' field has been set, false otherwise.
		 */
		public boolean hasREMDATE() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'REMDATE' field.
		 * 违章时间
		 * 记录异常违章缴费信息

		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder clearREMDATE() {
			REMDATE = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DECORG' field.
		 * 违章地点
		 * 记录异常违章缴费信息

		 * @return The value.
		 */
		public java.lang.CharSequence getDECORG() {
			return DECORG;
		}

		/**
		 * Sets the value of the 'DECORG' field.
		 * 违章地点
		 * 记录异常违章缴费信息

		 * @param value The value of 'DECORG'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder setDECORG(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.DECORG = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'DECORG' field has been set.
		 * 违章地点
		 * 记录异常违章缴费信息

		 * @return True if the 'DECORG' field has been set, false otherwise.
		 */
		public boolean hasDECORG() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'DECORG' field.
		 * 违章地点
		 * 记录异常违章缴费信息

		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder clearDECORG() {
			DECORG = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'STATE' field.
		 * 缴费标识
		 * @return The value.
		 */
		public java.lang.CharSequence getSTATE() {
			return STATE;
		}

		/**
		 * Sets the value of the 'STATE' field.
		 * 缴费标识
		 * @param value The value of 'STATE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder setSTATE(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.STATE = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'STATE' field has been set.
		 * 缴费标识
		 * @return True if the 'STATE' field has been set, false otherwise.
		 */
		public boolean hasSTATE() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'STATE' field.
		 * 缴费标识
		 * @return This builder.
		 */
		public com.dalrivo.model.gs.TRENTPENALTY.Builder clearSTATE() {
			STATE = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		@Override
		public TRENTPENALTY build() {
			// A field whose flag is false takes its schema default. The union fields fall back to
			// null, while ABNTIME has no default, so the resulting exception is wrapped in
			// AvroRuntimeException.
			try {
				TRENTPENALTY record = new TRENTPENALTY();
				record.SERILLREA = fieldSetFlags()[0] ? this.SERILLREA : (java.lang.CharSequence) defaultValue(fields()[0]);
				// The default lookup runs only when the flag is false, and for ABNTIME that lookup
				// throws before the cast is reached.
				record.ABNTIME = fieldSetFlags()[1] ? this.ABNTIME : (Double) defaultValue(fields()[1]);
				record.REMEXCPRES = fieldSetFlags()[2] ? this.REMEXCPRES : (java.lang.CharSequence) defaultValue(fields()[2]);
				record.REMDATE = fieldSetFlags()[3] ? this.REMDATE : (java.lang.CharSequence) defaultValue(fields()[3]);
				record.DECORG = fieldSetFlags()[4] ? this.DECORG : (java.lang.CharSequence) defaultValue(fields()[4]);
				record.STATE = fieldSetFlags()[5] ? this.STATE : (java.lang.CharSequence) defaultValue(fields()[5]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Java serialization of this record goes through Avro binary with SCHEMA$ rather than default
	 * field serialization. serialVersionUID alone does not guard compatibility.
	 */
	private static final org.apache.avro.io.DatumWriter
			WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

	@Override public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		// No header or schema is written, only the field values in schema order, so the reading
		// side must use the same field layout.
		WRITER$.write(this, SpecificData.getEncoder(out));
  }

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader
			READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException {
		// Fields are read straight into this instance in the order of SCHEMA$, with no schema
		// resolution. Data written under a different field layout is misread or fails.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}

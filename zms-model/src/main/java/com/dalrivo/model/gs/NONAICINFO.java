package com.dalrivo.model.gs;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class NONAICINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This applies only to Java serialization. The payload itself comes from writeExternal and
   * readExternal.
   */
  private static final long serialVersionUID = -3386272040449783782L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Reordering, inserting or removing a field here shifts every index below. Each field is a union
   * with "null" first, so the null default is valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NONAICINFO\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CERTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CERNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TEL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"MOBTEL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"EMAIL\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This must stay declared before ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in text order, and those fields read MODEL$ while initializing.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Messages use Avro single-object encoding. Each one starts with a header that holds the
   * fingerprint of SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<NONAICINFO> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<NONAICINFO>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<NONAICINFO> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<NONAICINFO>(MODEL$, SCHEMA$);
  /**
   * This shared decoder recognizes only messages whose header fingerprint matches SCHEMA$. Use
   * createDecoder to read messages written with other schemas.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NONAICINFO> getDecoder() {
    return DECODER;
  }

  /** Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NONAICINFO> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver looks up the writer schema by the fingerprint in each message header. That lets
    // data written with an earlier or later schema be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<NONAICINFO>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NONAICINFO to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it can be read only by a
    // BinaryMessageDecoder, not by a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a NONAICINFO from a ByteBuffer. */
  public static NONAICINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the buffer's header is malformed or names a schema the shared decoder does
    // not know.
    return DECODER.decode(b);
  }

   /**
 单证代理人姓名 
 */
   @Deprecated public java.lang.CharSequence NAME;
   /**
 单证代理人证件类型 
 */
   @Deprecated public java.lang.CharSequence CERTYPE;
   /**
 单证代理人证件号码 
 */
   @Deprecated public java.lang.CharSequence CERNO;
   /**
 单证代理人联系电话 
 */
   @Deprecated public java.lang.CharSequence TEL;
   /**
 单证代理人手机号码 
 */
   @Deprecated public java.lang.CharSequence MOBTEL;
   /**
 单证代理人电子邮件 
 */
   @Deprecated public java.lang.CharSequence EMAIL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NONAICINFO() {}

  /**
   * All-args constructor.
   * @param NAME 单证代理人姓名
   * @param CERTYPE 单证代理人证件类型
   * @param CERNO 单证代理人证件号码
   * @param TEL 单证代理人联系电话
   * @param MOBTEL 单证代理人手机号码
   * @param EMAIL 单证代理人电子邮件
   */
  public NONAICINFO(java.lang.CharSequence NAME, java.lang.CharSequence CERTYPE, java.lang.CharSequence CERNO, java.lang.CharSequence TEL, java.lang.CharSequence MOBTEL, java.lang.CharSequence EMAIL) {
    this.NAME = NAME;
    this.CERTYPE = CERTYPE;
    this.CERNO = CERNO;
    this.TEL = TEL;
    this.MOBTEL = MOBTEL;
    this.EMAIL = EMAIL;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return CERTYPE;
    case 2: return CERNO;
    case 3: return TEL;
    case 4: return MOBTEL;
    case 5: return EMAIL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Decoded strings may arrive as Avro Utf8 rather than String. Code that compares these fields
    // with String.equals can fail on decoded records.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: CERTYPE = (java.lang.CharSequence)value$; break;
    case 2: CERNO = (java.lang.CharSequence)value$; break;
    case 3: TEL = (java.lang.CharSequence)value$; break;
    case 4: MOBTEL = (java.lang.CharSequence)value$; break;
    case 5: EMAIL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   * @return 单证代理人姓名
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }


  /**
   * Sets the value of the 'NAME' field.
   * 单证代理人姓名
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does no validation and keeps no set flag.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'CERTYPE' field.
   * @return 单证代理人证件类型
   */
  public java.lang.CharSequence getCERTYPE() {
    return CERTYPE;
  }


  /**
   * Sets the value of the 'CERTYPE' field.
   * 单证代理人证件类型
   * @param value the value to set.
   */
  public void setCERTYPE(java.lang.CharSequence value) {
    this.CERTYPE = value;
  }

  /**
   * Gets the value of the 'CERNO' field.
   * @return 单证代理人证件号码
   */
  public java.lang.CharSequence getCERNO() {
    return CERNO;
  }


  /**
   * Sets the value of the 'CERNO' field.
   * 单证代理人证件号码
   * @param value the value to set.
   */
  public void setCERNO(java.lang.CharSequence value) {
    this.CERNO = value;
  }

  /**
   * Gets the value of the 'TEL' field.
   * @return 单证代理人联系电话
   */
  public java.lang.CharSequence getTEL() {
    return TEL;
  }


  /**
   * Sets the value of the 'TEL' field.
   * 单证代理人联系电话
   * @param value the value to set.
   */
  public void setTEL(java.lang.CharSequence value) {
    this.TEL = value;
  }

  /**
   * Gets the value of the 'MOBTEL' field.
   * @return 单证代理人手机号码
   */
  public java.lang.CharSequence getMOBTEL() {
    return MOBTEL;
  }


  /**
   * Sets the value of the 'MOBTEL' field.
   * 单证代理人手机号码
   * @param value the value to set.
   */
  public void setMOBTEL(java.lang.CharSequence value) {
    this.MOBTEL = value;
  }

  /**
   * Gets the value of the 'EMAIL' field.
   * @return 单证代理人电子邮件
   */
  public java.lang.CharSequence getEMAIL() {
    return EMAIL;
  }


  /**
   * Sets the value of the 'EMAIL' field.
   * 单证代理人电子邮件
   * @param value the value to set.
   */
  public void setEMAIL(java.lang.CharSequence value) {
    this.EMAIL = value;
  }

  /**
   * Creates a new NONAICINFO RecordBuilder.
   * @return A new NONAICINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.NONAICINFO.Builder newBuilder() {
    // Nothing is set in a new builder, so build() yields all-null fields unless setters are
    // called.
    return new com.dalrivo.model.gs.NONAICINFO.Builder();
  }

  /**
   * Creates a new NONAICINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NONAICINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.NONAICINFO.Builder newBuilder(com.dalrivo.model.gs.NONAICINFO.Builder other) {
    return new com.dalrivo.model.gs.NONAICINFO.Builder(other);
  }

  /**
   * Creates a new NONAICINFO RecordBuilder by copying an existing NONAICINFO instance.
   * @param other The existing instance to copy.
   * @return A new NONAICINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.NONAICINFO.Builder newBuilder(com.dalrivo.model.gs.NONAICINFO other) {
    // Values are deep-copied, so later changes to the source record do not reach the builder.
    return new com.dalrivo.model.gs.NONAICINFO.Builder(other);
  }

  /**
   * RecordBuilder for NONAICINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NONAICINFO>
    implements org.apache.avro.data.RecordBuilder<NONAICINFO> {

    /** 单证代理人姓名 */
    private java.lang.CharSequence NAME;
    /** 单证代理人证件类型 */
    private java.lang.CharSequence CERTYPE;
    /** 单证代理人证件号码 */
    private java.lang.CharSequence CERNO;
    /** 单证代理人联系电话 */
    private java.lang.CharSequence TEL;
    /** 单证代理人手机号码 */
    private java.lang.CharSequence MOBTEL;
    /** 单证代理人电子邮件 */
    private java.lang.CharSequence EMAIL;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.NONAICINFO.Builder other) {
      // The base constructor copies the source builder's set flags. Each flag is set again below
      // only for fields whose values pass validation.
      super(other);
      // Every field's union admits null, so a null value passes this check and is still copied and
      // marked as set.
      if (isValidValue(fields()[0], other.NAME)) {
        // This is a deep copy, so this builder does not share mutable string instances with the
        // source.
        this.NAME = data().deepCopy(fields()[0].schema(), other.NAME);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CERTYPE)) {
        this.CERTYPE = data().deepCopy(fields()[1].schema(), other.CERTYPE);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CERNO)) {
        this.CERNO = data().deepCopy(fields()[2].schema(), other.CERNO);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.TEL)) {
        this.TEL = data().deepCopy(fields()[3].schema(), other.TEL);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.MOBTEL)) {
        this.MOBTEL = data().deepCopy(fields()[4].schema(), other.MOBTEL);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[5].schema(), other.EMAIL);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NONAICINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.NONAICINFO other) {
            // A builder made from a record starts with no flags set. It marks only the fields
            // copied below.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.NAME)) {
        this.NAME = data().deepCopy(fields()[0].schema(), other.NAME);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CERTYPE)) {
        this.CERTYPE = data().deepCopy(fields()[1].schema(), other.CERTYPE);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CERNO)) {
        this.CERNO = data().deepCopy(fields()[2].schema(), other.CERNO);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.TEL)) {
        this.TEL = data().deepCopy(fields()[3].schema(), other.TEL);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.MOBTEL)) {
        this.MOBTEL = data().deepCopy(fields()[4].schema(), other.MOBTEL);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[5].schema(), other.EMAIL);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'NAME' field.
      * 单证代理人姓名
      * @return The value.
      */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }


    /**
      * Sets the value of the 'NAME' field.
      * 单证代理人姓名
      * @param value The value of 'NAME'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder setNAME(java.lang.CharSequence value) {
      // validate rejects values the field schema cannot hold. Null is accepted here because every
      // field is nullable.
      validate(fields()[0], value);
      this.NAME = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'NAME' field has been set.
      * 单证代理人姓名
      * @return True if the 'NAME' field has been set, false otherwise.
      */
    public boolean hasNAME() {
      // This reports the set flag, not whether the value is non-null. After setNAME(null) it
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'NAME' field.
      * 单证代理人姓名
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder clearNAME() {
      // Clearing resets the flag, so build() falls back to the schema default for this field.
      NAME = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'CERTYPE' field.
      * 单证代理人证件类型
      * @return The value.
      */
    public java.lang.CharSequence getCERTYPE() {
      return CERTYPE;
    }


    /**
      * Sets the value of the 'CERTYPE' field.
      * 单证代理人证件类型
      * @param value The value of 'CERTYPE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder setCERTYPE(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.CERTYPE = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'CERTYPE' field has been set.
      * 单证代理人证件类型
      * @return True if the 'CERTYPE' field has been set, false otherwise.
      */
    public boolean hasCERTYPE() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'CERTYPE' field.
      * 单证代理人证件类型
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder clearCERTYPE() {
      CERTYPE = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'CERNO' field.
      * 单证代理人证件号码
      * @return The value.
      */
    public java.lang.CharSequence getCERNO() {
      return CERNO;
    }


    /**
      * Sets the value of the 'CERNO' field.
      * 单证代理人证件号码
      * @param value The value of 'CERNO'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder setCERNO(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.CERNO = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'CERNO' field has been set.
      * 单证代理人证件号码
      * @return True if the 'CERNO' field has been set, false otherwise.
      */
    public boolean hasCERNO() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'CERNO' field.
      * 单证代理人证件号码
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder clearCERNO() {
      CERNO = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEL' field.
      * 单证代理人联系电话
      * @return The value.
      */
    public java.lang.CharSequence getTEL() {
      return TEL;
    }


    /**
      * Sets the value of the 'TEL' field.
      * 单证代理人联系电话
      * @param value The value of 'TEL'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder setTEL(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.TEL = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'TEL' field has been set.
      * 单证代理人联系电话
      * @return True if the 'TEL' field has been set, false otherwise.
      */
    public boolean hasTEL() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'TEL' field.
      * 单证代理人联系电话
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder clearTEL() {
      TEL = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'MOBTEL' field.
      * 单证代理人手机号码
      * @return The value.
      */
    public java.lang.CharSequence getMOBTEL() {
      return MOBTEL;
    }


    /**
      * Sets the value of the 'MOBTEL' field.
      * 单证代理人手机号码
      * @param value The value of 'MOBTEL'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder setMOBTEL(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.MOBTEL = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'MOBTEL' field has been set.
      * 单证代理人手机号码
      * @return True if the 'MOBTEL' field has been set, false otherwise.
      */
    public boolean hasMOBTEL() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'MOBTEL' field.
      * 单证代理人手机号码
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder clearMOBTEL() {
      MOBTEL = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL' field.
      * 单证代理人电子邮件
      * @return The value.
      */
    public java.lang.CharSequence getEMAIL() {
      return EMAIL;
    }


    /**
      * Sets the value of the 'EMAIL' field.
      * 单证代理人电子邮件
      * @param value The value of 'EMAIL'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder setEMAIL(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.EMAIL = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'EMAIL' field has been set.
      * 单证代理人电子邮件
      * @return True if the 'EMAIL' field has been set, false otherwise.
      */
    public boolean hasEMAIL() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'EMAIL' field.
      * 单证代理人电子邮件
      * @return This builder.
      */
    public com.dalrivo.model.gs.NONAICINFO.Builder clearEMAIL() {
      EMAIL = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * A new record is built on every call, so one builder can produce several independent records.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NONAICINFO build() {
      try {
        NONAICINFO record = new NONAICINFO();
        // Only a set flag decides which value is used, so a field explicitly set to null stays
        // null. An unset field takes its schema default, which is null for every field here.
        record.NAME = fieldSetFlags()[0] ? this.NAME : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.CERTYPE = fieldSetFlags()[1] ? this.CERTYPE : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.CERNO = fieldSetFlags()[2] ? this.CERNO : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.TEL = fieldSetFlags()[3] ? this.TEL : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.MOBTEL = fieldSetFlags()[4] ? this.MOBTEL : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.EMAIL = fieldSetFlags()[5] ? this.EMAIL : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is wrapped, so build() throws only unchecked
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This is built once from MODEL$ and SCHEMA$ and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NONAICINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<NONAICINFO>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record as Avro binary through WRITER$, not as Java fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NONAICINFO>
    READER$ = (org.apache.avro.io.DatumReader<NONAICINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ is used as both writer and reader schema. The stream must therefore have been
    // written with exactly this schema, since no fingerprint or resolution is involved.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

package com.dalrivo.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/** 法人信息 */
@AvroGenerated
public class LEREPINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading a stream back, so it has to stay fixed for
   * existing streams to load. The field contents themselves are written by writeExternal.
   */
  private static final long serialVersionUID = -8398452247764663531L;
  /**
   * Field order here is the binary layout. Encoding writes the eight strings in this order without
   * names, and the indexes 0–7 in get, put, the Builder and build all follow it. Reordering,
   * inserting or renaming a field changes what existing bytes mean, so every index must move with
   * it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LEREPINFO\",\"namespace\":\"com.dalrivo.model\",\"fields\":[{\"name\":\"NAME\",\"type\":\"string\",\"default\":null},{\"name\":\"TEL\",\"type\":\"string\",\"default\":null},{\"name\":\"MOBTEL\",\"type\":\"string\",\"default\":null},{\"name\":\"EMAIL\",\"type\":\"string\",\"default\":null},{\"name\":\"CERTYPE\",\"type\":\"string\",\"default\":null},{\"name\":\"CERNO\",\"type\":\"string\",\"default\":null},{\"name\":\"DOM\",\"type\":\"string\",\"default\":null},{\"name\":\"POSTALCODE\",\"type\":\"string\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static fields
   * initialize in source order and each of those reads MODEL$ when it is built, so moving this
   * line below them would hand them null.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<LEREPINFO> ENCODER =
      new BinaryMessageEncoder<LEREPINFO>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<LEREPINFO> DECODER =
      new BinaryMessageDecoder<LEREPINFO>(MODEL$, SCHEMA$);
  public static BinaryMessageDecoder<LEREPINFO> getDecoder() {
    // This is the single shared instance that fromByteBuffer also uses.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LEREPINFO> createDecoder(SchemaStore resolver) {
    // Each call returns a fresh decoder, unlike the shared one from getDecoder. Fingerprints that
    // do not match SCHEMA$ are looked up in resolver.
    return new BinaryMessageDecoder<LEREPINFO>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this LEREPINFO to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding. The buffer starts with a header carrying the schema
    // fingerprint, followed by the fields in schema order.
    return ENCODER.encode(this);
  }

  /** Deserializes a LEREPINFO from a ByteBuffer. */
  public static LEREPINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared decoder knows only SCHEMA$, so a buffer whose header names another fingerprint
    // fails here. Use createDecoder with a SchemaStore to read such buffers.
    return DECODER.decode(b);
  }

  /**
   * Direct writes to these public fields bypass every Builder check and set flag. Values filled in
   * by this class's reader may be org.apache.avro.util.Utf8 rather than String, because the schema
   * does not ask for String. Compare them through toString().
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence TEL;
  @Deprecated public java.lang.CharSequence MOBTEL;
  @Deprecated public java.lang.CharSequence EMAIL;
  @Deprecated public java.lang.CharSequence CERTYPE;
  @Deprecated public java.lang.CharSequence CERNO;
  @Deprecated public java.lang.CharSequence DOM;
  @Deprecated public java.lang.CharSequence POSTALCODE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LEREPINFO() {}

  /**
   * All-args constructor.
   * @param NAME The new value for NAME
   * @param TEL The new value for TEL
   * @param MOBTEL The new value for MOBTEL
   * @param EMAIL The new value for EMAIL
   * @param CERTYPE The new value for CERTYPE
   * @param CERNO The new value for CERNO
   * @param DOM The new value for DOM
   * @param POSTALCODE The new value for POSTALCODE
   */
  public LEREPINFO(java.lang.CharSequence NAME, java.lang.CharSequence TEL, java.lang.CharSequence MOBTEL, java.lang.CharSequence EMAIL, java.lang.CharSequence CERTYPE, java.lang.CharSequence CERNO, java.lang.CharSequence DOM, java.lang.CharSequence POSTALCODE) {
    this.NAME = NAME;
    this.TEL = TEL;
    this.MOBTEL = MOBTEL;
    this.EMAIL = EMAIL;
    this.CERTYPE = CERTYPE;
    this.CERNO = CERNO;
    this.DOM = DOM;
    this.POSTALCODE = POSTALCODE;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Anything outside 0–7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return TEL;
    case 2: return MOBTEL;
    case 3: return EMAIL;
    case 4: return CERTYPE;
    case 5: return CERNO;
    case 6: return DOM;
    case 7: return POSTALCODE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException for a value that is not a CharSequence. Null passes the
    // cast and is stored as is.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: TEL = (java.lang.CharSequence)value$; break;
    case 2: MOBTEL = (java.lang.CharSequence)value$; break;
    case 3: EMAIL = (java.lang.CharSequence)value$; break;
    case 4: CERTYPE = (java.lang.CharSequence)value$; break;
    case 5: CERNO = (java.lang.CharSequence)value$; break;
    case 6: DOM = (java.lang.CharSequence)value$; break;
    case 7: POSTALCODE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   * @return The value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }


  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters do no validation and store whatever is
    // passed, null included.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'TEL' field.
   * @return The value of the 'TEL' field.
   */
  public java.lang.CharSequence getTEL() {
    return TEL;
  }


  /**
   * Sets the value of the 'TEL' field.
   * @param value the value to set.
   */
  public void setTEL(java.lang.CharSequence value) {
    this.TEL = value;
  }

  /**
   * Gets the value of the 'MOBTEL' field.
   * @return The value of the 'MOBTEL' field.
   */
  public java.lang.CharSequence getMOBTEL() {
    return MOBTEL;
  }


  /**
   * Sets the value of the 'MOBTEL' field.
   * @param value the value to set.
   */
  public void setMOBTEL(java.lang.CharSequence value) {
    this.MOBTEL = value;
  }

  /**
   * Gets the value of the 'EMAIL' field.
   * @return The value of the 'EMAIL' field.
   */
  public java.lang.CharSequence getEMAIL() {
    return EMAIL;
  }


  /**
   * Sets the value of the 'EMAIL' field.
   * @param value the value to set.
   */
  public void setEMAIL(java.lang.CharSequence value) {
    this.EMAIL = value;
  }

  /**
   * Gets the value of the 'CERTYPE' field.
   * @return The value of the 'CERTYPE' field.
   */
  public java.lang.CharSequence getCERTYPE() {
    return CERTYPE;
  }


  /**
   * Sets the value of the 'CERTYPE' field.
   * @param value the value to set.
   */
  public void setCERTYPE(java.lang.CharSequence value) {
    this.CERTYPE = value;
  }

  /**
   * Gets the value of the 'CERNO' field.
   * @return The value of the 'CERNO' field.
   */
  public java.lang.CharSequence getCERNO() {
    return CERNO;
  }


  /**
   * Sets the value of the 'CERNO' field.
   * @param value the value to set.
   */
  public void setCERNO(java.lang.CharSequence value) {
    this.CERNO = value;
  }

  /**
   * Gets the value of the 'DOM' field.
   * @return The value of the 'DOM' field.
   */
  public java.lang.CharSequence getDOM() {
    return DOM;
  }


  /**
   * Sets the value of the 'DOM' field.
   * @param value the value to set.
   */
  public void setDOM(java.lang.CharSequence value) {
    this.DOM = value;
  }

  /**
   * Gets the value of the 'POSTALCODE' field.
   * @return The value of the 'POSTALCODE' field.
   */
  public java.lang.CharSequence getPOSTALCODE() {
    return POSTALCODE;
  }


  /**
   * Sets the value of the 'POSTALCODE' field.
   * @param value the value to set.
   */
  public void setPOSTALCODE(java.lang.CharSequence value) {
    this.POSTALCODE = value;
  }

  /**
   * Creates a new LEREPINFO RecordBuilder.
   * @return A new LEREPINFO RecordBuilder
   */
  public static com.dalrivo.model.LEREPINFO.Builder newBuilder() {
    return new com.dalrivo.model.LEREPINFO.Builder();
  }

  /**
   * Creates a new LEREPINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LEREPINFO RecordBuilder
   */
  public static com.dalrivo.model.LEREPINFO.Builder newBuilder(com.dalrivo.model.LEREPINFO.Builder other) {
    return new com.dalrivo.model.LEREPINFO.Builder(other);
  }

  /**
   * Creates a new LEREPINFO RecordBuilder by copying an existing LEREPINFO instance.
   * @param other The existing instance to copy.
   * @return A new LEREPINFO RecordBuilder
   */
  public static com.dalrivo.model.LEREPINFO.Builder newBuilder(com.dalrivo.model.LEREPINFO other) {
    return new com.dalrivo.model.LEREPINFO.Builder(other);
  }

  /**
   * RecordBuilder for LEREPINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LEREPINFO>
    implements org.apache.avro.data.RecordBuilder<LEREPINFO> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence TEL;
    private java.lang.CharSequence MOBTEL;
    private java.lang.CharSequence EMAIL;
    private java.lang.CharSequence CERTYPE;
    private java.lang.CharSequence CERNO;
    private java.lang.CharSequence DOM;
    private java.lang.CharSequence POSTALCODE;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.LEREPINFO.Builder other) {
      // super(other) carries over the other builder's set flags. The checks below then copy each
      // value through deepCopy instead of assigning the reference.
      super(other);
      // A value that isValidValue rejects is neither copied nor marked set here. It keeps the flag
      // carried over by super(other).
      if (isValidValue(fields()[0], other.NAME)) {
        this.NAME = data().deepCopy(fields()[0].schema(), other.NAME);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.TEL)) {
        this.TEL = data().deepCopy(fields()[1].schema(), other.TEL);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.MOBTEL)) {
        this.MOBTEL = data().deepCopy(fields()[2].schema(), other.MOBTEL);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[3].schema(), other.EMAIL);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CERTYPE)) {
        this.CERTYPE = data().deepCopy(fields()[4].schema(), other.CERTYPE);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.CERNO)) {
        this.CERNO = data().deepCopy(fields()[5].schema(), other.CERNO);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.DOM)) {
        this.DOM = data().deepCopy(fields()[6].schema(), other.DOM);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.POSTALCODE)) {
        this.POSTALCODE = data().deepCopy(fields()[7].schema(), other.POSTALCODE);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LEREPINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.LEREPINFO other) {
            // Unlike the Builder copy above, this starts with every set flag false. Only fields
            // whose record value passes isValidValue are marked set; the rest fall back to schema
            // defaults in build().
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.NAME)) {
        this.NAME = data().deepCopy(fields()[0].schema(), other.NAME);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.TEL)) {
        this.TEL = data().deepCopy(fields()[1].schema(), other.TEL);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.MOBTEL)) {
        this.MOBTEL = data().deepCopy(fields()[2].schema(), other.MOBTEL);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[3].schema(), other.EMAIL);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CERTYPE)) {
        this.CERTYPE = data().deepCopy(fields()[4].schema(), other.CERTYPE);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.CERNO)) {
        this.CERNO = data().deepCopy(fields()[5].schema(), other.CERNO);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.DOM)) {
        this.DOM = data().deepCopy(fields()[6].schema(), other.DOM);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.POSTALCODE)) {
        this.POSTALCODE = data().deepCopy(fields()[7].schema(), other.POSTALCODE);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }


    /**
      * Sets the value of the 'NAME' field.
      * @param value The value of 'NAME'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setNAME(java.lang.CharSequence value) {
      // validate runs before the assignment. A value it rejects throws and leaves both the field
      // and its set flag unchanged.
      validate(fields()[0], value);
      this.NAME = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'NAME' field has been set.
      * @return True if the 'NAME' field has been set, false otherwise.
      */
    public boolean hasNAME() {
      // Reports the set flag, not whether the value is non-null, so after setNAME(null) this still
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'NAME' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearNAME() {
      // Clearing drops the flag as well as the value. build() then uses the schema default, not
      // the value last set.
      NAME = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEL' field.
      * @return The value.
      */
    public java.lang.CharSequence getTEL() {
      return TEL;
    }


    /**
      * Sets the value of the 'TEL' field.
      * @param value The value of 'TEL'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setTEL(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.TEL = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'TEL' field has been set.
      * @return True if the 'TEL' field has been set, false otherwise.
      */
    public boolean hasTEL() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'TEL' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearTEL() {
      TEL = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'MOBTEL' field.
      * @return The value.
      */
    public java.lang.CharSequence getMOBTEL() {
      return MOBTEL;
    }


    /**
      * Sets the value of the 'MOBTEL' field.
      * @param value The value of 'MOBTEL'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setMOBTEL(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.MOBTEL = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'MOBTEL' field has been set.
      * @return True if the 'MOBTEL' field has been set, false otherwise.
      */
    public boolean hasMOBTEL() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'MOBTEL' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearMOBTEL() {
      MOBTEL = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'EMAIL' field.
      * @return The value.
      */
    public java.lang.CharSequence getEMAIL() {
      return EMAIL;
    }


    /**
      * Sets the value of the 'EMAIL' field.
      * @param value The value of 'EMAIL'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setEMAIL(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.EMAIL = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'EMAIL' field has been set.
      * @return True if the 'EMAIL' field has been set, false otherwise.
      */
    public boolean hasEMAIL() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'EMAIL' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearEMAIL() {
      EMAIL = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'CERTYPE' field.
      * @return The value.
      */
    public java.lang.CharSequence getCERTYPE() {
      return CERTYPE;
    }


    /**
      * Sets the value of the 'CERTYPE' field.
      * @param value The value of 'CERTYPE'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setCERTYPE(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.CERTYPE = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'CERTYPE' field has been set.
      * @return True if the 'CERTYPE' field has been set, false otherwise.
      */
    public boolean hasCERTYPE() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'CERTYPE' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearCERTYPE() {
      CERTYPE = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'CERNO' field.
      * @return The value.
      */
    public java.lang.CharSequence getCERNO() {
      return CERNO;
    }


    /**
      * Sets the value of the 'CERNO' field.
      * @param value The value of 'CERNO'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setCERNO(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.CERNO = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'CERNO' field has been set.
      * @return True if the 'CERNO' field has been set, false otherwise.
      */
    public boolean hasCERNO() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'CERNO' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearCERNO() {
      CERNO = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOM' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOM() {
      return DOM;
    }


    /**
      * Sets the value of the 'DOM' field.
      * @param value The value of 'DOM'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setDOM(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.DOM = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'DOM' field has been set.
      * @return True if the 'DOM' field has been set, false otherwise.
      */
    public boolean hasDOM() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'DOM' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearDOM() {
      DOM = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'POSTALCODE' field.
      * @return The value.
      */
    public java.lang.CharSequence getPOSTALCODE() {
      return POSTALCODE;
    }


    /**
      * Sets the value of the 'POSTALCODE' field.
      * @param value The value of 'POSTALCODE'.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder setPOSTALCODE(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.POSTALCODE = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'POSTALCODE' field has been set.
      * @return True if the 'POSTALCODE' field has been set, false otherwise.
      */
    public boolean hasPOSTALCODE() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'POSTALCODE' field.
      * @return This builder.
      */
    public com.dalrivo.model.LEREPINFO.Builder clearPOSTALCODE() {
      POSTALCODE = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public LEREPINFO build() {
      try {
        // The no-arg constructor leaves every field null, and each one is assigned below before
        // the record is returned.
        LEREPINFO record = new LEREPINFO();
        // A field the caller never set, or cleared, takes the default declared in SCHEMA$ rather
        // than the builder's own value. The set flag decides this, not whether the builder's value
        // is null.
        record.NAME = fieldSetFlags()[0] ? this.NAME : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.TEL = fieldSetFlags()[1] ? this.TEL : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.MOBTEL = fieldSetFlags()[2] ? this.MOBTEL : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.EMAIL = fieldSetFlags()[3] ? this.EMAIL : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.CERTYPE = fieldSetFlags()[4] ? this.CERTYPE : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.CERNO = fieldSetFlags()[5] ? this.CERNO : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.DOM = fieldSetFlags()[6] ? this.DOM : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.POSTALCODE = fieldSetFlags()[7] ? this.POSTALCODE : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including one raised while resolving a default, surfaces as
        // an unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<LEREPINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<LEREPINFO>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary instead of default field serialization. The
    // stream therefore holds the values in schema order without field names.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LEREPINFO>
    READER$ = (org.apache.avro.io.DatumReader<LEREPINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance with SCHEMA$ as both writer and reader schema, so the stream must
    // have been written with the same field layout.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

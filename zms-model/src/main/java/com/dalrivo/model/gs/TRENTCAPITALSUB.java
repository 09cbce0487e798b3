package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TRENTCAPITALSUB extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value on read, so changing it makes previously serialized
   * instances unreadable by this class.
   */
  private static final long serialVersionUID = 2581062785939888991L;
  /**
   * The field order here fixes the indexes 0 to 4 used by get, put and the builder flags.
   * LISUBCONAM is a plain double with no default, so it is never null. The other four fields are
   * null-or-string unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TRENTCAPITALSUB\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"INV\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"LISUBCONAM\",\"type\":\"double\"},{\"name\":\"CONDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CONFORM\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CURRENCY\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model is shared by the encoder, decoder, writer and reader below, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object messages: a short header carrying the schema fingerprint, followed
   * by the binary body.
   */
  private static final BinaryMessageEncoder<TRENTCAPITALSUB> ENCODER =
      new BinaryMessageEncoder<TRENTCAPITALSUB>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TRENTCAPITALSUB> DECODER =
      new BinaryMessageDecoder<TRENTCAPITALSUB>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TRENTCAPITALSUB> getDecoder() {
    // This shared decoder recognises only SCHEMA$. Messages written with any other schema need a
    // decoder from createDecoder.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TRENTCAPITALSUB> createDecoder(SchemaStore resolver) {
    // The store lets the decoder look up the writer's schema by the fingerprint in the message
    // header and resolve it against SCHEMA$.
    return new BinaryMessageDecoder<TRENTCAPITALSUB>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TRENTCAPITALSUB to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the fingerprint header, so it must be read with a BinaryMessageDecoder
    // rather than a plain binary reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TRENTCAPITALSUB from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TRENTCAPITALSUB instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TRENTCAPITALSUB fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the header fingerprint matches no schema this decoder knows, which for DECODER
    // means anything but SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Writing these public fields directly skips the schema validation and set-flag tracking that
   * the builder performs.
   */
  @Deprecated public java.lang.CharSequence INV;
  /**
   * This field is primitive, so an instance made with the no-arg constructor holds 0.0 here rather
   * than null.
   */
  @Deprecated public double LISUBCONAM;
  @Deprecated public java.lang.CharSequence CONDATE;
  @Deprecated public java.lang.CharSequence CONFORM;
  @Deprecated public java.lang.CharSequence CURRENCY;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TRENTCAPITALSUB() {}

  /**
   * All-args constructor.
   * @param INV The new value for INV
   * @param LISUBCONAM The new value for LISUBCONAM
   * @param CONDATE The new value for CONDATE
   * @param CONFORM The new value for CONFORM
   * @param CURRENCY The new value for CURRENCY
   */
  public TRENTCAPITALSUB(java.lang.CharSequence INV, java.lang.Double LISUBCONAM, java.lang.CharSequence CONDATE, java.lang.CharSequence CONFORM, java.lang.CharSequence CURRENCY) {
    this.INV = INV;
    // Unboxes the Double, so passing null throws NullPointerException.
    this.LISUBCONAM = LISUBCONAM;
    this.CONDATE = CONDATE;
    this.CONFORM = CONFORM;
    this.CURRENCY = CURRENCY;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the field order in SCHEMA$; any other index throws
    // AvroRuntimeException. Case 1 returns the double boxed as a Double.
    switch (field$) {
    case 0: return INV;
    case 1: return LISUBCONAM;
    case 2: return CONDATE;
    case 3: return CONFORM;
    case 4: return CURRENCY;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index rule as get. A value of the wrong type throws ClassCastException, and
    // null at index 1 throws NullPointerException on unboxing.
    switch (field$) {
    // String fields are typed as CharSequence and need not hold a String, so compare them through
    // toString().
    case 0: INV = (java.lang.CharSequence)value$; break;
    case 1: LISUBCONAM = (java.lang.Double)value$; break;
    case 2: CONDATE = (java.lang.CharSequence)value$; break;
    case 3: CONFORM = (java.lang.CharSequence)value$; break;
    case 4: CURRENCY = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'INV' field.
   * @return The value of the 'INV' field.
   */
  public java.lang.CharSequence getINV() {
    return INV;
  }


  /**
   * Sets the value of the 'INV' field.
   * @param value the value to set.
   */
  public void setINV(java.lang.CharSequence value) {
    this.INV = value;
  }

  /**
   * Gets the value of the 'LISUBCONAM' field.
   * @return The value of the 'LISUBCONAM' field.
   */
  public java.lang.Double getLISUBCONAM() {
    // Never null, because the primitive field is boxed on return.
    return LISUBCONAM;
  }


  /**
   * Sets the value of the 'LISUBCONAM' field.
   * @param value the value to set.
   */
  public void setLISUBCONAM(java.lang.Double value) {
    // Null throws NullPointerException on unboxing.
    this.LISUBCONAM = value;
  }

  /**
   * Gets the value of the 'CONDATE' field.
   * @return The value of the 'CONDATE' field.
   */
  public java.lang.CharSequence getCONDATE() {
    return CONDATE;
  }


  /**
   * Sets the value of the 'CONDATE' field.
   * @param value the value to set.
   */
  public void setCONDATE(java.lang.CharSequence value) {
    this.CONDATE = value;
  }

  /**
   * Gets the value of the 'CONFORM' field.
   * @return The value of the 'CONFORM' field.
   */
  public java.lang.CharSequence getCONFORM() {
    return CONFORM;
  }


  /**
   * Sets the value of the 'CONFORM' field.
   * @param value the value to set.
   */
  public void setCONFORM(java.lang.CharSequence value) {
    this.CONFORM = value;
  }

  /**
   * Gets the value of the 'CURRENCY' field.
   * @return The value of the 'CURRENCY' field.
   */
  public java.lang.CharSequence getCURRENCY() {
    return CURRENCY;
  }


  /**
   * Sets the value of the 'CURRENCY' field.
   * @param value the value to set.
   */
  public void setCURRENCY(java.lang.CharSequence value) {
    this.CURRENCY = value;
  }

  /**
   * Creates a new TRENTCAPITALSUB RecordBuilder.
   * @return A new TRENTCAPITALSUB RecordBuilder
   */
  public static com.dalrivo.model.gs.TRENTCAPITALSUB.Builder newBuilder() {
    return new com.dalrivo.model.gs.TRENTCAPITALSUB.Builder();
  }

  /**
   * Creates a new TRENTCAPITALSUB RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TRENTCAPITALSUB RecordBuilder
   */
  public static com.dalrivo.model.gs.TRENTCAPITALSUB.Builder newBuilder(com.dalrivo.model.gs.TRENTCAPITALSUB.Builder other) {
    return new com.dalrivo.model.gs.TRENTCAPITALSUB.Builder(other);
  }

  /**
   * Creates a new TRENTCAPITALSUB RecordBuilder by copying an existing TRENTCAPITALSUB instance.
   * @param other The existing instance to copy.
   * @return A new TRENTCAPITALSUB RecordBuilder
   */
  public static com.dalrivo.model.gs.TRENTCAPITALSUB.Builder newBuilder(com.dalrivo.model.gs.TRENTCAPITALSUB other) {
    return new com.dalrivo.model.gs.TRENTCAPITALSUB.Builder(other);
  }

  /**
   * RecordBuilder for TRENTCAPITALSUB instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TRENTCAPITALSUB>
    implements org.apache.avro.data.RecordBuilder<TRENTCAPITALSUB> {

    /**
     * Values are held here until build. fieldSetFlags records which fields were assigned, and any
     * unset field takes its schema default when build runs.
     */
    private java.lang.CharSequence INV;
    private double LISUBCONAM;
    private java.lang.CharSequence CONDATE;
    private java.lang.CharSequence CONFORM;
    private java.lang.CharSequence CURRENCY;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.TRENTCAPITALSUB.Builder other) {
      super(other);
      // isValidValue accepts null for the nullable string fields, so each one is marked set after
      // copying even if the source builder never set it. The built value is null either way.
      if (isValidValue(fields()[0], other.INV)) {
        // deepCopy gives this builder its own values, so later changes to the source do not show
        // up here.
        this.INV = data().deepCopy(fields()[0].schema(), other.INV);
        fieldSetFlags()[0] = true;
      }
      // The boxed double is never null, so this check always passes. The copy therefore marks
      // LISUBCONAM as set and carries 0.0 when the source never set it, and build then succeeds
      // where the source builder would throw.
      if (isValidValue(fields()[1], other.LISUBCONAM)) {
        this.LISUBCONAM = data().deepCopy(fields()[1].schema(), other.LISUBCONAM);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CONDATE)) {
        this.CONDATE = data().deepCopy(fields()[2].schema(), other.CONDATE);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.CONFORM)) {
        this.CONFORM = data().deepCopy(fields()[3].schema(), other.CONFORM);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CURRENCY)) {
        this.CURRENCY = data().deepCopy(fields()[4].schema(), other.CURRENCY);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TRENTCAPITALSUB instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.TRENTCAPITALSUB other) {
            // Starts with every set flag cleared, then copies each field of the instance and marks
            // it set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.INV)) {
        this.INV = data().deepCopy(fields()[0].schema(), other.INV);
        fieldSetFlags()[0] = true;
      }
      // This check is always true, for the same reason as in the builder copy.
      if (isValidValue(fields()[1], other.LISUBCONAM)) {
        this.LISUBCONAM = data().deepCopy(fields()[1].schema(), other.LISUBCONAM);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CONDATE)) {
        this.CONDATE = data().deepCopy(fields()[2].schema(), other.CONDATE);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.CONFORM)) {
        this.CONFORM = data().deepCopy(fields()[3].schema(), other.CONFORM);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.CURRENCY)) {
        this.CURRENCY = data().deepCopy(fields()[4].schema(), other.CURRENCY);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'INV' field.
      * @return The value.
      */
    public java.lang.CharSequence getINV() {
      return INV;
    }


    /**
      * Sets the value of the 'INV' field.
      * @param value The value of 'INV'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder setINV(java.lang.CharSequence value) {
      // For these nullable fields, validate accepts null, so null is a legal value that still
      // counts as set.
      validate(fields()[0], value);
      this.INV = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'INV' field has been set.
      * @return True if the 'INV' field has been set, false otherwise.
      */
    public boolean hasINV() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'INV' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder clearINV() {
      INV = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'LISUBCONAM' field.
      * @return The value.
      */
    public java.lang.Double getLISUBCONAM() {
      return LISUBCONAM;
    }


    /**
      * Sets the value of the 'LISUBCONAM' field.
      * @param value The value of 'LISUBCONAM'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder setLISUBCONAM(double value) {
      // The parameter is primitive, so null cannot reach validate here.
      validate(fields()[1], value);
      this.LISUBCONAM = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'LISUBCONAM' field has been set.
      * @return True if the 'LISUBCONAM' field has been set, false otherwise.
      */
    public boolean hasLISUBCONAM() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'LISUBCONAM' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder clearLISUBCONAM() {
      // Only the flag is reset; the old value stays in the field but build ignores it. Because the
      // schema gives no default, build throws until LISUBCONAM is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'CONDATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getCONDATE() {
      return CONDATE;
    }


    /**
      * Sets the value of the 'CONDATE' field.
      * @param value The value of 'CONDATE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder setCONDATE(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.CONDATE = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'CONDATE' field has been set.
      * @return True if the 'CONDATE' field has been set, false otherwise.
      */
    public boolean hasCONDATE() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'CONDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder clearCONDATE() {
      CONDATE = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'CONFORM' field.
      * @return The value.
      */
    public java.lang.CharSequence getCONFORM() {
      return CONFORM;
    }


    /**
      * Sets the value of the 'CONFORM' field.
      * @param value The value of 'CONFORM'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder setCONFORM(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.CONFORM = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'CONFORM' field has been set.
      * @return True if the 'CONFORM' field has been set, false otherwise.
      */
    public boolean hasCONFORM() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'CONFORM' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder clearCONFORM() {
      CONFORM = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'CURRENCY' field.
      * @return The value.
      */
    public java.lang.CharSequence getCURRENCY() {
      return CURRENCY;
    }


    /**
      * Sets the value of the 'CURRENCY' field.
      * @param value The value of 'CURRENCY'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder setCURRENCY(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.CURRENCY = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'CURRENCY' field has been set.
      * @return True if the 'CURRENCY' field has been set, false otherwise.
      */
    public boolean hasCURRENCY() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'CURRENCY' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTCAPITALSUB.Builder clearCURRENCY() {
      CURRENCY = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public TRENTCAPITALSUB build() {
      try {
        TRENTCAPITALSUB record = new TRENTCAPITALSUB();
        // Unset fields take their schema default, which for the string fields is null.
        record.INV = fieldSetFlags()[0] ? this.INV : (java.lang.CharSequence) defaultValue(fields()[0]);
        // LISUBCONAM has no default, so if it was never set this throws and the failure surfaces
        // as AvroRuntimeException.
        record.LISUBCONAM = fieldSetFlags()[1] ? this.LISUBCONAM : (java.lang.Double) defaultValue(fields()[1]);
        record.CONDATE = fieldSetFlags()[2] ? this.CONDATE : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.CONFORM = fieldSetFlags()[3] ? this.CONFORM : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.CURRENCY = fieldSetFlags()[4] ? this.CURRENCY : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required value, is rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes plain Avro binary with no header or fingerprint, so readExternal must decode with this
   * same SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<TRENTCAPITALSUB>
    WRITER$ = (org.apache.avro.io.DatumWriter<TRENTCAPITALSUB>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro encoding, so the bytes depend on the field order in
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TRENTCAPITALSUB>
    READER$ = (org.apache.avro.io.DatumReader<TRENTCAPITALSUB>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

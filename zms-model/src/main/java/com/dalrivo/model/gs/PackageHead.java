package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

 @SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PackageHead extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SpecificRecordBase supports Java Externalizable serialization, so this id must stay stable for
   * serialized instances to remain readable.
   */
  private static final long serialVersionUID = -5117860558250507248L;
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Avro binary carries no field names, so reordering, inserting or removing a
   * field breaks every stored message and every index below. Each field is a union of null and
   * string with default null, so null is always legal and any unset field resolves to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PackageHead\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"BBH\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"SJBBH\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"SJBLX\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"DWDM\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"DWMC\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"JLS\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INFODATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader below all share this one data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Messages from this encoder carry a header with the schema fingerprint ahead of the body, so
   * they are not interchangeable with the raw output of writeExternal.
   */
  private static final BinaryMessageEncoder<PackageHead> ENCODER =
      new BinaryMessageEncoder<PackageHead>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message written with any other schema fails to decode
   * unless a decoder from createDecoder is used.
   */
  private static final BinaryMessageDecoder<PackageHead> DECODER =
      new BinaryMessageDecoder<PackageHead>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PackageHead> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PackageHead> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets messages written with an older or newer schema be looked up by
    // fingerprint and resolved into this record's field layout.
    return new BinaryMessageDecoder<PackageHead>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PackageHead to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header. fromByteBuffer or a decoder for this schema is
    // needed to read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PackageHead from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PackageHead instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PackageHead fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception when the buffer's fingerprint does not match SCHEMA$.
    return DECODER.decode(b);
  }

   /**
    * These public fields are what serialization reads and writes through get and put. Direct
    * assignment skips any validation.
    */
   @Deprecated public java.lang.CharSequence BBH;
   @Deprecated public java.lang.CharSequence SJBBH;
   @Deprecated public java.lang.CharSequence SJBLX;
   @Deprecated public java.lang.CharSequence DWDM;
   @Deprecated public java.lang.CharSequence DWMC;
   @Deprecated public java.lang.CharSequence JLS;
   @Deprecated public java.lang.CharSequence INFODATE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PackageHead() {}

  /**
   * All-args constructor.
   * @param BBH The new value for BBH
   * @param SJBBH The new value for SJBBH
   * @param SJBLX The new value for SJBLX
   * @param DWDM The new value for DWDM
   * @param DWMC The new value for DWMC
   * @param JLS The new value for JLS
   * @param INFODATE The new value for INFODATE
   */
  public PackageHead(java.lang.CharSequence BBH, java.lang.CharSequence SJBBH, java.lang.CharSequence SJBLX, java.lang.CharSequence DWDM, java.lang.CharSequence DWMC, java.lang.CharSequence JLS, java.lang.CharSequence INFODATE) {
    // Arguments are stored as given, with no copy and no check. Null is allowed for every field.
    this.BBH = BBH;
    this.SJBBH = SJBBH;
    this.SJBLX = SJBLX;
    this.DWDM = DWDM;
    this.DWMC = DWMC;
    this.JLS = JLS;
    this.INFODATE = INFODATE;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return BBH;
    case 1: return SJBBH;
    case 2: return SJBLX;
    case 3: return DWDM;
    case 4: return DWMC;
    case 5: return JLS;
    case 6: return INFODATE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException for anything that is not a CharSequence. Decoded strings
    // may arrive as Avro Utf8 rather than String, so callers should compare these fields with
    // toString().
    switch (field$) {
    case 0: BBH = (java.lang.CharSequence)value$; break;
    case 1: SJBBH = (java.lang.CharSequence)value$; break;
    case 2: SJBLX = (java.lang.CharSequence)value$; break;
    case 3: DWDM = (java.lang.CharSequence)value$; break;
    case 4: DWMC = (java.lang.CharSequence)value$; break;
    case 5: JLS = (java.lang.CharSequence)value$; break;
    case 6: INFODATE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BBH' field.
   * @return The value of the 'BBH' field.
   */
  public java.lang.CharSequence getBBH() {
    return BBH;
  }

  /**
   * Sets the value of the 'BBH' field.
   * @param value the value to set.
   */
  public void setBBH(java.lang.CharSequence value) {
    this.BBH = value;
  }

  /**
   * Gets the value of the 'SJBBH' field.
   * @return The value of the 'SJBBH' field.
   */
  public java.lang.CharSequence getSJBBH() {
    return SJBBH;
  }

  /**
   * Sets the value of the 'SJBBH' field.
   * @param value the value to set.
   */
  public void setSJBBH(java.lang.CharSequence value) {
    this.SJBBH = value;
  }

  /**
   * Gets the value of the 'SJBLX' field.
   * @return The value of the 'SJBLX' field.
   */
  public java.lang.CharSequence getSJBLX() {
    return SJBLX;
  }

  /**
   * Sets the value of the 'SJBLX' field.
   * @param value the value to set.
   */
  public void setSJBLX(java.lang.CharSequence value) {
    this.SJBLX = value;
  }

  /**
   * Gets the value of the 'DWDM' field.
   * @return The value of the 'DWDM' field.
   */
  public java.lang.CharSequence getDWDM() {
    return DWDM;
  }

  /**
   * Sets the value of the 'DWDM' field.
   * @param value the value to set.
   */
  public void setDWDM(java.lang.CharSequence value) {
    this.DWDM = value;
  }

  /**
   * Gets the value of the 'DWMC' field.
   * @return The value of the 'DWMC' field.
   */
  public java.lang.CharSequence getDWMC() {
    return DWMC;
  }

  /**
   * Sets the value of the 'DWMC' field.
   * @param value the value to set.
   */
  public void setDWMC(java.lang.CharSequence value) {
    this.DWMC = value;
  }

  /**
   * Gets the value of the 'JLS' field.
   * @return The value of the 'JLS' field.
   */
  public java.lang.CharSequence getJLS() {
    return JLS;
  }

  /**
   * Sets the value of the 'JLS' field.
   * @param value the value to set.
   */
  public void setJLS(java.lang.CharSequence value) {
    this.JLS = value;
  }

  /**
   * Gets the value of the 'INFODATE' field.
   * @return The value of the 'INFODATE' field.
   */
  public java.lang.CharSequence getINFODATE() {
    return INFODATE;
  }

  /**
   * Sets the value of the 'INFODATE' field.
   * @param value the value to set.
   */
  public void setINFODATE(java.lang.CharSequence value) {
    this.INFODATE = value;
  }

  /**
   * Creates a new PackageHead RecordBuilder.
   * @return A new PackageHead RecordBuilder
   */
  public static com.dalrivo.model.gs.PackageHead.Builder newBuilder() {
    return new com.dalrivo.model.gs.PackageHead.Builder();
  }

  /**
   * Creates a new PackageHead RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PackageHead RecordBuilder
   */
  public static com.dalrivo.model.gs.PackageHead.Builder newBuilder(com.dalrivo.model.gs.PackageHead.Builder other) {
    return new com.dalrivo.model.gs.PackageHead.Builder(other);
  }

  /**
   * Creates a new PackageHead RecordBuilder by copying an existing PackageHead instance.
   * @param other The existing instance to copy.
   * @return A new PackageHead RecordBuilder
   */
  public static com.dalrivo.model.gs.PackageHead.Builder newBuilder(com.dalrivo.model.gs.PackageHead other) {
    return new com.dalrivo.model.gs.PackageHead.Builder(other);
  }

  /**
   * RecordBuilder for PackageHead instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PackageHead>
    implements org.apache.avro.data.RecordBuilder<PackageHead> {

    private java.lang.CharSequence BBH;
    private java.lang.CharSequence SJBBH;
    private java.lang.CharSequence SJBLX;
    private java.lang.CharSequence DWDM;
    private java.lang.CharSequence DWMC;
    private java.lang.CharSequence JLS;
    private java.lang.CharSequence INFODATE;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no field flagged as set, so build() yields all nulls unless setters
      // are called.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.PackageHead.Builder other) {
      // This copies the source builder's set flags before the per-field copies below.
      super(other);
      // Every field's schema includes null, so isValidValue passes for every field, even null
      // ones. Each field is therefore deep-copied and marked set, whether or not the source
      // builder had set it. The deep copy keeps the two builders from sharing mutable string
      // values.
      if (isValidValue(fields()[0], other.BBH)) {
        this.BBH = data().deepCopy(fields()[0].schema(), other.BBH);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.SJBBH)) {
        this.SJBBH = data().deepCopy(fields()[1].schema(), other.SJBBH);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.SJBLX)) {
        this.SJBLX = data().deepCopy(fields()[2].schema(), other.SJBLX);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.DWDM)) {
        this.DWDM = data().deepCopy(fields()[3].schema(), other.DWDM);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.DWMC)) {
        this.DWMC = data().deepCopy(fields()[4].schema(), other.DWMC);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.JLS)) {
        this.JLS = data().deepCopy(fields()[5].schema(), other.JLS);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.INFODATE)) {
        this.INFODATE = data().deepCopy(fields()[6].schema(), other.INFODATE);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PackageHead instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.PackageHead other) {
            // This starts from the schema with all flags clear. Only the per-field copies below
            // mark fields as set.
            super(SCHEMA$);
      // As in the builder copy, every field passes the null-allowing check. A null in the record
      // becomes an explicitly set null in the builder.
      if (isValidValue(fields()[0], other.BBH)) {
        this.BBH = data().deepCopy(fields()[0].schema(), other.BBH);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.SJBBH)) {
        this.SJBBH = data().deepCopy(fields()[1].schema(), other.SJBBH);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.SJBLX)) {
        this.SJBLX = data().deepCopy(fields()[2].schema(), other.SJBLX);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.DWDM)) {
        this.DWDM = data().deepCopy(fields()[3].schema(), other.DWDM);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.DWMC)) {
        this.DWMC = data().deepCopy(fields()[4].schema(), other.DWMC);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.JLS)) {
        this.JLS = data().deepCopy(fields()[5].schema(), other.JLS);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.INFODATE)) {
        this.INFODATE = data().deepCopy(fields()[6].schema(), other.INFODATE);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'BBH' field.
      * @return The value.
      */
    public java.lang.CharSequence getBBH() {
      return BBH;
    }

    /**
      * Sets the value of the 'BBH' field.
      * @param value The value of 'BBH'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setBBH(java.lang.CharSequence value) {
      // This never rejects null, because the field's union includes null. The value is stored by
      // reference.
      validate(fields()[0], value);
      this.BBH = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'BBH' field has been set.
      * @return True if the 'BBH' field has been set, false otherwise.
      */
    public boolean hasBBH() {
      // True also after an explicit set to null, and after copying from another builder or a
      // record.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'BBH' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearBBH() {
      // Clearing drops the set flag, so build() falls back to the schema default rather than
      // keeping a value.
      BBH = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'SJBBH' field.
      * @return The value.
      */
    public java.lang.CharSequence getSJBBH() {
      return SJBBH;
    }

    /**
      * Sets the value of the 'SJBBH' field.
      * @param value The value of 'SJBBH'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setSJBBH(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.SJBBH = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'SJBBH' field has been set.
      * @return True if the 'SJBBH' field has been set, false otherwise.
      */
    public boolean hasSJBBH() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'SJBBH' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearSJBBH() {
      SJBBH = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'SJBLX' field.
      * @return The value.
      */
    public java.lang.CharSequence getSJBLX() {
      return SJBLX;
    }

    /**
      * Sets the value of the 'SJBLX' field.
      * @param value The value of 'SJBLX'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setSJBLX(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.SJBLX = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'SJBLX' field has been set.
      * @return True if the 'SJBLX' field has been set, false otherwise.
      */
    public boolean hasSJBLX() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'SJBLX' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearSJBLX() {
      SJBLX = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'DWDM' field.
      * @return The value.
      */
    public java.lang.CharSequence getDWDM() {
      return DWDM;
    }

    /**
      * Sets the value of the 'DWDM' field.
      * @param value The value of 'DWDM'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setDWDM(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.DWDM = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'DWDM' field has been set.
      * @return True if the 'DWDM' field has been set, false otherwise.
      */
    public boolean hasDWDM() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'DWDM' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearDWDM() {
      DWDM = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'DWMC' field.
      * @return The value.
      */
    public java.lang.CharSequence getDWMC() {
      return DWMC;
    }

    /**
      * Sets the value of the 'DWMC' field.
      * @param value The value of 'DWMC'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setDWMC(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.DWMC = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'DWMC' field has been set.
      * @return True if the 'DWMC' field has been set, false otherwise.
      */
    public boolean hasDWMC() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'DWMC' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearDWMC() {
      DWMC = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'JLS' field.
      * @return The value.
      */
    public java.lang.CharSequence getJLS() {
      return JLS;
    }

    /**
      * Sets the value of the 'JLS' field.
      * @param value The value of 'JLS'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setJLS(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.JLS = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'JLS' field has been set.
      * @return True if the 'JLS' field has been set, false otherwise.
      */
    public boolean hasJLS() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'JLS' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearJLS() {
      JLS = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'INFODATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getINFODATE() {
      return INFODATE;
    }

    /**
      * Sets the value of the 'INFODATE' field.
      * @param value The value of 'INFODATE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder setINFODATE(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.INFODATE = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'INFODATE' field has been set.
      * @return True if the 'INFODATE' field has been set, false otherwise.
      */
    public boolean hasINFODATE() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'INFODATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.PackageHead.Builder clearINFODATE() {
      INFODATE = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PackageHead build() {
      try {
        PackageHead record = new PackageHead();
        // Fields never set, or cleared, take the schema default, which is null for every field
        // here. Set values are handed to the record by reference, not copied.
        record.BBH = fieldSetFlags()[0] ? this.BBH : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.SJBBH = fieldSetFlags()[1] ? this.SJBBH : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.SJBLX = fieldSetFlags()[2] ? this.SJBLX : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.DWDM = fieldSetFlags()[3] ? this.DWDM : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.DWMC = fieldSetFlags()[4] ? this.DWMC : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.JLS = fieldSetFlags()[5] ? this.JLS : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.INFODATE = fieldSetFlags()[6] ? this.INFODATE : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is built once and reused by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter<PackageHead>
    WRITER$ = (org.apache.avro.io.DatumWriter<PackageHead>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the plain Avro binary body, with no header or fingerprint, so the stream holds
    // no schema information. readExternal only works if the reading side has the same SCHEMA$
    // field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader is built once and reused by every readExternal call.
   */
  private static final org.apache.avro.io.DatumReader<PackageHead>
    READER$ = (org.apache.avro.io.DatumReader<PackageHead>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are decoded in place into this instance using only SCHEMA$. A stream written with
    // another field layout is misread or fails; it is not resolved.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

package com.dalrivo.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class PackageHead extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading an Externalizable stream, so changing it
   * stops older streams from being read.
   */
  private static final long serialVersionUID = -1896881303766033248L;
  /**
   * The schema is parsed once when the class loads. A malformed string fails class initialisation,
   * not a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PackageHead\",\"namespace\":\"com.dalrivo.model\",\"fields\":[{\"name\":\"BBH\",\"type\":\"int\",\"default\":null},{\"name\":\"SJBBH\",\"type\":\"string\",\"default\":null},{\"name\":\"SJBLX\",\"type\":\"string\",\"default\":null},{\"name\":\"DWDM\",\"type\":\"string\",\"default\":null},{\"name\":\"DWMC\",\"type\":\"string\",\"default\":null},{\"name\":\"JLS\",\"type\":\"int\",\"default\":null},{\"name\":\"INFODATE\",\"type\":\"string\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, DatumWriter and DatumReader, so all of
   * them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding, which adds a header carrying the
   * schema fingerprint. The matching DECODER accepts only schemas known to it.
   */
  private static final BinaryMessageEncoder<PackageHead> ENCODER =
      new BinaryMessageEncoder<PackageHead>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PackageHead> DECODER =
      new BinaryMessageDecoder<PackageHead>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<PackageHead> getDecoder() {
    return DECODER;
  }

  /**
   * Supply a SchemaStore when buffers may have been written with another schema version. The
   * resolver is used to look up the writer schema by its fingerprint.
   */
  public static BinaryMessageDecoder<PackageHead> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<PackageHead>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PackageHead to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a PackageHead from a ByteBuffer. */
  public static PackageHead fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a message produced by toByteBuffer() or by another single-object
    // encoder. A plain Avro body written by writeExternal will not decode here.
    return DECODER.decode(b);
  }

  /**
   * These public fields can be written directly, which bypasses the builder's validate() calls and
   * set flags.
   */
  @Deprecated public int BBH;
  @Deprecated public java.lang.CharSequence SJBBH;
  @Deprecated public java.lang.CharSequence SJBLX;
  @Deprecated public java.lang.CharSequence DWDM;
  @Deprecated public java.lang.CharSequence DWMC;
  @Deprecated public int JLS;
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
  public PackageHead(java.lang.Integer BBH, java.lang.CharSequence SJBBH, java.lang.CharSequence SJBLX, java.lang.CharSequence DWDM, java.lang.CharSequence DWMC, java.lang.Integer JLS, java.lang.CharSequence INFODATE) {
    // BBH and JLS are primitive int fields, so the Integer arguments are unboxed here and passing
    // null for either throws NullPointerException. The other five fields take null without
    // complaint.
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
    // Field indices follow the order of fields in SCHEMA$ (0 = BBH through 6 = INFODATE). This
    // switch, put(), the fields()[i] calls and the fieldSetFlags()[i] slots in Builder must all
    // change together if that order changes.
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
    switch (field$) {
    // The value is cast to Integer and then unboxed into an int field. A null value throws
    // NullPointerException, and a value of another type throws ClassCastException.
    case 0: BBH = (java.lang.Integer)value$; break;
    case 1: SJBBH = (java.lang.CharSequence)value$; break;
    case 2: SJBLX = (java.lang.CharSequence)value$; break;
    case 3: DWDM = (java.lang.CharSequence)value$; break;
    case 4: DWMC = (java.lang.CharSequence)value$; break;
    // The cast and unboxing rules for case 0 apply here too.
    case 5: JLS = (java.lang.Integer)value$; break;
    case 6: INFODATE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BBH' field.
   * @return The value of the 'BBH' field.
   */
  public java.lang.Integer getBBH() {
    // BBH is a primitive int, so this boxes it and never returns null.
    return BBH;
  }


  /**
   * Sets the value of the 'BBH' field.
   * @param value the value to set.
   */
  public void setBBH(java.lang.Integer value) {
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
  public java.lang.Integer getJLS() {
    return JLS;
  }


  /**
   * Sets the value of the 'JLS' field.
   * @param value the value to set.
   */
  public void setJLS(java.lang.Integer value) {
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
  public static com.dalrivo.model.PackageHead.Builder newBuilder() {
    return new com.dalrivo.model.PackageHead.Builder();
  }

  /**
   * Creates a new PackageHead RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PackageHead RecordBuilder
   */
  public static com.dalrivo.model.PackageHead.Builder newBuilder(com.dalrivo.model.PackageHead.Builder other) {
    return new com.dalrivo.model.PackageHead.Builder(other);
  }

  /**
   * Creates a new PackageHead RecordBuilder by copying an existing PackageHead instance.
   * @param other The existing instance to copy.
   * @return A new PackageHead RecordBuilder
   */
  public static com.dalrivo.model.PackageHead.Builder newBuilder(com.dalrivo.model.PackageHead other) {
    return new com.dalrivo.model.PackageHead.Builder(other);
  }

  /**
   * RecordBuilder for PackageHead instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PackageHead>
    implements org.apache.avro.data.RecordBuilder<PackageHead> {

    private int BBH;
    private java.lang.CharSequence SJBBH;
    private java.lang.CharSequence SJBLX;
    private java.lang.CharSequence DWDM;
    private java.lang.CharSequence DWMC;
    private int JLS;
    private java.lang.CharSequence INFODATE;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.PackageHead.Builder other) {
      // The parent constructor copies the schema and base state from other. The field values are
      // then copied one by one below.
      super(other);
      // Only values that pass isValidValue are deep-copied and flagged. A field that fails the
      // check is left at the Java default in this builder.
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
    private Builder(com.dalrivo.model.PackageHead other) {
            super(SCHEMA$);
      // This builder starts with fresh flags from SCHEMA$. Every field whose value passes
      // isValidValue is marked as set, so build() keeps the copied value instead of the schema
      // default.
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
    public java.lang.Integer getBBH() {
      // The builder stores BBH as an int, so this getter never returns null, even before setBBH is
      // called.
      return BBH;
    }


    /**
      * Sets the value of the 'BBH' field.
      * @param value The value of 'BBH'.
      * @return This builder.
      */
    public com.dalrivo.model.PackageHead.Builder setBBH(int value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'BBH' field.
      * @return This builder.
      */
    public com.dalrivo.model.PackageHead.Builder clearBBH() {
      // Only the flag is reset; the primitive int keeps its last value. build() ignores that value
      // because the flag is false, but getBBH() still returns it.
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
    public com.dalrivo.model.PackageHead.Builder setSJBBH(java.lang.CharSequence value) {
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
    public com.dalrivo.model.PackageHead.Builder clearSJBBH() {
      // Nulling the value and clearing the flag means build() falls back to the schema default for
      // SJBBH.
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
    public com.dalrivo.model.PackageHead.Builder setSJBLX(java.lang.CharSequence value) {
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
    public com.dalrivo.model.PackageHead.Builder clearSJBLX() {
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
    public com.dalrivo.model.PackageHead.Builder setDWDM(java.lang.CharSequence value) {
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
    public com.dalrivo.model.PackageHead.Builder clearDWDM() {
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
    public com.dalrivo.model.PackageHead.Builder setDWMC(java.lang.CharSequence value) {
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
    public com.dalrivo.model.PackageHead.Builder clearDWMC() {
      DWMC = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'JLS' field.
      * @return The value.
      */
    public java.lang.Integer getJLS() {
      return JLS;
    }


    /**
      * Sets the value of the 'JLS' field.
      * @param value The value of 'JLS'.
      * @return This builder.
      */
    public com.dalrivo.model.PackageHead.Builder setJLS(int value) {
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
    public com.dalrivo.model.PackageHead.Builder clearJLS() {
      // As with clearBBH, the int value stays in place and only the flag decides whether build()
      // uses it or the schema default.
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
    public com.dalrivo.model.PackageHead.Builder setINFODATE(java.lang.CharSequence value) {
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
    public com.dalrivo.model.PackageHead.Builder clearINFODATE() {
      INFODATE = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PackageHead build() {
      try {
        PackageHead record = new PackageHead();
        // Each field takes the builder's value only when its set flag is true; otherwise the
        // schema default is used. Any exception while producing a default or unboxing it into an
        // int field comes out as AvroRuntimeException, not as the original exception type.
        record.BBH = fieldSetFlags()[0] ? this.BBH : (java.lang.Integer) defaultValue(fields()[0]);
        record.SJBBH = fieldSetFlags()[1] ? this.SJBBH : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.SJBLX = fieldSetFlags()[2] ? this.SJBLX : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.DWDM = fieldSetFlags()[3] ? this.DWDM : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.DWMC = fieldSetFlags()[4] ? this.DWMC : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.JLS = fieldSetFlags()[5] ? this.JLS : (java.lang.Integer) defaultValue(fields()[5]);
        record.INFODATE = fieldSetFlags()[6] ? this.INFODATE : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<PackageHead>
    WRITER$ = (org.apache.avro.io.DatumWriter<PackageHead>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the bare Avro binary body in field order, with no schema header or fingerprint.
    // readExternal can read it back only while both sides use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PackageHead>
    READER$ = (org.apache.avro.io.DatumReader<PackageHead>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance and overwrites every field in schema order. Nothing checks
    // whether the stream was written with a different schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

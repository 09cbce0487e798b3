package com.dalrivo.model.gs;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class TRINVESTMENTENT extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Changing this
   * value makes streams written earlier fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = -9078962935924128223L;
  /**
   * Field order here fixes the index used by get, put, fields() and fieldSetFlags(). Inserting or
   * moving a field means renumbering every switch case and array index below. ENTID and REGNO are
   * plain doubles with no default, so they can never be null and a Builder must set them. Every
   * other field is a null-or-string union whose default is null. No avro.java.string property is
   * given, so decoded strings arrive as Avro Utf8, which is not equal to a java.lang.String
   * holding the same text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TRINVESTMENTENT\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"INVESTMENTID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTID\",\"type\":\"double\"},{\"name\":\"HASINVESMSG\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTNAME\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"REGNO\",\"type\":\"double\"},{\"name\":\"DEPARTMENT\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INVERSTAMOUNT\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ISVALID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INSTDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"AREA_CODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TIMESTAMP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TONGJIDATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so all four map this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each buffer starts with a header carrying the fingerprint of SCHEMA$,
   * ahead of the binary body.
   */
  private static final BinaryMessageEncoder<TRINVESTMENTENT> ENCODER =
      new BinaryMessageEncoder<TRINVESTMENTENT>(MODEL$, SCHEMA$);

  /**
   * This shared decoder recognises only buffers whose fingerprint matches SCHEMA$, unless more
   * schemas are added to it. Buffers written with another schema fail to decode; use createDecoder
   * with a SchemaStore for those.
   */
  private static final BinaryMessageDecoder<TRINVESTMENTENT> DECODER =
      new BinaryMessageDecoder<TRINVESTMENTENT>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TRINVESTMENTENT> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TRINVESTMENTENT> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder. An unknown fingerprint is looked up in the resolver and
    // the data is resolved into SCHEMA$, so records written with an older or newer schema can
    // still be read.
    return new BinaryMessageDecoder<TRINVESTMENTENT>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TRINVESTMENTENT to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // ENTID and REGNO always encode as a number, 0.0 if never assigned. The string fields may be
    // null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TRINVESTMENTENT from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TRINVESTMENTENT instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TRINVESTMENTENT fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint is not recognised or the body is cut
    // short.
    return DECODER.decode(b);
  }

   /**
    * Writes to these public fields skip the validation the Builder applies.
    */
   @Deprecated public java.lang.CharSequence INVESTMENTID;
   /**
    * Primitive double: never null, and the default constructor leaves it at 0.0.
    */
   @Deprecated public double ENTID;
   @Deprecated public java.lang.CharSequence HASINVESMSG;
   @Deprecated public java.lang.CharSequence ENTNAME;
   @Deprecated public double REGNO;
   @Deprecated public java.lang.CharSequence DEPARTMENT;
   @Deprecated public java.lang.CharSequence INVERSTAMOUNT;
   @Deprecated public java.lang.CharSequence ISVALID;
   @Deprecated public java.lang.CharSequence INSTDATE;
   @Deprecated public java.lang.CharSequence AREA_CODE;
   @Deprecated public java.lang.CharSequence TIMESTAMP;
   @Deprecated public java.lang.CharSequence TONGJIDATE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TRINVESTMENTENT() {}

  /**
   * All-args constructor.
   */
  public TRINVESTMENTENT(java.lang.CharSequence INVESTMENTID, java.lang.Double ENTID, java.lang.CharSequence HASINVESMSG, java.lang.CharSequence ENTNAME, java.lang.Double REGNO, java.lang.CharSequence DEPARTMENT, java.lang.CharSequence INVERSTAMOUNT, java.lang.CharSequence ISVALID, java.lang.CharSequence INSTDATE, java.lang.CharSequence AREA_CODE, java.lang.CharSequence TIMESTAMP, java.lang.CharSequence TONGJIDATE) {
    this.INVESTMENTID = INVESTMENTID;
    // The all-args constructor does no validation. A null ENTID throws NullPointerException here
    // when the Double is unboxed, and the same holds for REGNO below.
    this.ENTID = ENTID;
    this.HASINVESMSG = HASINVESMSG;
    this.ENTNAME = ENTNAME;
    this.REGNO = REGNO;
    this.DEPARTMENT = DEPARTMENT;
    this.INVERSTAMOUNT = INVERSTAMOUNT;
    this.ISVALID = ISVALID;
    this.INSTDATE = INSTDATE;
    this.AREA_CODE = AREA_CODE;
    this.TIMESTAMP = TIMESTAMP;
    this.TONGJIDATE = TONGJIDATE;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 11 follow the field order of SCHEMA$; any other index throws
    // AvroRuntimeException. ENTID and REGNO come back boxed as Double.
    switch (field$) {
    case 0: return INVESTMENTID;
    case 1: return ENTID;
    case 2: return HASINVESMSG;
    case 3: return ENTNAME;
    case 4: return REGNO;
    case 5: return DEPARTMENT;
    case 6: return INVERSTAMOUNT;
    case 7: return ISVALID;
    case 8: return INSTDATE;
    case 9: return AREA_CODE;
    case 10: return TIMESTAMP;
    case 11: return TONGJIDATE;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema. A value of the wrong type throws
    // ClassCastException, and null for index 1 or 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: INVESTMENTID = (java.lang.CharSequence)value$; break;
    case 1: ENTID = (java.lang.Double)value$; break;
    case 2: HASINVESMSG = (java.lang.CharSequence)value$; break;
    case 3: ENTNAME = (java.lang.CharSequence)value$; break;
    case 4: REGNO = (java.lang.Double)value$; break;
    case 5: DEPARTMENT = (java.lang.CharSequence)value$; break;
    case 6: INVERSTAMOUNT = (java.lang.CharSequence)value$; break;
    case 7: ISVALID = (java.lang.CharSequence)value$; break;
    case 8: INSTDATE = (java.lang.CharSequence)value$; break;
    case 9: AREA_CODE = (java.lang.CharSequence)value$; break;
    case 10: TIMESTAMP = (java.lang.CharSequence)value$; break;
    case 11: TONGJIDATE = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'INVESTMENTID' field.
   * @return The value of the 'INVESTMENTID' field.
   */
  public java.lang.CharSequence getINVESTMENTID() {
    return INVESTMENTID;
  }

  /**
   * Sets the value of the 'INVESTMENTID' field.
   * @param value the value to set.
   */
  public void setINVESTMENTID(java.lang.CharSequence value) {
    this.INVESTMENTID = value;
  }

  /**
   * Gets the value of the 'ENTID' field.
   * @return The value of the 'ENTID' field.
   */
  public java.lang.Double getENTID() {
    // Boxes the primitive, so this never returns null.
    return ENTID;
  }

  /**
   * Sets the value of the 'ENTID' field.
   * @param value the value to set.
   */
  public void setENTID(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing.
    this.ENTID = value;
  }

  /**
   * Gets the value of the 'HASINVESMSG' field.
   * @return The value of the 'HASINVESMSG' field.
   */
  public java.lang.CharSequence getHASINVESMSG() {
    return HASINVESMSG;
  }

  /**
   * Sets the value of the 'HASINVESMSG' field.
   * @param value the value to set.
   */
  public void setHASINVESMSG(java.lang.CharSequence value) {
    this.HASINVESMSG = value;
  }

  /**
   * Gets the value of the 'ENTNAME' field.
   * @return The value of the 'ENTNAME' field.
   */
  public java.lang.CharSequence getENTNAME() {
    return ENTNAME;
  }

  /**
   * Sets the value of the 'ENTNAME' field.
   * @param value the value to set.
   */
  public void setENTNAME(java.lang.CharSequence value) {
    this.ENTNAME = value;
  }

  /**
   * Gets the value of the 'REGNO' field.
   * @return The value of the 'REGNO' field.
   */
  public java.lang.Double getREGNO() {
    return REGNO;
  }

  /**
   * Sets the value of the 'REGNO' field.
   * @param value the value to set.
   */
  public void setREGNO(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing.
    this.REGNO = value;
  }

  /**
   * Gets the value of the 'DEPARTMENT' field.
   * @return The value of the 'DEPARTMENT' field.
   */
  public java.lang.CharSequence getDEPARTMENT() {
    return DEPARTMENT;
  }

  /**
   * Sets the value of the 'DEPARTMENT' field.
   * @param value the value to set.
   */
  public void setDEPARTMENT(java.lang.CharSequence value) {
    this.DEPARTMENT = value;
  }

  /**
   * Gets the value of the 'INVERSTAMOUNT' field.
   * @return The value of the 'INVERSTAMOUNT' field.
   */
  public java.lang.CharSequence getINVERSTAMOUNT() {
    return INVERSTAMOUNT;
  }

  /**
   * Sets the value of the 'INVERSTAMOUNT' field.
   * @param value the value to set.
   */
  public void setINVERSTAMOUNT(java.lang.CharSequence value) {
    this.INVERSTAMOUNT = value;
  }

  /**
   * Gets the value of the 'ISVALID' field.
   * @return The value of the 'ISVALID' field.
   */
  public java.lang.CharSequence getISVALID() {
    return ISVALID;
  }

  /**
   * Sets the value of the 'ISVALID' field.
   * @param value the value to set.
   */
  public void setISVALID(java.lang.CharSequence value) {
    this.ISVALID = value;
  }

  /**
   * Gets the value of the 'INSTDATE' field.
   * @return The value of the 'INSTDATE' field.
   */
  public java.lang.CharSequence getINSTDATE() {
    return INSTDATE;
  }

  /**
   * Sets the value of the 'INSTDATE' field.
   * @param value the value to set.
   */
  public void setINSTDATE(java.lang.CharSequence value) {
    this.INSTDATE = value;
  }

  /**
   * Gets the value of the 'AREA_CODE' field.
   * @return The value of the 'AREA_CODE' field.
   */
  public java.lang.CharSequence getAREACODE() {
    // Accessor names drop the underscore of AREA_CODE; the field itself keeps it.
    return AREA_CODE;
  }

  /**
   * Sets the value of the 'AREA_CODE' field.
   * @param value the value to set.
   */
  public void setAREACODE(java.lang.CharSequence value) {
    this.AREA_CODE = value;
  }

  /**
   * Gets the value of the 'TIMESTAMP' field.
   * @return The value of the 'TIMESTAMP' field.
   */
  public java.lang.CharSequence getTIMESTAMP() {
    return TIMESTAMP;
  }

  /**
   * Sets the value of the 'TIMESTAMP' field.
   * @param value the value to set.
   */
  public void setTIMESTAMP(java.lang.CharSequence value) {
    this.TIMESTAMP = value;
  }

  /**
   * Gets the value of the 'TONGJIDATE' field.
   * @return The value of the 'TONGJIDATE' field.
   */
  public java.lang.CharSequence getTONGJIDATE() {
    return TONGJIDATE;
  }

  /**
   * Sets the value of the 'TONGJIDATE' field.
   * @param value the value to set.
   */
  public void setTONGJIDATE(java.lang.CharSequence value) {
    this.TONGJIDATE = value;
  }

  /**
   * Creates a new TRINVESTMENTENT RecordBuilder.
   * @return A new TRINVESTMENTENT RecordBuilder
   */
  public static com.dalrivo.model.gs.TRINVESTMENTENT.Builder newBuilder() {
    // Unlike the default constructor, a record from the builder gets the schema default for each
    // field left unset.
    return new com.dalrivo.model.gs.TRINVESTMENTENT.Builder();
  }

  /**
   * Creates a new TRINVESTMENTENT RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TRINVESTMENTENT RecordBuilder
   */
  public static com.dalrivo.model.gs.TRINVESTMENTENT.Builder newBuilder(com.dalrivo.model.gs.TRINVESTMENTENT.Builder other) {
    return new com.dalrivo.model.gs.TRINVESTMENTENT.Builder(other);
  }

  /**
   * Creates a new TRINVESTMENTENT RecordBuilder by copying an existing TRINVESTMENTENT instance.
   * @param other The existing instance to copy.
   * @return A new TRINVESTMENTENT RecordBuilder
   */
  public static com.dalrivo.model.gs.TRINVESTMENTENT.Builder newBuilder(com.dalrivo.model.gs.TRINVESTMENTENT other) {
    return new com.dalrivo.model.gs.TRINVESTMENTENT.Builder(other);
  }

  /**
   * RecordBuilder for TRINVESTMENTENT instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TRINVESTMENTENT>
    implements org.apache.avro.data.RecordBuilder<TRINVESTMENTENT> {

    /**
     * These shadow the record fields. fieldSetFlags() records which of them were assigned, since a
     * primitive double cannot show "unset" by itself.
     */
    private java.lang.CharSequence INVESTMENTID;
    private double ENTID;
    private java.lang.CharSequence HASINVESMSG;
    private java.lang.CharSequence ENTNAME;
    private double REGNO;
    private java.lang.CharSequence DEPARTMENT;
    private java.lang.CharSequence INVERSTAMOUNT;
    private java.lang.CharSequence ISVALID;
    private java.lang.CharSequence INSTDATE;
    private java.lang.CharSequence AREA_CODE;
    private java.lang.CharSequence TIMESTAMP;
    private java.lang.CharSequence TONGJIDATE;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.TRINVESTMENTENT.Builder other) {
      // super(other) copies the other builder's flags. Each value that passes isValidValue is then
      // deep-copied and marked set, so later changes to a Utf8 value in one builder do not reach
      // the other.
      super(other);
      // Null is valid for the nullable string fields, so an unset string is copied as null and
      // flagged set. This gives the same result as its null default.
      if (isValidValue(fields()[0], other.INVESTMENTID)) {
        this.INVESTMENTID = data().deepCopy(fields()[0].schema(), other.INVESTMENTID);
        fieldSetFlags()[0] = true;
      }
      // A primitive double always passes isValidValue. ENTID is therefore marked set here even
      // when the source builder never assigned it, and it carries over 0.0.
      if (isValidValue(fields()[1], other.ENTID)) {
        this.ENTID = data().deepCopy(fields()[1].schema(), other.ENTID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.HASINVESMSG)) {
        this.HASINVESMSG = data().deepCopy(fields()[2].schema(), other.HASINVESMSG);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ENTNAME)) {
        this.ENTNAME = data().deepCopy(fields()[3].schema(), other.ENTNAME);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.REGNO)) {
        this.REGNO = data().deepCopy(fields()[4].schema(), other.REGNO);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.DEPARTMENT)) {
        this.DEPARTMENT = data().deepCopy(fields()[5].schema(), other.DEPARTMENT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.INVERSTAMOUNT)) {
        this.INVERSTAMOUNT = data().deepCopy(fields()[6].schema(), other.INVERSTAMOUNT);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[7].schema(), other.ISVALID);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[8].schema(), other.INSTDATE);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[9].schema(), other.AREA_CODE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[10].schema(), other.TIMESTAMP);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[11].schema(), other.TONGJIDATE);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TRINVESTMENTENT instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.TRINVESTMENTENT other) {
            // Starts with every flag false, then flags each field whose value in the record is
            // valid for its schema.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.INVESTMENTID)) {
        this.INVESTMENTID = data().deepCopy(fields()[0].schema(), other.INVESTMENTID);
        fieldSetFlags()[0] = true;
      }
      // As in the builder copy, ENTID and REGNO always pass the check. A record made with the
      // default constructor yields a builder with both set to 0.0, and build() then succeeds.
      if (isValidValue(fields()[1], other.ENTID)) {
        this.ENTID = data().deepCopy(fields()[1].schema(), other.ENTID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.HASINVESMSG)) {
        this.HASINVESMSG = data().deepCopy(fields()[2].schema(), other.HASINVESMSG);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ENTNAME)) {
        this.ENTNAME = data().deepCopy(fields()[3].schema(), other.ENTNAME);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.REGNO)) {
        this.REGNO = data().deepCopy(fields()[4].schema(), other.REGNO);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.DEPARTMENT)) {
        this.DEPARTMENT = data().deepCopy(fields()[5].schema(), other.DEPARTMENT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.INVERSTAMOUNT)) {
        this.INVERSTAMOUNT = data().deepCopy(fields()[6].schema(), other.INVERSTAMOUNT);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[7].schema(), other.ISVALID);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[8].schema(), other.INSTDATE);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[9].schema(), other.AREA_CODE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[10].schema(), other.TIMESTAMP);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[11].schema(), other.TONGJIDATE);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'INVESTMENTID' field.
      * @return The value.
      */
    public java.lang.CharSequence getINVESTMENTID() {
      return INVESTMENTID;
    }

    /**
      * Sets the value of the 'INVESTMENTID' field.
      * @param value The value of 'INVESTMENTID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setINVESTMENTID(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException only for a value the field schema rejects. Null is
      // accepted and stored for the nullable string fields.
      validate(fields()[0], value);
      this.INVESTMENTID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'INVESTMENTID' field has been set.
      * @return True if the 'INVESTMENTID' field has been set, false otherwise.
      */
    public boolean hasINVESTMENTID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'INVESTMENTID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearINVESTMENTID() {
      // With the value null and the flag false, build() falls back to the schema default, which is
      // null for this field.
      INVESTMENTID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENTID' field.
      * @return The value.
      */
    public java.lang.Double getENTID() {
      return ENTID;
    }

    /**
      * Sets the value of the 'ENTID' field.
      * @param value The value of 'ENTID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setENTID(double value) {
      // A primitive argument cannot be null, so this check always passes.
      validate(fields()[1], value);
      this.ENTID = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ENTID' field has been set.
      * @return True if the 'ENTID' field has been set, false otherwise.
      */
    public boolean hasENTID() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ENTID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearENTID() {
      // Only the flag is reset; the old number stays in the field. build() ignores it and asks the
      // schema for a default, which ENTID does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'HASINVESMSG' field.
      * @return The value.
      */
    public java.lang.CharSequence getHASINVESMSG() {
      return HASINVESMSG;
    }

    /**
      * Sets the value of the 'HASINVESMSG' field.
      * @param value The value of 'HASINVESMSG'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setHASINVESMSG(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.HASINVESMSG = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'HASINVESMSG' field has been set.
      * @return True if the 'HASINVESMSG' field has been set, false otherwise.
      */
    public boolean hasHASINVESMSG() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'HASINVESMSG' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearHASINVESMSG() {
      HASINVESMSG = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENTNAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getENTNAME() {
      return ENTNAME;
    }

    /**
      * Sets the value of the 'ENTNAME' field.
      * @param value The value of 'ENTNAME'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setENTNAME(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ENTNAME = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ENTNAME' field has been set.
      * @return True if the 'ENTNAME' field has been set, false otherwise.
      */
    public boolean hasENTNAME() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ENTNAME' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearENTNAME() {
      ENTNAME = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'REGNO' field.
      * @return The value.
      */
    public java.lang.Double getREGNO() {
      return REGNO;
    }

    /**
      * Sets the value of the 'REGNO' field.
      * @param value The value of 'REGNO'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setREGNO(double value) {
      validate(fields()[4], value);
      this.REGNO = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'REGNO' field has been set.
      * @return True if the 'REGNO' field has been set, false otherwise.
      */
    public boolean hasREGNO() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'REGNO' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearREGNO() {
      // As for ENTID, the old number stays and build() fails on the missing default until REGNO is
      // set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEPARTMENT' field.
      * @return The value.
      */
    public java.lang.CharSequence getDEPARTMENT() {
      return DEPARTMENT;
    }

    /**
      * Sets the value of the 'DEPARTMENT' field.
      * @param value The value of 'DEPARTMENT'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setDEPARTMENT(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.DEPARTMENT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'DEPARTMENT' field has been set.
      * @return True if the 'DEPARTMENT' field has been set, false otherwise.
      */
    public boolean hasDEPARTMENT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'DEPARTMENT' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearDEPARTMENT() {
      DEPARTMENT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'INVERSTAMOUNT' field.
      * @return The value.
      */
    public java.lang.CharSequence getINVERSTAMOUNT() {
      return INVERSTAMOUNT;
    }

    /**
      * Sets the value of the 'INVERSTAMOUNT' field.
      * @param value The value of 'INVERSTAMOUNT'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setINVERSTAMOUNT(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.INVERSTAMOUNT = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'INVERSTAMOUNT' field has been set.
      * @return True if the 'INVERSTAMOUNT' field has been set, false otherwise.
      */
    public boolean hasINVERSTAMOUNT() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'INVERSTAMOUNT' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearINVERSTAMOUNT() {
      INVERSTAMOUNT = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ISVALID' field.
      * @return The value.
      */
    public java.lang.CharSequence getISVALID() {
      return ISVALID;
    }

    /**
      * Sets the value of the 'ISVALID' field.
      * @param value The value of 'ISVALID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setISVALID(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ISVALID = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ISVALID' field has been set.
      * @return True if the 'ISVALID' field has been set, false otherwise.
      */
    public boolean hasISVALID() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ISVALID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearISVALID() {
      ISVALID = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'INSTDATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getINSTDATE() {
      return INSTDATE;
    }

    /**
      * Sets the value of the 'INSTDATE' field.
      * @param value The value of 'INSTDATE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setINSTDATE(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.INSTDATE = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'INSTDATE' field has been set.
      * @return True if the 'INSTDATE' field has been set, false otherwise.
      */
    public boolean hasINSTDATE() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'INSTDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearINSTDATE() {
      INSTDATE = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'AREA_CODE' field.
      * @return The value.
      */
    public java.lang.CharSequence getAREACODE() {
      return AREA_CODE;
    }

    /**
      * Sets the value of the 'AREA_CODE' field.
      * @param value The value of 'AREA_CODE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setAREACODE(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.AREA_CODE = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'AREA_CODE' field has been set.
      * @return True if the 'AREA_CODE' field has been set, false otherwise.
      */
    public boolean hasAREACODE() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'AREA_CODE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearAREACODE() {
      AREA_CODE = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'TIMESTAMP' field.
      * @return The value.
      */
    public java.lang.CharSequence getTIMESTAMP() {
      return TIMESTAMP;
    }

    /**
      * Sets the value of the 'TIMESTAMP' field.
      * @param value The value of 'TIMESTAMP'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setTIMESTAMP(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.TIMESTAMP = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'TIMESTAMP' field has been set.
      * @return True if the 'TIMESTAMP' field has been set, false otherwise.
      */
    public boolean hasTIMESTAMP() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'TIMESTAMP' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearTIMESTAMP() {
      TIMESTAMP = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'TONGJIDATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getTONGJIDATE() {
      return TONGJIDATE;
    }

    /**
      * Sets the value of the 'TONGJIDATE' field.
      * @param value The value of 'TONGJIDATE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder setTONGJIDATE(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.TONGJIDATE = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'TONGJIDATE' field has been set.
      * @return True if the 'TONGJIDATE' field has been set, false otherwise.
      */
    public boolean hasTONGJIDATE() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'TONGJIDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRINVESTMENTENT.Builder clearTONGJIDATE() {
      TONGJIDATE = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public TRINVESTMENTENT build() {
      // Any failure while building, including a required field with no default, is rethrown as
      // AvroRuntimeException below.
      try {
        TRINVESTMENTENT record = new TRINVESTMENTENT();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise. For the string fields that default is null.
        record.INVESTMENTID = fieldSetFlags()[0] ? this.INVESTMENTID : (java.lang.CharSequence) defaultValue(fields()[0]);
        // ENTID has no schema default, so with its flag false defaultValue throws and build()
        // fails. Otherwise the Double is unboxed into the primitive field.
        record.ENTID = fieldSetFlags()[1] ? this.ENTID : (java.lang.Double) defaultValue(fields()[1]);
        record.HASINVESMSG = fieldSetFlags()[2] ? this.HASINVESMSG : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ENTNAME = fieldSetFlags()[3] ? this.ENTNAME : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.REGNO = fieldSetFlags()[4] ? this.REGNO : (java.lang.Double) defaultValue(fields()[4]);
        record.DEPARTMENT = fieldSetFlags()[5] ? this.DEPARTMENT : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.INVERSTAMOUNT = fieldSetFlags()[6] ? this.INVERSTAMOUNT : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ISVALID = fieldSetFlags()[7] ? this.ISVALID : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.INSTDATE = fieldSetFlags()[8] ? this.INSTDATE : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.AREA_CODE = fieldSetFlags()[9] ? this.AREA_CODE : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.TIMESTAMP = fieldSetFlags()[10] ? this.TIMESTAMP : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.TONGJIDATE = fieldSetFlags()[11] ? this.TONGJIDATE : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Wraps checked and unchecked failures alike, so callers see one exception type from
        // build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialise in textual order, so this writer and the reader below must stay after
   * MODEL$ and SCHEMA$. Moved above them, they would be created from null.
   */
  private static final org.apache.avro.io.DatumWriter<TRINVESTMENTENT>
    WRITER$ = (org.apache.avro.io.DatumWriter<TRINVESTMENTENT>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Replaces Java's field-by-field serialization with plain Avro binary encoding of SCHEMA$,
   * without the single-object header. The reading side must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TRINVESTMENTENT>
    READER$ = (org.apache.avro.io.DatumReader<TRINVESTMENTENT>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, in schema field order. The stream must have been
   * written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

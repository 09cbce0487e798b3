package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * 企业资产明细表
 */
@org.apache.avro.specific.AvroGenerated
public class TRENTASSETS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this id before readExternal runs. A mismatch rejects the stream
   * before any Avro data is read.
   */
  private static final long serialVersionUID = 8975813737803118482L;
  /**
   * Six fields are required doubles with no default. The other seven are unions of null and
   * string, defaulting to null. Strings carry no Java string type, so readers fill the
   * CharSequence fields with org.apache.avro.util.Utf8. Comparing one of those with equals against
   * a String gives false, so call toString() first. Changing this schema changes the binary form
   * used by every encoder, decoder, reader and writer in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TRENTASSETS\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"STOCKID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"HASINVESAM\",\"type\":\"double\"},{\"name\":\"INV\",\"type\":\"double\"},{\"name\":\"AMPR\",\"type\":\"double\"},{\"name\":\"TRANSAMPR\",\"type\":\"double\"},{\"name\":\"ALTDATE\",\"type\":\"double\"},{\"name\":\"RANSINV\",\"type\":\"double\"},{\"name\":\"ISVALID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INSTDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"AREA_CODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TIMESTAMP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TONGJIDATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer below, so all four resolve record classes
   * through the same SpecificData.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed by
   * the binary record.
   */
  private static final BinaryMessageEncoder<TRENTASSETS> ENCODER =
      new BinaryMessageEncoder<TRENTASSETS>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. A message written with any
   * other schema fails to decode here; use createDecoder with a SchemaStore to read those.
   */
  private static final BinaryMessageDecoder<TRENTASSETS> DECODER =
      new BinaryMessageDecoder<TRENTASSETS>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TRENTASSETS> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TRENTASSETS> createDecoder(SchemaStore resolver) {
    // The store is searched by fingerprint for the writer's schema, and the data is then resolved
    // into SCHEMA$. A fingerprint the store does not know still fails.
    return new BinaryMessageDecoder<TRENTASSETS>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TRENTASSETS to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the schema fingerprint header, so fromByteBuffer or any decoder that
    // knows this schema can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TRENTASSETS from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TRENTASSETS instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TRENTASSETS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A header that is not single-object encoding, or a fingerprint with no known schema, is
    // reported as an Avro runtime exception rather than as IOException.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.CharSequence STOCKID;
  @Deprecated public java.lang.CharSequence ENTID;
  @Deprecated public double HASINVESAM;
  @Deprecated public double INV;
  @Deprecated public double AMPR;
  @Deprecated public double TRANSAMPR;
  @Deprecated public double ALTDATE;
  @Deprecated public double RANSINV;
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
  public TRENTASSETS() {}

  /**
   * All-args constructor.
   * @param STOCKID The new value for STOCKID
   * @param ENTID The new value for ENTID
   * @param HASINVESAM The new value for HASINVESAM
   * @param INV The new value for INV
   * @param AMPR The new value for AMPR
   * @param TRANSAMPR The new value for TRANSAMPR
   * @param ALTDATE The new value for ALTDATE
   * @param RANSINV The new value for RANSINV
   * @param ISVALID The new value for ISVALID
   * @param INSTDATE The new value for INSTDATE
   * @param AREA_CODE The new value for AREA_CODE
   * @param TIMESTAMP The new value for TIMESTAMP
   * @param TONGJIDATE The new value for TONGJIDATE
   */
  public TRENTASSETS(java.lang.CharSequence STOCKID, java.lang.CharSequence ENTID, java.lang.Double HASINVESAM, java.lang.Double INV, java.lang.Double AMPR, java.lang.Double TRANSAMPR, java.lang.Double ALTDATE, java.lang.Double RANSINV, java.lang.CharSequence ISVALID, java.lang.CharSequence INSTDATE, java.lang.CharSequence AREA_CODE, java.lang.CharSequence TIMESTAMP, java.lang.CharSequence TONGJIDATE) {
    // The Double parameters are unboxed into primitive fields. Passing null for any of HASINVESAM
    // through RANSINV throws NullPointerException. String fields accept null, which their schema
    // unions allow.
    this.STOCKID = STOCKID;
    this.ENTID = ENTID;
    this.HASINVESAM = HASINVESAM;
    this.INV = INV;
    this.AMPR = AMPR;
    this.TRANSAMPR = TRANSAMPR;
    this.ALTDATE = ALTDATE;
    this.RANSINV = RANSINV;
    this.ISVALID = ISVALID;
    this.INSTDATE = INSTDATE;
    this.AREA_CODE = AREA_CODE;
    this.TIMESTAMP = TIMESTAMP;
    this.TONGJIDATE = TONGJIDATE;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is STOCKID and 12 is TONGJIDATE. Readers and
    // writers address fields only by position. Reordering the schema therefore requires
    // renumbering here, in put, and in every fields()[n] and fieldSetFlags()[n] use in Builder.
    // Double fields are returned boxed.
    switch (field$) {
    case 0: return STOCKID;
    case 1: return ENTID;
    case 2: return HASINVESAM;
    case 3: return INV;
    case 4: return AMPR;
    case 5: return TRANSAMPR;
    case 6: return ALTDATE;
    case 7: return RANSINV;
    case 8: return ISVALID;
    case 9: return INSTDATE;
    case 10: return AREA_CODE;
    case 11: return TIMESTAMP;
    case 12: return TONGJIDATE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: STOCKID = (java.lang.CharSequence)value$; break;
    case 1: ENTID = (java.lang.CharSequence)value$; break;
    // The value is cast to Double and then unboxed. For indexes 2 to 7, a null value throws
    // NullPointerException and a non-Double value throws ClassCastException.
    case 2: HASINVESAM = (java.lang.Double)value$; break;
    case 3: INV = (java.lang.Double)value$; break;
    case 4: AMPR = (java.lang.Double)value$; break;
    case 5: TRANSAMPR = (java.lang.Double)value$; break;
    case 6: ALTDATE = (java.lang.Double)value$; break;
    case 7: RANSINV = (java.lang.Double)value$; break;
    case 8: ISVALID = (java.lang.CharSequence)value$; break;
    case 9: INSTDATE = (java.lang.CharSequence)value$; break;
    case 10: AREA_CODE = (java.lang.CharSequence)value$; break;
    case 11: TIMESTAMP = (java.lang.CharSequence)value$; break;
    case 12: TONGJIDATE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STOCKID' field.
   * @return The value of the 'STOCKID' field.
   */
  public java.lang.CharSequence getSTOCKID() {
    return STOCKID;
  }

  /**
   * Sets the value of the 'STOCKID' field.
   * @param value the value to set.
   */
  public void setSTOCKID(java.lang.CharSequence value) {
    this.STOCKID = value;
  }

  /**
   * Gets the value of the 'ENTID' field.
   * @return The value of the 'ENTID' field.
   */
  public java.lang.CharSequence getENTID() {
    return ENTID;
  }

  /**
   * Sets the value of the 'ENTID' field.
   * @param value the value to set.
   */
  public void setENTID(java.lang.CharSequence value) {
    this.ENTID = value;
  }

  /**
   * Gets the value of the 'HASINVESAM' field.
   * @return The value of the 'HASINVESAM' field.
   */
  public java.lang.Double getHASINVESAM() {
    return HASINVESAM;
  }

  /**
   * Sets the value of the 'HASINVESAM' field.
   * @param value the value to set.
   */
  public void setHASINVESAM(java.lang.Double value) {
    this.HASINVESAM = value;
  }

  /**
   * Gets the value of the 'INV' field.
   * @return The value of the 'INV' field.
   */
  public java.lang.Double getINV() {
    return INV;
  }

  /**
   * Sets the value of the 'INV' field.
   * @param value the value to set.
   */
  public void setINV(java.lang.Double value) {
    this.INV = value;
  }

  /**
   * Gets the value of the 'AMPR' field.
   * @return The value of the 'AMPR' field.
   */
  public java.lang.Double getAMPR() {
    return AMPR;
  }

  /**
   * Sets the value of the 'AMPR' field.
   * @param value the value to set.
   */
  public void setAMPR(java.lang.Double value) {
    this.AMPR = value;
  }

  /**
   * Gets the value of the 'TRANSAMPR' field.
   * @return The value of the 'TRANSAMPR' field.
   */
  public java.lang.Double getTRANSAMPR() {
    return TRANSAMPR;
  }

  /**
   * Sets the value of the 'TRANSAMPR' field.
   * @param value the value to set.
   */
  public void setTRANSAMPR(java.lang.Double value) {
    this.TRANSAMPR = value;
  }

  /**
   * Gets the value of the 'ALTDATE' field.
   * @return The value of the 'ALTDATE' field.
   */
  public java.lang.Double getALTDATE() {
    return ALTDATE;
  }

  /**
   * Sets the value of the 'ALTDATE' field.
   * @param value the value to set.
   */
  public void setALTDATE(java.lang.Double value) {
    this.ALTDATE = value;
  }

  /**
   * Gets the value of the 'RANSINV' field.
   * @return The value of the 'RANSINV' field.
   */
  public java.lang.Double getRANSINV() {
    return RANSINV;
  }

  /**
   * Sets the value of the 'RANSINV' field.
   * @param value the value to set.
   */
  public void setRANSINV(java.lang.Double value) {
    this.RANSINV = value;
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
    // The accessor name drops the underscore; it reads the AREA_CODE field, and setAREACODE writes
    // it.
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
   * Creates a new TRENTASSETS RecordBuilder.
   * @return A new TRENTASSETS RecordBuilder
   */
  public static com.dalrivo.model.gs.TRENTASSETS.Builder newBuilder() {
    // The new builder has no field marked set, unlike the copying variants below.
    return new com.dalrivo.model.gs.TRENTASSETS.Builder();
  }

  /**
   * Creates a new TRENTASSETS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TRENTASSETS RecordBuilder
   */
  public static com.dalrivo.model.gs.TRENTASSETS.Builder newBuilder(com.dalrivo.model.gs.TRENTASSETS.Builder other) {
    // See the builder-copying constructor: unset doubles in the source become set to 0.0 in the
    // copy.
    return new com.dalrivo.model.gs.TRENTASSETS.Builder(other);
  }

  /**
   * Creates a new TRENTASSETS RecordBuilder by copying an existing TRENTASSETS instance.
   * @param other The existing instance to copy.
   * @return A new TRENTASSETS RecordBuilder
   */
  public static com.dalrivo.model.gs.TRENTASSETS.Builder newBuilder(com.dalrivo.model.gs.TRENTASSETS other) {
    // See the record-copying Builder constructor: the resulting builder marks every double as set.
    return new com.dalrivo.model.gs.TRENTASSETS.Builder(other);
  }

  /**
   * RecordBuilder for TRENTASSETS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TRENTASSETS>
    implements org.apache.avro.data.RecordBuilder<TRENTASSETS> {

    private java.lang.CharSequence STOCKID;
    private java.lang.CharSequence ENTID;
    private double HASINVESAM;
    private double INV;
    private double AMPR;
    private double TRANSAMPR;
    private double ALTDATE;
    private double RANSINV;
    private java.lang.CharSequence ISVALID;
    private java.lang.CharSequence INSTDATE;
    private java.lang.CharSequence AREA_CODE;
    private java.lang.CharSequence TIMESTAMP;
    private java.lang.CharSequence TONGJIDATE;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false. All six double fields must be set before build() can succeed.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.TRENTASSETS.Builder other) {
      // super(other) already copies the other builder's set flags. The checks below then mark as
      // set every field whose value passes isValidValue. A primitive double is never null, so all
      // six double fields end up set here, holding 0.0 where the other builder never set them.
      // build() on the copy then uses 0.0 instead of failing. Null is valid for the string unions,
      // so those fields are marked set too and build to null.
      super(other);
      if (isValidValue(fields()[0], other.STOCKID)) {
        this.STOCKID = data().deepCopy(fields()[0].schema(), other.STOCKID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ENTID)) {
        this.ENTID = data().deepCopy(fields()[1].schema(), other.ENTID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.HASINVESAM)) {
        this.HASINVESAM = data().deepCopy(fields()[2].schema(), other.HASINVESAM);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.INV)) {
        this.INV = data().deepCopy(fields()[3].schema(), other.INV);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.AMPR)) {
        this.AMPR = data().deepCopy(fields()[4].schema(), other.AMPR);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.TRANSAMPR)) {
        this.TRANSAMPR = data().deepCopy(fields()[5].schema(), other.TRANSAMPR);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ALTDATE)) {
        this.ALTDATE = data().deepCopy(fields()[6].schema(), other.ALTDATE);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.RANSINV)) {
        this.RANSINV = data().deepCopy(fields()[7].schema(), other.RANSINV);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[8].schema(), other.ISVALID);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[9].schema(), other.INSTDATE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[10].schema(), other.AREA_CODE);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[11].schema(), other.TIMESTAMP);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[12].schema(), other.TONGJIDATE);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TRENTASSETS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.TRENTASSETS other) {
      // Starts with no flags set and marks a field set whenever the record's value is valid for
      // its schema. Every double counts, so a builder made from a record always builds without
      // consulting defaults. A string field holding null is also marked set, because its union
      // allows null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.STOCKID)) {
        this.STOCKID = data().deepCopy(fields()[0].schema(), other.STOCKID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ENTID)) {
        this.ENTID = data().deepCopy(fields()[1].schema(), other.ENTID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.HASINVESAM)) {
        this.HASINVESAM = data().deepCopy(fields()[2].schema(), other.HASINVESAM);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.INV)) {
        this.INV = data().deepCopy(fields()[3].schema(), other.INV);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.AMPR)) {
        this.AMPR = data().deepCopy(fields()[4].schema(), other.AMPR);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.TRANSAMPR)) {
        this.TRANSAMPR = data().deepCopy(fields()[5].schema(), other.TRANSAMPR);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ALTDATE)) {
        this.ALTDATE = data().deepCopy(fields()[6].schema(), other.ALTDATE);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.RANSINV)) {
        this.RANSINV = data().deepCopy(fields()[7].schema(), other.RANSINV);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[8].schema(), other.ISVALID);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[9].schema(), other.INSTDATE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[10].schema(), other.AREA_CODE);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[11].schema(), other.TIMESTAMP);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[12].schema(), other.TONGJIDATE);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'STOCKID' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTOCKID() {
      return STOCKID;
    }

    /**
      * Sets the value of the 'STOCKID' field.
      * @param value The value of 'STOCKID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setSTOCKID(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Any CharSequence,
      // including null, passes for this union field, and the same holds for the other string
      // setters.
      validate(fields()[0], value);
      this.STOCKID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'STOCKID' field has been set.
      * @return True if the 'STOCKID' field has been set, false otherwise.
      */
    public boolean hasSTOCKID() {
      // True after a setter call, or after a copy constructor marked the field, even when the
      // copied value was null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'STOCKID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearSTOCKID() {
      // Sets the value to null as well as clearing the flag. Both the getter and build() then see
      // null, which matches the schema default for this field.
      STOCKID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENTID' field.
      * @return The value.
      */
    public java.lang.CharSequence getENTID() {
      return ENTID;
    }

    /**
      * Sets the value of the 'ENTID' field.
      * @param value The value of 'ENTID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setENTID(java.lang.CharSequence value) {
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
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearENTID() {
      ENTID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'HASINVESAM' field.
      * @return The value.
      */
    public java.lang.Double getHASINVESAM() {
      // Returns the boxed current value even when the field is not set, for example 0.0 on a fresh
      // builder. Use hasHASINVESAM() to tell unset from zero.
      return HASINVESAM;
    }

    /**
      * Sets the value of the 'HASINVESAM' field.
      * @param value The value of 'HASINVESAM'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setHASINVESAM(double value) {
      // A primitive double can never be null, so this validate call never fails. NaN and
      // infinities are stored as given; the same holds for the other double setters.
      validate(fields()[2], value);
      this.HASINVESAM = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'HASINVESAM' field has been set.
      * @return True if the 'HASINVESAM' field has been set, false otherwise.
      */
    public boolean hasHASINVESAM() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'HASINVESAM' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearHASINVESAM() {
      // Only the flag is reset. The old value stays in the field, and getHASINVESAM() still
      // returns it. build() ignores that value and asks for the schema default, which this field
      // does not have, so build() fails until the field is set again. clearINV, clearAMPR,
      // clearTRANSAMPR, clearALTDATE and clearRANSINV behave the same way.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'INV' field.
      * @return The value.
      */
    public java.lang.Double getINV() {
      return INV;
    }

    /**
      * Sets the value of the 'INV' field.
      * @param value The value of 'INV'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setINV(double value) {
      validate(fields()[3], value);
      this.INV = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'INV' field has been set.
      * @return True if the 'INV' field has been set, false otherwise.
      */
    public boolean hasINV() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'INV' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearINV() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'AMPR' field.
      * @return The value.
      */
    public java.lang.Double getAMPR() {
      return AMPR;
    }

    /**
      * Sets the value of the 'AMPR' field.
      * @param value The value of 'AMPR'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setAMPR(double value) {
      validate(fields()[4], value);
      this.AMPR = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'AMPR' field has been set.
      * @return True if the 'AMPR' field has been set, false otherwise.
      */
    public boolean hasAMPR() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'AMPR' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearAMPR() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'TRANSAMPR' field.
      * @return The value.
      */
    public java.lang.Double getTRANSAMPR() {
      return TRANSAMPR;
    }

    /**
      * Sets the value of the 'TRANSAMPR' field.
      * @param value The value of 'TRANSAMPR'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setTRANSAMPR(double value) {
      validate(fields()[5], value);
      this.TRANSAMPR = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'TRANSAMPR' field has been set.
      * @return True if the 'TRANSAMPR' field has been set, false otherwise.
      */
    public boolean hasTRANSAMPR() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'TRANSAMPR' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearTRANSAMPR() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ALTDATE' field.
      * @return The value.
      */
    public java.lang.Double getALTDATE() {
      return ALTDATE;
    }

    /**
      * Sets the value of the 'ALTDATE' field.
      * @param value The value of 'ALTDATE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setALTDATE(double value) {
      validate(fields()[6], value);
      this.ALTDATE = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ALTDATE' field has been set.
      * @return True if the 'ALTDATE' field has been set, false otherwise.
      */
    public boolean hasALTDATE() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ALTDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearALTDATE() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'RANSINV' field.
      * @return The value.
      */
    public java.lang.Double getRANSINV() {
      return RANSINV;
    }

    /**
      * Sets the value of the 'RANSINV' field.
      * @param value The value of 'RANSINV'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder setRANSINV(double value) {
      validate(fields()[7], value);
      this.RANSINV = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'RANSINV' field has been set.
      * @return True if the 'RANSINV' field has been set, false otherwise.
      */
    public boolean hasRANSINV() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'RANSINV' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearRANSINV() {
      fieldSetFlags()[7] = false;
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
    public com.dalrivo.model.gs.TRENTASSETS.Builder setISVALID(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ISVALID = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ISVALID' field has been set.
      * @return True if the 'ISVALID' field has been set, false otherwise.
      */
    public boolean hasISVALID() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ISVALID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearISVALID() {
      ISVALID = null;
      fieldSetFlags()[8] = false;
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
    public com.dalrivo.model.gs.TRENTASSETS.Builder setINSTDATE(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.INSTDATE = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'INSTDATE' field has been set.
      * @return True if the 'INSTDATE' field has been set, false otherwise.
      */
    public boolean hasINSTDATE() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'INSTDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearINSTDATE() {
      INSTDATE = null;
      fieldSetFlags()[9] = false;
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
    public com.dalrivo.model.gs.TRENTASSETS.Builder setAREACODE(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.AREA_CODE = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'AREA_CODE' field has been set.
      * @return True if the 'AREA_CODE' field has been set, false otherwise.
      */
    public boolean hasAREACODE() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'AREA_CODE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearAREACODE() {
      AREA_CODE = null;
      fieldSetFlags()[10] = false;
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
    public com.dalrivo.model.gs.TRENTASSETS.Builder setTIMESTAMP(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.TIMESTAMP = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'TIMESTAMP' field has been set.
      * @return True if the 'TIMESTAMP' field has been set, false otherwise.
      */
    public boolean hasTIMESTAMP() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'TIMESTAMP' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearTIMESTAMP() {
      TIMESTAMP = null;
      fieldSetFlags()[11] = false;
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
    public com.dalrivo.model.gs.TRENTASSETS.Builder setTONGJIDATE(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.TONGJIDATE = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'TONGJIDATE' field has been set.
      * @return True if the 'TONGJIDATE' field has been set, false otherwise.
      */
    public boolean hasTONGJIDATE() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'TONGJIDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.TRENTASSETS.Builder clearTONGJIDATE() {
      TONGJIDATE = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TRENTASSETS build() {
      // Fields whose flag is still false take the schema default. The six double fields have no
      // default in SCHEMA$. Building a fresh builder without setting all six makes defaultValue
      // throw, and the catch below rethrows that as AvroRuntimeException. The nullable string
      // fields default to null and never cause this.
      try {
        TRENTASSETS record = new TRENTASSETS();
        record.STOCKID = fieldSetFlags()[0] ? this.STOCKID : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.ENTID = fieldSetFlags()[1] ? this.ENTID : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Unboxing the default would also fail on null, but defaultValue throws first for these
        // fields because the schema gives them no default.
        record.HASINVESAM = fieldSetFlags()[2] ? this.HASINVESAM : (java.lang.Double) defaultValue(fields()[2]);
        record.INV = fieldSetFlags()[3] ? this.INV : (java.lang.Double) defaultValue(fields()[3]);
        record.AMPR = fieldSetFlags()[4] ? this.AMPR : (java.lang.Double) defaultValue(fields()[4]);
        record.TRANSAMPR = fieldSetFlags()[5] ? this.TRANSAMPR : (java.lang.Double) defaultValue(fields()[5]);
        record.ALTDATE = fieldSetFlags()[6] ? this.ALTDATE : (java.lang.Double) defaultValue(fields()[6]);
        record.RANSINV = fieldSetFlags()[7] ? this.RANSINV : (java.lang.Double) defaultValue(fields()[7]);
        record.ISVALID = fieldSetFlags()[8] ? this.ISVALID : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.INSTDATE = fieldSetFlags()[9] ? this.INSTDATE : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.AREA_CODE = fieldSetFlags()[10] ? this.AREA_CODE : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.TIMESTAMP = fieldSetFlags()[11] ? this.TIMESTAMP : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.TONGJIDATE = fieldSetFlags()[12] ? this.TONGJIDATE : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Wraps everything thrown while filling defaults, including the missing-default case for
        // the double fields. Callers therefore see only AvroRuntimeException, with the original
        // exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and used only by writeExternal. It writes the plain binary body with
   * no schema and no fingerprint.
   */
  private static final org.apache.avro.io.DatumWriter<TRENTASSETS>
    WRITER$ = (org.apache.avro.io.DatumWriter<TRENTASSETS>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Runs for ObjectOutputStream writes and bypasses ENCODER, so this output has no fingerprint
   * header and cannot be read by fromByteBuffer.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is delegated to Avro binary. The stream carries no schema, so the reading
    // side must have the same field order and types in SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TRENTASSETS>
    READER$ = (org.apache.avro.io.DatumReader<TRENTASSETS>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, and each field read from the stream overwrites the current
    // value. Any change to SCHEMA$ between writer and reader corrupts the result instead of being
    // resolved.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

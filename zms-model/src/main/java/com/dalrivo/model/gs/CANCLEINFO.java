package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of 14 nullable string fields. It can be filled through public fields, setters, the
 * all-args constructor or the Builder, and only the Builder tracks which fields were set.
 */
@AvroGenerated
public class CANCLEINFO extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this value when reading objects written through writeExternal, so
   * changing it makes earlier serialized streams unreadable.
   */
  private static final long serialVersionUID = 5888511743566715858L;
  /**
   * Field order in this schema fixes every index in the class. That covers get and put,
   * fields()[i] and fieldSetFlags()[i] in the builder, and the order of values in the binary
   * encoding, so ID is 0 and TONGJIDATE is 13. Moving, adding or removing a field here without
   * changing all of those together misplaces values silently. Every field is a union of null and
   * string with default null, so null is legal in each of the 14 fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CANCLEINFO\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"ID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTITYNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"REGNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"UNISCID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTNAME\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CLEANTAX\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CANDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"EQUPLECANREA\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ISVALID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INSTDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"AREA_CODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TIMESTAMP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TONGJIDATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader below all share this SpecificData instance together
   * with SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object encoding: each buffer starts with a header carrying the fingerprint of
   * SCHEMA$ before the binary body. toByteBuffer output is therefore not bare Avro binary and
   * should be read back with a BinaryMessageDecoder.
   */
  private static final BinaryMessageEncoder<CANCLEINFO> ENCODER =
      new BinaryMessageEncoder<CANCLEINFO>(MODEL$, SCHEMA$);

  /**
   * This decoder is shared by getDecoder and fromByteBuffer and starts out knowing only SCHEMA$.
   * To read messages written with other schemas, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<CANCLEINFO> DECODER =
      new BinaryMessageDecoder<CANCLEINFO>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CANCLEINFO> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CANCLEINFO> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on every call. The resolver supplies writer schemas by fingerprint, so
    // buffers written with other compatible schemas can be read into this record's fields.
    return new BinaryMessageDecoder<CANCLEINFO>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CANCLEINFO to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output begins with the single-object header described at ENCODER, not with the first
    // field.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CANCLEINFO from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CANCLEINFO instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CANCLEINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes with the shared DECODER, so the buffer's header must name a schema that decoder
    // knows.
    return DECODER.decode(b);
  }

  /**
   * These public fields are assigned by put, the constructors and build(). Writing them directly
   * bypasses builder validation and set flags. Values produced by the decoder may be
   * org.apache.avro.util.Utf8 rather than String, so compare them through toString() instead of
   * equals against a String.
   */
  @Deprecated public java.lang.CharSequence ID;
  @Deprecated public java.lang.CharSequence ENTITYNO;
  @Deprecated public java.lang.CharSequence REGNO;
  @Deprecated public java.lang.CharSequence UNISCID;
  @Deprecated public java.lang.CharSequence ENTNAME;
  @Deprecated public java.lang.CharSequence ENTTYPE;
  @Deprecated public java.lang.CharSequence CLEANTAX;
  @Deprecated public java.lang.CharSequence CANDATE;
  @Deprecated public java.lang.CharSequence EQUPLECANREA;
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
  public CANCLEINFO() {}

  /**
   * All-args constructor.
   * @param ID The new value for ID
   * @param ENTITYNO The new value for ENTITYNO
   * @param REGNO The new value for REGNO
   * @param UNISCID The new value for UNISCID
   * @param ENTNAME The new value for ENTNAME
   * @param ENTTYPE The new value for ENTTYPE
   * @param CLEANTAX The new value for CLEANTAX
   * @param CANDATE The new value for CANDATE
   * @param EQUPLECANREA The new value for EQUPLECANREA
   * @param ISVALID The new value for ISVALID
   * @param INSTDATE The new value for INSTDATE
   * @param AREA_CODE The new value for AREA_CODE
   * @param TIMESTAMP The new value for TIMESTAMP
   * @param TONGJIDATE The new value for TONGJIDATE
   */
  public CANCLEINFO(java.lang.CharSequence ID, java.lang.CharSequence ENTITYNO, java.lang.CharSequence REGNO, java.lang.CharSequence UNISCID, java.lang.CharSequence ENTNAME, java.lang.CharSequence ENTTYPE, java.lang.CharSequence CLEANTAX, java.lang.CharSequence CANDATE, java.lang.CharSequence EQUPLECANREA, java.lang.CharSequence ISVALID, java.lang.CharSequence INSTDATE, java.lang.CharSequence AREA_CODE, java.lang.CharSequence TIMESTAMP, java.lang.CharSequence TONGJIDATE) {
    // Stores the references as given, with no validation and no copy, and any argument may be
    // null.
    this.ID = ID;
    this.ENTITYNO = ENTITYNO;
    this.REGNO = REGNO;
    this.UNISCID = UNISCID;
    this.ENTNAME = ENTNAME;
    this.ENTTYPE = ENTTYPE;
    this.CLEANTAX = CLEANTAX;
    this.CANDATE = CANDATE;
    this.EQUPLECANREA = EQUPLECANREA;
    this.ISVALID = ISVALID;
    this.INSTDATE = INSTDATE;
    this.AREA_CODE = AREA_CODE;
    this.TIMESTAMP = TIMESTAMP;
    this.TONGJIDATE = TONGJIDATE;
  }

  /**
   * Returns the static SCHEMA$, the same object for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Encoding reads fields by position, so each case number must equal the field's position in
    // SCHEMA$. An index outside 0..13 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ID;
    case 1: return ENTITYNO;
    case 2: return REGNO;
    case 3: return UNISCID;
    case 4: return ENTNAME;
    case 5: return ENTTYPE;
    case 6: return CLEANTAX;
    case 7: return CANDATE;
    case 8: return EQUPLECANREA;
    case 9: return ISVALID;
    case 10: return INSTDATE;
    case 11: return AREA_CODE;
    case 12: return TIMESTAMP;
    case 13: return TONGJIDATE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Decoding fills fields by position through this method, so each case number must match the
    // schema order. A value that is not a CharSequence throws ClassCastException, and an index
    // outside 0..13 throws AvroRuntimeException.
    switch (field$) {
    case 0: ID = (java.lang.CharSequence)value$; break;
    case 1: ENTITYNO = (java.lang.CharSequence)value$; break;
    case 2: REGNO = (java.lang.CharSequence)value$; break;
    case 3: UNISCID = (java.lang.CharSequence)value$; break;
    case 4: ENTNAME = (java.lang.CharSequence)value$; break;
    case 5: ENTTYPE = (java.lang.CharSequence)value$; break;
    case 6: CLEANTAX = (java.lang.CharSequence)value$; break;
    case 7: CANDATE = (java.lang.CharSequence)value$; break;
    case 8: EQUPLECANREA = (java.lang.CharSequence)value$; break;
    case 9: ISVALID = (java.lang.CharSequence)value$; break;
    case 10: INSTDATE = (java.lang.CharSequence)value$; break;
    case 11: AREA_CODE = (java.lang.CharSequence)value$; break;
    case 12: TIMESTAMP = (java.lang.CharSequence)value$; break;
    case 13: TONGJIDATE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ID' field.
   * @return The value of the 'ID' field.
   */
  public java.lang.CharSequence getID() {
    return ID;
  }

  /**
   * Sets the value of the 'ID' field.
   * @param value the value to set.
   */
  public void setID(java.lang.CharSequence value) {
    // Record setters store the value as given, with no validation and no set-flag tracking, unlike
    // the Builder setters.
    this.ID = value;
  }

  /**
   * Gets the value of the 'ENTITYNO' field.
   * @return The value of the 'ENTITYNO' field.
   */
  public java.lang.CharSequence getENTITYNO() {
    return ENTITYNO;
  }

  /**
   * Sets the value of the 'ENTITYNO' field.
   * @param value the value to set.
   */
  public void setENTITYNO(java.lang.CharSequence value) {
    this.ENTITYNO = value;
  }

  /**
   * Gets the value of the 'REGNO' field.
   * @return The value of the 'REGNO' field.
   */
  public java.lang.CharSequence getREGNO() {
    return REGNO;
  }

  /**
   * Sets the value of the 'REGNO' field.
   * @param value the value to set.
   */
  public void setREGNO(java.lang.CharSequence value) {
    this.REGNO = value;
  }

  /**
   * Gets the value of the 'UNISCID' field.
   * @return The value of the 'UNISCID' field.
   */
  public java.lang.CharSequence getUNISCID() {
    return UNISCID;
  }

  /**
   * Sets the value of the 'UNISCID' field.
   * @param value the value to set.
   */
  public void setUNISCID(java.lang.CharSequence value) {
    this.UNISCID = value;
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
   * Gets the value of the 'ENTTYPE' field.
   * @return The value of the 'ENTTYPE' field.
   */
  public java.lang.CharSequence getENTTYPE() {
    return ENTTYPE;
  }

  /**
   * Sets the value of the 'ENTTYPE' field.
   * @param value the value to set.
   */
  public void setENTTYPE(java.lang.CharSequence value) {
    this.ENTTYPE = value;
  }

  /**
   * Gets the value of the 'CLEANTAX' field.
   * @return The value of the 'CLEANTAX' field.
   */
  public java.lang.CharSequence getCLEANTAX() {
    return CLEANTAX;
  }

  /**
   * Sets the value of the 'CLEANTAX' field.
   * @param value the value to set.
   */
  public void setCLEANTAX(java.lang.CharSequence value) {
    this.CLEANTAX = value;
  }

  /**
   * Gets the value of the 'CANDATE' field.
   * @return The value of the 'CANDATE' field.
   */
  public java.lang.CharSequence getCANDATE() {
    return CANDATE;
  }

  /**
   * Sets the value of the 'CANDATE' field.
   * @param value the value to set.
   */
  public void setCANDATE(java.lang.CharSequence value) {
    this.CANDATE = value;
  }

  /**
   * Gets the value of the 'EQUPLECANREA' field.
   * @return The value of the 'EQUPLECANREA' field.
   */
  public java.lang.CharSequence getEQUPLECANREA() {
    return EQUPLECANREA;
  }

  /**
   * Sets the value of the 'EQUPLECANREA' field.
   * @param value the value to set.
   */
  public void setEQUPLECANREA(java.lang.CharSequence value) {
    this.EQUPLECANREA = value;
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
    // The accessor names drop the underscore: getAREACODE and setAREACODE read and write the field
    // AREA_CODE, and the Builder follows the same naming.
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
   * Creates a new CANCLEINFO RecordBuilder.
   * @return A new CANCLEINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.CANCLEINFO.Builder newBuilder() {
    // Every field starts unset, so calling build() right away fills all 14 from schema defaults,
    // giving nulls.
    return new com.dalrivo.model.gs.CANCLEINFO.Builder();
  }

  /**
   * Creates a new CANCLEINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CANCLEINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.CANCLEINFO.Builder newBuilder(com.dalrivo.model.gs.CANCLEINFO.Builder other) {
    // Copies both the values and the set flags of the source builder; see the Builder copy
    // constructor.
    return new com.dalrivo.model.gs.CANCLEINFO.Builder(other);
  }

  /**
   * Creates a new CANCLEINFO RecordBuilder by copying an existing CANCLEINFO instance.
   * @param other The existing instance to copy.
   * @return A new CANCLEINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.CANCLEINFO.Builder newBuilder(com.dalrivo.model.gs.CANCLEINFO other) {
    // Every field of the returned builder counts as set, including fields that were null in the
    // source.
    return new com.dalrivo.model.gs.CANCLEINFO.Builder(other);
  }

  /**
   * RecordBuilder for CANCLEINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CANCLEINFO>
    implements org.apache.avro.data.RecordBuilder<CANCLEINFO> {

    /**
     * The Builder keeps its own values apart from any record. Each build() call returns a new
     * record, and the builder's values stay in place afterwards.
     */
    private java.lang.CharSequence ID;
    private java.lang.CharSequence ENTITYNO;
    private java.lang.CharSequence REGNO;
    private java.lang.CharSequence UNISCID;
    private java.lang.CharSequence ENTNAME;
    private java.lang.CharSequence ENTTYPE;
    private java.lang.CharSequence CLEANTAX;
    private java.lang.CharSequence CANDATE;
    private java.lang.CharSequence EQUPLECANREA;
    private java.lang.CharSequence ISVALID;
    private java.lang.CharSequence INSTDATE;
    private java.lang.CharSequence AREA_CODE;
    private java.lang.CharSequence TIMESTAMP;
    private java.lang.CharSequence TONGJIDATE;

    /** Creates a new Builder */
    private Builder() {
      // Fresh state for SCHEMA$ with all 14 set flags false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.CANCLEINFO.Builder other) {
      // super(other) takes over other's schema and set flags. Each value below is then copied
      // through deepCopy with the field's schema rather than assigned by reference.
      super(other);
      // Every field's union contains null, so isValidValue accepts null as well. Each branch is
      // therefore taken and all 14 flags end up true, even where the source held null, and has*
      // then reports true for those fields.
      if (isValidValue(fields()[0], other.ID)) {
        this.ID = data().deepCopy(fields()[0].schema(), other.ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ENTITYNO)) {
        this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.REGNO)) {
        this.REGNO = data().deepCopy(fields()[2].schema(), other.REGNO);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.UNISCID)) {
        this.UNISCID = data().deepCopy(fields()[3].schema(), other.UNISCID);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ENTNAME)) {
        this.ENTNAME = data().deepCopy(fields()[4].schema(), other.ENTNAME);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ENTTYPE)) {
        this.ENTTYPE = data().deepCopy(fields()[5].schema(), other.ENTTYPE);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.CLEANTAX)) {
        this.CLEANTAX = data().deepCopy(fields()[6].schema(), other.CLEANTAX);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.CANDATE)) {
        this.CANDATE = data().deepCopy(fields()[7].schema(), other.CANDATE);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.EQUPLECANREA)) {
        this.EQUPLECANREA = data().deepCopy(fields()[8].schema(), other.EQUPLECANREA);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[9].schema(), other.ISVALID);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[10].schema(), other.INSTDATE);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[11].schema(), other.AREA_CODE);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[12].schema(), other.TIMESTAMP);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[13].schema(), other.TONGJIDATE);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CANCLEINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.CANCLEINFO other) {
      // A record carries no set flags, so this starts from fresh builder state for SCHEMA$ instead
      // of calling super(other) as the builder copy does.
      super(SCHEMA$);
      // A null other throws NullPointerException here. As in the builder copy, null field values
      // still pass isValidValue, so every flag is set and build() takes these copied values rather
      // than schema defaults.
      if (isValidValue(fields()[0], other.ID)) {
        this.ID = data().deepCopy(fields()[0].schema(), other.ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ENTITYNO)) {
        this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.REGNO)) {
        this.REGNO = data().deepCopy(fields()[2].schema(), other.REGNO);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.UNISCID)) {
        this.UNISCID = data().deepCopy(fields()[3].schema(), other.UNISCID);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ENTNAME)) {
        this.ENTNAME = data().deepCopy(fields()[4].schema(), other.ENTNAME);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ENTTYPE)) {
        this.ENTTYPE = data().deepCopy(fields()[5].schema(), other.ENTTYPE);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.CLEANTAX)) {
        this.CLEANTAX = data().deepCopy(fields()[6].schema(), other.CLEANTAX);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.CANDATE)) {
        this.CANDATE = data().deepCopy(fields()[7].schema(), other.CANDATE);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.EQUPLECANREA)) {
        this.EQUPLECANREA = data().deepCopy(fields()[8].schema(), other.EQUPLECANREA);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[9].schema(), other.ISVALID);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[10].schema(), other.INSTDATE);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[11].schema(), other.AREA_CODE);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[12].schema(), other.TIMESTAMP);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[13].schema(), other.TONGJIDATE);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getID() {
      return ID;
    }

    /**
      * Sets the value of the 'ID' field.
      * @param value The value of 'ID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setID(java.lang.CharSequence value) {
      // validate runs before the value and flag change, so a rejected value leaves the builder as
      // it was. Null passes because the field's union includes null.
      validate(fields()[0], value);
      this.ID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ID' field has been set.
      * @return True if the 'ID' field has been set, false otherwise.
      */
    public boolean hasID() {
      // True after any set call, including one with null, and after either copy constructor. It is
      // false only on a new builder or after clearID.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearID() {
      // The flag goes back to false, so build() uses the schema default. Because that default is
      // null, clearing and setting null produce the same record value but differ in what has*
      // reports.
      ID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENTITYNO' field.
      * @return The value.
      */
    public java.lang.CharSequence getENTITYNO() {
      return ENTITYNO;
    }

    /**
      * Sets the value of the 'ENTITYNO' field.
      * @param value The value of 'ENTITYNO'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setENTITYNO(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.ENTITYNO = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ENTITYNO' field has been set.
      * @return True if the 'ENTITYNO' field has been set, false otherwise.
      */
    public boolean hasENTITYNO() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ENTITYNO' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearENTITYNO() {
      ENTITYNO = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'REGNO' field.
      * @return The value.
      */
    public java.lang.CharSequence getREGNO() {
      return REGNO;
    }

    /**
      * Sets the value of the 'REGNO' field.
      * @param value The value of 'REGNO'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setREGNO(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.REGNO = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'REGNO' field has been set.
      * @return True if the 'REGNO' field has been set, false otherwise.
      */
    public boolean hasREGNO() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'REGNO' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearREGNO() {
      REGNO = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'UNISCID' field.
      * @return The value.
      */
    public java.lang.CharSequence getUNISCID() {
      return UNISCID;
    }

    /**
      * Sets the value of the 'UNISCID' field.
      * @param value The value of 'UNISCID'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setUNISCID(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.UNISCID = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'UNISCID' field has been set.
      * @return True if the 'UNISCID' field has been set, false otherwise.
      */
    public boolean hasUNISCID() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'UNISCID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearUNISCID() {
      UNISCID = null;
      fieldSetFlags()[3] = false;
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
    public com.dalrivo.model.gs.CANCLEINFO.Builder setENTNAME(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.ENTNAME = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ENTNAME' field has been set.
      * @return True if the 'ENTNAME' field has been set, false otherwise.
      */
    public boolean hasENTNAME() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ENTNAME' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearENTNAME() {
      ENTNAME = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENTTYPE' field.
      * @return The value.
      */
    public java.lang.CharSequence getENTTYPE() {
      return ENTTYPE;
    }

    /**
      * Sets the value of the 'ENTTYPE' field.
      * @param value The value of 'ENTTYPE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setENTTYPE(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.ENTTYPE = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ENTTYPE' field has been set.
      * @return True if the 'ENTTYPE' field has been set, false otherwise.
      */
    public boolean hasENTTYPE() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ENTTYPE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearENTTYPE() {
      ENTTYPE = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'CLEANTAX' field.
      * @return The value.
      */
    public java.lang.CharSequence getCLEANTAX() {
      return CLEANTAX;
    }

    /**
      * Sets the value of the 'CLEANTAX' field.
      * @param value The value of 'CLEANTAX'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setCLEANTAX(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.CLEANTAX = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'CLEANTAX' field has been set.
      * @return True if the 'CLEANTAX' field has been set, false otherwise.
      */
    public boolean hasCLEANTAX() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'CLEANTAX' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearCLEANTAX() {
      CLEANTAX = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'CANDATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getCANDATE() {
      return CANDATE;
    }

    /**
      * Sets the value of the 'CANDATE' field.
      * @param value The value of 'CANDATE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setCANDATE(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.CANDATE = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'CANDATE' field has been set.
      * @return True if the 'CANDATE' field has been set, false otherwise.
      */
    public boolean hasCANDATE() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'CANDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearCANDATE() {
      CANDATE = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'EQUPLECANREA' field.
      * @return The value.
      */
    public java.lang.CharSequence getEQUPLECANREA() {
      return EQUPLECANREA;
    }

    /**
      * Sets the value of the 'EQUPLECANREA' field.
      * @param value The value of 'EQUPLECANREA'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder setEQUPLECANREA(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.EQUPLECANREA = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'EQUPLECANREA' field has been set.
      * @return True if the 'EQUPLECANREA' field has been set, false otherwise.
      */
    public boolean hasEQUPLECANREA() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'EQUPLECANREA' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearEQUPLECANREA() {
      EQUPLECANREA = null;
      fieldSetFlags()[8] = false;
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
    public com.dalrivo.model.gs.CANCLEINFO.Builder setISVALID(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.ISVALID = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'ISVALID' field has been set.
      * @return True if the 'ISVALID' field has been set, false otherwise.
      */
    public boolean hasISVALID() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'ISVALID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearISVALID() {
      ISVALID = null;
      fieldSetFlags()[9] = false;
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
    public com.dalrivo.model.gs.CANCLEINFO.Builder setINSTDATE(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.INSTDATE = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'INSTDATE' field has been set.
      * @return True if the 'INSTDATE' field has been set, false otherwise.
      */
    public boolean hasINSTDATE() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'INSTDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearINSTDATE() {
      INSTDATE = null;
      fieldSetFlags()[10] = false;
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
    public com.dalrivo.model.gs.CANCLEINFO.Builder setAREACODE(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.AREA_CODE = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'AREA_CODE' field has been set.
      * @return True if the 'AREA_CODE' field has been set, false otherwise.
      */
    public boolean hasAREACODE() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'AREA_CODE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearAREACODE() {
      AREA_CODE = null;
      fieldSetFlags()[11] = false;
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
    public com.dalrivo.model.gs.CANCLEINFO.Builder setTIMESTAMP(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.TIMESTAMP = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'TIMESTAMP' field has been set.
      * @return True if the 'TIMESTAMP' field has been set, false otherwise.
      */
    public boolean hasTIMESTAMP() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'TIMESTAMP' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearTIMESTAMP() {
      TIMESTAMP = null;
      fieldSetFlags()[12] = false;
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
    public com.dalrivo.model.gs.CANCLEINFO.Builder setTONGJIDATE(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.TONGJIDATE = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'TONGJIDATE' field has been set.
      * @return True if the 'TONGJIDATE' field has been set, false otherwise.
      */
    public boolean hasTONGJIDATE() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'TONGJIDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.CANCLEINFO.Builder clearTONGJIDATE() {
      TONGJIDATE = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public CANCLEINFO build() {
      try {
        CANCLEINFO record = new CANCLEINFO();
        // A field that was never set, or was cleared, gets the schema default, which is null for
        // all 14 fields, so an untouched builder builds a record of all nulls. Set values are
        // handed to the record by reference, not copied.
        record.ID = fieldSetFlags()[0] ? this.ID : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.ENTITYNO = fieldSetFlags()[1] ? this.ENTITYNO : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.REGNO = fieldSetFlags()[2] ? this.REGNO : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.UNISCID = fieldSetFlags()[3] ? this.UNISCID : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.ENTNAME = fieldSetFlags()[4] ? this.ENTNAME : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.ENTTYPE = fieldSetFlags()[5] ? this.ENTTYPE : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.CLEANTAX = fieldSetFlags()[6] ? this.CLEANTAX : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.CANDATE = fieldSetFlags()[7] ? this.CANDATE : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.EQUPLECANREA = fieldSetFlags()[8] ? this.EQUPLECANREA : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.ISVALID = fieldSetFlags()[9] ? this.ISVALID : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.INSTDATE = fieldSetFlags()[10] ? this.INSTDATE : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.AREA_CODE = fieldSetFlags()[11] ? this.AREA_CODE : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.TIMESTAMP = fieldSetFlags()[12] ? this.TIMESTAMP : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.TONGJIDATE = fieldSetFlags()[13] ? this.TONGJIDATE : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including the default lookup, surfaces as an
        // unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A single static writer serves every instance for writeExternal, and it is built from the same
   * MODEL$ and SCHEMA$ as the message encoder.
   */
  private static final org.apache.avro.io.DatumWriter<CANCLEINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<CANCLEINFO>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary here rather than default field serialization. No
    // schema or fingerprint is written, only the 14 values in schema order, so readExternal can
    // read only a stream produced with this same field list.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * A single static reader serves every instance for readExternal, and it resolves only against
   * SCHEMA$.
   */
  private static final org.apache.avro.io.DatumReader<CANCLEINFO>
    READER$ = (org.apache.avro.io.DatumReader<CANCLEINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance and overwrites all 14 fields. It resolves against SCHEMA$
    // alone, so a stream written with a different field order or count is read wrongly or fails.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class LEREPINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The record implements Externalizable through its base class. Java serialization still compares
   * this value, so changing it makes streams written earlier unreadable.
   */
  private static final long serialVersionUID = -9194033830599123635L;
  /**
   * Field order in this schema fixes every index used below: get, put, fields()[i] and
   * fieldSetFlags()[i] all count ID as 0 and POSTALCODE as 16. Avro binary is positional with no
   * field names on the wire. Reordering, inserting or removing a field changes the bytes and
   * breaks data already written with this layout. Every field is a union of null and string with
   * default null, so null is a legal value everywhere.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LEREPINFO\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"ID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTITYNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"UNISCID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"NAME\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TEL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"MOBTEL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"EMAIL\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CERTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"CERNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ISVALID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INSTDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"DOM\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"AREA_CODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TIMESTAMP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TONGJIDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"POSTALCODE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in textual order, and those fields read MODEL$ while they are built. This is a separate
   * SpecificData instance, so anything registered on the shared SpecificData.get() does not reach
   * these encoders and decoders.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is shared across all instances and is tied to SCHEMA$, so every message it writes
   * carries this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<LEREPINFO> ENCODER =
      new BinaryMessageEncoder<LEREPINFO>(MODEL$, SCHEMA$);

  /**
   * This decoder has no resolver. Messages written under any other schema fingerprint cannot be
   * read with it.
   */
  private static final BinaryMessageDecoder<LEREPINFO> DECODER =
      new BinaryMessageDecoder<LEREPINFO>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LEREPINFO> getDecoder() {
    // This shared decoder knows only SCHEMA$. Bytes written under any other schema fingerprint are
    // rejected unless a decoder from createDecoder can resolve them.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LEREPINFO> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. The resolver supplies writer schemas looked up by
    // fingerprint, so data written with an older or newer compatible layout can be read into this
    // class.
    return new BinaryMessageDecoder<LEREPINFO>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LEREPINFO to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The single-object encoding adds a header with this schema's fingerprint ahead of the body.
    // Only a decoder that knows that fingerprint can read the result.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LEREPINFO from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LEREPINFO instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LEREPINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header that toByteBuffer writes. Plain binary
    // from writeExternal will not decode here.
    return DECODER.decode(b);
  }

   /**
    * These public fields are the record's only storage. Accessors, put, the constructors and
    * build() all read and write them directly. Direct writes go through no schema check.
    */
   @Deprecated public java.lang.CharSequence ID;
   @Deprecated public java.lang.CharSequence ENTITYNO;
   @Deprecated public java.lang.CharSequence UNISCID;
   @Deprecated public java.lang.CharSequence ENTTYPE;
   @Deprecated public java.lang.CharSequence NAME;
   @Deprecated public java.lang.CharSequence TEL;
   @Deprecated public java.lang.CharSequence MOBTEL;
   @Deprecated public java.lang.CharSequence EMAIL;
   @Deprecated public java.lang.CharSequence CERTYPE;
   @Deprecated public java.lang.CharSequence CERNO;
   @Deprecated public java.lang.CharSequence ISVALID;
   @Deprecated public java.lang.CharSequence INSTDATE;
   @Deprecated public java.lang.CharSequence DOM;
   @Deprecated public java.lang.CharSequence AREA_CODE;
   @Deprecated public java.lang.CharSequence TIMESTAMP;
   @Deprecated public java.lang.CharSequence TONGJIDATE;
   @Deprecated public java.lang.CharSequence POSTALCODE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LEREPINFO() {}

  /**
   * All-args constructor.
   * @param ID The new value for ID
   * @param ENTITYNO The new value for ENTITYNO
   * @param UNISCID The new value for UNISCID
   * @param ENTTYPE The new value for ENTTYPE
   * @param NAME The new value for NAME
   * @param TEL The new value for TEL
   * @param MOBTEL The new value for MOBTEL
   * @param EMAIL The new value for EMAIL
   * @param CERTYPE The new value for CERTYPE
   * @param CERNO The new value for CERNO
   * @param ISVALID The new value for ISVALID
   * @param INSTDATE The new value for INSTDATE
   * @param DOM The new value for DOM
   * @param AREA_CODE The new value for AREA_CODE
   * @param TIMESTAMP The new value for TIMESTAMP
   * @param TONGJIDATE The new value for TONGJIDATE
   * @param POSTALCODE The new value for POSTALCODE
   */
  public LEREPINFO(java.lang.CharSequence ID, java.lang.CharSequence ENTITYNO, java.lang.CharSequence UNISCID, java.lang.CharSequence ENTTYPE, java.lang.CharSequence NAME, java.lang.CharSequence TEL, java.lang.CharSequence MOBTEL, java.lang.CharSequence EMAIL, java.lang.CharSequence CERTYPE, java.lang.CharSequence CERNO, java.lang.CharSequence ISVALID, java.lang.CharSequence INSTDATE, java.lang.CharSequence DOM, java.lang.CharSequence AREA_CODE, java.lang.CharSequence TIMESTAMP, java.lang.CharSequence TONGJIDATE, java.lang.CharSequence POSTALCODE) {
    // Values are stored as given, with no check against the schema. A record built this way can
    // hold any CharSequence or null in any field.
    this.ID = ID;
    this.ENTITYNO = ENTITYNO;
    this.UNISCID = UNISCID;
    this.ENTTYPE = ENTTYPE;
    this.NAME = NAME;
    this.TEL = TEL;
    this.MOBTEL = MOBTEL;
    this.EMAIL = EMAIL;
    this.CERTYPE = CERTYPE;
    this.CERNO = CERNO;
    this.ISVALID = ISVALID;
    this.INSTDATE = INSTDATE;
    this.DOM = DOM;
    this.AREA_CODE = AREA_CODE;
    this.TIMESTAMP = TIMESTAMP;
    this.TONGJIDATE = TONGJIDATE;
    this.POSTALCODE = POSTALCODE;
  }

  /**
   * The library reads field order and types from this schema when it calls get and put. It must
   * return the same schema the switch statements follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema position given in the comment on SCHEMA$. Anything outside 0..16
    // throws AvroRuntimeException. Adding a schema field without a case here makes writing that
    // field fail.
    switch (field$) {
    case 0: return ID;
    case 1: return ENTITYNO;
    case 2: return UNISCID;
    case 3: return ENTTYPE;
    case 4: return NAME;
    case 5: return TEL;
    case 6: return MOBTEL;
    case 7: return EMAIL;
    case 8: return CERTYPE;
    case 9: return CERNO;
    case 10: return ISVALID;
    case 11: return INSTDATE;
    case 12: return DOM;
    case 13: return AREA_CODE;
    case 14: return TIMESTAMP;
    case 15: return TONGJIDATE;
    case 16: return POSTALCODE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast accepts any CharSequence or null. Any other type fails with ClassCastException.
    // Decoded values arrive as CharSequence and need not be String, so compare them through
    // toString() rather than with String.equals on the raw field.
    switch (field$) {
    case 0: ID = (java.lang.CharSequence)value$; break;
    case 1: ENTITYNO = (java.lang.CharSequence)value$; break;
    case 2: UNISCID = (java.lang.CharSequence)value$; break;
    case 3: ENTTYPE = (java.lang.CharSequence)value$; break;
    case 4: NAME = (java.lang.CharSequence)value$; break;
    case 5: TEL = (java.lang.CharSequence)value$; break;
    case 6: MOBTEL = (java.lang.CharSequence)value$; break;
    case 7: EMAIL = (java.lang.CharSequence)value$; break;
    case 8: CERTYPE = (java.lang.CharSequence)value$; break;
    case 9: CERNO = (java.lang.CharSequence)value$; break;
    case 10: ISVALID = (java.lang.CharSequence)value$; break;
    case 11: INSTDATE = (java.lang.CharSequence)value$; break;
    case 12: DOM = (java.lang.CharSequence)value$; break;
    case 13: AREA_CODE = (java.lang.CharSequence)value$; break;
    case 14: TIMESTAMP = (java.lang.CharSequence)value$; break;
    case 15: TONGJIDATE = (java.lang.CharSequence)value$; break;
    case 16: POSTALCODE = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder setter, this assigns without validation and keeps no set flag.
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
   * Gets the value of the 'AREA_CODE' field.
   * @return The value of the 'AREA_CODE' field.
   */
  public java.lang.CharSequence getAREACODE() {
    // The accessor name is AREACODE while the field and schema name are AREA_CODE. Only the Java
    // method name differs.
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
  public static com.dalrivo.model.gs.LEREPINFO.Builder newBuilder() {
    return new com.dalrivo.model.gs.LEREPINFO.Builder();
  }

  /**
   * Creates a new LEREPINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LEREPINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.LEREPINFO.Builder newBuilder(com.dalrivo.model.gs.LEREPINFO.Builder other) {
    return new com.dalrivo.model.gs.LEREPINFO.Builder(other);
  }

  /**
   * Creates a new LEREPINFO RecordBuilder by copying an existing LEREPINFO instance.
   * @param other The existing instance to copy.
   * @return A new LEREPINFO RecordBuilder
   */
  public static com.dalrivo.model.gs.LEREPINFO.Builder newBuilder(com.dalrivo.model.gs.LEREPINFO other) {
    return new com.dalrivo.model.gs.LEREPINFO.Builder(other);
  }

  /**
   * RecordBuilder for LEREPINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LEREPINFO>
    implements org.apache.avro.data.RecordBuilder<LEREPINFO> {

    /**
     * The builder keeps its own copy of each field, separate from any record. Changes here reach a
     * record only through build().
     */
    private java.lang.CharSequence ID;
    private java.lang.CharSequence ENTITYNO;
    private java.lang.CharSequence UNISCID;
    private java.lang.CharSequence ENTTYPE;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence TEL;
    private java.lang.CharSequence MOBTEL;
    private java.lang.CharSequence EMAIL;
    private java.lang.CharSequence CERTYPE;
    private java.lang.CharSequence CERNO;
    private java.lang.CharSequence ISVALID;
    private java.lang.CharSequence INSTDATE;
    private java.lang.CharSequence DOM;
    private java.lang.CharSequence AREA_CODE;
    private java.lang.CharSequence TIMESTAMP;
    private java.lang.CharSequence TONGJIDATE;
    private java.lang.CharSequence POSTALCODE;

    /** Creates a new Builder */
    private Builder() {
      // Starting from the schema alone leaves all 17 set flags false, so build() on a fresh
      // builder yields a record whose fields are all null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.gs.LEREPINFO.Builder other) {
      // super(other) takes the schema and set flags from the other builder. The checks below then
      // copy each value and set its flag again. The index in fields()[i] must match the field
      // named on the same line.
      super(other);
      // Every field's union contains null, so isValidValue accepts even a null source value. Each
      // of the 17 fields is therefore copied and flagged as set, and has*() returns true for all
      // of them on the copy.
      if (isValidValue(fields()[0], other.ID)) {
        this.ID = data().deepCopy(fields()[0].schema(), other.ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ENTITYNO)) {
        this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.UNISCID)) {
        this.UNISCID = data().deepCopy(fields()[2].schema(), other.UNISCID);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ENTTYPE)) {
        this.ENTTYPE = data().deepCopy(fields()[3].schema(), other.ENTTYPE);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.NAME)) {
        this.NAME = data().deepCopy(fields()[4].schema(), other.NAME);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.TEL)) {
        this.TEL = data().deepCopy(fields()[5].schema(), other.TEL);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.MOBTEL)) {
        this.MOBTEL = data().deepCopy(fields()[6].schema(), other.MOBTEL);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[7].schema(), other.EMAIL);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.CERTYPE)) {
        this.CERTYPE = data().deepCopy(fields()[8].schema(), other.CERTYPE);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.CERNO)) {
        this.CERNO = data().deepCopy(fields()[9].schema(), other.CERNO);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[10].schema(), other.ISVALID);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[11].schema(), other.INSTDATE);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.DOM)) {
        this.DOM = data().deepCopy(fields()[12].schema(), other.DOM);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[13].schema(), other.AREA_CODE);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[14].schema(), other.TIMESTAMP);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[15].schema(), other.TONGJIDATE);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.POSTALCODE)) {
        this.POSTALCODE = data().deepCopy(fields()[16].schema(), other.POSTALCODE);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LEREPINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.gs.LEREPINFO other) {
            // A record carries no set flags, so the builder starts with all flags false and the
            // value checks below decide every flag.
            super(SCHEMA$);
      // Same rule as the Builder copy: because null passes isValidValue, a builder made from a
      // record marks all 17 fields as set, including the ones that are null. A later clear*() is
      // the only way to make has*() false again.
      if (isValidValue(fields()[0], other.ID)) {
        this.ID = data().deepCopy(fields()[0].schema(), other.ID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ENTITYNO)) {
        this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.UNISCID)) {
        this.UNISCID = data().deepCopy(fields()[2].schema(), other.UNISCID);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ENTTYPE)) {
        this.ENTTYPE = data().deepCopy(fields()[3].schema(), other.ENTTYPE);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.NAME)) {
        this.NAME = data().deepCopy(fields()[4].schema(), other.NAME);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.TEL)) {
        this.TEL = data().deepCopy(fields()[5].schema(), other.TEL);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.MOBTEL)) {
        this.MOBTEL = data().deepCopy(fields()[6].schema(), other.MOBTEL);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.EMAIL)) {
        this.EMAIL = data().deepCopy(fields()[7].schema(), other.EMAIL);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.CERTYPE)) {
        this.CERTYPE = data().deepCopy(fields()[8].schema(), other.CERTYPE);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.CERNO)) {
        this.CERNO = data().deepCopy(fields()[9].schema(), other.CERNO);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[10].schema(), other.ISVALID);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[11].schema(), other.INSTDATE);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.DOM)) {
        this.DOM = data().deepCopy(fields()[12].schema(), other.DOM);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[13].schema(), other.AREA_CODE);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[14].schema(), other.TIMESTAMP);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[15].schema(), other.TONGJIDATE);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.POSTALCODE)) {
        this.POSTALCODE = data().deepCopy(fields()[16].schema(), other.POSTALCODE);
        fieldSetFlags()[16] = true;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setID(java.lang.CharSequence value) {
      // validate checks the value against the field schema. Since every field allows null, null is
      // accepted and still counts as set.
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
      // This reflects the set flag, not whether the value is non-null. A field set to null reports
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearID() {
      // Clearing resets the flag, so build() uses the schema default (null) instead of this value.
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setENTITYNO(java.lang.CharSequence value) {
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
    public com.dalrivo.model.gs.LEREPINFO.Builder clearENTITYNO() {
      ENTITYNO = null;
      fieldSetFlags()[1] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setUNISCID(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.UNISCID = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'UNISCID' field has been set.
      * @return True if the 'UNISCID' field has been set, false otherwise.
      */
    public boolean hasUNISCID() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'UNISCID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearUNISCID() {
      UNISCID = null;
      fieldSetFlags()[2] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setENTTYPE(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ENTTYPE = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ENTTYPE' field has been set.
      * @return True if the 'ENTTYPE' field has been set, false otherwise.
      */
    public boolean hasENTTYPE() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ENTTYPE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearENTTYPE() {
      ENTTYPE = null;
      fieldSetFlags()[3] = false;
      return this;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setNAME(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.NAME = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'NAME' field has been set.
      * @return True if the 'NAME' field has been set, false otherwise.
      */
    public boolean hasNAME() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'NAME' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearNAME() {
      NAME = null;
      fieldSetFlags()[4] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setTEL(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.TEL = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'TEL' field has been set.
      * @return True if the 'TEL' field has been set, false otherwise.
      */
    public boolean hasTEL() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'TEL' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearTEL() {
      TEL = null;
      fieldSetFlags()[5] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setMOBTEL(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.MOBTEL = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'MOBTEL' field has been set.
      * @return True if the 'MOBTEL' field has been set, false otherwise.
      */
    public boolean hasMOBTEL() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'MOBTEL' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearMOBTEL() {
      MOBTEL = null;
      fieldSetFlags()[6] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setEMAIL(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.EMAIL = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'EMAIL' field has been set.
      * @return True if the 'EMAIL' field has been set, false otherwise.
      */
    public boolean hasEMAIL() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'EMAIL' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearEMAIL() {
      EMAIL = null;
      fieldSetFlags()[7] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setCERTYPE(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.CERTYPE = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'CERTYPE' field has been set.
      * @return True if the 'CERTYPE' field has been set, false otherwise.
      */
    public boolean hasCERTYPE() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'CERTYPE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearCERTYPE() {
      CERTYPE = null;
      fieldSetFlags()[8] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setCERNO(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.CERNO = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'CERNO' field has been set.
      * @return True if the 'CERNO' field has been set, false otherwise.
      */
    public boolean hasCERNO() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'CERNO' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearCERNO() {
      CERNO = null;
      fieldSetFlags()[9] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setISVALID(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.ISVALID = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ISVALID' field has been set.
      * @return True if the 'ISVALID' field has been set, false otherwise.
      */
    public boolean hasISVALID() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ISVALID' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearISVALID() {
      ISVALID = null;
      fieldSetFlags()[10] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setINSTDATE(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.INSTDATE = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'INSTDATE' field has been set.
      * @return True if the 'INSTDATE' field has been set, false otherwise.
      */
    public boolean hasINSTDATE() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'INSTDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearINSTDATE() {
      INSTDATE = null;
      fieldSetFlags()[11] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setDOM(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.DOM = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'DOM' field has been set.
      * @return True if the 'DOM' field has been set, false otherwise.
      */
    public boolean hasDOM() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'DOM' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearDOM() {
      DOM = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'AREA_CODE' field.
      * @return The value.
      */
    public java.lang.CharSequence getAREACODE() {
      // The Java accessors drop the underscore, but the schema and wire name stay AREA_CODE.
      // Renaming the accessors does not change the encoding.
      return AREA_CODE;
    }


    /**
      * Sets the value of the 'AREA_CODE' field.
      * @param value The value of 'AREA_CODE'.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder setAREACODE(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.AREA_CODE = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'AREA_CODE' field has been set.
      * @return True if the 'AREA_CODE' field has been set, false otherwise.
      */
    public boolean hasAREACODE() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'AREA_CODE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearAREACODE() {
      AREA_CODE = null;
      fieldSetFlags()[13] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setTIMESTAMP(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.TIMESTAMP = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'TIMESTAMP' field has been set.
      * @return True if the 'TIMESTAMP' field has been set, false otherwise.
      */
    public boolean hasTIMESTAMP() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'TIMESTAMP' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearTIMESTAMP() {
      TIMESTAMP = null;
      fieldSetFlags()[14] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setTONGJIDATE(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.TONGJIDATE = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'TONGJIDATE' field has been set.
      * @return True if the 'TONGJIDATE' field has been set, false otherwise.
      */
    public boolean hasTONGJIDATE() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'TONGJIDATE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearTONGJIDATE() {
      TONGJIDATE = null;
      fieldSetFlags()[15] = false;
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
    public com.dalrivo.model.gs.LEREPINFO.Builder setPOSTALCODE(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.POSTALCODE = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'POSTALCODE' field has been set.
      * @return True if the 'POSTALCODE' field has been set, false otherwise.
      */
    public boolean hasPOSTALCODE() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'POSTALCODE' field.
      * @return This builder.
      */
    public com.dalrivo.model.gs.LEREPINFO.Builder clearPOSTALCODE() {
      POSTALCODE = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * build() returns a record even when no field was set, because every field has a null default
     * and nothing is required.
     */
    @Override
    public LEREPINFO build() {
      // defaultValue can fail while it resolves a schema default. Any exception in this block
      // comes back as an unchecked AvroRuntimeException, so build() declares nothing.
      try {
        // Each call makes a new record, so one builder can build several. The record receives the
        // builder's references as they are, with no copy at this step.
        LEREPINFO record = new LEREPINFO();
        // A field that was never set, or was cleared, falls back to the schema default. For every
        // field here that default is null, so an unset field and a field set to null give the same
        // record. Only has*() on the builder tells them apart.
        record.ID = fieldSetFlags()[0] ? this.ID : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.ENTITYNO = fieldSetFlags()[1] ? this.ENTITYNO : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.UNISCID = fieldSetFlags()[2] ? this.UNISCID : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ENTTYPE = fieldSetFlags()[3] ? this.ENTTYPE : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.NAME = fieldSetFlags()[4] ? this.NAME : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.TEL = fieldSetFlags()[5] ? this.TEL : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.MOBTEL = fieldSetFlags()[6] ? this.MOBTEL : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.EMAIL = fieldSetFlags()[7] ? this.EMAIL : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.CERTYPE = fieldSetFlags()[8] ? this.CERTYPE : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.CERNO = fieldSetFlags()[9] ? this.CERNO : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.ISVALID = fieldSetFlags()[10] ? this.ISVALID : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.INSTDATE = fieldSetFlags()[11] ? this.INSTDATE : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.DOM = fieldSetFlags()[12] ? this.DOM : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.AREA_CODE = fieldSetFlags()[13] ? this.AREA_CODE : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.TIMESTAMP = fieldSetFlags()[14] ? this.TIMESTAMP : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.TONGJIDATE = fieldSetFlags()[15] ? this.TONGJIDATE : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.POSTALCODE = fieldSetFlags()[16] ? this.POSTALCODE : (java.lang.CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is made once from MODEL$ and SCHEMA$ and shared by every instance, so it follows
   * the same field order as get.
   */
  private static final org.apache.avro.io.DatumWriter<LEREPINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<LEREPINFO>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes only the Avro binary body, with no header or schema fingerprint. readExternal
    // must read it back with the same field order. The bytes are not interchangeable with
    // toByteBuffer output.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is likewise shared and follows SCHEMA$, filling fields through put in schema order.
   */
  private static final org.apache.avro.io.DatumReader<LEREPINFO>
    READER$ = (org.apache.avro.io.DatumReader<LEREPINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this existing instance, overwriting every field. Externalizable needs the
    // public no-argument constructor above to create the empty instance first, and build() relies
    // on it too, so it must stay.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

/*
 * Holds one row of ten nullable text fields as an Avro specific record, and converts it to and
 * from bytes. A single parsed schema fixes the field order. That order (0 to 9) is the index
 * shared by get, put, the builder's set-flags and every fields() lookup. A record can be filled
 * through the all-field constructor, the plain setters, or the nested Builder, which validates
 * each value and uses the schema default for any field never set. Bytes go out and come in two
 * ways: through the static message encoder and decoder, which put a schema fingerprint header on
 * each payload, or through Java externalization, which writes the bare binary body.
 */
package com.dalrivo.model.gs;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Extending SpecificRecordBase gives equals, hashCode, compareTo and toString that work field by
 * field through getSchema and get.
 */
@AvroGenerated
public class SUBJECTION extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this identity when an instance is read back through readExternal.
   */
  private static final long serialVersionUID = -4801901784367767235L;
  /**
   * Each field is a union of null and string with a null default, so a record with nothing set is
   * valid and encodes every field as the null branch. Reordering, adding or removing fields here
   * shifts the indexes used in get, put, the builder and build, and also changes the fingerprint
   * that the encoder writes.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SUBJECTION\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"ID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTITYNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"UNISCID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"BRNAME\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"REGNO\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ISVALID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INSTDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"AREA_CODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TIMESTAMP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TONGJIDATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * ENCODER, DECODER, WRITER$ and READER$ all share this one SpecificData, so all four map the
   * schema to this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object messages: a marker and the schema fingerprint, then the binary body.
   * Static fields initialise in text order, so SCHEMA$ and MODEL$ must stay declared above this
   * line.
   */
  private static final BinaryMessageEncoder<SUBJECTION> ENCODER =
      new BinaryMessageEncoder<SUBJECTION>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message whose header fingerprint matches no known schema
   * is rejected.
   */
  private static final BinaryMessageDecoder<SUBJECTION> DECODER =
      new BinaryMessageDecoder<SUBJECTION>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<SUBJECTION> getDecoder() {
    return DECODER;
  }

  /**
   * Builds a separate decoder. On an unknown fingerprint it asks the given SchemaStore for the
   * writer schema, then resolves the payload into this class, for example a message written with a
   * field list that has fields added or removed.
   */
  public static BinaryMessageDecoder<SUBJECTION> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SUBJECTION>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encodes into a new buffer with the header included, so the result round-trips through
   * fromByteBuffer but not through readExternal.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Reads one message from the buffer's current position. A bad header or a short body ends in an
   * exception rather than a partly filled record.
   */
  public static SUBJECTION fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * These public fields are the storage that get, put, the accessors and build read and write
   * directly. Values decoded from bytes arrive as Avro Utf8 objects rather than String by default,
   * so compare them through toString().
   */
  @Deprecated public CharSequence ID;
   //商事主体唯一标识
  @Deprecated public CharSequence ENTITYNO;
   //统一社会信用代码
  @Deprecated public CharSequence UNISCID;
   
  @Deprecated public CharSequence BRNAME;
   //注册号
  @Deprecated public CharSequence REGNO;
   //有效标识
  @Deprecated public CharSequence ISVALID;
   //注册日期
  @Deprecated public CharSequence INSTDATE;
   //地区代码
  @Deprecated public CharSequence AREA_CODE;
   //抽取时间戳 
  @Deprecated public CharSequence TIMESTAMP;
   //统计数据日期
  @Deprecated public CharSequence TONGJIDATE;

  
  /**
   * Externalizable needs this public no-argument constructor. Readers create an empty instance
   * here and then fill it through put.
   */
  public SUBJECTION() {}

  
  /**
   * Stores each argument as given, in schema order, with no validation or copying.
   */
  public SUBJECTION(CharSequence ID, CharSequence ENTITYNO, CharSequence UNISCID, CharSequence BRNAME, CharSequence REGNO, CharSequence ISVALID, CharSequence INSTDATE, CharSequence AREA_CODE, CharSequence TIMESTAMP, CharSequence TONGJIDATE) {
    this.ID = ID;
    this.ENTITYNO = ENTITYNO;
    this.UNISCID = UNISCID;
    this.BRNAME = BRNAME;
    this.REGNO = REGNO;
    this.ISVALID = ISVALID;
    this.INSTDATE = INSTDATE;
    this.AREA_CODE = AREA_CODE;
    this.TIMESTAMP = TIMESTAMP;
    this.TONGJIDATE = TONGJIDATE;
  }

  /**
   * Returns the same schema as getClassSchema. Avro's writers and SpecificRecordBase's equals and
   * hashCode look it up on each instance.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The cases follow the field order in SCHEMA$; for example, case 7 returns AREA_CODE. The
    // writer emits fields in exactly this order.
    switch (field$) {
    case 0: return ID;
    case 1: return ENTITYNO;
    case 2: return UNISCID;
    case 3: return BRNAME;
    case 4: return REGNO;
    case 5: return ISVALID;
    case 6: return INSTDATE;
    case 7: return AREA_CODE;
    case 8: return TIMESTAMP;
    case 9: return TONGJIDATE;
    // Any index outside 0 to 9 throws instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast accepts null and any CharSequence, such as String or Utf8. Any other type throws
    // ClassCastException before the field changes.
    switch (field$) {
    case 0: ID = (CharSequence)value$; break;
    case 1: ENTITYNO = (CharSequence)value$; break;
    case 2: UNISCID = (CharSequence)value$; break;
    case 3: BRNAME = (CharSequence)value$; break;
    case 4: REGNO = (CharSequence)value$; break;
    case 5: ISVALID = (CharSequence)value$; break;
    case 6: INSTDATE = (CharSequence)value$; break;
    case 7: AREA_CODE = (CharSequence)value$; break;
    case 8: TIMESTAMP = (CharSequence)value$; break;
    case 9: TONGJIDATE = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  
  public CharSequence getID() {
    return ID;
  }

  
  /**
   * Plain setters store the value with no validation and set no flags. Unlike Builder, a record
   * cannot tell a field left unset from one set to null.
   */
  public void setID(CharSequence value) {
    this.ID = value;
  }

  
  public CharSequence getENTITYNO() {
    return ENTITYNO;
  }

  
  public void setENTITYNO(CharSequence value) {
    this.ENTITYNO = value;
  }

  
  public CharSequence getUNISCID() {
    return UNISCID;
  }

  
  public void setUNISCID(CharSequence value) {
    this.UNISCID = value;
  }

  
  public CharSequence getBRNAME() {
    return BRNAME;
  }

  
  public void setBRNAME(CharSequence value) {
    this.BRNAME = value;
  }

  
  public CharSequence getREGNO() {
    return REGNO;
  }

  
  public void setREGNO(CharSequence value) {
    this.REGNO = value;
  }

  
  public CharSequence getISVALID() {
    return ISVALID;
  }

  
  public void setISVALID(CharSequence value) {
    this.ISVALID = value;
  }

  
  public CharSequence getINSTDATE() {
    return INSTDATE;
  }

  
  public void setINSTDATE(CharSequence value) {
    this.INSTDATE = value;
  }

  
  public CharSequence getAREACODE() {
    return AREA_CODE;
  }

  
  public void setAREACODE(CharSequence value) {
    this.AREA_CODE = value;
  }

  
  public CharSequence getTIMESTAMP() {
    return TIMESTAMP;
  }

  
  public void setTIMESTAMP(CharSequence value) {
    this.TIMESTAMP = value;
  }

  
  public CharSequence getTONGJIDATE() {
    return TONGJIDATE;
  }

  
  public void setTONGJIDATE(CharSequence value) {
    this.TONGJIDATE = value;
  }

  
  /**
   * A fresh builder has no fields set, so build() fills each one with its null default.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  
  public static Builder newBuilder(SUBJECTION other) {
    return new Builder(other);
  }

  
  /**
   * Keeps its own copy of each field, plus a flag array indexed like SCHEMA$. A field's value
   * counts only while its flag is true; otherwise build() takes the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SUBJECTION>
    implements org.apache.avro.data.RecordBuilder<SUBJECTION> {

    private CharSequence ID;
    private CharSequence ENTITYNO;
    private CharSequence UNISCID;
    private CharSequence BRNAME;
    private CharSequence REGNO;
    private CharSequence ISVALID;
    private CharSequence INSTDATE;
    private CharSequence AREA_CODE;
    private CharSequence TIMESTAMP;
    private CharSequence TONGJIDATE;

    
    private Builder() {
      super(SCHEMA$);
    }

    
    /**
     * super(other) starts from a copy of the other builder's set-flags.
     */
    private Builder(Builder other) {
      super(other);
      // Null is valid for every field here because each is a union with null, so this test always
      // passes. Each field is then copied and flagged, even one the other builder never set. For
      // example, if the source had only ID set, the copy still reports hasBRNAME() as true, with a
      // null value.
      if (isValidValue(fields()[0], other.ID)) {
        // deepCopy makes this builder's value independent of the source's.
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
      if (isValidValue(fields()[3], other.BRNAME)) {
        this.BRNAME = data().deepCopy(fields()[3].schema(), other.BRNAME);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.REGNO)) {
        this.REGNO = data().deepCopy(fields()[4].schema(), other.REGNO);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[5].schema(), other.ISVALID);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[6].schema(), other.INSTDATE);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[7].schema(), other.AREA_CODE);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[8].schema(), other.TIMESTAMP);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[9].schema(), other.TONGJIDATE);
        fieldSetFlags()[9] = true;
      }
    }

    
    /**
     * Copies the same way as the builder copy, but starts with every flag false. Because null
     * passes the check, all ten fields end up flagged as set.
     */
    private Builder(SUBJECTION other) {
      super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.BRNAME)) {
        this.BRNAME = data().deepCopy(fields()[3].schema(), other.BRNAME);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.REGNO)) {
        this.REGNO = data().deepCopy(fields()[4].schema(), other.REGNO);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ISVALID)) {
        this.ISVALID = data().deepCopy(fields()[5].schema(), other.ISVALID);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.INSTDATE)) {
        this.INSTDATE = data().deepCopy(fields()[6].schema(), other.INSTDATE);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.AREA_CODE)) {
        this.AREA_CODE = data().deepCopy(fields()[7].schema(), other.AREA_CODE);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.TIMESTAMP)) {
        this.TIMESTAMP = data().deepCopy(fields()[8].schema(), other.TIMESTAMP);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.TONGJIDATE)) {
        this.TONGJIDATE = data().deepCopy(fields()[9].schema(), other.TONGJIDATE);
        fieldSetFlags()[9] = true;
      }
    }

    
    public CharSequence getID() {
      return ID;
    }

    
    public Builder setID(CharSequence value) {
      // validate throws only for a null value on a field that rejects null. Every field here
      // accepts null, so setID(null) succeeds and marks ID as set.
      validate(fields()[0], value);
      this.ID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    
    /**
     * True after any set call, including one with null, and after a copy. False on a fresh builder
     * or after clearID.
     */
    public boolean hasID() {
      return fieldSetFlags()[0];
    }


    
    /**
     * With the flag unset, build() uses the schema default, which is also null here. The built
     * value therefore matches setID(null), while hasID() differs.
     */
    public Builder clearID() {
      ID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public CharSequence getENTITYNO() {
      return ENTITYNO;
    }

    
    public Builder setENTITYNO(CharSequence value) {
      validate(fields()[1], value);
      this.ENTITYNO = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    
    public boolean hasENTITYNO() {
      return fieldSetFlags()[1];
    }


    
    public Builder clearENTITYNO() {
      ENTITYNO = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public CharSequence getUNISCID() {
      return UNISCID;
    }

    
    public Builder setUNISCID(CharSequence value) {
      validate(fields()[2], value);
      this.UNISCID = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    
    public boolean hasUNISCID() {
      return fieldSetFlags()[2];
    }


    
    public Builder clearUNISCID() {
      UNISCID = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public CharSequence getBRNAME() {
      return BRNAME;
    }

    
    public Builder setBRNAME(CharSequence value) {
      validate(fields()[3], value);
      this.BRNAME = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    
    public boolean hasBRNAME() {
      return fieldSetFlags()[3];
    }


    
    public Builder clearBRNAME() {
      BRNAME = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public CharSequence getREGNO() {
      return REGNO;
    }

    
    public Builder setREGNO(CharSequence value) {
      validate(fields()[4], value);
      this.REGNO = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    
    public boolean hasREGNO() {
      return fieldSetFlags()[4];
    }


    
    public Builder clearREGNO() {
      REGNO = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public CharSequence getISVALID() {
      return ISVALID;
    }

    
    public Builder setISVALID(CharSequence value) {
      validate(fields()[5], value);
      this.ISVALID = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    
    public boolean hasISVALID() {
      return fieldSetFlags()[5];
    }


    
    public Builder clearISVALID() {
      ISVALID = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public CharSequence getINSTDATE() {
      return INSTDATE;
    }

    
    public Builder setINSTDATE(CharSequence value) {
      validate(fields()[6], value);
      this.INSTDATE = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    
    public boolean hasINSTDATE() {
      return fieldSetFlags()[6];
    }


    
    public Builder clearINSTDATE() {
      INSTDATE = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    
    public CharSequence getAREACODE() {
      return AREA_CODE;
    }

    
    public Builder setAREACODE(CharSequence value) {
      validate(fields()[7], value);
      this.AREA_CODE = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    
    public boolean hasAREACODE() {
      return fieldSetFlags()[7];
    }


    
    public Builder clearAREACODE() {
      AREA_CODE = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    
    public CharSequence getTIMESTAMP() {
      return TIMESTAMP;
    }

    
    public Builder setTIMESTAMP(CharSequence value) {
      validate(fields()[8], value);
      this.TIMESTAMP = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    
    public boolean hasTIMESTAMP() {
      return fieldSetFlags()[8];
    }


    
    public Builder clearTIMESTAMP() {
      TIMESTAMP = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    
    public CharSequence getTONGJIDATE() {
      return TONGJIDATE;
    }

    
    public Builder setTONGJIDATE(CharSequence value) {
      validate(fields()[9], value);
      this.TONGJIDATE = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    
    public boolean hasTONGJIDATE() {
      return fieldSetFlags()[9];
    }


    
    public Builder clearTONGJIDATE() {
      TONGJIDATE = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * For each index, takes the builder's value when its flag is set and otherwise resolves the
     * field's default from the schema, so a fresh builder yields ten nulls. Values are not copied
     * here, so the record shares its CharSequence objects with the builder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SUBJECTION build() {
      try {
        SUBJECTION record = new SUBJECTION();
        // Every default in SCHEMA$ is null, so this cast cannot fail.
        record.ID = fieldSetFlags()[0] ? this.ID : (CharSequence) defaultValue(fields()[0]);
        record.ENTITYNO = fieldSetFlags()[1] ? this.ENTITYNO : (CharSequence) defaultValue(fields()[1]);
        record.UNISCID = fieldSetFlags()[2] ? this.UNISCID : (CharSequence) defaultValue(fields()[2]);
        record.BRNAME = fieldSetFlags()[3] ? this.BRNAME : (CharSequence) defaultValue(fields()[3]);
        record.REGNO = fieldSetFlags()[4] ? this.REGNO : (CharSequence) defaultValue(fields()[4]);
        record.ISVALID = fieldSetFlags()[5] ? this.ISVALID : (CharSequence) defaultValue(fields()[5]);
        record.INSTDATE = fieldSetFlags()[6] ? this.INSTDATE : (CharSequence) defaultValue(fields()[6]);
        record.AREA_CODE = fieldSetFlags()[7] ? this.AREA_CODE : (CharSequence) defaultValue(fields()[7]);
        record.TIMESTAMP = fieldSetFlags()[8] ? this.TIMESTAMP : (CharSequence) defaultValue(fields()[8]);
        record.TONGJIDATE = fieldSetFlags()[9] ? this.TONGJIDATE : (CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults comes out as an unchecked AvroRuntimeException that
        // wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Binary writer over SCHEMA$ used by writeExternal. It reads fields through get in index order.
   */
  private static final DatumWriter<SUBJECTION>
    WRITER$ = (DatumWriter<SUBJECTION>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body with no header or fingerprint, so the reading side must use
    // exactly SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Uses SCHEMA$ as both writer and reader schema, so no schema resolution takes place on read.
   */
  private static final DatumReader<SUBJECTION>
    READER$ = (DatumReader<SUBJECTION>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put, overwriting all ten fields in index order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

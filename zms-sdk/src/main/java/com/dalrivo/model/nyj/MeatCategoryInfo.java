package com.dalrivo.model.nyj;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** 
单据：5.肉类采购单	       
id	String 	id
meat_record_id	肉类情况id	String
meat_type	肉类名称	String	猪肉，羊肉，牛肉或其它	
weight	数量	Double

 */
@AvroGenerated
public class MeatCategoryInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fixed ID for Java serialization. Instances are written through writeExternal/readExternal
   * below, so the stream body is Avro binary, not Java field data.
   */
  private static final long serialVersionUID = 6096404546366577004L;
  /**
   * The field order here (id, meat_record_id, meat_type, weight) is the binary encoding order and
   * matches the indexes in get/put. Reordering, renaming or retyping fields breaks reading data
   * written with this schema. No field is nullable and none has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MeatCategoryInfo\",\"namespace\":\"com.dalrivo.model.nyj\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"meat_record_id\",\"type\":\"string\"},{\"name\":\"meat_type\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"double\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData instance backs the encoder, the decoder and the datum reader and
   * writer, so all four resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MeatCategoryInfo> ENCODER =
      new BinaryMessageEncoder<MeatCategoryInfo>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only accepts messages whose schema fingerprint matches
   * SCHEMA$. Use createDecoder to read messages written with other schemas.
   */
  private static final BinaryMessageDecoder<MeatCategoryInfo> DECODER =
      new BinaryMessageDecoder<MeatCategoryInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MeatCategoryInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MeatCategoryInfo> createDecoder(SchemaStore resolver) {
    // The resolver is used to look up a writer schema by the fingerprint in a message header.
    // Decoded data is then resolved into SCHEMA$.
    return new BinaryMessageDecoder<MeatCategoryInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MeatCategoryInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws IOException {
    // Writes Avro single-object encoding: a header holding the SCHEMA$ fingerprint, then the
    // binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MeatCategoryInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MeatCategoryInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MeatCategoryInfo fromByteBuffer(
      ByteBuffer b) throws IOException {
    // Fails with an IOException if the header's fingerprint is not SCHEMA$ and this decoder has no
    // resolver.
    return DECODER.decode(b);
  }

  /**
   * Public fields skip the Builder's checks, so a null assigned here is only caught when the
   * record is serialized.
   */
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence meat_record_id;
  @Deprecated public java.lang.CharSequence meat_type;
  @Deprecated public double weight;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MeatCategoryInfo() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param meat_record_id The new value for meat_record_id
   * @param meat_type The new value for meat_type
   * @param weight The new value for weight
   */
  public MeatCategoryInfo(CharSequence id, CharSequence meat_record_id, CharSequence meat_type, Double weight) {
    // Values are stored as given, with no copy and no validation.
    this.id = id;
    this.meat_record_id = meat_record_id;
    this.meat_type = meat_type;
    this.weight = weight;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$, because DatumWriter reads fields by position.
    // 0=id, 1=meat_record_id, 2=meat_type, 3=weight.
    switch (field$) {
      case 0:
        return id;
      case 1:
        return meat_record_id;
      case 2:
        return meat_type;
      case 3:
        return weight;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, Object value$) {
    // Same index order as get(). DatumReader fills fields by position while decoding.
    switch (field$) {
      case 0:
        id = (java.lang.CharSequence) value$;
        break;
      case 1:
        meat_record_id = (java.lang.CharSequence) value$;
        break;
      case 2:
        meat_type = (java.lang.CharSequence) value$;
        break;
      case 3:
        weight = (Double) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'meat_record_id' field.
   * @return The value of the 'meat_record_id' field.
   */
  public java.lang.CharSequence getMeatRecordId() {
    return meat_record_id;
  }

  /**
   * Sets the value of the 'meat_record_id' field.
   * @param value the value to set.
   */
  public void setMeatRecordId(java.lang.CharSequence value) {
    this.meat_record_id = value;
  }

  /**
   * Gets the value of the 'meat_type' field.
   * @return The value of the 'meat_type' field.
   */
  public java.lang.CharSequence getMeatType() {
    return meat_type;
  }

  /**
   * Sets the value of the 'meat_type' field.
   * @param value the value to set.
   */
  public void setMeatType(java.lang.CharSequence value) {
    this.meat_type = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return The value of the 'weight' field.
   */
  public Double getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(Double value) {
    this.weight = value;
  }

  /**
   * Creates a new MeatCategoryInfo RecordBuilder.
   * @return A new MeatCategoryInfo RecordBuilder
   */
  public static MeatCategoryInfo.Builder newBuilder() {
    return new MeatCategoryInfo.Builder();
  }

  /**
   * Creates a new MeatCategoryInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MeatCategoryInfo RecordBuilder
   */
  public static MeatCategoryInfo.Builder newBuilder(MeatCategoryInfo.Builder other) {
    return new MeatCategoryInfo.Builder(other);
  }

  /**
   * Creates a new MeatCategoryInfo RecordBuilder by copying an existing MeatCategoryInfo instance.
   * @param other The existing instance to copy.
   * @return A new MeatCategoryInfo RecordBuilder
   */
  public static MeatCategoryInfo.Builder newBuilder(MeatCategoryInfo other) {
    return new MeatCategoryInfo.Builder(other);
  }

  /**
   * RecordBuilder for MeatCategoryInfo instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MeatCategoryInfo>
    implements RecordBuilder<MeatCategoryInfo> {

    private java.lang.CharSequence id;
    private java.lang.CharSequence meat_record_id;
    private java.lang.CharSequence meat_type;
    private double weight;

    /** Creates a new Builder */
    private Builder() {
      // All four set-flags start false. build() fails for any field left unset, because the schema
      // gives no defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(MeatCategoryInfo.Builder other) {
      super(other);
      // Copies a value and its set-flag only when the source value is valid for the field. A null
      // in a non-nullable string is therefore left unset. deepCopy keeps the new builder from
      // sharing mutable string objects with the source.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.meat_record_id)) {
        this.meat_record_id = data().deepCopy(fields()[1].schema(), other.meat_record_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.meat_type)) {
        this.meat_type = data().deepCopy(fields()[2].schema(), other.meat_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MeatCategoryInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(MeatCategoryInfo other) {
      super(SCHEMA$);
      // Same rule as the Builder copy: a null source field stays unset, so build() on this builder
      // will fail unless the field is set again.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.meat_record_id)) {
        this.meat_record_id = data().deepCopy(fields()[1].schema(), other.meat_record_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.meat_type)) {
        this.meat_type = data().deepCopy(fields()[2].schema(), other.meat_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder setId(java.lang.CharSequence value) {
      // Rejects null with AvroRuntimeException, because the schema string is not nullable. On
      // failure, the field and its flag stay unchanged.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'meat_record_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getMeatRecordId() {
      return meat_record_id;
    }

    /**
      * Sets the value of the 'meat_record_id' field.
      * @param value The value of 'meat_record_id'.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder setMeatRecordId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.meat_record_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'meat_record_id' field has been set.
      * @return True if the 'meat_record_id' field has been set, false otherwise.
      */
    public boolean hasMeatRecordId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'meat_record_id' field.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder clearMeatRecordId() {
      meat_record_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'meat_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getMeatType() {
      return meat_type;
    }

    /**
      * Sets the value of the 'meat_type' field.
      * @param value The value of 'meat_type'.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder setMeatType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.meat_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'meat_type' field has been set.
      * @return True if the 'meat_type' field has been set, false otherwise.
      */
    public boolean hasMeatType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'meat_type' field.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder clearMeatType() {
      meat_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public Double getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder setWeight(double value) {
      // A primitive double cannot be null, so this check never rejects a value.
      validate(fields()[3], value);
      this.weight = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public MeatCategoryInfo.Builder clearWeight() {
      // Only the flag is reset. The stored number stays, but build() ignores it while the flag is
      // false.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MeatCategoryInfo build() {
      // Each field comes from the builder if its flag is set, and otherwise from the schema
      // default. With no defaults declared, an unset field throws, and it surfaces as
      // AvroRuntimeException.
      try {
        MeatCategoryInfo record = new MeatCategoryInfo();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.meat_record_id = fieldSetFlags()[1] ? this.meat_record_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.meat_type = fieldSetFlags()[2] ? this.meat_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.weight = fieldSetFlags()[3] ? this.weight : (Double) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<MeatCategoryInfo>
    WRITER$ = (DatumWriter<MeatCategoryInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // Externalizable path: writes Avro binary using SCHEMA$ with no header, so the reader must use
    // the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<MeatCategoryInfo>
    READER$ = (DatumReader<MeatCategoryInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // Fills this existing instance in place, in schema field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

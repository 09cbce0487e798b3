package com.dalrivo.model.nyj;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class MeatCertRecordNew extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading a stream. Changing it makes earlier
   * serialized instances unreadable, regardless of the Avro body inside.
   */
  private static final long serialVersionUID = -3907608083151559682L;
  /**
   * The field order in this schema is the wire order. Avro binary carries no field names, so
   * indices 0 to 34 in get, put, fields() and fieldSetFlags() all follow this list. Moving or
   * inserting a field shifts every later index and breaks previously written data. No field is
   * nullable and none declares a default, so all 35 fields must hold a value before a record can
   * be encoded or built. The string fields carry no Java string-type property, so decoded values
   * arrive as Utf8 rather than String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MeatCertRecordNew\",\"namespace\":\"com.dalrivo.model.nyj\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"corporate_id\",\"type\":\"string\"},{\"name\":\"corporate_name\",\"type\":\"string\"},{\"name\":\"meat_inspect_no\",\"type\":\"string\"},{\"name\":\"dealers\",\"type\":\"string\"},{\"name\":\"to_unit_name\",\"type\":\"string\"},{\"name\":\"stalls_no\",\"type\":\"string\"},{\"name\":\"serial_no\",\"type\":\"string\"},{\"name\":\"out_dt\",\"type\":\"string\"},{\"name\":\"out_serial_no\",\"type\":\"string\"},{\"name\":\"produce_type\",\"type\":\"int\"},{\"name\":\"slaughter_cert_no\",\"type\":\"string\"},{\"name\":\"purchaser\",\"type\":\"string\"},{\"name\":\"purchaser_phone\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"double\"},{\"name\":\"certificate_no\",\"type\":\"string\"},{\"name\":\"owner\",\"type\":\"string\"},{\"name\":\"owner_phone\",\"type\":\"string\"},{\"name\":\"animal_type\",\"type\":\"string\"},{\"name\":\"quantity\",\"type\":\"int\"},{\"name\":\"unit\",\"type\":\"string\"},{\"name\":\"purpose\",\"type\":\"string\"},{\"name\":\"from_province_id\",\"type\":\"string\"},{\"name\":\"from_city_id\",\"type\":\"string\"},{\"name\":\"from_area_id\",\"type\":\"string\"},{\"name\":\"from_stree_id\",\"type\":\"string\"},{\"name\":\"from_province\",\"type\":\"string\"},{\"name\":\"from_city\",\"type\":\"string\"},{\"name\":\"from_area\",\"type\":\"string\"},{\"name\":\"from_stree\",\"type\":\"string\"},{\"name\":\"from_stree_address\",\"type\":\"string\"},{\"name\":\"ear_label\",\"type\":\"string\"},{\"name\":\"offical_farrier\",\"type\":\"string\"},{\"name\":\"admission_date\",\"type\":\"string\"},{\"name\":\"cert_type\",\"type\":\"int\"}]}");
  /**
   * This gives static access to the same schema instance that getSchema returns on each record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in textual order and each of those reads MODEL$ when it is built, so moving this line below
   * them would hand them null. The one SpecificData instance is shared by all four, so every
   * encode and decode path uses the same data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$,
   * then the binary body. One instance is shared by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<MeatCertRecordNew> ENCODER =
      new BinaryMessageEncoder<MeatCertRecordNew>(MODEL$, SCHEMA$);

  /**
   * The shared decoder knows only SCHEMA$. It accepts only buffers whose header fingerprint
   * matches that schema; data written with any other schema needs a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<MeatCertRecordNew> DECODER =
      new BinaryMessageDecoder<MeatCertRecordNew>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MeatCertRecordNew> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MeatCertRecordNew> createDecoder(SchemaStore resolver) {
    // The store supplies writer schemas looked up by the fingerprint in each buffer's header, and
    // the data is then resolved into SCHEMA$. No field here has a default, so a writer schema
    // lacking any of these 35 fields cannot be resolved. Each call makes a new decoder, unlike
    // getDecoder, which returns the shared one.
    return new BinaryMessageDecoder<MeatCertRecordNew>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MeatCertRecordNew to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the fingerprint header. It can be read by fromByteBuffer or by
    // another single-object decoder that knows SCHEMA$, but not by a plain binary reader expecting
    // only the body. A null in any string field makes encoding fail.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MeatCertRecordNew from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MeatCertRecordNew instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MeatCertRecordNew fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This uses the shared decoder, so only buffers written with exactly SCHEMA$ are accepted.
    // String fields come back as Utf8, so compare them through toString() rather than with equals
    // against a String.
    return DECODER.decode(b);
  }

  /**
   * These fields are public but deprecated in favour of the accessors. After the no-arg
   * constructor every string field is null and every number is 0. A null string cannot be encoded
   * because no field in SCHEMA$ is nullable.
   */
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence corporate_id;
  @Deprecated public java.lang.CharSequence corporate_name;
  @Deprecated public java.lang.CharSequence meat_inspect_no;
  @Deprecated public java.lang.CharSequence dealers;
  @Deprecated public java.lang.CharSequence to_unit_name;
  @Deprecated public java.lang.CharSequence stalls_no;
  @Deprecated public java.lang.CharSequence serial_no;
  @Deprecated public java.lang.CharSequence out_dt;
  @Deprecated public java.lang.CharSequence out_serial_no;
  @Deprecated public int produce_type;
  @Deprecated public java.lang.CharSequence slaughter_cert_no;
  @Deprecated public java.lang.CharSequence purchaser;
  @Deprecated public java.lang.CharSequence purchaser_phone;
  @Deprecated public double weight;
  @Deprecated public java.lang.CharSequence certificate_no;
  @Deprecated public java.lang.CharSequence owner;
  @Deprecated public java.lang.CharSequence owner_phone;
  @Deprecated public java.lang.CharSequence animal_type;
  @Deprecated public int quantity;
  @Deprecated public java.lang.CharSequence unit;
  @Deprecated public java.lang.CharSequence purpose;
  @Deprecated public java.lang.CharSequence from_province_id;
  @Deprecated public java.lang.CharSequence from_city_id;
  @Deprecated public java.lang.CharSequence from_area_id;
  @Deprecated public java.lang.CharSequence from_stree_id;
  @Deprecated public java.lang.CharSequence from_province;
  @Deprecated public java.lang.CharSequence from_city;
  @Deprecated public java.lang.CharSequence from_area;
  @Deprecated public java.lang.CharSequence from_stree;
  @Deprecated public java.lang.CharSequence from_stree_address;
  @Deprecated public java.lang.CharSequence ear_label;
  @Deprecated public java.lang.CharSequence offical_farrier;
  @Deprecated public java.lang.CharSequence admission_date;
  @Deprecated public int cert_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MeatCertRecordNew() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param corporate_id The new value for corporate_id
   * @param corporate_name The new value for corporate_name
   * @param meat_inspect_no The new value for meat_inspect_no
   * @param dealers The new value for dealers
   * @param to_unit_name The new value for to_unit_name
   * @param stalls_no The new value for stalls_no
   * @param serial_no The new value for serial_no
   * @param out_dt The new value for out_dt
   * @param out_serial_no The new value for out_serial_no
   * @param produce_type The new value for produce_type
   * @param slaughter_cert_no The new value for slaughter_cert_no
   * @param purchaser The new value for purchaser
   * @param purchaser_phone The new value for purchaser_phone
   * @param weight The new value for weight
   * @param certificate_no The new value for certificate_no
   * @param owner The new value for owner
   * @param owner_phone The new value for owner_phone
   * @param animal_type The new value for animal_type
   * @param quantity The new value for quantity
   * @param unit The new value for unit
   * @param purpose The new value for purpose
   * @param from_province_id The new value for from_province_id
   * @param from_city_id The new value for from_city_id
   * @param from_area_id The new value for from_area_id
   * @param from_stree_id The new value for from_stree_id
   * @param from_province The new value for from_province
   * @param from_city The new value for from_city
   * @param from_area The new value for from_area
   * @param from_stree The new value for from_stree
   * @param from_stree_address The new value for from_stree_address
   * @param ear_label The new value for ear_label
   * @param offical_farrier The new value for offical_farrier
   * @param admission_date The new value for admission_date
   * @param cert_type The new value for cert_type
   */
  public MeatCertRecordNew(java.lang.CharSequence id, java.lang.CharSequence corporate_id, java.lang.CharSequence corporate_name, java.lang.CharSequence meat_inspect_no, java.lang.CharSequence dealers, java.lang.CharSequence to_unit_name, java.lang.CharSequence stalls_no, java.lang.CharSequence serial_no, java.lang.CharSequence out_dt, java.lang.CharSequence out_serial_no, java.lang.Integer produce_type, java.lang.CharSequence slaughter_cert_no, java.lang.CharSequence purchaser, java.lang.CharSequence purchaser_phone, java.lang.Double weight, java.lang.CharSequence certificate_no, java.lang.CharSequence owner, java.lang.CharSequence owner_phone, java.lang.CharSequence animal_type, java.lang.Integer quantity, java.lang.CharSequence unit, java.lang.CharSequence purpose, java.lang.CharSequence from_province_id, java.lang.CharSequence from_city_id, java.lang.CharSequence from_area_id, java.lang.CharSequence from_stree_id, java.lang.CharSequence from_province, java.lang.CharSequence from_city, java.lang.CharSequence from_area, java.lang.CharSequence from_stree, java.lang.CharSequence from_stree_address, java.lang.CharSequence ear_label, java.lang.CharSequence offical_farrier, java.lang.CharSequence admission_date, java.lang.Integer cert_type) {
    // The Integer and Double parameters are unboxed into primitive fields. Passing null for
    // produce_type, weight, quantity or cert_type therefore throws NullPointerException here,
    // before the remaining fields are assigned. String arguments are stored as given, null
    // included. A null string fails only later, when the record is encoded.
    this.id = id;
    this.corporate_id = corporate_id;
    this.corporate_name = corporate_name;
    this.meat_inspect_no = meat_inspect_no;
    this.dealers = dealers;
    this.to_unit_name = to_unit_name;
    this.stalls_no = stalls_no;
    this.serial_no = serial_no;
    this.out_dt = out_dt;
    this.out_serial_no = out_serial_no;
    this.produce_type = produce_type;
    this.slaughter_cert_no = slaughter_cert_no;
    this.purchaser = purchaser;
    this.purchaser_phone = purchaser_phone;
    this.weight = weight;
    this.certificate_no = certificate_no;
    this.owner = owner;
    this.owner_phone = owner_phone;
    this.animal_type = animal_type;
    this.quantity = quantity;
    this.unit = unit;
    this.purpose = purpose;
    this.from_province_id = from_province_id;
    this.from_city_id = from_city_id;
    this.from_area_id = from_area_id;
    this.from_stree_id = from_stree_id;
    this.from_province = from_province;
    this.from_city = from_city;
    this.from_area = from_area;
    this.from_stree = from_stree;
    this.from_stree_address = from_stree_address;
    this.ear_label = ear_label;
    this.offical_farrier = offical_farrier;
    this.admission_date = admission_date;
    this.cert_type = cert_type;
  }

  /**
   * Every instance reports the one static SCHEMA$, so all records of this class share a single
   * schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases follow SCHEMA$ field order, so case n must return the n-th schema field. The int
    // and double fields are boxed on return and are never null. Any index outside 0 to 34 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return corporate_id;
    case 2: return corporate_name;
    case 3: return meat_inspect_no;
    case 4: return dealers;
    case 5: return to_unit_name;
    case 6: return stalls_no;
    case 7: return serial_no;
    case 8: return out_dt;
    case 9: return out_serial_no;
    case 10: return produce_type;
    case 11: return slaughter_cert_no;
    case 12: return purchaser;
    case 13: return purchaser_phone;
    case 14: return weight;
    case 15: return certificate_no;
    case 16: return owner;
    case 17: return owner_phone;
    case 18: return animal_type;
    case 19: return quantity;
    case 20: return unit;
    case 21: return purpose;
    case 22: return from_province_id;
    case 23: return from_city_id;
    case 24: return from_area_id;
    case 25: return from_stree_id;
    case 26: return from_province;
    case 27: return from_city;
    case 28: return from_area;
    case 29: return from_stree;
    case 30: return from_stree_address;
    case 31: return ear_label;
    case 32: return offical_farrier;
    case 33: return admission_date;
    case 34: return cert_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts expect exactly what the reader supplies: CharSequence for strings, Integer for int
    // fields and Double for weight. A null for a numeric field throws NullPointerException on
    // unboxing. A differently boxed number, such as a Long for quantity, throws
    // ClassCastException. An index outside 0 to 34 throws AvroRuntimeException.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: corporate_id = (java.lang.CharSequence)value$; break;
    case 2: corporate_name = (java.lang.CharSequence)value$; break;
    case 3: meat_inspect_no = (java.lang.CharSequence)value$; break;
    case 4: dealers = (java.lang.CharSequence)value$; break;
    case 5: to_unit_name = (java.lang.CharSequence)value$; break;
    case 6: stalls_no = (java.lang.CharSequence)value$; break;
    case 7: serial_no = (java.lang.CharSequence)value$; break;
    case 8: out_dt = (java.lang.CharSequence)value$; break;
    case 9: out_serial_no = (java.lang.CharSequence)value$; break;
    case 10: produce_type = (java.lang.Integer)value$; break;
    case 11: slaughter_cert_no = (java.lang.CharSequence)value$; break;
    case 12: purchaser = (java.lang.CharSequence)value$; break;
    case 13: purchaser_phone = (java.lang.CharSequence)value$; break;
    case 14: weight = (java.lang.Double)value$; break;
    case 15: certificate_no = (java.lang.CharSequence)value$; break;
    case 16: owner = (java.lang.CharSequence)value$; break;
    case 17: owner_phone = (java.lang.CharSequence)value$; break;
    case 18: animal_type = (java.lang.CharSequence)value$; break;
    case 19: quantity = (java.lang.Integer)value$; break;
    case 20: unit = (java.lang.CharSequence)value$; break;
    case 21: purpose = (java.lang.CharSequence)value$; break;
    case 22: from_province_id = (java.lang.CharSequence)value$; break;
    case 23: from_city_id = (java.lang.CharSequence)value$; break;
    case 24: from_area_id = (java.lang.CharSequence)value$; break;
    case 25: from_stree_id = (java.lang.CharSequence)value$; break;
    case 26: from_province = (java.lang.CharSequence)value$; break;
    case 27: from_city = (java.lang.CharSequence)value$; break;
    case 28: from_area = (java.lang.CharSequence)value$; break;
    case 29: from_stree = (java.lang.CharSequence)value$; break;
    case 30: from_stree_address = (java.lang.CharSequence)value$; break;
    case 31: ear_label = (java.lang.CharSequence)value$; break;
    case 32: offical_farrier = (java.lang.CharSequence)value$; break;
    case 33: admission_date = (java.lang.CharSequence)value$; break;
    case 34: cert_type = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    // This returns the stored reference. After decoding it is a Utf8, so convert with toString()
    // before comparing with a String or using it as a map key.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // The reference is stored with no check. A null is accepted here and fails only when the
    // record is encoded.
    this.id = value;
  }

  /**
   * Gets the value of the 'corporate_id' field.
   * @return The value of the 'corporate_id' field.
   */
  public java.lang.CharSequence getCorporateId() {
    return corporate_id;
  }

  /**
   * Sets the value of the 'corporate_id' field.
   * @param value the value to set.
   */
  public void setCorporateId(java.lang.CharSequence value) {
    // As with setId, a null is accepted here but makes toByteBuffer and writeExternal fail, since
    // corporate_id is not nullable in SCHEMA$.
    this.corporate_id = value;
  }

  /**
   * Gets the value of the 'corporate_name' field.
   * @return The value of the 'corporate_name' field.
   */
  public java.lang.CharSequence getCorporateName() {
    return corporate_name;
  }

  /**
   * Sets the value of the 'corporate_name' field.
   * @param value the value to set.
   */
  public void setCorporateName(java.lang.CharSequence value) {
    this.corporate_name = value;
  }

  /**
   * Gets the value of the 'meat_inspect_no' field.
   * @return The value of the 'meat_inspect_no' field.
   */
  public java.lang.CharSequence getMeatInspectNo() {
    return meat_inspect_no;
  }

  /**
   * Sets the value of the 'meat_inspect_no' field.
   * @param value the value to set.
   */
  public void setMeatInspectNo(java.lang.CharSequence value) {
    this.meat_inspect_no = value;
  }

  /**
   * Gets the value of the 'dealers' field.
   * @return The value of the 'dealers' field.
   */
  public java.lang.CharSequence getDealers() {
    return dealers;
  }

  /**
   * Sets the value of the 'dealers' field.
   * @param value the value to set.
   */
  public void setDealers(java.lang.CharSequence value) {
    this.dealers = value;
  }

  /**
   * Gets the value of the 'to_unit_name' field.
   * @return The value of the 'to_unit_name' field.
   */
  public java.lang.CharSequence getToUnitName() {
    return to_unit_name;
  }

  /**
   * Sets the value of the 'to_unit_name' field.
   * @param value the value to set.
   */
  public void setToUnitName(java.lang.CharSequence value) {
    this.to_unit_name = value;
  }

  /**
   * Gets the value of the 'stalls_no' field.
   * @return The value of the 'stalls_no' field.
   */
  public java.lang.CharSequence getStallsNo() {
    return stalls_no;
  }

  /**
   * Sets the value of the 'stalls_no' field.
   * @param value the value to set.
   */
  public void setStallsNo(java.lang.CharSequence value) {
    this.stalls_no = value;
  }

  /**
   * Gets the value of the 'serial_no' field.
   * @return The value of the 'serial_no' field.
   */
  public java.lang.CharSequence getSerialNo() {
    return serial_no;
  }

  /**
   * Sets the value of the 'serial_no' field.
   * @param value the value to set.
   */
  public void setSerialNo(java.lang.CharSequence value) {
    this.serial_no = value;
  }

  /**
   * Gets the value of the 'out_dt' field.
   * @return The value of the 'out_dt' field.
   */
  public java.lang.CharSequence getOutDt() {
    return out_dt;
  }

  /**
   * Sets the value of the 'out_dt' field.
   * @param value the value to set.
   */
  public void setOutDt(java.lang.CharSequence value) {
    this.out_dt = value;
  }

  /**
   * Gets the value of the 'out_serial_no' field.
   * @return The value of the 'out_serial_no' field.
   */
  public java.lang.CharSequence getOutSerialNo() {
    return out_serial_no;
  }

  /**
   * Sets the value of the 'out_serial_no' field.
   * @param value the value to set.
   */
  public void setOutSerialNo(java.lang.CharSequence value) {
    this.out_serial_no = value;
  }

  /**
   * Gets the value of the 'produce_type' field.
   * @return The value of the 'produce_type' field.
   */
  public java.lang.Integer getProduceType() {
    // This boxes the primitive, so it never returns null. A record from the no-arg constructor
    // reports 0, the same as an explicit 0.
    return produce_type;
  }

  /**
   * Sets the value of the 'produce_type' field.
   * @param value the value to set.
   */
  public void setProduceType(java.lang.Integer value) {
    // The argument is unboxed into the int field. A null throws NullPointerException and leaves
    // the field unchanged.
    this.produce_type = value;
  }

  /**
   * Gets the value of the 'slaughter_cert_no' field.
   * @return The value of the 'slaughter_cert_no' field.
   */
  public java.lang.CharSequence getSlaughterCertNo() {
    return slaughter_cert_no;
  }

  /**
   * Sets the value of the 'slaughter_cert_no' field.
   * @param value the value to set.
   */
  public void setSlaughterCertNo(java.lang.CharSequence value) {
    this.slaughter_cert_no = value;
  }

  /**
   * Gets the value of the 'purchaser' field.
   * @return The value of the 'purchaser' field.
   */
  public java.lang.CharSequence getPurchaser() {
    return purchaser;
  }

  /**
   * Sets the value of the 'purchaser' field.
   * @param value the value to set.
   */
  public void setPurchaser(java.lang.CharSequence value) {
    this.purchaser = value;
  }

  /**
   * Gets the value of the 'purchaser_phone' field.
   * @return The value of the 'purchaser_phone' field.
   */
  public java.lang.CharSequence getPurchaserPhone() {
    return purchaser_phone;
  }

  /**
   * Sets the value of the 'purchaser_phone' field.
   * @param value the value to set.
   */
  public void setPurchaserPhone(java.lang.CharSequence value) {
    this.purchaser_phone = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return The value of the 'weight' field.
   */
  public java.lang.Double getWeight() {
    // This boxes the primitive and never returns null. An untouched record reports 0.0.
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing. Any other double, NaN included, is
    // stored as given.
    this.weight = value;
  }

  /**
   * Gets the value of the 'certificate_no' field.
   * @return The value of the 'certificate_no' field.
   */
  public java.lang.CharSequence getCertificateNo() {
    return certificate_no;
  }

  /**
   * Sets the value of the 'certificate_no' field.
   * @param value the value to set.
   */
  public void setCertificateNo(java.lang.CharSequence value) {
    this.certificate_no = value;
  }

  /**
   * Gets the value of the 'owner' field.
   * @return The value of the 'owner' field.
   */
  public java.lang.CharSequence getOwner() {
    return owner;
  }

  /**
   * Sets the value of the 'owner' field.
   * @param value the value to set.
   */
  public void setOwner(java.lang.CharSequence value) {
    this.owner = value;
  }

  /**
   * Gets the value of the 'owner_phone' field.
   * @return The value of the 'owner_phone' field.
   */
  public java.lang.CharSequence getOwnerPhone() {
    return owner_phone;
  }

  /**
   * Sets the value of the 'owner_phone' field.
   * @param value the value to set.
   */
  public void setOwnerPhone(java.lang.CharSequence value) {
    this.owner_phone = value;
  }

  /**
   * Gets the value of the 'animal_type' field.
   * @return The value of the 'animal_type' field.
   */
  public java.lang.CharSequence getAnimalType() {
    return animal_type;
  }

  /**
   * Sets the value of the 'animal_type' field.
   * @param value the value to set.
   */
  public void setAnimalType(java.lang.CharSequence value) {
    this.animal_type = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return The value of the 'quantity' field.
   */
  public java.lang.Integer getQuantity() {
    // This never returns null. An unset record field reads as 0, which cannot be told apart from
    // an explicit 0.
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Integer value) {
    // Unboxing means a null throws NullPointerException. There is no range check, so negative
    // counts are stored as given.
    this.quantity = value;
  }

  /**
   * Gets the value of the 'unit' field.
   * @return The value of the 'unit' field.
   */
  public java.lang.CharSequence getUnit() {
    return unit;
  }

  /**
   * Sets the value of the 'unit' field.
   * @param value the value to set.
   */
  public void setUnit(java.lang.CharSequence value) {
    this.unit = value;
  }

  /**
   * Gets the value of the 'purpose' field.
   * @return The value of the 'purpose' field.
   */
  public java.lang.CharSequence getPurpose() {
    return purpose;
  }

  /**
   * Sets the value of the 'purpose' field.
   * @param value the value to set.
   */
  public void setPurpose(java.lang.CharSequence value) {
    this.purpose = value;
  }

  /**
   * Gets the value of the 'from_province_id' field.
   * @return The value of the 'from_province_id' field.
   */
  public java.lang.CharSequence getFromProvinceId() {
    return from_province_id;
  }

  /**
   * Sets the value of the 'from_province_id' field.
   * @param value the value to set.
   */
  public void setFromProvinceId(java.lang.CharSequence value) {
    this.from_province_id = value;
  }

  /**
   * Gets the value of the 'from_city_id' field.
   * @return The value of the 'from_city_id' field.
   */
  public java.lang.CharSequence getFromCityId() {
    return from_city_id;
  }

  /**
   * Sets the value of the 'from_city_id' field.
   * @param value the value to set.
   */
  public void setFromCityId(java.lang.CharSequence value) {
    this.from_city_id = value;
  }

  /**
   * Gets the value of the 'from_area_id' field.
   * @return The value of the 'from_area_id' field.
   */
  public java.lang.CharSequence getFromAreaId() {
    return from_area_id;
  }

  /**
   * Sets the value of the 'from_area_id' field.
   * @param value the value to set.
   */
  public void setFromAreaId(java.lang.CharSequence value) {
    this.from_area_id = value;
  }

  /**
   * Gets the value of the 'from_stree_id' field.
   * @return The value of the 'from_stree_id' field.
   */
  public java.lang.CharSequence getFromStreeId() {
    return from_stree_id;
  }

  /**
   * Sets the value of the 'from_stree_id' field.
   * @param value the value to set.
   */
  public void setFromStreeId(java.lang.CharSequence value) {
    this.from_stree_id = value;
  }

  /**
   * Gets the value of the 'from_province' field.
   * @return The value of the 'from_province' field.
   */
  public java.lang.CharSequence getFromProvince() {
    return from_province;
  }

  /**
   * Sets the value of the 'from_province' field.
   * @param value the value to set.
   */
  public void setFromProvince(java.lang.CharSequence value) {
    this.from_province = value;
  }

  /**
   * Gets the value of the 'from_city' field.
   * @return The value of the 'from_city' field.
   */
  public java.lang.CharSequence getFromCity() {
    return from_city;
  }

  /**
   * Sets the value of the 'from_city' field.
   * @param value the value to set.
   */
  public void setFromCity(java.lang.CharSequence value) {
    this.from_city = value;
  }

  /**
   * Gets the value of the 'from_area' field.
   * @return The value of the 'from_area' field.
   */
  public java.lang.CharSequence getFromArea() {
    return from_area;
  }

  /**
   * Sets the value of the 'from_area' field.
   * @param value the value to set.
   */
  public void setFromArea(java.lang.CharSequence value) {
    this.from_area = value;
  }

  /**
   * Gets the value of the 'from_stree' field.
   * @return The value of the 'from_stree' field.
   */
  public java.lang.CharSequence getFromStree() {
    return from_stree;
  }

  /**
   * Sets the value of the 'from_stree' field.
   * @param value the value to set.
   */
  public void setFromStree(java.lang.CharSequence value) {
    this.from_stree = value;
  }

  /**
   * Gets the value of the 'from_stree_address' field.
   * @return The value of the 'from_stree_address' field.
   */
  public java.lang.CharSequence getFromStreeAddress() {
    return from_stree_address;
  }

  /**
   * Sets the value of the 'from_stree_address' field.
   * @param value the value to set.
   */
  public void setFromStreeAddress(java.lang.CharSequence value) {
    this.from_stree_address = value;
  }

  /**
   * Gets the value of the 'ear_label' field.
   * @return The value of the 'ear_label' field.
   */
  public java.lang.CharSequence getEarLabel() {
    return ear_label;
  }

  /**
   * Sets the value of the 'ear_label' field.
   * @param value the value to set.
   */
  public void setEarLabel(java.lang.CharSequence value) {
    this.ear_label = value;
  }

  /**
   * Gets the value of the 'offical_farrier' field.
   * @return The value of the 'offical_farrier' field.
   */
  public java.lang.CharSequence getOfficalFarrier() {
    return offical_farrier;
  }

  /**
   * Sets the value of the 'offical_farrier' field.
   * @param value the value to set.
   */
  public void setOfficalFarrier(java.lang.CharSequence value) {
    this.offical_farrier = value;
  }

  /**
   * Gets the value of the 'admission_date' field.
   * @return The value of the 'admission_date' field.
   */
  public java.lang.CharSequence getAdmissionDate() {
    return admission_date;
  }

  /**
   * Sets the value of the 'admission_date' field.
   * @param value the value to set.
   */
  public void setAdmissionDate(java.lang.CharSequence value) {
    this.admission_date = value;
  }

  /**
   * Gets the value of the 'cert_type' field.
   * @return The value of the 'cert_type' field.
   */
  public java.lang.Integer getCertType() {
    // This boxes the stored int and never returns null; an untouched record reports 0.
    return cert_type;
  }

  /**
   * Sets the value of the 'cert_type' field.
   * @param value the value to set.
   */
  public void setCertType(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing. Any int value is stored unchecked.
    this.cert_type = value;
  }

  /**
   * Creates a new MeatCertRecordNew RecordBuilder.
   * @return A new MeatCertRecordNew RecordBuilder
   */
  public static com.dalrivo.model.nyj.MeatCertRecordNew.Builder newBuilder() {
    // This returns a fresh builder with nothing set. All 35 fields must be set before build().
    return new com.dalrivo.model.nyj.MeatCertRecordNew.Builder();
  }

  /**
   * Creates a new MeatCertRecordNew RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MeatCertRecordNew RecordBuilder
   */
  public static com.dalrivo.model.nyj.MeatCertRecordNew.Builder newBuilder(com.dalrivo.model.nyj.MeatCertRecordNew.Builder other) {
    // Values and flags are taken from other, which is left unchanged; the two builders change
    // independently afterwards. Numeric fields always end up set in the copy, even if other never
    // set them.
    return new com.dalrivo.model.nyj.MeatCertRecordNew.Builder(other);
  }

  /**
   * Creates a new MeatCertRecordNew RecordBuilder by copying an existing MeatCertRecordNew instance.
   * @param other The existing instance to copy.
   * @return A new MeatCertRecordNew RecordBuilder
   */
  public static com.dalrivo.model.nyj.MeatCertRecordNew.Builder newBuilder(com.dalrivo.model.nyj.MeatCertRecordNew other) {
    // Null string fields in other stay unset in the new builder. The int and double fields always
    // become set, carrying whatever value the record holds, 0 included.
    return new com.dalrivo.model.nyj.MeatCertRecordNew.Builder(other);
  }

  /**
   * RecordBuilder for MeatCertRecordNew instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MeatCertRecordNew>
    implements org.apache.avro.data.RecordBuilder<MeatCertRecordNew> {

    /**
     * The builder holds its own copies of the values. Primitive fields start at 0, but whether a
     * field counts as set is tracked only by fieldSetFlags(), never by its value.
     */
    private java.lang.CharSequence id;
    private java.lang.CharSequence corporate_id;
    private java.lang.CharSequence corporate_name;
    private java.lang.CharSequence meat_inspect_no;
    private java.lang.CharSequence dealers;
    private java.lang.CharSequence to_unit_name;
    private java.lang.CharSequence stalls_no;
    private java.lang.CharSequence serial_no;
    private java.lang.CharSequence out_dt;
    private java.lang.CharSequence out_serial_no;
    private int produce_type;
    private java.lang.CharSequence slaughter_cert_no;
    private java.lang.CharSequence purchaser;
    private java.lang.CharSequence purchaser_phone;
    private double weight;
    private java.lang.CharSequence certificate_no;
    private java.lang.CharSequence owner;
    private java.lang.CharSequence owner_phone;
    private java.lang.CharSequence animal_type;
    private int quantity;
    private java.lang.CharSequence unit;
    private java.lang.CharSequence purpose;
    private java.lang.CharSequence from_province_id;
    private java.lang.CharSequence from_city_id;
    private java.lang.CharSequence from_area_id;
    private java.lang.CharSequence from_stree_id;
    private java.lang.CharSequence from_province;
    private java.lang.CharSequence from_city;
    private java.lang.CharSequence from_area;
    private java.lang.CharSequence from_stree;
    private java.lang.CharSequence from_stree_address;
    private java.lang.CharSequence ear_label;
    private java.lang.CharSequence offical_farrier;
    private java.lang.CharSequence admission_date;
    private int cert_type;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so every one of the 35 fields must be set before build()
      // succeeds.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dalrivo.model.nyj.MeatCertRecordNew.Builder other) {
      // This takes over the other builder's schema and set-flags before the per-field copies below
      // adjust them.
      super(other);
      // A null string in the source builder fails isValidValue and is not copied. Its flag is left
      // as super(other) set it, not forced to true. Accepted values are deep-copied by the field's
      // schema, so the two builders do not share value objects.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.corporate_id)) {
        this.corporate_id = data().deepCopy(fields()[1].schema(), other.corporate_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.corporate_name)) {
        this.corporate_name = data().deepCopy(fields()[2].schema(), other.corporate_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.meat_inspect_no)) {
        this.meat_inspect_no = data().deepCopy(fields()[3].schema(), other.meat_inspect_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dealers)) {
        this.dealers = data().deepCopy(fields()[4].schema(), other.dealers);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.to_unit_name)) {
        this.to_unit_name = data().deepCopy(fields()[5].schema(), other.to_unit_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stalls_no)) {
        this.stalls_no = data().deepCopy(fields()[6].schema(), other.stalls_no);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.serial_no)) {
        this.serial_no = data().deepCopy(fields()[7].schema(), other.serial_no);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.out_dt)) {
        this.out_dt = data().deepCopy(fields()[8].schema(), other.out_dt);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.out_serial_no)) {
        this.out_serial_no = data().deepCopy(fields()[9].schema(), other.out_serial_no);
        fieldSetFlags()[9] = true;
      }
      // For the int and double fields the boxed value is never null, so isValidValue always passes
      // and the copy marks the field as set. A source builder that never set produce_type
      // therefore yields a copy holding an explicit 0, and build() on that copy accepts it.
      if (isValidValue(fields()[10], other.produce_type)) {
        this.produce_type = data().deepCopy(fields()[10].schema(), other.produce_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.slaughter_cert_no)) {
        this.slaughter_cert_no = data().deepCopy(fields()[11].schema(), other.slaughter_cert_no);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.purchaser)) {
        this.purchaser = data().deepCopy(fields()[12].schema(), other.purchaser);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.purchaser_phone)) {
        this.purchaser_phone = data().deepCopy(fields()[13].schema(), other.purchaser_phone);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.weight)) {
        this.weight = data().deepCopy(fields()[14].schema(), other.weight);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.certificate_no)) {
        this.certificate_no = data().deepCopy(fields()[15].schema(), other.certificate_no);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.owner)) {
        this.owner = data().deepCopy(fields()[16].schema(), other.owner);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.owner_phone)) {
        this.owner_phone = data().deepCopy(fields()[17].schema(), other.owner_phone);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.animal_type)) {
        this.animal_type = data().deepCopy(fields()[18].schema(), other.animal_type);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.quantity)) {
        this.quantity = data().deepCopy(fields()[19].schema(), other.quantity);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.unit)) {
        this.unit = data().deepCopy(fields()[20].schema(), other.unit);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.purpose)) {
        this.purpose = data().deepCopy(fields()[21].schema(), other.purpose);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.from_province_id)) {
        this.from_province_id = data().deepCopy(fields()[22].schema(), other.from_province_id);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.from_city_id)) {
        this.from_city_id = data().deepCopy(fields()[23].schema(), other.from_city_id);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.from_area_id)) {
        this.from_area_id = data().deepCopy(fields()[24].schema(), other.from_area_id);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.from_stree_id)) {
        this.from_stree_id = data().deepCopy(fields()[25].schema(), other.from_stree_id);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.from_province)) {
        this.from_province = data().deepCopy(fields()[26].schema(), other.from_province);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.from_city)) {
        this.from_city = data().deepCopy(fields()[27].schema(), other.from_city);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.from_area)) {
        this.from_area = data().deepCopy(fields()[28].schema(), other.from_area);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.from_stree)) {
        this.from_stree = data().deepCopy(fields()[29].schema(), other.from_stree);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.from_stree_address)) {
        this.from_stree_address = data().deepCopy(fields()[30].schema(), other.from_stree_address);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.ear_label)) {
        this.ear_label = data().deepCopy(fields()[31].schema(), other.ear_label);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.offical_farrier)) {
        this.offical_farrier = data().deepCopy(fields()[32].schema(), other.offical_farrier);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.admission_date)) {
        this.admission_date = data().deepCopy(fields()[33].schema(), other.admission_date);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.cert_type)) {
        this.cert_type = data().deepCopy(fields()[34].schema(), other.cert_type);
        fieldSetFlags()[34] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MeatCertRecordNew instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dalrivo.model.nyj.MeatCertRecordNew other) {
            // All flags start false. Only fields whose values pass isValidValue below become set.
            super(SCHEMA$);
      // A null string field in the source record fails isValidValue, so it stays unset and build()
      // on this copy fails until it is set. Values that pass are deep-copied, so later changes to
      // the record do not reach the builder.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.corporate_id)) {
        this.corporate_id = data().deepCopy(fields()[1].schema(), other.corporate_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.corporate_name)) {
        this.corporate_name = data().deepCopy(fields()[2].schema(), other.corporate_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.meat_inspect_no)) {
        this.meat_inspect_no = data().deepCopy(fields()[3].schema(), other.meat_inspect_no);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dealers)) {
        this.dealers = data().deepCopy(fields()[4].schema(), other.dealers);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.to_unit_name)) {
        this.to_unit_name = data().deepCopy(fields()[5].schema(), other.to_unit_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stalls_no)) {
        this.stalls_no = data().deepCopy(fields()[6].schema(), other.stalls_no);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.serial_no)) {
        this.serial_no = data().deepCopy(fields()[7].schema(), other.serial_no);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.out_dt)) {
        this.out_dt = data().deepCopy(fields()[8].schema(), other.out_dt);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.out_serial_no)) {
        this.out_serial_no = data().deepCopy(fields()[9].schema(), other.out_serial_no);
        fieldSetFlags()[9] = true;
      }
      // As in the builder-to-builder copy, an int field is always valid, so it is always marked
      // set. A record made by the no-arg constructor therefore gives a builder where produce_type
      // is an explicit 0.
      if (isValidValue(fields()[10], other.produce_type)) {
        this.produce_type = data().deepCopy(fields()[10].schema(), other.produce_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.slaughter_cert_no)) {
        this.slaughter_cert_no = data().deepCopy(fields()[11].schema(), other.slaughter_cert_no);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.purchaser)) {
        this.purchaser = data().deepCopy(fields()[12].schema(), other.purchaser);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.purchaser_phone)) {
        this.purchaser_phone = data().deepCopy(fields()[13].schema(), other.purchaser_phone);
        fieldSetFlags()[13] = true;
      }
      // weight is a primitive double, so it is always copied and always flagged set, even if it
      // still holds the 0.0 left by the no-arg constructor.
      if (isValidValue(fields()[14], other.weight)) {
        this.weight = data().deepCopy(fields()[14].schema(), other.weight);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.certificate_no)) {
        this.certificate_no = data().deepCopy(fields()[15].schema(), other.certificate_no);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.owner)) {
        this.owner = data().deepCopy(fields()[16].schema(), other.owner);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.owner_phone)) {
        this.owner_phone = data().deepCopy(fields()[17].schema(), other.owner_phone);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.animal_type)) {
        this.animal_type = data().deepCopy(fields()[18].schema(), other.animal_type);
        fieldSetFlags()[18] = true;
      }
      // quantity is always copied and flagged set, for the same reason as produce_type.
      if (isValidValue(fields()[19], other.quantity)) {
        this.quantity = data().deepCopy(fields()[19].schema(), other.quantity);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.unit)) {
        this.unit = data().deepCopy(fields()[20].schema(), other.unit);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.purpose)) {
        this.purpose = data().deepCopy(fields()[21].schema(), other.purpose);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.from_province_id)) {
        this.from_province_id = data().deepCopy(fields()[22].schema(), other.from_province_id);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.from_city_id)) {
        this.from_city_id = data().deepCopy(fields()[23].schema(), other.from_city_id);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.from_area_id)) {
        this.from_area_id = data().deepCopy(fields()[24].schema(), other.from_area_id);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.from_stree_id)) {
        this.from_stree_id = data().deepCopy(fields()[25].schema(), other.from_stree_id);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.from_province)) {
        this.from_province = data().deepCopy(fields()[26].schema(), other.from_province);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.from_city)) {
        this.from_city = data().deepCopy(fields()[27].schema(), other.from_city);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.from_area)) {
        this.from_area = data().deepCopy(fields()[28].schema(), other.from_area);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.from_stree)) {
        this.from_stree = data().deepCopy(fields()[29].schema(), other.from_stree);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.from_stree_address)) {
        this.from_stree_address = data().deepCopy(fields()[30].schema(), other.from_stree_address);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.ear_label)) {
        this.ear_label = data().deepCopy(fields()[31].schema(), other.ear_label);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.offical_farrier)) {
        this.offical_farrier = data().deepCopy(fields()[32].schema(), other.offical_farrier);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.admission_date)) {
        this.admission_date = data().deepCopy(fields()[33].schema(), other.admission_date);
        fieldSetFlags()[33] = true;
      }
      // cert_type is always copied and flagged set, so a builder made from a record never fails
      // build() on this field.
      if (isValidValue(fields()[34], other.cert_type)) {
        this.cert_type = data().deepCopy(fields()[34].schema(), other.cert_type);
        fieldSetFlags()[34] = true;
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
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setId(java.lang.CharSequence value) {
      // validate rejects null here, because the field is a plain string with no default. The check
      // runs before the assignment and the flag, so a rejected call leaves the builder unchanged.
      // An accepted value is kept by reference, not copied, so a mutable Utf8 changed afterwards
      // also changes what build() returns.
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
      // This reports the flag, not the value. After clearId it is false even if id was never null,
      // and in a builder copied from another builder it reflects the copied flag.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearId() {
      // Nulling the value and dropping the flag together sends build() to the default lookup. That
      // lookup fails for this schema, so the field must be set again before build().
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'corporate_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCorporateId() {
      return corporate_id;
    }

    /**
      * Sets the value of the 'corporate_id' field.
      * @param value The value of 'corporate_id'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setCorporateId(java.lang.CharSequence value) {
      // validate throws for null before anything changes, so the builder's state survives a
      // rejected value.
      validate(fields()[1], value);
      this.corporate_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'corporate_id' field has been set.
      * @return True if the 'corporate_id' field has been set, false otherwise.
      */
    public boolean hasCorporateId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'corporate_id' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearCorporateId() {
      // corporate_id becomes unset; build() fails until it is reassigned.
      corporate_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'corporate_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getCorporateName() {
      return corporate_name;
    }

    /**
      * Sets the value of the 'corporate_name' field.
      * @param value The value of 'corporate_name'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setCorporateName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.corporate_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'corporate_name' field has been set.
      * @return True if the 'corporate_name' field has been set, false otherwise.
      */
    public boolean hasCorporateName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'corporate_name' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearCorporateName() {
      // corporate_name becomes unset; build() fails until it is reassigned.
      corporate_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'meat_inspect_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getMeatInspectNo() {
      return meat_inspect_no;
    }

    /**
      * Sets the value of the 'meat_inspect_no' field.
      * @param value The value of 'meat_inspect_no'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setMeatInspectNo(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.meat_inspect_no = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'meat_inspect_no' field has been set.
      * @return True if the 'meat_inspect_no' field has been set, false otherwise.
      */
    public boolean hasMeatInspectNo() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'meat_inspect_no' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearMeatInspectNo() {
      // meat_inspect_no becomes unset; build() fails until it is reassigned.
      meat_inspect_no = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'dealers' field.
      * @return The value.
      */
    public java.lang.CharSequence getDealers() {
      return dealers;
    }

    /**
      * Sets the value of the 'dealers' field.
      * @param value The value of 'dealers'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setDealers(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.dealers = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'dealers' field has been set.
      * @return True if the 'dealers' field has been set, false otherwise.
      */
    public boolean hasDealers() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'dealers' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearDealers() {
      // dealers returns to unset, and build() fails on it until it is set again.
      dealers = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'to_unit_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getToUnitName() {
      return to_unit_name;
    }

    /**
      * Sets the value of the 'to_unit_name' field.
      * @param value The value of 'to_unit_name'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setToUnitName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.to_unit_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'to_unit_name' field has been set.
      * @return True if the 'to_unit_name' field has been set, false otherwise.
      */
    public boolean hasToUnitName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'to_unit_name' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearToUnitName() {
      // to_unit_name becomes unset; build() fails until it is reassigned.
      to_unit_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'stalls_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getStallsNo() {
      return stalls_no;
    }

    /**
      * Sets the value of the 'stalls_no' field.
      * @param value The value of 'stalls_no'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setStallsNo(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.stalls_no = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'stalls_no' field has been set.
      * @return True if the 'stalls_no' field has been set, false otherwise.
      */
    public boolean hasStallsNo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'stalls_no' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearStallsNo() {
      // stalls_no becomes unset; build() fails until it is reassigned.
      stalls_no = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'serial_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getSerialNo() {
      return serial_no;
    }

    /**
      * Sets the value of the 'serial_no' field.
      * @param value The value of 'serial_no'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setSerialNo(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.serial_no = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'serial_no' field has been set.
      * @return True if the 'serial_no' field has been set, false otherwise.
      */
    public boolean hasSerialNo() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'serial_no' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearSerialNo() {
      // serial_no becomes unset; build() fails until it is reassigned.
      serial_no = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'out_dt' field.
      * @return The value.
      */
    public java.lang.CharSequence getOutDt() {
      return out_dt;
    }

    /**
      * Sets the value of the 'out_dt' field.
      * @param value The value of 'out_dt'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setOutDt(java.lang.CharSequence value) {
      // out_dt is stored as given. validate rejects only null and checks no format or content.
      validate(fields()[8], value);
      this.out_dt = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'out_dt' field has been set.
      * @return True if the 'out_dt' field has been set, false otherwise.
      */
    public boolean hasOutDt() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'out_dt' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearOutDt() {
      // out_dt returns to unset, so build() fails until a new value is supplied.
      out_dt = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'out_serial_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getOutSerialNo() {
      return out_serial_no;
    }

    /**
      * Sets the value of the 'out_serial_no' field.
      * @param value The value of 'out_serial_no'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setOutSerialNo(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.out_serial_no = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'out_serial_no' field has been set.
      * @return True if the 'out_serial_no' field has been set, false otherwise.
      */
    public boolean hasOutSerialNo() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'out_serial_no' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearOutSerialNo() {
      // out_serial_no becomes unset, so the record cannot be built until it is set again.
      out_serial_no = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'produce_type' field.
      * @return The value.
      */
    public java.lang.Integer getProduceType() {
      // This returns the held value even when the field is unset or cleared. A fresh builder
      // reports 0 here, so use hasProduceType to tell a real 0 from no value.
      return produce_type;
    }

    /**
      * Sets the value of the 'produce_type' field.
      * @param value The value of 'produce_type'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setProduceType(int value) {
      // The parameter is a primitive, so validate can never reject it. Any int, including 0 and
      // negative values, is accepted and counts as set.
      validate(fields()[10], value);
      this.produce_type = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'produce_type' field has been set.
      * @return True if the 'produce_type' field has been set, false otherwise.
      */
    public boolean hasProduceType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'produce_type' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearProduceType() {
      // An int cannot be nulled, so only the flag is dropped. The old value stays in the builder
      // and getProduceType still returns it, but build() ignores it and then fails because there
      // is no default.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'slaughter_cert_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getSlaughterCertNo() {
      return slaughter_cert_no;
    }

    /**
      * Sets the value of the 'slaughter_cert_no' field.
      * @param value The value of 'slaughter_cert_no'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setSlaughterCertNo(java.lang.CharSequence value) {
      // slaughter_cert_no has no default, so validate throws for null and the earlier value and
      // flag remain.
      validate(fields()[11], value);
      this.slaughter_cert_no = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'slaughter_cert_no' field has been set.
      * @return True if the 'slaughter_cert_no' field has been set, false otherwise.
      */
    public boolean hasSlaughterCertNo() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'slaughter_cert_no' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearSlaughterCertNo() {
      // Dropping the flag here means build() fails for want of a default until slaughter_cert_no
      // is set again.
      slaughter_cert_no = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'purchaser' field.
      * @return The value.
      */
    public java.lang.CharSequence getPurchaser() {
      return purchaser;
    }

    /**
      * Sets the value of the 'purchaser' field.
      * @param value The value of 'purchaser'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setPurchaser(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.purchaser = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'purchaser' field has been set.
      * @return True if the 'purchaser' field has been set, false otherwise.
      */
    public boolean hasPurchaser() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'purchaser' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearPurchaser() {
      // purchaser becomes unset, and build() fails until it is given a value again.
      purchaser = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'purchaser_phone' field.
      * @return The value.
      */
    public java.lang.CharSequence getPurchaserPhone() {
      return purchaser_phone;
    }

    /**
      * Sets the value of the 'purchaser_phone' field.
      * @param value The value of 'purchaser_phone'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setPurchaserPhone(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.purchaser_phone = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'purchaser_phone' field has been set.
      * @return True if the 'purchaser_phone' field has been set, false otherwise.
      */
    public boolean hasPurchaserPhone() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'purchaser_phone' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearPurchaserPhone() {
      // purchaser_phone becomes unset, and build() throws until it is set again.
      purchaser_phone = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Double getWeight() {
      // This returns 0.0 on a fresh builder and the old value after clearWeight. Only hasWeight
      // tells whether build() will use it.
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setWeight(double value) {
      // Any double passes validate, including 0.0, negatives, NaN and the infinities, and the
      // field is then counted as set.
      validate(fields()[14], value);
      this.weight = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearWeight() {
      // Only the flag is dropped; getWeight keeps returning the old value. build() treats the
      // field as unset and fails for want of a default.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'certificate_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getCertificateNo() {
      return certificate_no;
    }

    /**
      * Sets the value of the 'certificate_no' field.
      * @param value The value of 'certificate_no'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setCertificateNo(java.lang.CharSequence value) {
      // certificate_no rejects null like every string field here. The accepted reference is kept
      // without copying.
      validate(fields()[15], value);
      this.certificate_no = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'certificate_no' field has been set.
      * @return True if the 'certificate_no' field has been set, false otherwise.
      */
    public boolean hasCertificateNo() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'certificate_no' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearCertificateNo() {
      // certificate_no must be set again before build(); clearing it removes both the value and
      // the set flag.
      certificate_no = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'owner' field.
      * @return The value.
      */
    public java.lang.CharSequence getOwner() {
      return owner;
    }

    /**
      * Sets the value of the 'owner' field.
      * @param value The value of 'owner'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setOwner(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.owner = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'owner' field has been set.
      * @return True if the 'owner' field has been set, false otherwise.
      */
    public boolean hasOwner() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'owner' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearOwner() {
      // owner becomes unset, and build() cannot fall back to a default for it.
      owner = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'owner_phone' field.
      * @return The value.
      */
    public java.lang.CharSequence getOwnerPhone() {
      return owner_phone;
    }

    /**
      * Sets the value of the 'owner_phone' field.
      * @param value The value of 'owner_phone'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setOwnerPhone(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.owner_phone = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'owner_phone' field has been set.
      * @return True if the 'owner_phone' field has been set, false otherwise.
      */
    public boolean hasOwnerPhone() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'owner_phone' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearOwnerPhone() {
      // owner_phone becomes unset; set it again before build().
      owner_phone = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'animal_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getAnimalType() {
      return animal_type;
    }

    /**
      * Sets the value of the 'animal_type' field.
      * @param value The value of 'animal_type'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setAnimalType(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.animal_type = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'animal_type' field has been set.
      * @return True if the 'animal_type' field has been set, false otherwise.
      */
    public boolean hasAnimalType() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'animal_type' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearAnimalType() {
      // animal_type becomes unset; build() fails on it until it is reassigned.
      animal_type = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * @return The value.
      */
    public java.lang.Integer getQuantity() {
      // The value returned is the same whether quantity was set to 0 or never set. hasQuantity
      // distinguishes the two.
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setQuantity(int value) {
      // Any int passes, including 0 and negatives. Whether quantity was given is tracked only by
      // the flag, never by the value.
      validate(fields()[19], value);
      this.quantity = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'quantity' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearQuantity() {
      // The old quantity value remains readable through getQuantity, but build() no longer uses it
      // and fails until setQuantity is called again.
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'unit' field.
      * @return The value.
      */
    public java.lang.CharSequence getUnit() {
      return unit;
    }

    /**
      * Sets the value of the 'unit' field.
      * @param value The value of 'unit'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setUnit(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.unit = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'unit' field has been set.
      * @return True if the 'unit' field has been set, false otherwise.
      */
    public boolean hasUnit() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'unit' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearUnit() {
      // After clearing, unit counts as unset, and build() fails on it because the schema gives no
      // default.
      unit = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'purpose' field.
      * @return The value.
      */
    public java.lang.CharSequence getPurpose() {
      return purpose;
    }

    /**
      * Sets the value of the 'purpose' field.
      * @param value The value of 'purpose'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setPurpose(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.purpose = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'purpose' field has been set.
      * @return True if the 'purpose' field has been set, false otherwise.
      */
    public boolean hasPurpose() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'purpose' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearPurpose() {
      // purpose becomes unset; build() fails until setPurpose is called again.
      purpose = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_province_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromProvinceId() {
      return from_province_id;
    }

    /**
      * Sets the value of the 'from_province_id' field.
      * @param value The value of 'from_province_id'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromProvinceId(java.lang.CharSequence value) {
      // A null is rejected because from_province_id is a non-nullable string without a default.
      // The flag changes only after validate passes.
      validate(fields()[22], value);
      this.from_province_id = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'from_province_id' field has been set.
      * @return True if the 'from_province_id' field has been set, false otherwise.
      */
    public boolean hasFromProvinceId() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'from_province_id' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromProvinceId() {
      // from_province_id must be set again after this call, because build() has no default to fall
      // back on.
      from_province_id = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_city_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromCityId() {
      return from_city_id;
    }

    /**
      * Sets the value of the 'from_city_id' field.
      * @param value The value of 'from_city_id'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromCityId(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.from_city_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'from_city_id' field has been set.
      * @return True if the 'from_city_id' field has been set, false otherwise.
      */
    public boolean hasFromCityId() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'from_city_id' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromCityId() {
      // from_city_id becomes unset; build() fails until it is reassigned.
      from_city_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_area_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromAreaId() {
      return from_area_id;
    }

    /**
      * Sets the value of the 'from_area_id' field.
      * @param value The value of 'from_area_id'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromAreaId(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.from_area_id = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'from_area_id' field has been set.
      * @return True if the 'from_area_id' field has been set, false otherwise.
      */
    public boolean hasFromAreaId() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'from_area_id' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromAreaId() {
      // from_area_id becomes unset; build() fails until it is reassigned.
      from_area_id = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_stree_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromStreeId() {
      return from_stree_id;
    }

    /**
      * Sets the value of the 'from_stree_id' field.
      * @param value The value of 'from_stree_id'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromStreeId(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.from_stree_id = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'from_stree_id' field has been set.
      * @return True if the 'from_stree_id' field has been set, false otherwise.
      */
    public boolean hasFromStreeId() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'from_stree_id' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromStreeId() {
      // from_stree_id becomes unset; build() fails until it is reassigned.
      from_stree_id = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_province' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromProvince() {
      return from_province;
    }

    /**
      * Sets the value of the 'from_province' field.
      * @param value The value of 'from_province'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromProvince(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.from_province = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'from_province' field has been set.
      * @return True if the 'from_province' field has been set, false otherwise.
      */
    public boolean hasFromProvince() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'from_province' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromProvince() {
      // from_province becomes unset; build() fails until it is reassigned.
      from_province = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_city' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromCity() {
      return from_city;
    }

    /**
      * Sets the value of the 'from_city' field.
      * @param value The value of 'from_city'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromCity(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.from_city = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'from_city' field has been set.
      * @return True if the 'from_city' field has been set, false otherwise.
      */
    public boolean hasFromCity() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'from_city' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromCity() {
      // from_city becomes unset; build() fails until it is reassigned.
      from_city = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_area' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromArea() {
      return from_area;
    }

    /**
      * Sets the value of the 'from_area' field.
      * @param value The value of 'from_area'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromArea(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.from_area = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'from_area' field has been set.
      * @return True if the 'from_area' field has been set, false otherwise.
      */
    public boolean hasFromArea() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'from_area' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromArea() {
      // from_area becomes unset; build() fails until it is reassigned.
      from_area = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_stree' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromStree() {
      return from_stree;
    }

    /**
      * Sets the value of the 'from_stree' field.
      * @param value The value of 'from_stree'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromStree(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.from_stree = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'from_stree' field has been set.
      * @return True if the 'from_stree' field has been set, false otherwise.
      */
    public boolean hasFromStree() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'from_stree' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromStree() {
      // from_stree becomes unset; build() fails until it is reassigned.
      from_stree = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_stree_address' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromStreeAddress() {
      return from_stree_address;
    }

    /**
      * Sets the value of the 'from_stree_address' field.
      * @param value The value of 'from_stree_address'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setFromStreeAddress(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.from_stree_address = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'from_stree_address' field has been set.
      * @return True if the 'from_stree_address' field has been set, false otherwise.
      */
    public boolean hasFromStreeAddress() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'from_stree_address' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearFromStreeAddress() {
      // from_stree_address is cleared with its flag, so build() treats it as missing and throws.
      from_stree_address = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'ear_label' field.
      * @return The value.
      */
    public java.lang.CharSequence getEarLabel() {
      return ear_label;
    }

    /**
      * Sets the value of the 'ear_label' field.
      * @param value The value of 'ear_label'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setEarLabel(java.lang.CharSequence value) {
      // ear_label follows the same rule: null is refused, and any non-null CharSequence, the empty
      // string included, is accepted and marked set.
      validate(fields()[31], value);
      this.ear_label = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'ear_label' field has been set.
      * @return True if the 'ear_label' field has been set, false otherwise.
      */
    public boolean hasEarLabel() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'ear_label' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearEarLabel() {
      // Clearing ear_label leaves the builder unable to build until the field is set again.
      ear_label = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'offical_farrier' field.
      * @return The value.
      */
    public java.lang.CharSequence getOfficalFarrier() {
      return offical_farrier;
    }

    /**
      * Sets the value of the 'offical_farrier' field.
      * @param value The value of 'offical_farrier'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setOfficalFarrier(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.offical_farrier = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'offical_farrier' field has been set.
      * @return True if the 'offical_farrier' field has been set, false otherwise.
      */
    public boolean hasOfficalFarrier() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'offical_farrier' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearOfficalFarrier() {
      // offical_farrier returns to unset; the next build() fails until setOfficalFarrier is
      // called.
      offical_farrier = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'admission_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdmissionDate() {
      return admission_date;
    }

    /**
      * Sets the value of the 'admission_date' field.
      * @param value The value of 'admission_date'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setAdmissionDate(java.lang.CharSequence value) {
      // admission_date is kept as the given CharSequence. validate checks only for null, not for
      // any date format.
      validate(fields()[33], value);
      this.admission_date = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'admission_date' field has been set.
      * @return True if the 'admission_date' field has been set, false otherwise.
      */
    public boolean hasAdmissionDate() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'admission_date' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearAdmissionDate() {
      // After this call build() fails until admission_date is set again, since the schema gives it
      // no default.
      admission_date = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'cert_type' field.
      * @return The value.
      */
    public java.lang.Integer getCertType() {
      // Like the other numeric getters, this boxes a primitive and never returns null, even when
      // cert_type is unset.
      return cert_type;
    }

    /**
      * Sets the value of the 'cert_type' field.
      * @param value The value of 'cert_type'.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder setCertType(int value) {
      // Any int is accepted and marks cert_type as set. The builder applies no range check on its
      // values.
      validate(fields()[34], value);
      this.cert_type = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'cert_type' field has been set.
      * @return True if the 'cert_type' field has been set, false otherwise.
      */
    public boolean hasCertType() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'cert_type' field.
      * @return This builder.
      */
    public com.dalrivo.model.nyj.MeatCertRecordNew.Builder clearCertType() {
      // The old cert_type value remains in the builder, but with the flag false build() looks for
      // a default and fails.
      fieldSetFlags()[34] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MeatCertRecordNew build() {
      try {
        // Each field takes the builder's value when its flag is set, and otherwise the schema
        // default. This schema declares no defaults, so any unset field makes the default lookup
        // fail. For example, a builder with 34 of 35 fields set throws here instead of returning a
        // partial record.
        MeatCertRecordNew record = new MeatCertRecordNew();
        // The lines below follow the same pattern, in the field order of SCHEMA$. Each string
        // field takes the builder's reference as is, with no further copy.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.corporate_id = fieldSetFlags()[1] ? this.corporate_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.corporate_name = fieldSetFlags()[2] ? this.corporate_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.meat_inspect_no = fieldSetFlags()[3] ? this.meat_inspect_no : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.dealers = fieldSetFlags()[4] ? this.dealers : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.to_unit_name = fieldSetFlags()[5] ? this.to_unit_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.stalls_no = fieldSetFlags()[6] ? this.stalls_no : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.serial_no = fieldSetFlags()[7] ? this.serial_no : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.out_dt = fieldSetFlags()[8] ? this.out_dt : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.out_serial_no = fieldSetFlags()[9] ? this.out_serial_no : (java.lang.CharSequence) defaultValue(fields()[9]);
        // The flag alone decides the source. When it is false, the default lookup for this schema
        // fails before any cast or unboxing happens.
        record.produce_type = fieldSetFlags()[10] ? this.produce_type : (java.lang.Integer) defaultValue(fields()[10]);
        record.slaughter_cert_no = fieldSetFlags()[11] ? this.slaughter_cert_no : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.purchaser = fieldSetFlags()[12] ? this.purchaser : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.purchaser_phone = fieldSetFlags()[13] ? this.purchaser_phone : (java.lang.CharSequence) defaultValue(fields()[13]);
        // The Double cast unboxes into the double field. As with the int fields, an unset weight
        // never reaches this cast, because the default lookup fails first.
        record.weight = fieldSetFlags()[14] ? this.weight : (java.lang.Double) defaultValue(fields()[14]);
        record.certificate_no = fieldSetFlags()[15] ? this.certificate_no : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.owner = fieldSetFlags()[16] ? this.owner : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.owner_phone = fieldSetFlags()[17] ? this.owner_phone : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.animal_type = fieldSetFlags()[18] ? this.animal_type : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.quantity = fieldSetFlags()[19] ? this.quantity : (java.lang.Integer) defaultValue(fields()[19]);
        record.unit = fieldSetFlags()[20] ? this.unit : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.purpose = fieldSetFlags()[21] ? this.purpose : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.from_province_id = fieldSetFlags()[22] ? this.from_province_id : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.from_city_id = fieldSetFlags()[23] ? this.from_city_id : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.from_area_id = fieldSetFlags()[24] ? this.from_area_id : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.from_stree_id = fieldSetFlags()[25] ? this.from_stree_id : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.from_province = fieldSetFlags()[26] ? this.from_province : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.from_city = fieldSetFlags()[27] ? this.from_city : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.from_area = fieldSetFlags()[28] ? this.from_area : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.from_stree = fieldSetFlags()[29] ? this.from_stree : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.from_stree_address = fieldSetFlags()[30] ? this.from_stree_address : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.ear_label = fieldSetFlags()[31] ? this.ear_label : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.offical_farrier = fieldSetFlags()[32] ? this.offical_farrier : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.admission_date = fieldSetFlags()[33] ? this.admission_date : (java.lang.CharSequence) defaultValue(fields()[33]);
        // This is the last assignment. The record is returned only after all 35 fields have been
        // filled from set values.
        record.cert_type = fieldSetFlags()[34] ? this.cert_type : (java.lang.Integer) defaultValue(fields()[34]);
        return record;
      } catch (Exception e) {
        // Any failure in build(), including a field with no value and no default or a failed cast,
        // surfaces as AvroRuntimeException wrapping the cause. No partly filled record is
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once at class load from MODEL$ and SCHEMA$, which is why it is declared after MODEL$. It
   * is shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MeatCertRecordNew>
    WRITER$ = (org.apache.avro.io.DatumWriter<MeatCertRecordNew>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes only the bare Avro binary body, through an adapter over the
    // ObjectOutput, with no schema or fingerprint. readExternal must therefore read it back with
    // the same SCHEMA$ field order and types. A null string field makes the write fail.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once at class load, like WRITER$, and shared by every readExternal call. It reads with
   * SCHEMA$ as both writer and reader schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MeatCertRecordNew>
    READER$ = (org.apache.avro.io.DatumReader<MeatCertRecordNew>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into this instance, overwriting all 35 fields in schema order. A stream written
    // under a different field order or different types is misread rather than resolved, because no
    // writer schema travels with it.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

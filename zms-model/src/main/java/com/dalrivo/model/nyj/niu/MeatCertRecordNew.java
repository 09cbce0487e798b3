package com.dalrivo.model.nyj.niu;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** 动物检疫合格证明新 */
@org.apache.avro.specific.AvroGenerated
public class MeatCertRecordNew extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * The class takes part in Java serialization through writeExternal and readExternal. Java
	 * serialization compares this number between writer and reader, and a change makes previously
	 * written streams fail with InvalidClassException, even though the payload itself is Avro
	 * binary.
	 */
	private static final long serialVersionUID = -4700517658081502282L;
/**
 * This schema is the wire contract for every encoding this class does. Each field's position in
 * this list, not its name, fixes its index. The index is used by get, put, fields() and
 * fieldSetFlags(): id is 0, produce_type 10, weight 14, quantity 19 and cert_type 34, 35 fields in
 * all. Reordering, inserting a field in the middle or changing a type here without the same change
 * in every switch, builder index and field declaration makes binary data load into the wrong
 * fields. Every field is a union with null listed first and a null default, so every field may be
 * absent. In Avro binary a null takes one byte (union branch 0). A string "ab" takes four bytes:
 * branch 1, zigzag length 4, then the two characters. A double takes nine bytes: branch plus eight
 * value bytes. A record with all 35 fields null therefore encodes to 35 bytes. The text is parsed
 * when the class is initialised, so a malformed schema makes the class fail to load rather than
 * failing at first use.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MeatCertRecordNew\",\"namespace\":\"com.dalrivo.model.nyj.niu\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"corporate_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"corporate_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"meat_inspect_no\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dealers\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"to_unit_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"stalls_no\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"serial_no\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"out_dt\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"out_serial_no\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"produce_type\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slaughter_cert_no\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchaser\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purchaser_phone\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"certificate_no\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"owner\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"owner_phone\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"animal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"quantity\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"unit\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"purpose\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_province_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_city_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_area_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_stree_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_province\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_city\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_area\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_stree\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"from_stree_address\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ear_label\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"offical_farrier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"admission_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cert_type\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  /**
   * This returns the same parsed instance as getSchema(), usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This single data model is shared by ENCODER, DECODER, WRITER$ and READER$, so all four
   * interpret fields the same way. The field is not final, but reassigning it after class
   * initialisation would not reach the encoders and readers already built from it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER writes the Avro single-object format: a two-byte marker, the eight-byte fingerprint of
   * SCHEMA$, then the record in binary. An all-null record becomes 2 + 8 + 35 = 45 bytes. These
   * bytes differ from writeExternal output, which has no header.
   */
  private static final BinaryMessageEncoder<MeatCertRecordNew> ENCODER =
      new BinaryMessageEncoder<MeatCertRecordNew>(MODEL$, SCHEMA$);

  /**
   * DECODER recognises only messages whose header carries the fingerprint of SCHEMA$ unless more
   * schemas are added to it. Messages written with a different field list need a decoder from
   * createDecoder.
   */
  private static final BinaryMessageDecoder<MeatCertRecordNew> DECODER =
      new BinaryMessageDecoder<MeatCertRecordNew>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MeatCertRecordNew> getDecoder() {
    // This returns the single shared instance, not a new one. Schemas added to it change decoding
    // for every caller of fromByteBuffer as well.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MeatCertRecordNew> createDecoder(SchemaStore resolver) {
    // This builds a new decoder on each call. A fingerprint that does not match SCHEMA$ is looked
    // up in resolver, and the found writer schema is resolved against SCHEMA$. A fingerprint found
    // in neither place makes decoding fail.
    return new BinaryMessageDecoder<MeatCertRecordNew>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this MeatCertRecordNew to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header, so it can be read by fromByteBuffer or by any
    // decoder that knows the fingerprint of SCHEMA$.
    return ENCODER.encode(this);
  }

  /** Deserializes a MeatCertRecordNew from a ByteBuffer. */
  public static MeatCertRecordNew fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the marker bytes are wrong, when the fingerprint is not that of
    // SCHEMA$ (or one added to DECODER), or when the buffer ends early. The schema sets no Java
    // string type, so decoded string fields are org.apache.avro.util.Utf8 rather than String.
    return DECODER.decode(b);
  }

  /**
   * The fields stay public and writable despite the deprecation, and direct assignment skips every
   * check. A CharSequence here may be a String or a Utf8, and equals between the two is false, so
   * comparisons should go through toString(). Null means the field is absent.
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
  /**
   * This is boxed so that null, meaning absent, stays distinct from 0. Unboxing a null into int
   * throws NullPointerException.
   */
  @Deprecated public java.lang.Integer produce_type;
  @Deprecated public java.lang.CharSequence slaughter_cert_no;
  @Deprecated public java.lang.CharSequence purchaser;
  @Deprecated public java.lang.CharSequence purchaser_phone;
  /**
   * Null means absent. NaN and infinities are ordinary doubles and encode in eight bytes like any
   * other value.
   */
  @Deprecated public java.lang.Double weight;
  @Deprecated public java.lang.CharSequence certificate_no;
  @Deprecated public java.lang.CharSequence owner;
  @Deprecated public java.lang.CharSequence owner_phone;
  @Deprecated public java.lang.CharSequence animal_type;
  /**
   * Null means absent and is distinct from 0. Unboxing a null throws NullPointerException.
   */
  @Deprecated public java.lang.Integer quantity;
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
  /**
   * This is boxed like produce_type and quantity: null means absent, and it is not the same as 0.
   */
  @Deprecated public java.lang.Integer cert_type;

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
    // Arguments follow schema field order and are stored as given, with no copy and no check. Most
    // parameters are CharSequence, so swapping two of them compiles without complaint and puts
    // values in the wrong fields.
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
   * Every instance returns the same static schema, and writers use it to decide field order and
   * union branches.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position. Anything outside 0 to 34 throws AvroRuntimeException. Each
    // case must stay in step with the field order in SCHEMA$.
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
    // Numeric fields are returned boxed. A null is passed through, so the writer picks the null
    // branch of the union.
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
    // Any value of the right type is stored without further check, and null is accepted at every
    // index because every field is nullable. A value of another type throws ClassCastException,
    // and an index outside 0 to 34 throws AvroRuntimeException.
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
    // Only an Integer is accepted at 10, 19 and 34; a Long throws ClassCastException even when it
    // fits in an int.
    case 10: produce_type = (java.lang.Integer)value$; break;
    case 11: slaughter_cert_no = (java.lang.CharSequence)value$; break;
    case 12: purchaser = (java.lang.CharSequence)value$; break;
    case 13: purchaser_phone = (java.lang.CharSequence)value$; break;
    // Only a Double is accepted here; a Float or Integer throws ClassCastException.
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
    // This returns the stored reference, not a copy. A Utf8 returned here can be changed in place
    // by its holder.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // Unlike Builder.setId, this does no schema check and keeps the reference given. Null marks
    // the field absent.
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
    return produce_type;
  }

  /**
   * Sets the value of the 'produce_type' field.
   * @param value the value to set.
   */
  public void setProduceType(java.lang.Integer value) {
    // Null is accepted and encodes as the null branch, not as 0.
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
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Double value) {
    // Null is accepted and encodes as the null branch, not as 0.0.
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
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Integer value) {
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
    return cert_type;
  }

  /**
   * Sets the value of the 'cert_type' field.
   * @param value the value to set.
   */
  public void setCertType(java.lang.Integer value) {
    this.cert_type = value;
  }

  /**
   * Creates a new MeatCertRecordNew RecordBuilder.
   * @return A new MeatCertRecordNew RecordBuilder
   */
  public static MeatCertRecordNew.Builder newBuilder() {
    // All flags start false, so build() on a fresh builder fills every field with its schema
    // default, which is null for all 35 here.
    return new MeatCertRecordNew.Builder();
  }

  /**
   * Creates a new MeatCertRecordNew RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MeatCertRecordNew RecordBuilder
   */
  public static MeatCertRecordNew.Builder newBuilder(MeatCertRecordNew.Builder other) {
    // The copy takes the other builder's flags and then marks every field set; see the copying
    // constructor.
    return new MeatCertRecordNew.Builder(other);
  }

  /**
   * Creates a new MeatCertRecordNew RecordBuilder by copying an existing MeatCertRecordNew instance.
   * @param other The existing instance to copy.
   * @return A new MeatCertRecordNew RecordBuilder
   */
  public static MeatCertRecordNew.Builder newBuilder(MeatCertRecordNew other) {
    // Every field of the new builder counts as set afterwards, even fields that were null in
    // other.
    return new MeatCertRecordNew.Builder(other);
  }

  /**
   * RecordBuilder for MeatCertRecordNew instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MeatCertRecordNew>
    implements org.apache.avro.data.RecordBuilder<MeatCertRecordNew> {

    /**
     * The builder keeps its own values plus one flag per field in fieldSetFlags(), indexed by
     * schema position. The flag, not a null check, decides whether build() takes the builder value
     * or the schema default. setX(null) means "set to null", while clearX() means "unset". With
     * the null defaults in SCHEMA$ both yield null, but hasX() differs.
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
    private java.lang.Integer produce_type;
    private java.lang.CharSequence slaughter_cert_no;
    private java.lang.CharSequence purchaser;
    private java.lang.CharSequence purchaser_phone;
    private java.lang.Double weight;
    private java.lang.CharSequence certificate_no;
    private java.lang.CharSequence owner;
    private java.lang.CharSequence owner_phone;
    private java.lang.CharSequence animal_type;
    private java.lang.Integer quantity;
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
    private java.lang.Integer cert_type;

    /** Creates a new Builder */
    private Builder() {
      // This creates fields() from SCHEMA$ and a flag array of 35 false entries.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(MeatCertRecordNew.Builder other) {
      // This copies the other builder's schema, field list and flag array before the values are
      // copied below.
      super(other);
      // isValidValue accepts null for any field whose schema is a union containing null, and every
      // field here is such a union. So this branch always runs and every flag ends up true, even
      // for fields the source builder never set. build() gives the same values either way, because
      // an unset field would get the null default anyway. But hasId() and every other hasX() on
      // the copy return true for all 35 fields.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy with the field's union schema gives this builder its own copy of a mutable
        // string value, so later in-place changes to the source do not show here. Integer and
        // Double values are immutable.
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
    private Builder(MeatCertRecordNew other) {
      // This starts from all flags false, unlike the builder copy, which starts from the other
      // builder's flags.
      super(SCHEMA$);
      // As in the builder-copy constructor, null is a valid value for every field, so each of
      // these branches runs. Every flag becomes true, and a builder made from a record reports
      // hasX() as true for all 35 fields, including those that were null in the record.
      if (isValidValue(fields()[0], other.id)) {
        // The value is deep-copied, so the builder does not share a mutable Utf8 with the source
        // record.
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
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      // This returns the stored value whatever the flag says. Before any set it is null, which
      // matches the schema default here, but the default is not looked up.
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public MeatCertRecordNew.Builder setId(java.lang.CharSequence value) {
      // validate rejects only a null for a field that does not accept null. Every field here
      // accepts null, so this never throws, and the Java parameter type is the only type check.
      validate(fields()[0], value);
      // The reference is kept as given, without a copy.
      this.id = value;
      // The flag is set even when value is null. hasId() then returns true, and build() keeps the
      // null instead of asking for the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // This reports the flag, not whether the value is non-null. It returns true after
      // setId(null) and for every field of a builder made by copying.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public MeatCertRecordNew.Builder clearId() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null here.
      // The built value matches setId(null), but hasId() becomes false.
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
    public MeatCertRecordNew.Builder setCorporateId(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearCorporateId() {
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
    public MeatCertRecordNew.Builder setCorporateName(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearCorporateName() {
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
    public MeatCertRecordNew.Builder setMeatInspectNo(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearMeatInspectNo() {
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
    public MeatCertRecordNew.Builder setDealers(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearDealers() {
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
    public MeatCertRecordNew.Builder setToUnitName(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearToUnitName() {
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
    public MeatCertRecordNew.Builder setStallsNo(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearStallsNo() {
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
    public MeatCertRecordNew.Builder setSerialNo(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearSerialNo() {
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
    public MeatCertRecordNew.Builder setOutDt(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearOutDt() {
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
    public MeatCertRecordNew.Builder setOutSerialNo(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearOutSerialNo() {
      out_serial_no = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'produce_type' field.
      * @return The value.
      */
    public java.lang.Integer getProduceType() {
      return produce_type;
    }

    /**
      * Sets the value of the 'produce_type' field.
      * @param value The value of 'produce_type'.
      * @return This builder.
      */
    public MeatCertRecordNew.Builder setProduceType(java.lang.Integer value) {
      // Null is accepted and kept as null; it is not turned into 0.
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
    public MeatCertRecordNew.Builder clearProduceType() {
      produce_type = null;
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
    public MeatCertRecordNew.Builder setSlaughterCertNo(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearSlaughterCertNo() {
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
    public MeatCertRecordNew.Builder setPurchaser(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearPurchaser() {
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
    public MeatCertRecordNew.Builder setPurchaserPhone(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearPurchaserPhone() {
      purchaser_phone = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Double getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public MeatCertRecordNew.Builder setWeight(java.lang.Double value) {
      // Null is accepted and kept as null; it is not turned into 0.0.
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
    public MeatCertRecordNew.Builder clearWeight() {
      weight = null;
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
    public MeatCertRecordNew.Builder setCertificateNo(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearCertificateNo() {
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
    public MeatCertRecordNew.Builder setOwner(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearOwner() {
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
    public MeatCertRecordNew.Builder setOwnerPhone(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearOwnerPhone() {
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
    public MeatCertRecordNew.Builder setAnimalType(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearAnimalType() {
      animal_type = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * @return The value.
      */
    public java.lang.Integer getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public MeatCertRecordNew.Builder setQuantity(java.lang.Integer value) {
      // Null is accepted and kept as null; it is not turned into 0.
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
    public MeatCertRecordNew.Builder clearQuantity() {
      quantity = null;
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
    public MeatCertRecordNew.Builder setUnit(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearUnit() {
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
    public MeatCertRecordNew.Builder setPurpose(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearPurpose() {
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
    public MeatCertRecordNew.Builder setFromProvinceId(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromProvinceId() {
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
    public MeatCertRecordNew.Builder setFromCityId(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromCityId() {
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
    public MeatCertRecordNew.Builder setFromAreaId(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromAreaId() {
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
    public MeatCertRecordNew.Builder setFromStreeId(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromStreeId() {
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
    public MeatCertRecordNew.Builder setFromProvince(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromProvince() {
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
    public MeatCertRecordNew.Builder setFromCity(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromCity() {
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
    public MeatCertRecordNew.Builder setFromArea(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromArea() {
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
    public MeatCertRecordNew.Builder setFromStree(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromStree() {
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
    public MeatCertRecordNew.Builder setFromStreeAddress(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearFromStreeAddress() {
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
    public MeatCertRecordNew.Builder setEarLabel(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearEarLabel() {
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
    public MeatCertRecordNew.Builder setOfficalFarrier(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearOfficalFarrier() {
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
    public MeatCertRecordNew.Builder setAdmissionDate(java.lang.CharSequence value) {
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
    public MeatCertRecordNew.Builder clearAdmissionDate() {
      admission_date = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'cert_type' field.
      * @return The value.
      */
    public java.lang.Integer getCertType() {
      return cert_type;
    }

    /**
      * Sets the value of the 'cert_type' field.
      * @param value The value of 'cert_type'.
      * @return This builder.
      */
    public MeatCertRecordNew.Builder setCertType(java.lang.Integer value) {
      // Null is accepted and kept as null; it is not turned into 0.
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
    public MeatCertRecordNew.Builder clearCertType() {
      cert_type = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MeatCertRecordNew build() {
      try {
        // The record starts with all fields null from the no-argument constructor and is then
        // filled position by position.
        MeatCertRecordNew record = new MeatCertRecordNew();
        // A set flag takes the builder value as is, including an explicit null. An unset flag asks
        // defaultValue for the schema default of that position, which is null for every field
        // here. The index in fieldSetFlags() and fields() must match the field on the left.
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
        record.produce_type = fieldSetFlags()[10] ? this.produce_type : (java.lang.Integer) defaultValue(fields()[10]);
        record.slaughter_cert_no = fieldSetFlags()[11] ? this.slaughter_cert_no : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.purchaser = fieldSetFlags()[12] ? this.purchaser : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.purchaser_phone = fieldSetFlags()[13] ? this.purchaser_phone : (java.lang.CharSequence) defaultValue(fields()[13]);
        // With a null default, defaultValue returns null, and the cast to Double then passes
        // without error.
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
        record.cert_type = fieldSetFlags()[34] ? this.cert_type : (java.lang.Integer) defaultValue(fields()[34]);
        // The record shares references with the builder; nothing is copied here. The builder stays
        // usable and can build again. Later setX calls on the builder do not change this record,
        // but in-place changes to a shared mutable CharSequence such as a Utf8 show up in both.
        return record;
      } catch (java.lang.Exception e) {
        // defaultValue declares a checked IOException. Any exception from filling the record is
        // rewrapped as the unchecked AvroRuntimeException, so build() never throws a checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This is built once from MODEL$ and SCHEMA$ and shared by every instance.
   */
  private static final org.apache.avro.io.DatumWriter<MeatCertRecordNew>
    WRITER$ = (org.apache.avro.io.DatumWriter<MeatCertRecordNew>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization reaches this through Externalizable. The output is raw Avro binary, so it
   * can only be read back by code that uses the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no marker, no fingerprint and no schema. An all-null
    // record is exactly 35 bytes. The reading side must use the identical field list. After any
    // change to SCHEMA$, streams written earlier are misread field by field rather than rejected.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This is built once, like WRITER$, and uses SCHEMA$ for both the writer and reader side.
   */
  private static final org.apache.avro.io.DatumReader<MeatCertRecordNew>
    READER$ = (org.apache.avro.io.DatumReader<MeatCertRecordNew>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this instance in place, in schema field order, with SCHEMA$ as both writer and
    // reader schema, so no schema resolution happens. String fields come back as
    // org.apache.avro.util.Utf8. Input that ends early throws an IOException, and any fields
    // already read stay assigned.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

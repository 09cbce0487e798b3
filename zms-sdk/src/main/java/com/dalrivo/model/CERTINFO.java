package com.dalrivo.model;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record with 32 string fields, in schema order from DELFLAG (index 0) to REGNO (index 31). The
 * index of each field ties together the schema, get, put, the builder's fields() and its
 * fieldSetFlags(). Reordering, adding or removing a field in SCHEMA$ means renumbering every one
 * of those switches and arrays to match.
 */
@org.apache.avro.specific.AvroGenerated
public class CERTINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Identifies this class to Java serialization. Because writeExternal and readExternal send
	 * Avro binary under SCHEMA$, keeping this number while changing the schema lets old and new
	 * streams match by id yet fail while decoding.
	 */
	private static final long serialVersionUID = -8988455496224198821L;

	/**
	 * The parsed schema is the single source of field order and types for every encoder, decoder,
	 * reader and writer in this class. Each field is a plain "string", not a union with null. A
	 * record whose field is still null therefore cannot be written, whatever the declared default
	 * says. The text is parsed once during class initialization, so a malformed edit here fails
	 * the first use of the class, not a later call.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"CERTINFO\",\"namespace\":\"com.dalrivo.model\",\"fields\":[{\"name\":\"DELFLAG\",\"type\":\"string\",\"default\":null},{\"name\":\"ENTITYNO\",\"type\":\"string\",\"default\":null},{\"name\":\"INFOACTIONTYPE\",\"type\":\"string\",\"default\":null},{\"name\":\"ENTNAME\",\"type\":\"string\",\"default\":null},{\"name\":\"USCC\",\"type\":\"string\",\"default\":null},{\"name\":\"ENTTYPE\",\"type\":\"string\",\"default\":null},{\"name\":\"ESTDATE\",\"type\":\"string\",\"default\":null},{\"name\":\"LEREP\",\"type\":\"string\",\"default\":null},{\"name\":\"REGCAP\",\"type\":\"string\",\"default\":null},{\"name\":\"REGCAPCUR\",\"type\":\"string\",\"default\":null},{\"name\":\"DOM\",\"type\":\"string\",\"default\":null},{\"name\":\"OPSCOPE\",\"type\":\"string\",\"default\":null},{\"name\":\"OPFROM\",\"type\":\"string\",\"default\":null},{\"name\":\"OPTO\",\"type\":\"string\",\"default\":null},{\"name\":\"REGORG\",\"type\":\"string\",\"default\":null},{\"name\":\"APPRDATE\",\"type\":\"string\",\"default\":null},{\"name\":\"OPSTATE\",\"type\":\"string\",\"default\":null},{\"name\":\"CERTCAPTURE\",\"type\":\"string\",\"default\":null},{\"name\":\"FORENTNAME\",\"type\":\"string\",\"default\":null},{\"name\":\"FORDOM\",\"type\":\"string\",\"default\":null},{\"name\":\"INDUSTRYCO\",\"type\":\"string\",\"default\":null},{\"name\":\"POSTCODE\",\"type\":\"string\",\"default\":null},{\"name\":\"PHONE\",\"type\":\"string\",\"default\":null},{\"name\":\"PROLOC\",\"type\":\"string\",\"default\":null},{\"name\":\"YIEDISTRICT\",\"type\":\"string\",\"default\":null},{\"name\":\"CALCULATIONMETHOD\",\"type\":\"string\",\"default\":null},{\"name\":\"OPLOCDISTRICT\",\"type\":\"string\",\"default\":null},{\"name\":\"COMPFORM\",\"type\":\"string\",\"default\":null},{\"name\":\"EMPNUM\",\"type\":\"string\",\"default\":null},{\"name\":\"NOTNO\",\"type\":\"string\",\"default\":null},{\"name\":\"UNISCID\",\"type\":\"string\",\"default\":null},{\"name\":\"REGNO\",\"type\":\"string\",\"default\":null}]}");

	/**
	 * Returns the shared static schema, so every instance reports the same object.
	 */
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Static access to the same schema, for code that has no instance yet, such as decoder setup.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * This must stay declared above ENCODER, DECODER, WRITER and READER. Static initializers run
	 * in text order, so moving it below them would hand them a null model. It also lets all four
	 * share one SpecificData, so they resolve this class the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Writes the single-object format: a header carrying the fingerprint of SCHEMA$, followed by
	 * the binary body. Only a decoder that knows that fingerprint can read the result.
	 */
	private static final BinaryMessageEncoder<CERTINFO> ENCODER = new BinaryMessageEncoder<CERTINFO>(MODEL$, SCHEMA$);

	/**
	 * Knows only SCHEMA$. Buffers written under any other schema fingerprint are rejected, not
	 * resolved.
	 */
	private static final BinaryMessageDecoder<CERTINFO> DECODER = new BinaryMessageDecoder<CERTINFO>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<CERTINFO> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 * 
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the
	 *         given SchemaStore
	 */
	public static BinaryMessageDecoder<CERTINFO> createDecoder(SchemaStore resolver) {
		// A new decoder per call. Schemas found in the given store are resolved into SCHEMA$, so
		// buffers written with an older or newer field list can still be read. The static DECODER
		// is left untouched.
		return new BinaryMessageDecoder<CERTINFO>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this CERTINFO to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException
	 *             if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Every field must be non-null before this is called, because each one is a plain string
		// in the schema. A record made with the no-arg constructor and only partly filled fails
		// here with an exception.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a CERTINFO from a ByteBuffer.
	 * 
	 * @param b
	 *            a byte buffer holding serialized data for an instance of this
	 *            class
	 * @return a CERTINFO instance decoded from the given buffer
	 * @throws java.io.IOException
	 *             if the given bytes could not be deserialized into an
	 *             instance of this class
	 */
	public static CERTINFO fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// The buffer must start with the single-object header for SCHEMA$. A plain binary body,
		// such as the bytes produced by writeExternal, does not decode here.
		return DECODER.decode(b);
	}

	/**
	 * The public fields are read and written by get/put and by build(). Assigning them directly
	 * skips any builder validation and leaves null in place for the encoder to fail on later.
	 */
	@Deprecated
	public java.lang.CharSequence DELFLAG;
	@Deprecated
	public java.lang.CharSequence ENTITYNO;
	@Deprecated
	public java.lang.CharSequence INFOACTIONTYPE;
	@Deprecated
	public java.lang.CharSequence ENTNAME;
	@Deprecated
	public java.lang.CharSequence USCC;
	@Deprecated
	public java.lang.CharSequence ENTTYPE;
	@Deprecated
	public java.lang.CharSequence ESTDATE;
	@Deprecated
	public java.lang.CharSequence LEREP;
	@Deprecated
	public java.lang.CharSequence REGCAP;
	@Deprecated
	public java.lang.CharSequence REGCAPCUR;
	@Deprecated
	public java.lang.CharSequence DOM;
	@Deprecated
	public java.lang.CharSequence OPSCOPE;
	@Deprecated
	public java.lang.CharSequence OPFROM;
	@Deprecated
	public java.lang.CharSequence OPTO;
	@Deprecated
	public java.lang.CharSequence REGORG;
	@Deprecated
	public java.lang.CharSequence APPRDATE;
	@Deprecated
	public java.lang.CharSequence OPSTATE;
	@Deprecated
	public java.lang.CharSequence CERTCAPTURE;
	@Deprecated
	public java.lang.CharSequence FORENTNAME;
	@Deprecated
	public java.lang.CharSequence FORDOM;
	@Deprecated
	public java.lang.CharSequence INDUSTRYCO;
	@Deprecated
	public java.lang.CharSequence POSTCODE;
	@Deprecated
	public java.lang.CharSequence PHONE;
	@Deprecated
	public java.lang.CharSequence PROLOC;
	@Deprecated
	public java.lang.CharSequence YIEDISTRICT;
	@Deprecated
	public java.lang.CharSequence CALCULATIONMETHOD;
	@Deprecated
	public java.lang.CharSequence OPLOCDISTRICT;
	@Deprecated
	public java.lang.CharSequence COMPFORM;
	@Deprecated
	public java.lang.CharSequence EMPNUM;
	@Deprecated
	public java.lang.CharSequence NOTNO;
	@Deprecated
	public java.lang.CharSequence UNISCID;
	@Deprecated
	public java.lang.CharSequence REGNO;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public CERTINFO() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param DELFLAG
	 *            The new value for DELFLAG
	 * @param ENTITYNO
	 *            The new value for ENTITYNO
	 * @param INFOACTIONTYPE
	 *            The new value for INFOACTIONTYPE
	 * @param ENTNAME
	 *            The new value for ENTNAME
	 * @param USCC
	 *            The new value for USCC
	 * @param ENTTYPE
	 *            The new value for ENTTYPE
	 * @param ESTDATE
	 *            The new value for ESTDATE
	 * @param LEREP
	 *            The new value for LEREP
	 * @param REGCAP
	 *            The new value for REGCAP
	 * @param REGCAPCUR
	 *            The new value for REGCAPCUR
	 * @param DOM
	 *            The new value for DOM
	 * @param OPSCOPE
	 *            The new value for OPSCOPE
	 * @param OPFROM
	 *            The new value for OPFROM
	 * @param OPTO
	 *            The new value for OPTO
	 * @param REGORG
	 *            The new value for REGORG
	 * @param APPRDATE
	 *            The new value for APPRDATE
	 * @param OPSTATE
	 *            The new value for OPSTATE
	 * @param CERTCAPTURE
	 *            The new value for CERTCAPTURE
	 * @param FORENTNAME
	 *            The new value for FORENTNAME
	 * @param FORDOM
	 *            The new value for FORDOM
	 * @param INDUSTRYCO
	 *            The new value for INDUSTRYCO
	 * @param POSTCODE
	 *            The new value for POSTCODE
	 * @param PHONE
	 *            The new value for PHONE
	 * @param PROLOC
	 *            The new value for PROLOC
	 * @param YIEDISTRICT
	 *            The new value for YIEDISTRICT
	 * @param CALCULATIONMETHOD
	 *            The new value for CALCULATIONMETHOD
	 * @param OPLOCDISTRICT
	 *            The new value for OPLOCDISTRICT
	 * @param COMPFORM
	 *            The new value for COMPFORM
	 * @param EMPNUM
	 *            The new value for EMPNUM
	 * @param NOTNO
	 *            The new value for NOTNO
	 * @param UNISCID
	 *            The new value for UNISCID
	 * @param REGNO
	 *            The new value for REGNO
	 */
	public CERTINFO(java.lang.CharSequence DELFLAG, java.lang.CharSequence ENTITYNO,
			java.lang.CharSequence INFOACTIONTYPE, java.lang.CharSequence ENTNAME, java.lang.CharSequence USCC,
			java.lang.CharSequence ENTTYPE, java.lang.CharSequence ESTDATE, java.lang.CharSequence LEREP,
			java.lang.CharSequence REGCAP, java.lang.CharSequence REGCAPCUR, java.lang.CharSequence DOM,
			java.lang.CharSequence OPSCOPE, java.lang.CharSequence OPFROM, java.lang.CharSequence OPTO,
			java.lang.CharSequence REGORG, java.lang.CharSequence APPRDATE, java.lang.CharSequence OPSTATE,
			java.lang.CharSequence CERTCAPTURE, java.lang.CharSequence FORENTNAME, java.lang.CharSequence FORDOM,
			java.lang.CharSequence INDUSTRYCO, java.lang.CharSequence POSTCODE, java.lang.CharSequence PHONE,
			java.lang.CharSequence PROLOC, java.lang.CharSequence YIEDISTRICT,
			java.lang.CharSequence CALCULATIONMETHOD, java.lang.CharSequence OPLOCDISTRICT,
			java.lang.CharSequence COMPFORM, java.lang.CharSequence EMPNUM, java.lang.CharSequence NOTNO,
			java.lang.CharSequence UNISCID, java.lang.CharSequence REGNO) {
		// Values are stored as given, with no validation and no copy. A null argument stays null
		// and makes the record unencodable until it is replaced.
		this.DELFLAG = DELFLAG;
		this.ENTITYNO = ENTITYNO;
		this.INFOACTIONTYPE = INFOACTIONTYPE;
		this.ENTNAME = ENTNAME;
		this.USCC = USCC;
		this.ENTTYPE = ENTTYPE;
		this.ESTDATE = ESTDATE;
		this.LEREP = LEREP;
		this.REGCAP = REGCAP;
		this.REGCAPCUR = REGCAPCUR;
		this.DOM = DOM;
		this.OPSCOPE = OPSCOPE;
		this.OPFROM = OPFROM;
		this.OPTO = OPTO;
		this.REGORG = REGORG;
		this.APPRDATE = APPRDATE;
		this.OPSTATE = OPSTATE;
		this.CERTCAPTURE = CERTCAPTURE;
		this.FORENTNAME = FORENTNAME;
		this.FORDOM = FORDOM;
		this.INDUSTRYCO = INDUSTRYCO;
		this.POSTCODE = POSTCODE;
		this.PHONE = PHONE;
		this.PROLOC = PROLOC;
		this.YIEDISTRICT = YIEDISTRICT;
		this.CALCULATIONMETHOD = CALCULATIONMETHOD;
		this.OPLOCDISTRICT = OPLOCDISTRICT;
		this.COMPFORM = COMPFORM;
		this.EMPNUM = EMPNUM;
		this.NOTNO = NOTNO;
		this.UNISCID = UNISCID;
		this.REGNO = REGNO;
	}

	/**
	 * Position-based read used by the datum writer and by generic code. The case numbers must
	 * match the field order in SCHEMA$.
	 */
	@Override
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return DELFLAG;
		case 1:
			return ENTITYNO;
		case 2:
			return INFOACTIONTYPE;
		case 3:
			return ENTNAME;
		case 4:
			return USCC;
		case 5:
			return ENTTYPE;
		case 6:
			return ESTDATE;
		case 7:
			return LEREP;
		case 8:
			return REGCAP;
		case 9:
			return REGCAPCUR;
		case 10:
			return DOM;
		case 11:
			return OPSCOPE;
		case 12:
			return OPFROM;
		case 13:
			return OPTO;
		case 14:
			return REGORG;
		case 15:
			return APPRDATE;
		case 16:
			return OPSTATE;
		case 17:
			return CERTCAPTURE;
		case 18:
			return FORENTNAME;
		case 19:
			return FORDOM;
		case 20:
			return INDUSTRYCO;
		case 21:
			return POSTCODE;
		case 22:
			return PHONE;
		case 23:
			return PROLOC;
		case 24:
			return YIEDISTRICT;
		case 25:
			return CALCULATIONMETHOD;
		case 26:
			return OPLOCDISTRICT;
		case 27:
			return COMPFORM;
		case 28:
			return EMPNUM;
		case 29:
			return NOTNO;
		case 30:
			return UNISCID;
		case 31:
			return REGNO;
		default:
			// Any index outside 0..31 lands here. Callers iterating the schema never reach it
			// unless the schema and the switch disagree.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Position-based write used by the datum reader while decoding. Indices follow SCHEMA$
		// exactly as in get.
		switch (field$) {
		case 0:
			// The cast accepts any CharSequence, so a decoded value may be a library text type and
			// not a java.lang.String. A non-CharSequence value throws ClassCastException here,
			// before the field changes.
			DELFLAG = (java.lang.CharSequence) value$;
			break;
		case 1:
			ENTITYNO = (java.lang.CharSequence) value$;
			break;
		case 2:
			INFOACTIONTYPE = (java.lang.CharSequence) value$;
			break;
		case 3:
			ENTNAME = (java.lang.CharSequence) value$;
			break;
		case 4:
			USCC = (java.lang.CharSequence) value$;
			break;
		case 5:
			ENTTYPE = (java.lang.CharSequence) value$;
			break;
		case 6:
			ESTDATE = (java.lang.CharSequence) value$;
			break;
		case 7:
			LEREP = (java.lang.CharSequence) value$;
			break;
		case 8:
			REGCAP = (java.lang.CharSequence) value$;
			break;
		case 9:
			REGCAPCUR = (java.lang.CharSequence) value$;
			break;
		case 10:
			DOM = (java.lang.CharSequence) value$;
			break;
		case 11:
			OPSCOPE = (java.lang.CharSequence) value$;
			break;
		case 12:
			OPFROM = (java.lang.CharSequence) value$;
			break;
		case 13:
			OPTO = (java.lang.CharSequence) value$;
			break;
		case 14:
			REGORG = (java.lang.CharSequence) value$;
			break;
		case 15:
			APPRDATE = (java.lang.CharSequence) value$;
			break;
		case 16:
			OPSTATE = (java.lang.CharSequence) value$;
			break;
		case 17:
			CERTCAPTURE = (java.lang.CharSequence) value$;
			break;
		case 18:
			FORENTNAME = (java.lang.CharSequence) value$;
			break;
		case 19:
			FORDOM = (java.lang.CharSequence) value$;
			break;
		case 20:
			INDUSTRYCO = (java.lang.CharSequence) value$;
			break;
		case 21:
			POSTCODE = (java.lang.CharSequence) value$;
			break;
		case 22:
			PHONE = (java.lang.CharSequence) value$;
			break;
		case 23:
			PROLOC = (java.lang.CharSequence) value$;
			break;
		case 24:
			YIEDISTRICT = (java.lang.CharSequence) value$;
			break;
		case 25:
			CALCULATIONMETHOD = (java.lang.CharSequence) value$;
			break;
		case 26:
			OPLOCDISTRICT = (java.lang.CharSequence) value$;
			break;
		case 27:
			COMPFORM = (java.lang.CharSequence) value$;
			break;
		case 28:
			EMPNUM = (java.lang.CharSequence) value$;
			break;
		case 29:
			NOTNO = (java.lang.CharSequence) value$;
			break;
		case 30:
			UNISCID = (java.lang.CharSequence) value$;
			break;
		case 31:
			REGNO = (java.lang.CharSequence) value$;
			break;
		default:
			// Same bound as get: only 0..31 are accepted, and nothing is assigned on a bad index.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'DELFLAG' field.
	 * 
	 * @return The value of the 'DELFLAG' field.
	 */
	public java.lang.CharSequence getDELFLAG() {
		// Returns the stored reference itself, so the caller sees later changes made through put
		// or the setter.
		return DELFLAG;
	}

	/**
	 * Sets the value of the 'DELFLAG' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDELFLAG(java.lang.CharSequence value) {
		// Plain assignment with no schema check, unlike the builder's setter. Null is accepted
		// here even though the field cannot be encoded as null.
		this.DELFLAG = value;
	}

	/**
	 * Gets the value of the 'ENTITYNO' field.
	 * 
	 * @return The value of the 'ENTITYNO' field.
	 */
	public java.lang.CharSequence getENTITYNO() {
		return ENTITYNO;
	}

	/**
	 * Sets the value of the 'ENTITYNO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setENTITYNO(java.lang.CharSequence value) {
		this.ENTITYNO = value;
	}

	/**
	 * Gets the value of the 'INFOACTIONTYPE' field.
	 * 
	 * @return The value of the 'INFOACTIONTYPE' field.
	 */
	public java.lang.CharSequence getINFOACTIONTYPE() {
		return INFOACTIONTYPE;
	}

	/**
	 * Sets the value of the 'INFOACTIONTYPE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setINFOACTIONTYPE(java.lang.CharSequence value) {
		this.INFOACTIONTYPE = value;
	}

	/**
	 * Gets the value of the 'ENTNAME' field.
	 * 
	 * @return The value of the 'ENTNAME' field.
	 */
	public java.lang.CharSequence getENTNAME() {
		return ENTNAME;
	}

	/**
	 * Sets the value of the 'ENTNAME' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setENTNAME(java.lang.CharSequence value) {
		this.ENTNAME = value;
	}

	/**
	 * Gets the value of the 'USCC' field.
	 * 
	 * @return The value of the 'USCC' field.
	 */
	public java.lang.CharSequence getUSCC() {
		return USCC;
	}

	/**
	 * Sets the value of the 'USCC' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUSCC(java.lang.CharSequence value) {
		this.USCC = value;
	}

	/**
	 * Gets the value of the 'ENTTYPE' field.
	 * 
	 * @return The value of the 'ENTTYPE' field.
	 */
	public java.lang.CharSequence getENTTYPE() {
		return ENTTYPE;
	}

	/**
	 * Sets the value of the 'ENTTYPE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setENTTYPE(java.lang.CharSequence value) {
		this.ENTTYPE = value;
	}

	/**
	 * Gets the value of the 'ESTDATE' field.
	 * 
	 * @return The value of the 'ESTDATE' field.
	 */
	public java.lang.CharSequence getESTDATE() {
		return ESTDATE;
	}

	/**
	 * Sets the value of the 'ESTDATE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setESTDATE(java.lang.CharSequence value) {
		this.ESTDATE = value;
	}

	/**
	 * Gets the value of the 'LEREP' field.
	 * 
	 * @return The value of the 'LEREP' field.
	 */
	public java.lang.CharSequence getLEREP() {
		return LEREP;
	}

	/**
	 * Sets the value of the 'LEREP' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLEREP(java.lang.CharSequence value) {
		this.LEREP = value;
	}

	/**
	 * Gets the value of the 'REGCAP' field.
	 * 
	 * @return The value of the 'REGCAP' field.
	 */
	public java.lang.CharSequence getREGCAP() {
		return REGCAP;
	}

	/**
	 * Sets the value of the 'REGCAP' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setREGCAP(java.lang.CharSequence value) {
		this.REGCAP = value;
	}

	/**
	 * Gets the value of the 'REGCAPCUR' field.
	 * 
	 * @return The value of the 'REGCAPCUR' field.
	 */
	public java.lang.CharSequence getREGCAPCUR() {
		return REGCAPCUR;
	}

	/**
	 * Sets the value of the 'REGCAPCUR' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setREGCAPCUR(java.lang.CharSequence value) {
		this.REGCAPCUR = value;
	}

	/**
	 * Gets the value of the 'DOM' field.
	 * 
	 * @return The value of the 'DOM' field.
	 */
	public java.lang.CharSequence getDOM() {
		return DOM;
	}

	/**
	 * Sets the value of the 'DOM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDOM(java.lang.CharSequence value) {
		this.DOM = value;
	}

	/**
	 * Gets the value of the 'OPSCOPE' field.
	 * 
	 * @return The value of the 'OPSCOPE' field.
	 */
	public java.lang.CharSequence getOPSCOPE() {
		return OPSCOPE;
	}

	/**
	 * Sets the value of the 'OPSCOPE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOPSCOPE(java.lang.CharSequence value) {
		this.OPSCOPE = value;
	}

	/**
	 * Gets the value of the 'OPFROM' field.
	 * 
	 * @return The value of the 'OPFROM' field.
	 */
	public java.lang.CharSequence getOPFROM() {
		return OPFROM;
	}

	/**
	 * Sets the value of the 'OPFROM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOPFROM(java.lang.CharSequence value) {
		this.OPFROM = value;
	}

	/**
	 * Gets the value of the 'OPTO' field.
	 * 
	 * @return The value of the 'OPTO' field.
	 */
	public java.lang.CharSequence getOPTO() {
		return OPTO;
	}

	/**
	 * Sets the value of the 'OPTO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOPTO(java.lang.CharSequence value) {
		this.OPTO = value;
	}

	/**
	 * Gets the value of the 'REGORG' field.
	 * 
	 * @return The value of the 'REGORG' field.
	 */
	public java.lang.CharSequence getREGORG() {
		return REGORG;
	}

	/**
	 * Sets the value of the 'REGORG' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setREGORG(java.lang.CharSequence value) {
		this.REGORG = value;
	}

	/**
	 * Gets the value of the 'APPRDATE' field.
	 * 
	 * @return The value of the 'APPRDATE' field.
	 */
	public java.lang.CharSequence getAPPRDATE() {
		return APPRDATE;
	}

	/**
	 * Sets the value of the 'APPRDATE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAPPRDATE(java.lang.CharSequence value) {
		this.APPRDATE = value;
	}

	/**
	 * Gets the value of the 'OPSTATE' field.
	 * 
	 * @return The value of the 'OPSTATE' field.
	 */
	public java.lang.CharSequence getOPSTATE() {
		return OPSTATE;
	}

	/**
	 * Sets the value of the 'OPSTATE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOPSTATE(java.lang.CharSequence value) {
		this.OPSTATE = value;
	}

	/**
	 * Gets the value of the 'CERTCAPTURE' field.
	 * 
	 * @return The value of the 'CERTCAPTURE' field.
	 */
	public java.lang.CharSequence getCERTCAPTURE() {
		return CERTCAPTURE;
	}

	/**
	 * Sets the value of the 'CERTCAPTURE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCERTCAPTURE(java.lang.CharSequence value) {
		this.CERTCAPTURE = value;
	}

	/**
	 * Gets the value of the 'FORENTNAME' field.
	 * 
	 * @return The value of the 'FORENTNAME' field.
	 */
	public java.lang.CharSequence getFORENTNAME() {
		return FORENTNAME;
	}

	/**
	 * Sets the value of the 'FORENTNAME' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFORENTNAME(java.lang.CharSequence value) {
		this.FORENTNAME = value;
	}

	/**
	 * Gets the value of the 'FORDOM' field.
	 * 
	 * @return The value of the 'FORDOM' field.
	 */
	public java.lang.CharSequence getFORDOM() {
		return FORDOM;
	}

	/**
	 * Sets the value of the 'FORDOM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFORDOM(java.lang.CharSequence value) {
		this.FORDOM = value;
	}

	/**
	 * Gets the value of the 'INDUSTRYCO' field.
	 * 
	 * @return The value of the 'INDUSTRYCO' field.
	 */
	public java.lang.CharSequence getINDUSTRYCO() {
		return INDUSTRYCO;
	}

	/**
	 * Sets the value of the 'INDUSTRYCO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setINDUSTRYCO(java.lang.CharSequence value) {
		this.INDUSTRYCO = value;
	}

	/**
	 * Gets the value of the 'POSTCODE' field.
	 * 
	 * @return The value of the 'POSTCODE' field.
	 */
	public java.lang.CharSequence getPOSTCODE() {
		return POSTCODE;
	}

	/**
	 * Sets the value of the 'POSTCODE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPOSTCODE(java.lang.CharSequence value) {
		this.POSTCODE = value;
	}

	/**
	 * Gets the value of the 'PHONE' field.
	 * 
	 * @return The value of the 'PHONE' field.
	 */
	public java.lang.CharSequence getPHONE() {
		return PHONE;
	}

	/**
	 * Sets the value of the 'PHONE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPHONE(java.lang.CharSequence value) {
		this.PHONE = value;
	}

	/**
	 * Gets the value of the 'PROLOC' field.
	 * 
	 * @return The value of the 'PROLOC' field.
	 */
	public java.lang.CharSequence getPROLOC() {
		return PROLOC;
	}

	/**
	 * Sets the value of the 'PROLOC' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPROLOC(java.lang.CharSequence value) {
		this.PROLOC = value;
	}

	/**
	 * Gets the value of the 'YIEDISTRICT' field.
	 * 
	 * @return The value of the 'YIEDISTRICT' field.
	 */
	public java.lang.CharSequence getYIEDISTRICT() {
		return YIEDISTRICT;
	}

	/**
	 * Sets the value of the 'YIEDISTRICT' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setYIEDISTRICT(java.lang.CharSequence value) {
		this.YIEDISTRICT = value;
	}

	/**
	 * Gets the value of the 'CALCULATIONMETHOD' field.
	 * 
	 * @return The value of the 'CALCULATIONMETHOD' field.
	 */
	public java.lang.CharSequence getCALCULATIONMETHOD() {
		return CALCULATIONMETHOD;
	}

	/**
	 * Sets the value of the 'CALCULATIONMETHOD' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCALCULATIONMETHOD(java.lang.CharSequence value) {
		this.CALCULATIONMETHOD = value;
	}

	/**
	 * Gets the value of the 'OPLOCDISTRICT' field.
	 * 
	 * @return The value of the 'OPLOCDISTRICT' field.
	 */
	public java.lang.CharSequence getOPLOCDISTRICT() {
		return OPLOCDISTRICT;
	}

	/**
	 * Sets the value of the 'OPLOCDISTRICT' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOPLOCDISTRICT(java.lang.CharSequence value) {
		this.OPLOCDISTRICT = value;
	}

	/**
	 * Gets the value of the 'COMPFORM' field.
	 * 
	 * @return The value of the 'COMPFORM' field.
	 */
	public java.lang.CharSequence getCOMPFORM() {
		return COMPFORM;
	}

	/**
	 * Sets the value of the 'COMPFORM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCOMPFORM(java.lang.CharSequence value) {
		this.COMPFORM = value;
	}

	/**
	 * Gets the value of the 'EMPNUM' field.
	 * 
	 * @return The value of the 'EMPNUM' field.
	 */
	public java.lang.CharSequence getEMPNUM() {
		return EMPNUM;
	}

	/**
	 * Sets the value of the 'EMPNUM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEMPNUM(java.lang.CharSequence value) {
		this.EMPNUM = value;
	}

	/**
	 * Gets the value of the 'NOTNO' field.
	 * 
	 * @return The value of the 'NOTNO' field.
	 */
	public java.lang.CharSequence getNOTNO() {
		return NOTNO;
	}

	/**
	 * Sets the value of the 'NOTNO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setNOTNO(java.lang.CharSequence value) {
		this.NOTNO = value;
	}

	/**
	 * Gets the value of the 'UNISCID' field.
	 * 
	 * @return The value of the 'UNISCID' field.
	 */
	public java.lang.CharSequence getUNISCID() {
		return UNISCID;
	}

	/**
	 * Sets the value of the 'UNISCID' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUNISCID(java.lang.CharSequence value) {
		this.UNISCID = value;
	}

	/**
	 * Gets the value of the 'REGNO' field.
	 * 
	 * @return The value of the 'REGNO' field.
	 */
	public java.lang.CharSequence getREGNO() {
		return REGNO;
	}

	/**
	 * Sets the value of the 'REGNO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setREGNO(java.lang.CharSequence value) {
		this.REGNO = value;
	}

	/**
	 * Creates a new CERTINFO RecordBuilder.
	 * 
	 * @return A new CERTINFO RecordBuilder
	 */
	public static com.dalrivo.model.CERTINFO.Builder newBuilder() {
		// Starts with every field flag cleared. Any field not set before build() takes its schema
		// default.
		return new com.dalrivo.model.CERTINFO.Builder();
	}

	/**
	 * Creates a new CERTINFO RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new CERTINFO RecordBuilder
	 */
	public static com.dalrivo.model.CERTINFO.Builder newBuilder(com.dalrivo.model.CERTINFO.Builder other) {
		// The new builder copies each valid value from the given builder, so later changes to
		// either one do not reach the other.
		return new com.dalrivo.model.CERTINFO.Builder(other);
	}

	/**
	 * Creates a new CERTINFO RecordBuilder by copying an existing CERTINFO
	 * instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new CERTINFO RecordBuilder
	 */
	public static com.dalrivo.model.CERTINFO.Builder newBuilder(com.dalrivo.model.CERTINFO other) {
		// Builder seeded from an existing record. Null fields in the record are not copied and
		// stay unset.
		return new com.dalrivo.model.CERTINFO.Builder(other);
	}

	/**
	 * RecordBuilder for CERTINFO instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CERTINFO>
			implements org.apache.avro.data.RecordBuilder<CERTINFO> {

		/**
		 * Builder-side storage, separate from the record's public fields. Only a field whose flag
		 * in fieldSetFlags() is true is carried into build(); the rest come from schema defaults.
		 */
		private java.lang.CharSequence DELFLAG;
		private java.lang.CharSequence ENTITYNO;
		private java.lang.CharSequence INFOACTIONTYPE;
		private java.lang.CharSequence ENTNAME;
		private java.lang.CharSequence USCC;
		private java.lang.CharSequence ENTTYPE;
		private java.lang.CharSequence ESTDATE;
		private java.lang.CharSequence LEREP;
		private java.lang.CharSequence REGCAP;
		private java.lang.CharSequence REGCAPCUR;
		private java.lang.CharSequence DOM;
		private java.lang.CharSequence OPSCOPE;
		private java.lang.CharSequence OPFROM;
		private java.lang.CharSequence OPTO;
		private java.lang.CharSequence REGORG;
		private java.lang.CharSequence APPRDATE;
		private java.lang.CharSequence OPSTATE;
		private java.lang.CharSequence CERTCAPTURE;
		private java.lang.CharSequence FORENTNAME;
		private java.lang.CharSequence FORDOM;
		private java.lang.CharSequence INDUSTRYCO;
		private java.lang.CharSequence POSTCODE;
		private java.lang.CharSequence PHONE;
		private java.lang.CharSequence PROLOC;
		private java.lang.CharSequence YIEDISTRICT;
		private java.lang.CharSequence CALCULATIONMETHOD;
		private java.lang.CharSequence OPLOCDISTRICT;
		private java.lang.CharSequence COMPFORM;
		private java.lang.CharSequence EMPNUM;
		private java.lang.CharSequence NOTNO;
		private java.lang.CharSequence UNISCID;
		private java.lang.CharSequence REGNO;

		/** Creates a new Builder */
		private Builder() {
			// Allocates a fresh flags array sized to the schema's 32 fields, all false.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.dalrivo.model.CERTINFO.Builder other) {
			// The base copy brings over the other builder's schema and flag array. The per-field
			// blocks below then replace the values with copies and set flags only for values that
			// pass the check.
			super(other);
			// A value the field's schema does not accept, such as null for a plain string, is
			// skipped. Its flag keeps whatever the base copy gave it, and the field here stays
			// null.
			if (isValidValue(fields()[0], other.DELFLAG)) {
				// The copy keeps this builder from sharing a mutable text instance with the
				// source.
				this.DELFLAG = data().deepCopy(fields()[0].schema(), other.DELFLAG);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.ENTITYNO)) {
				this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.INFOACTIONTYPE)) {
				this.INFOACTIONTYPE = data().deepCopy(fields()[2].schema(), other.INFOACTIONTYPE);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.ENTNAME)) {
				this.ENTNAME = data().deepCopy(fields()[3].schema(), other.ENTNAME);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.USCC)) {
				this.USCC = data().deepCopy(fields()[4].schema(), other.USCC);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.ENTTYPE)) {
				this.ENTTYPE = data().deepCopy(fields()[5].schema(), other.ENTTYPE);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ESTDATE)) {
				this.ESTDATE = data().deepCopy(fields()[6].schema(), other.ESTDATE);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.LEREP)) {
				this.LEREP = data().deepCopy(fields()[7].schema(), other.LEREP);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.REGCAP)) {
				this.REGCAP = data().deepCopy(fields()[8].schema(), other.REGCAP);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.REGCAPCUR)) {
				this.REGCAPCUR = data().deepCopy(fields()[9].schema(), other.REGCAPCUR);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.DOM)) {
				this.DOM = data().deepCopy(fields()[10].schema(), other.DOM);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.OPSCOPE)) {
				this.OPSCOPE = data().deepCopy(fields()[11].schema(), other.OPSCOPE);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.OPFROM)) {
				this.OPFROM = data().deepCopy(fields()[12].schema(), other.OPFROM);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.OPTO)) {
				this.OPTO = data().deepCopy(fields()[13].schema(), other.OPTO);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.REGORG)) {
				this.REGORG = data().deepCopy(fields()[14].schema(), other.REGORG);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.APPRDATE)) {
				this.APPRDATE = data().deepCopy(fields()[15].schema(), other.APPRDATE);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.OPSTATE)) {
				this.OPSTATE = data().deepCopy(fields()[16].schema(), other.OPSTATE);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.CERTCAPTURE)) {
				this.CERTCAPTURE = data().deepCopy(fields()[17].schema(), other.CERTCAPTURE);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.FORENTNAME)) {
				this.FORENTNAME = data().deepCopy(fields()[18].schema(), other.FORENTNAME);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.FORDOM)) {
				this.FORDOM = data().deepCopy(fields()[19].schema(), other.FORDOM);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.INDUSTRYCO)) {
				this.INDUSTRYCO = data().deepCopy(fields()[20].schema(), other.INDUSTRYCO);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.POSTCODE)) {
				this.POSTCODE = data().deepCopy(fields()[21].schema(), other.POSTCODE);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.PHONE)) {
				this.PHONE = data().deepCopy(fields()[22].schema(), other.PHONE);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.PROLOC)) {
				this.PROLOC = data().deepCopy(fields()[23].schema(), other.PROLOC);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.YIEDISTRICT)) {
				this.YIEDISTRICT = data().deepCopy(fields()[24].schema(), other.YIEDISTRICT);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.CALCULATIONMETHOD)) {
				this.CALCULATIONMETHOD = data().deepCopy(fields()[25].schema(), other.CALCULATIONMETHOD);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.OPLOCDISTRICT)) {
				this.OPLOCDISTRICT = data().deepCopy(fields()[26].schema(), other.OPLOCDISTRICT);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.COMPFORM)) {
				this.COMPFORM = data().deepCopy(fields()[27].schema(), other.COMPFORM);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.EMPNUM)) {
				this.EMPNUM = data().deepCopy(fields()[28].schema(), other.EMPNUM);
				fieldSetFlags()[28] = true;
			}
			if (isValidValue(fields()[29], other.NOTNO)) {
				this.NOTNO = data().deepCopy(fields()[29].schema(), other.NOTNO);
				fieldSetFlags()[29] = true;
			}
			if (isValidValue(fields()[30], other.UNISCID)) {
				this.UNISCID = data().deepCopy(fields()[30].schema(), other.UNISCID);
				fieldSetFlags()[30] = true;
			}
			if (isValidValue(fields()[31], other.REGNO)) {
				this.REGNO = data().deepCopy(fields()[31].schema(), other.REGNO);
				fieldSetFlags()[31] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing CERTINFO instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.dalrivo.model.CERTINFO other) {
			// Starts from a clean flag array, since a record carries no flags of its own.
			super(SCHEMA$);
			// Null fields of the source record fail this check and stay unset, so build() later
			// falls back to the schema default for them.
			if (isValidValue(fields()[0], other.DELFLAG)) {
				this.DELFLAG = data().deepCopy(fields()[0].schema(), other.DELFLAG);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.ENTITYNO)) {
				this.ENTITYNO = data().deepCopy(fields()[1].schema(), other.ENTITYNO);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.INFOACTIONTYPE)) {
				this.INFOACTIONTYPE = data().deepCopy(fields()[2].schema(), other.INFOACTIONTYPE);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.ENTNAME)) {
				this.ENTNAME = data().deepCopy(fields()[3].schema(), other.ENTNAME);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.USCC)) {
				this.USCC = data().deepCopy(fields()[4].schema(), other.USCC);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.ENTTYPE)) {
				this.ENTTYPE = data().deepCopy(fields()[5].schema(), other.ENTTYPE);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ESTDATE)) {
				this.ESTDATE = data().deepCopy(fields()[6].schema(), other.ESTDATE);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.LEREP)) {
				this.LEREP = data().deepCopy(fields()[7].schema(), other.LEREP);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.REGCAP)) {
				this.REGCAP = data().deepCopy(fields()[8].schema(), other.REGCAP);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.REGCAPCUR)) {
				this.REGCAPCUR = data().deepCopy(fields()[9].schema(), other.REGCAPCUR);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.DOM)) {
				this.DOM = data().deepCopy(fields()[10].schema(), other.DOM);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.OPSCOPE)) {
				this.OPSCOPE = data().deepCopy(fields()[11].schema(), other.OPSCOPE);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.OPFROM)) {
				this.OPFROM = data().deepCopy(fields()[12].schema(), other.OPFROM);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.OPTO)) {
				this.OPTO = data().deepCopy(fields()[13].schema(), other.OPTO);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.REGORG)) {
				this.REGORG = data().deepCopy(fields()[14].schema(), other.REGORG);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.APPRDATE)) {
				this.APPRDATE = data().deepCopy(fields()[15].schema(), other.APPRDATE);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.OPSTATE)) {
				this.OPSTATE = data().deepCopy(fields()[16].schema(), other.OPSTATE);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.CERTCAPTURE)) {
				this.CERTCAPTURE = data().deepCopy(fields()[17].schema(), other.CERTCAPTURE);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.FORENTNAME)) {
				this.FORENTNAME = data().deepCopy(fields()[18].schema(), other.FORENTNAME);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.FORDOM)) {
				this.FORDOM = data().deepCopy(fields()[19].schema(), other.FORDOM);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.INDUSTRYCO)) {
				this.INDUSTRYCO = data().deepCopy(fields()[20].schema(), other.INDUSTRYCO);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.POSTCODE)) {
				this.POSTCODE = data().deepCopy(fields()[21].schema(), other.POSTCODE);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.PHONE)) {
				this.PHONE = data().deepCopy(fields()[22].schema(), other.PHONE);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.PROLOC)) {
				this.PROLOC = data().deepCopy(fields()[23].schema(), other.PROLOC);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.YIEDISTRICT)) {
				this.YIEDISTRICT = data().deepCopy(fields()[24].schema(), other.YIEDISTRICT);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.CALCULATIONMETHOD)) {
				this.CALCULATIONMETHOD = data().deepCopy(fields()[25].schema(), other.CALCULATIONMETHOD);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.OPLOCDISTRICT)) {
				this.OPLOCDISTRICT = data().deepCopy(fields()[26].schema(), other.OPLOCDISTRICT);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.COMPFORM)) {
				this.COMPFORM = data().deepCopy(fields()[27].schema(), other.COMPFORM);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.EMPNUM)) {
				this.EMPNUM = data().deepCopy(fields()[28].schema(), other.EMPNUM);
				fieldSetFlags()[28] = true;
			}
			if (isValidValue(fields()[29], other.NOTNO)) {
				this.NOTNO = data().deepCopy(fields()[29].schema(), other.NOTNO);
				fieldSetFlags()[29] = true;
			}
			if (isValidValue(fields()[30], other.UNISCID)) {
				this.UNISCID = data().deepCopy(fields()[30].schema(), other.UNISCID);
				fieldSetFlags()[30] = true;
			}
			if (isValidValue(fields()[31], other.REGNO)) {
				this.REGNO = data().deepCopy(fields()[31].schema(), other.REGNO);
				fieldSetFlags()[31] = true;
			}
		}

		/**
		 * Gets the value of the 'DELFLAG' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getDELFLAG() {
			return DELFLAG;
		}

		/**
		 * Sets the value of the 'DELFLAG' field.
		 * 
		 * @param value
		 *            The value of 'DELFLAG'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setDELFLAG(java.lang.CharSequence value) {
			// The check runs before the assignment, so a value it rejects throws and leaves both
			// the field and its flag as they were. The value itself is stored by reference, not
			// copied.
			validate(fields()[0], value);
			this.DELFLAG = value;
			// The flag, not a non-null value, is what makes build() use this field over the schema
			// default.
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'DELFLAG' field has been set.
		 * 
		 * @return True if the 'DELFLAG' field has been set, false otherwise.
		 */
		public boolean hasDELFLAG() {
			// Reports the flag only. A field set and then cleared reads false, while one copied in
			// from another builder reads true.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'DELFLAG' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearDELFLAG() {
			// Resetting the flag matters more than nulling the value. With the flag false, build()
			// ignores the stored value and uses the schema default.
			DELFLAG = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ENTITYNO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getENTITYNO() {
			return ENTITYNO;
		}

		/**
		 * Sets the value of the 'ENTITYNO' field.
		 * 
		 * @param value
		 *            The value of 'ENTITYNO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setENTITYNO(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.ENTITYNO = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'ENTITYNO' field has been set.
		 * 
		 * @return True if the 'ENTITYNO' field has been set, false otherwise.
		 */
		public boolean hasENTITYNO() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'ENTITYNO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearENTITYNO() {
			ENTITYNO = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'INFOACTIONTYPE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getINFOACTIONTYPE() {
			return INFOACTIONTYPE;
		}

		/**
		 * Sets the value of the 'INFOACTIONTYPE' field.
		 * 
		 * @param value
		 *            The value of 'INFOACTIONTYPE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setINFOACTIONTYPE(java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.INFOACTIONTYPE = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'INFOACTIONTYPE' field has been set.
		 * 
		 * @return True if the 'INFOACTIONTYPE' field has been set, false
		 *         otherwise.
		 */
		public boolean hasINFOACTIONTYPE() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'INFOACTIONTYPE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearINFOACTIONTYPE() {
			INFOACTIONTYPE = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ENTNAME' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getENTNAME() {
			return ENTNAME;
		}

		/**
		 * Sets the value of the 'ENTNAME' field.
		 * 
		 * @param value
		 *            The value of 'ENTNAME'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setENTNAME(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.ENTNAME = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'ENTNAME' field has been set.
		 * 
		 * @return True if the 'ENTNAME' field has been set, false otherwise.
		 */
		public boolean hasENTNAME() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'ENTNAME' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearENTNAME() {
			ENTNAME = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'USCC' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getUSCC() {
			return USCC;
		}

		/**
		 * Sets the value of the 'USCC' field.
		 * 
		 * @param value
		 *            The value of 'USCC'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setUSCC(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.USCC = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'USCC' field has been set.
		 * 
		 * @return True if the 'USCC' field has been set, false otherwise.
		 */
		public boolean hasUSCC() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'USCC' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearUSCC() {
			USCC = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ENTTYPE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getENTTYPE() {
			return ENTTYPE;
		}

		/**
		 * Sets the value of the 'ENTTYPE' field.
		 * 
		 * @param value
		 *            The value of 'ENTTYPE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setENTTYPE(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.ENTTYPE = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'ENTTYPE' field has been set.
		 * 
		 * @return True if the 'ENTTYPE' field has been set, false otherwise.
		 */
		public boolean hasENTTYPE() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'ENTTYPE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearENTTYPE() {
			ENTTYPE = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ESTDATE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getESTDATE() {
			return ESTDATE;
		}

		/**
		 * Sets the value of the 'ESTDATE' field.
		 * 
		 * @param value
		 *            The value of 'ESTDATE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setESTDATE(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.ESTDATE = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'ESTDATE' field has been set.
		 * 
		 * @return True if the 'ESTDATE' field has been set, false otherwise.
		 */
		public boolean hasESTDATE() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'ESTDATE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearESTDATE() {
			ESTDATE = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'LEREP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getLEREP() {
			return LEREP;
		}

		/**
		 * Sets the value of the 'LEREP' field.
		 * 
		 * @param value
		 *            The value of 'LEREP'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setLEREP(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.LEREP = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'LEREP' field has been set.
		 * 
		 * @return True if the 'LEREP' field has been set, false otherwise.
		 */
		public boolean hasLEREP() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'LEREP' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearLEREP() {
			LEREP = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REGCAP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getREGCAP() {
			return REGCAP;
		}

		/**
		 * Sets the value of the 'REGCAP' field.
		 * 
		 * @param value
		 *            The value of 'REGCAP'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setREGCAP(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.REGCAP = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'REGCAP' field has been set.
		 * 
		 * @return True if the 'REGCAP' field has been set, false otherwise.
		 */
		public boolean hasREGCAP() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'REGCAP' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearREGCAP() {
			REGCAP = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REGCAPCUR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getREGCAPCUR() {
			return REGCAPCUR;
		}

		/**
		 * Sets the value of the 'REGCAPCUR' field.
		 * 
		 * @param value
		 *            The value of 'REGCAPCUR'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setREGCAPCUR(java.lang.CharSequence value) {
			validate(fields()[9], value);
			this.REGCAPCUR = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'REGCAPCUR' field has been set.
		 * 
		 * @return True if the 'REGCAPCUR' field has been set, false otherwise.
		 */
		public boolean hasREGCAPCUR() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'REGCAPCUR' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearREGCAPCUR() {
			REGCAPCUR = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DOM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getDOM() {
			return DOM;
		}

		/**
		 * Sets the value of the 'DOM' field.
		 * 
		 * @param value
		 *            The value of 'DOM'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setDOM(java.lang.CharSequence value) {
			validate(fields()[10], value);
			this.DOM = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'DOM' field has been set.
		 * 
		 * @return True if the 'DOM' field has been set, false otherwise.
		 */
		public boolean hasDOM() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'DOM' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearDOM() {
			DOM = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'OPSCOPE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getOPSCOPE() {
			return OPSCOPE;
		}

		/**
		 * Sets the value of the 'OPSCOPE' field.
		 * 
		 * @param value
		 *            The value of 'OPSCOPE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setOPSCOPE(java.lang.CharSequence value) {
			validate(fields()[11], value);
			this.OPSCOPE = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'OPSCOPE' field has been set.
		 * 
		 * @return True if the 'OPSCOPE' field has been set, false otherwise.
		 */
		public boolean hasOPSCOPE() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'OPSCOPE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearOPSCOPE() {
			OPSCOPE = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'OPFROM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getOPFROM() {
			return OPFROM;
		}

		/**
		 * Sets the value of the 'OPFROM' field.
		 * 
		 * @param value
		 *            The value of 'OPFROM'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setOPFROM(java.lang.CharSequence value) {
			validate(fields()[12], value);
			this.OPFROM = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'OPFROM' field has been set.
		 * 
		 * @return True if the 'OPFROM' field has been set, false otherwise.
		 */
		public boolean hasOPFROM() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'OPFROM' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearOPFROM() {
			OPFROM = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'OPTO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getOPTO() {
			return OPTO;
		}

		/**
		 * Sets the value of the 'OPTO' field.
		 * 
		 * @param value
		 *            The value of 'OPTO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setOPTO(java.lang.CharSequence value) {
			validate(fields()[13], value);
			this.OPTO = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'OPTO' field has been set.
		 * 
		 * @return True if the 'OPTO' field has been set, false otherwise.
		 */
		public boolean hasOPTO() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'OPTO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearOPTO() {
			OPTO = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REGORG' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getREGORG() {
			return REGORG;
		}

		/**
		 * Sets the value of the 'REGORG' field.
		 * 
		 * @param value
		 *            The value of 'REGORG'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setREGORG(java.lang.CharSequence value) {
			validate(fields()[14], value);
			this.REGORG = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'REGORG' field has been set.
		 * 
		 * @return True if the 'REGORG' field has been set, false otherwise.
		 */
		public boolean hasREGORG() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'REGORG' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearREGORG() {
			REGORG = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'APPRDATE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getAPPRDATE() {
			return APPRDATE;
		}

		/**
		 * Sets the value of the 'APPRDATE' field.
		 * 
		 * @param value
		 *            The value of 'APPRDATE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setAPPRDATE(java.lang.CharSequence value) {
			validate(fields()[15], value);
			this.APPRDATE = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'APPRDATE' field has been set.
		 * 
		 * @return True if the 'APPRDATE' field has been set, false otherwise.
		 */
		public boolean hasAPPRDATE() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'APPRDATE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearAPPRDATE() {
			APPRDATE = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'OPSTATE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getOPSTATE() {
			return OPSTATE;
		}

		/**
		 * Sets the value of the 'OPSTATE' field.
		 * 
		 * @param value
		 *            The value of 'OPSTATE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setOPSTATE(java.lang.CharSequence value) {
			validate(fields()[16], value);
			this.OPSTATE = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'OPSTATE' field has been set.
		 * 
		 * @return True if the 'OPSTATE' field has been set, false otherwise.
		 */
		public boolean hasOPSTATE() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'OPSTATE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearOPSTATE() {
			OPSTATE = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CERTCAPTURE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCERTCAPTURE() {
			return CERTCAPTURE;
		}

		/**
		 * Sets the value of the 'CERTCAPTURE' field.
		 * 
		 * @param value
		 *            The value of 'CERTCAPTURE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setCERTCAPTURE(java.lang.CharSequence value) {
			validate(fields()[17], value);
			this.CERTCAPTURE = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'CERTCAPTURE' field has been set.
		 * 
		 * @return True if the 'CERTCAPTURE' field has been set, false
		 *         otherwise.
		 */
		public boolean hasCERTCAPTURE() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'CERTCAPTURE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearCERTCAPTURE() {
			CERTCAPTURE = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FORENTNAME' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFORENTNAME() {
			return FORENTNAME;
		}

		/**
		 * Sets the value of the 'FORENTNAME' field.
		 * 
		 * @param value
		 *            The value of 'FORENTNAME'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setFORENTNAME(java.lang.CharSequence value) {
			validate(fields()[18], value);
			this.FORENTNAME = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'FORENTNAME' field has been set.
		 * 
		 * @return True if the 'FORENTNAME' field has been set, false otherwise.
		 */
		public boolean hasFORENTNAME() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'FORENTNAME' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearFORENTNAME() {
			FORENTNAME = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FORDOM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFORDOM() {
			return FORDOM;
		}

		/**
		 * Sets the value of the 'FORDOM' field.
		 * 
		 * @param value
		 *            The value of 'FORDOM'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setFORDOM(java.lang.CharSequence value) {
			validate(fields()[19], value);
			this.FORDOM = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'FORDOM' field has been set.
		 * 
		 * @return True if the 'FORDOM' field has been set, false otherwise.
		 */
		public boolean hasFORDOM() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'FORDOM' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearFORDOM() {
			FORDOM = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'INDUSTRYCO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getINDUSTRYCO() {
			return INDUSTRYCO;
		}

		/**
		 * Sets the value of the 'INDUSTRYCO' field.
		 * 
		 * @param value
		 *            The value of 'INDUSTRYCO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setINDUSTRYCO(java.lang.CharSequence value) {
			validate(fields()[20], value);
			this.INDUSTRYCO = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'INDUSTRYCO' field has been set.
		 * 
		 * @return True if the 'INDUSTRYCO' field has been set, false otherwise.
		 */
		public boolean hasINDUSTRYCO() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'INDUSTRYCO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearINDUSTRYCO() {
			INDUSTRYCO = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'POSTCODE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getPOSTCODE() {
			return POSTCODE;
		}

		/**
		 * Sets the value of the 'POSTCODE' field.
		 * 
		 * @param value
		 *            The value of 'POSTCODE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setPOSTCODE(java.lang.CharSequence value) {
			validate(fields()[21], value);
			this.POSTCODE = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'POSTCODE' field has been set.
		 * 
		 * @return True if the 'POSTCODE' field has been set, false otherwise.
		 */
		public boolean hasPOSTCODE() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'POSTCODE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearPOSTCODE() {
			POSTCODE = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'PHONE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getPHONE() {
			return PHONE;
		}

		/**
		 * Sets the value of the 'PHONE' field.
		 * 
		 * @param value
		 *            The value of 'PHONE'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setPHONE(java.lang.CharSequence value) {
			validate(fields()[22], value);
			this.PHONE = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'PHONE' field has been set.
		 * 
		 * @return True if the 'PHONE' field has been set, false otherwise.
		 */
		public boolean hasPHONE() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'PHONE' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearPHONE() {
			PHONE = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'PROLOC' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getPROLOC() {
			return PROLOC;
		}

		/**
		 * Sets the value of the 'PROLOC' field.
		 * 
		 * @param value
		 *            The value of 'PROLOC'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setPROLOC(java.lang.CharSequence value) {
			validate(fields()[23], value);
			this.PROLOC = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'PROLOC' field has been set.
		 * 
		 * @return True if the 'PROLOC' field has been set, false otherwise.
		 */
		public boolean hasPROLOC() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'PROLOC' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearPROLOC() {
			PROLOC = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'YIEDISTRICT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getYIEDISTRICT() {
			return YIEDISTRICT;
		}

		/**
		 * Sets the value of the 'YIEDISTRICT' field.
		 * 
		 * @param value
		 *            The value of 'YIEDISTRICT'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setYIEDISTRICT(java.lang.CharSequence value) {
			validate(fields()[24], value);
			this.YIEDISTRICT = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'YIEDISTRICT' field has been set.
		 * 
		 * @return True if the 'YIEDISTRICT' field has been set, false otherwise.
		 */
		public boolean hasYIEDISTRICT() {
			return fieldSetFlags()[24];
		}

		/**
		 * Clears the value of the 'YIEDISTRICT' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearYIEDISTRICT() {
			YIEDISTRICT = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CALCULATIONMETHOD' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCALCULATIONMETHOD() {
			return CALCULATIONMETHOD;
		}

		/**
		 * Sets the value of the 'CALCULATIONMETHOD' field.
		 * 
		 * @param value
		 *            The value of 'CALCULATIONMETHOD'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setCALCULATIONMETHOD(java.lang.CharSequence value) {
			validate(fields()[25], value);
			this.CALCULATIONMETHOD = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'CALCULATIONMETHOD' field has been set.
		 * 
		 * @return True if the 'CALCULATIONMETHOD' field has been set, false
		 *         otherwise.
		 */
		public boolean hasCALCULATIONMETHOD() {
			return fieldSetFlags()[25];
		}

		/**
		 * Clears the value of the 'CALCULATIONMETHOD' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearCALCULATIONMETHOD() {
			CALCULATIONMETHOD = null;
			fieldSetFlags()[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'OPLOCDISTRICT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getOPLOCDISTRICT() {
			return OPLOCDISTRICT;
		}

		/**
		 * Sets the value of the 'OPLOCDISTRICT' field.
		 * 
		 * @param value
		 *            The value of 'OPLOCDISTRICT'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setOPLOCDISTRICT(java.lang.CharSequence value) {
			validate(fields()[26], value);
			this.OPLOCDISTRICT = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'OPLOCDISTRICT' field has been set.
		 * 
		 * @return True if the 'OPLOCDISTRICT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasOPLOCDISTRICT() {
			return fieldSetFlags()[26];
		}

		/**
		 * Clears the value of the 'OPLOCDISTRICT' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearOPLOCDISTRICT() {
			OPLOCDISTRICT = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'COMPFORM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCOMPFORM() {
			return COMPFORM;
		}

		/**
		 * Sets the value of the 'COMPFORM' field.
		 * 
		 * @param value
		 *            The value of 'COMPFORM'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setCOMPFORM(java.lang.CharSequence value) {
			validate(fields()[27], value);
			this.COMPFORM = value;
			fieldSetFlags()[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'COMPFORM' field has been set.
		 * 
		 * @return True if the 'COMPFORM' field has been set, false otherwise.
		 */
		public boolean hasCOMPFORM() {
			return fieldSetFlags()[27];
		}

		/**
		 * Clears the value of the 'COMPFORM' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearCOMPFORM() {
			COMPFORM = null;
			fieldSetFlags()[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EMPNUM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getEMPNUM() {
			return EMPNUM;
		}

		/**
		 * Sets the value of the 'EMPNUM' field.
		 * 
		 * @param value
		 *            The value of 'EMPNUM'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setEMPNUM(java.lang.CharSequence value) {
			validate(fields()[28], value);
			this.EMPNUM = value;
			fieldSetFlags()[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'EMPNUM' field has been set.
		 * 
		 * @return True if the 'EMPNUM' field has been set, false otherwise.
		 */
		public boolean hasEMPNUM() {
			return fieldSetFlags()[28];
		}

		/**
		 * Clears the value of the 'EMPNUM' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearEMPNUM() {
			EMPNUM = null;
			fieldSetFlags()[28] = false;
			return this;
		}

		/**
		 * Gets the value of the 'NOTNO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getNOTNO() {
			return NOTNO;
		}

		/**
		 * Sets the value of the 'NOTNO' field.
		 * 
		 * @param value
		 *            The value of 'NOTNO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setNOTNO(java.lang.CharSequence value) {
			validate(fields()[29], value);
			this.NOTNO = value;
			fieldSetFlags()[29] = true;
			return this;
		}

		/**
		 * Checks whether the 'NOTNO' field has been set.
		 * 
		 * @return True if the 'NOTNO' field has been set, false otherwise.
		 */
		public boolean hasNOTNO() {
			return fieldSetFlags()[29];
		}

		/**
		 * Clears the value of the 'NOTNO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearNOTNO() {
			NOTNO = null;
			fieldSetFlags()[29] = false;
			return this;
		}

		/**
		 * Gets the value of the 'UNISCID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getUNISCID() {
			return UNISCID;
		}

		/**
		 * Sets the value of the 'UNISCID' field.
		 * 
		 * @param value
		 *            The value of 'UNISCID'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setUNISCID(java.lang.CharSequence value) {
			validate(fields()[30], value);
			this.UNISCID = value;
			fieldSetFlags()[30] = true;
			return this;
		}

		/**
		 * Checks whether the 'UNISCID' field has been set.
		 * 
		 * @return True if the 'UNISCID' field has been set, false otherwise.
		 */
		public boolean hasUNISCID() {
			return fieldSetFlags()[30];
		}

		/**
		 * Clears the value of the 'UNISCID' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearUNISCID() {
			UNISCID = null;
			fieldSetFlags()[30] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REGNO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getREGNO() {
			return REGNO;
		}

		/**
		 * Sets the value of the 'REGNO' field.
		 * 
		 * @param value
		 *            The value of 'REGNO'.
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder setREGNO(java.lang.CharSequence value) {
			validate(fields()[31], value);
			this.REGNO = value;
			fieldSetFlags()[31] = true;
			return this;
		}

		/**
		 * Checks whether the 'REGNO' field has been set.
		 * 
		 * @return True if the 'REGNO' field has been set, false otherwise.
		 */
		public boolean hasREGNO() {
			return fieldSetFlags()[31];
		}

		/**
		 * Clears the value of the 'REGNO' field.
		 * 
		 * @return This builder.
		 */
		public com.dalrivo.model.CERTINFO.Builder clearREGNO() {
			REGNO = null;
			fieldSetFlags()[31] = false;
			return this;
		}

		/**
		 * Builds a new record from flagged values and schema defaults. The builder keeps its
		 * state, so several builds in a row yield records that share the same set CharSequence
		 * instances.
		 */
		@Override
		public CERTINFO build() {
			try {
				CERTINFO record = new CERTINFO();
				// Each unset field is filled from defaultValue for its schema position. The index
				// here must match the field named on the left.
				record.DELFLAG = fieldSetFlags()[0] ? this.DELFLAG : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.ENTITYNO = fieldSetFlags()[1] ? this.ENTITYNO : (java.lang.CharSequence) defaultValue(fields()[1]);
				record.INFOACTIONTYPE = fieldSetFlags()[2] ? this.INFOACTIONTYPE
						: (java.lang.CharSequence) defaultValue(fields()[2]);
				record.ENTNAME = fieldSetFlags()[3] ? this.ENTNAME : (java.lang.CharSequence) defaultValue(fields()[3]);
				record.USCC = fieldSetFlags()[4] ? this.USCC : (java.lang.CharSequence) defaultValue(fields()[4]);
				record.ENTTYPE = fieldSetFlags()[5] ? this.ENTTYPE : (java.lang.CharSequence) defaultValue(fields()[5]);
				record.ESTDATE = fieldSetFlags()[6] ? this.ESTDATE : (java.lang.CharSequence) defaultValue(fields()[6]);
				record.LEREP = fieldSetFlags()[7] ? this.LEREP : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.REGCAP = fieldSetFlags()[8] ? this.REGCAP : (java.lang.CharSequence) defaultValue(fields()[8]);
				record.REGCAPCUR = fieldSetFlags()[9] ? this.REGCAPCUR : (java.lang.CharSequence) defaultValue(fields()[9]);
				record.DOM = fieldSetFlags()[10] ? this.DOM : (java.lang.CharSequence) defaultValue(fields()[10]);
				record.OPSCOPE = fieldSetFlags()[11] ? this.OPSCOPE : (java.lang.CharSequence) defaultValue(fields()[11]);
				record.OPFROM = fieldSetFlags()[12] ? this.OPFROM : (java.lang.CharSequence) defaultValue(fields()[12]);
				record.OPTO = fieldSetFlags()[13] ? this.OPTO : (java.lang.CharSequence) defaultValue(fields()[13]);
				record.REGORG = fieldSetFlags()[14] ? this.REGORG : (java.lang.CharSequence) defaultValue(fields()[14]);
				record.APPRDATE = fieldSetFlags()[15] ? this.APPRDATE : (java.lang.CharSequence) defaultValue(fields()[15]);
				record.OPSTATE = fieldSetFlags()[16] ? this.OPSTATE : (java.lang.CharSequence) defaultValue(fields()[16]);
				record.CERTCAPTURE = fieldSetFlags()[17] ? this.CERTCAPTURE
						: (java.lang.CharSequence) defaultValue(fields()[17]);
				record.FORENTNAME = fieldSetFlags()[18] ? this.FORENTNAME
						: (java.lang.CharSequence) defaultValue(fields()[18]);
				record.FORDOM = fieldSetFlags()[19] ? this.FORDOM : (java.lang.CharSequence) defaultValue(fields()[19]);
				record.INDUSTRYCO = fieldSetFlags()[20] ? this.INDUSTRYCO
						: (java.lang.CharSequence) defaultValue(fields()[20]);
				record.POSTCODE = fieldSetFlags()[21] ? this.POSTCODE : (java.lang.CharSequence) defaultValue(fields()[21]);
				record.PHONE = fieldSetFlags()[22] ? this.PHONE : (java.lang.CharSequence) defaultValue(fields()[22]);
				record.PROLOC = fieldSetFlags()[23] ? this.PROLOC : (java.lang.CharSequence) defaultValue(fields()[23]);
				record.YIEDISTRICT = fieldSetFlags()[24] ? this.YIEDISTRICT
						: (java.lang.CharSequence) defaultValue(fields()[24]);
				record.CALCULATIONMETHOD = fieldSetFlags()[25] ? this.CALCULATIONMETHOD
						: (java.lang.CharSequence) defaultValue(fields()[25]);
				record.OPLOCDISTRICT = fieldSetFlags()[26] ? this.OPLOCDISTRICT
						: (java.lang.CharSequence) defaultValue(fields()[26]);
				record.COMPFORM = fieldSetFlags()[27] ? this.COMPFORM : (java.lang.CharSequence) defaultValue(fields()[27]);
				record.EMPNUM = fieldSetFlags()[28] ? this.EMPNUM : (java.lang.CharSequence) defaultValue(fields()[28]);
				record.NOTNO = fieldSetFlags()[29] ? this.NOTNO : (java.lang.CharSequence) defaultValue(fields()[29]);
				record.UNISCID = fieldSetFlags()[30] ? this.UNISCID : (java.lang.CharSequence) defaultValue(fields()[30]);
				record.REGNO = fieldSetFlags()[31] ? this.REGNO : (java.lang.CharSequence) defaultValue(fields()[31]);
				// Set values were assigned by reference, so changing a mutable CharSequence after
				// build() also changes the record.
				return record;
			} catch (Exception e) {
				// Any failure while resolving a default is rethrown unchecked, with the cause
				// kept. Callers never see a checked exception from build().
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Shared writer used only by Java serialization below. It writes the bare binary body with no
	 * fingerprint header, unlike ENCODER.
	 */
	private static final org.apache.avro.io.DatumWriter<CERTINFO> WRITER = MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization carries this record as Avro binary under SCHEMA$. The reading side
		// must use the same field list, and null fields fail here as they do in toByteBuffer.
		WRITER.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Shared reader for Java deserialization. It expects exactly the body written by writeExternal
	 * under the same SCHEMA$.
	 */
	private static final org.apache.avro.io.DatumReader<CERTINFO> READER = MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this instance in place through put, in schema order. Nothing is returned, and
		// fields are overwritten one by one as they are decoded.
		READER.read(this, SpecificData.getDecoder(in));
	}

}

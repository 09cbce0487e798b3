package com.dalrivo.model.gs;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class INVESTORDOCUMENT extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Java serialization compares this value with the one in the stream and refuses a mismatch.
     * Changing it stops previously serialized objects from being read.
     */
    private static final long serialVersionUID = 4528221678318266414L;
    /**
     * Field order in this schema fixes every positional index in the class. get, put, fields(),
     * fieldSetFlags() and build all use 0 for INV through 14 for RESPFORM. The binary encoding is
     * positional too, so reordering, inserting or removing a field changes the bytes and needs the
     * same change at every numbered index below.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"INVESTORDOCUMENT\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":"
                    + "[{\"name\":\"INV\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"INVTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"COUNTRY\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"CERTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"CERNO\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"BLICTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"BLICNO\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"CURRENCY\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"SUBCONAM\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"CONDATE\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"CONFORM\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"SUBCONPROP\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"ACCONAM\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"EVAFORM\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"RESPFORM\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    /**
     * Static counterpart of getSchema; both return the same SCHEMA$ instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Static initializers run in textual order. MODEL$ and SCHEMA$ must stay above ENCODER and
     * DECODER, or these would be constructed with null.
     */
    private static final BinaryMessageEncoder<INVESTORDOCUMENT> ENCODER = new BinaryMessageEncoder(MODEL$,
            SCHEMA$);
    /**
     * This decoder knows only SCHEMA$. A message whose header carries another schema's fingerprint
     * is rejected; use createDecoder with a SchemaStore to read those.
     */
    private static final BinaryMessageDecoder<INVESTORDOCUMENT> DECODER = new BinaryMessageDecoder(MODEL$,
            SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<INVESTORDOCUMENT> getDecoder() {
        // Returns the same static instance on every call.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<INVESTORDOCUMENT> createDecoder(SchemaStore resolver) {
        // Returns a new decoder on every call. It can also read messages written with other
        // schemas that the resolver can supply.
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this INVESTORDOCUMENT to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The buffer holds Avro single-object encoding, a header with the schema fingerprint
        // followed by the record body. fromByteBuffer or getDecoder can read it back.
        return ENCODER.encode(this);
    }

    /** Deserializes a INVESTORDOCUMENT from a ByteBuffer. */
    public static INVESTORDOCUMENT fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // A buffer with a bad header, or with a fingerprint for a schema other than SCHEMA$, fails
        // here instead of returning a record.
        return DECODER.decode(b);
    }

    /**
     * Direct field access is marked deprecated. The accessors below read and write these same
     * fields. Decoded values are Avro Utf8 instances rather than String, because the schema sets
     * no Java string type, so compare them through toString().
     */
    @Deprecated
    public java.lang.CharSequence INV;
    @Deprecated
    public java.lang.CharSequence INVTYPE;
    @Deprecated
    public java.lang.CharSequence COUNTRY;
    @Deprecated
    public java.lang.CharSequence CERTYPE;
    @Deprecated
    public java.lang.CharSequence CERNO;
    @Deprecated
    public java.lang.CharSequence BLICTYPE;
    @Deprecated
    public java.lang.CharSequence BLICNO;
    @Deprecated
    public java.lang.CharSequence CURRENCY;
    @Deprecated
    public java.lang.CharSequence SUBCONAM;
    /**
     * CONDATE is a plain string like every other field; nothing in this class parses or checks its
     * format.
     */
    @Deprecated
    public java.lang.CharSequence CONDATE;
    @Deprecated
    public java.lang.CharSequence CONFORM;
    @Deprecated
    public java.lang.CharSequence SUBCONPROP;
    @Deprecated
    public java.lang.CharSequence ACCONAM;
    @Deprecated
    public java.lang.CharSequence EVAFORM;
    @Deprecated
    public java.lang.CharSequence RESPFORM;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public INVESTORDOCUMENT() {
    }

    /**
     * All-args constructor.
     * @param INV The new value for INV
     * @param INVTYPE The new value for INVTYPE
     * @param COUNTRY The new value for COUNTRY
     * @param CERTYPE The new value for CERTYPE
     * @param CERNO The new value for CERNO
     * @param BLICTYPE The new value for BLICTYPE
     * @param BLICNO The new value for BLICNO
     * @param CURRENCY The new value for CURRENCY
     * @param SUBCONAM The new value for SUBCONAM
     * @param CONDATE The new value for CONDATE
     * @param CONFORM The new value for CONFORM
     * @param SUBCONPROP The new value for SUBCONPROP
     * @param ACCONAM The new value for ACCONAM
     * @param EVAFORM The new value for EVAFORM
     * @param RESPFORM The new value for RESPFORM
     */
    public INVESTORDOCUMENT(java.lang.CharSequence INV, java.lang.CharSequence INVTYPE, java.lang.CharSequence COUNTRY, java.lang.CharSequence CERTYPE, java.lang.CharSequence CERNO, java.lang.CharSequence BLICTYPE, java.lang.CharSequence BLICNO, java.lang.CharSequence CURRENCY, java.lang.CharSequence SUBCONAM, java.lang.CharSequence CONDATE, java.lang.CharSequence CONFORM, java.lang.CharSequence SUBCONPROP, java.lang.CharSequence ACCONAM, java.lang.CharSequence EVAFORM, java.lang.CharSequence RESPFORM) {
        // Stores every argument as given, null included, without validation. The argument order
        // must match the schema order for positional callers.
        this.INV = INV;
        this.INVTYPE = INVTYPE;
        this.COUNTRY = COUNTRY;
        this.CERTYPE = CERTYPE;
        this.CERNO = CERNO;
        this.BLICTYPE = BLICTYPE;
        this.BLICNO = BLICNO;
        this.CURRENCY = CURRENCY;
        this.SUBCONAM = SUBCONAM;
        this.CONDATE = CONDATE;
        this.CONFORM = CONFORM;
        this.SUBCONPROP = SUBCONPROP;
        this.ACCONAM = ACCONAM;
        this.EVAFORM = EVAFORM;
        this.RESPFORM = RESPFORM;
    }

    /**
     * Every instance returns the same static schema as getClassSchema.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The index follows schema field order; for example, get(9) returns CONDATE. Any index
        // outside 0 to 14 throws AvroRuntimeException.
        switch (field$) {
            case 0: return INV;
            case 1: return INVTYPE;
            case 2: return COUNTRY;
            case 3: return CERTYPE;
            case 4: return CERNO;
            case 5: return BLICTYPE;
            case 6: return BLICNO;
            case 7: return CURRENCY;
            case 8: return SUBCONAM;
            case 9: return CONDATE;
            case 10: return CONFORM;
            case 11: return SUBCONPROP;
            case 12: return ACCONAM;
            case 13: return EVAFORM;
            case 14: return RESPFORM;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The cast is unchecked, so a value that is not a CharSequence throws ClassCastException.
        // null is accepted at every index.
        switch (field$) {
            case 0: INV = (java.lang.CharSequence)value$; break;
            case 1: INVTYPE = (java.lang.CharSequence)value$; break;
            case 2: COUNTRY = (java.lang.CharSequence)value$; break;
            case 3: CERTYPE = (java.lang.CharSequence)value$; break;
            case 4: CERNO = (java.lang.CharSequence)value$; break;
            case 5: BLICTYPE = (java.lang.CharSequence)value$; break;
            case 6: BLICNO = (java.lang.CharSequence)value$; break;
            case 7: CURRENCY = (java.lang.CharSequence)value$; break;
            case 8: SUBCONAM = (java.lang.CharSequence)value$; break;
            case 9: CONDATE = (java.lang.CharSequence)value$; break;
            case 10: CONFORM = (java.lang.CharSequence)value$; break;
            case 11: SUBCONPROP = (java.lang.CharSequence)value$; break;
            case 12: ACCONAM = (java.lang.CharSequence)value$; break;
            case 13: EVAFORM = (java.lang.CharSequence)value$; break;
            case 14: RESPFORM = (java.lang.CharSequence)value$; break;
            // An index outside 0 to 14 throws, and no field changes.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'INV' field.
     * @return The value of the 'INV' field.
     */
    public java.lang.CharSequence getINV() {
        return INV;
    }


    /**
     * Sets the value of the 'INV' field.
     * @param value the value to set.
     */
    public void setINV(java.lang.CharSequence value) {
        // Record setters do no validation and keep no set flags; those exist only on the Builder.
        this.INV = value;
    }

    /**
     * Gets the value of the 'INVTYPE' field.
     * @return The value of the 'INVTYPE' field.
     */
    public java.lang.CharSequence getINVTYPE() {
        return INVTYPE;
    }


    /**
     * Sets the value of the 'INVTYPE' field.
     * @param value the value to set.
     */
    public void setINVTYPE(java.lang.CharSequence value) {
        this.INVTYPE = value;
    }

    /**
     * Gets the value of the 'COUNTRY' field.
     * @return The value of the 'COUNTRY' field.
     */
    public java.lang.CharSequence getCOUNTRY() {
        return COUNTRY;
    }


    /**
     * Sets the value of the 'COUNTRY' field.
     * @param value the value to set.
     */
    public void setCOUNTRY(java.lang.CharSequence value) {
        this.COUNTRY = value;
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
     * Gets the value of the 'BLICTYPE' field.
     * @return The value of the 'BLICTYPE' field.
     */
    public java.lang.CharSequence getBLICTYPE() {
        return BLICTYPE;
    }


    /**
     * Sets the value of the 'BLICTYPE' field.
     * @param value the value to set.
     */
    public void setBLICTYPE(java.lang.CharSequence value) {
        this.BLICTYPE = value;
    }

    /**
     * Gets the value of the 'BLICNO' field.
     * @return The value of the 'BLICNO' field.
     */
    public java.lang.CharSequence getBLICNO() {
        return BLICNO;
    }


    /**
     * Sets the value of the 'BLICNO' field.
     * @param value the value to set.
     */
    public void setBLICNO(java.lang.CharSequence value) {
        this.BLICNO = value;
    }

    /**
     * Gets the value of the 'CURRENCY' field.
     * @return The value of the 'CURRENCY' field.
     */
    public java.lang.CharSequence getCURRENCY() {
        return CURRENCY;
    }


    /**
     * Sets the value of the 'CURRENCY' field.
     * @param value the value to set.
     */
    public void setCURRENCY(java.lang.CharSequence value) {
        this.CURRENCY = value;
    }

    /**
     * Gets the value of the 'SUBCONAM' field.
     * @return The value of the 'SUBCONAM' field.
     */
    public java.lang.CharSequence getSUBCONAM() {
        return SUBCONAM;
    }


    /**
     * Sets the value of the 'SUBCONAM' field.
     * @param value the value to set.
     */
    public void setSUBCONAM(java.lang.CharSequence value) {
        this.SUBCONAM = value;
    }

    /**
     * Gets the value of the 'CONDATE' field.
     * @return The value of the 'CONDATE' field.
     */
    public java.lang.CharSequence getCONDATE() {
        return CONDATE;
    }


    /**
     * Sets the value of the 'CONDATE' field.
     * @param value the value to set.
     */
    public void setCONDATE(java.lang.CharSequence value) {
        this.CONDATE = value;
    }

    /**
     * Gets the value of the 'CONFORM' field.
     * @return The value of the 'CONFORM' field.
     */
    public java.lang.CharSequence getCONFORM() {
        return CONFORM;
    }


    /**
     * Sets the value of the 'CONFORM' field.
     * @param value the value to set.
     */
    public void setCONFORM(java.lang.CharSequence value) {
        this.CONFORM = value;
    }

    /**
     * Gets the value of the 'SUBCONPROP' field.
     * @return The value of the 'SUBCONPROP' field.
     */
    public java.lang.CharSequence getSUBCONPROP() {
        return SUBCONPROP;
    }


    /**
     * Sets the value of the 'SUBCONPROP' field.
     * @param value the value to set.
     */
    public void setSUBCONPROP(java.lang.CharSequence value) {
        this.SUBCONPROP = value;
    }

    /**
     * Gets the value of the 'ACCONAM' field.
     * @return The value of the 'ACCONAM' field.
     */
    public java.lang.CharSequence getACCONAM() {
        return ACCONAM;
    }


    /**
     * Sets the value of the 'ACCONAM' field.
     * @param value the value to set.
     */
    public void setACCONAM(java.lang.CharSequence value) {
        this.ACCONAM = value;
    }

    /**
     * Gets the value of the 'EVAFORM' field.
     * @return The value of the 'EVAFORM' field.
     */
    public java.lang.CharSequence getEVAFORM() {
        return EVAFORM;
    }


    /**
     * Sets the value of the 'EVAFORM' field.
     * @param value the value to set.
     */
    public void setEVAFORM(java.lang.CharSequence value) {
        this.EVAFORM = value;
    }

    /**
     * Gets the value of the 'RESPFORM' field.
     * @return The value of the 'RESPFORM' field.
     */
    public java.lang.CharSequence getRESPFORM() {
        return RESPFORM;
    }


    /**
     * Sets the value of the 'RESPFORM' field.
     * @param value the value to set.
     */
    public void setRESPFORM(java.lang.CharSequence value) {
        this.RESPFORM = value;
    }

    /**
     * Creates a new INVESTORDOCUMENT RecordBuilder.
     * @return A new INVESTORDOCUMENT RecordBuilder
     */
    public static com.dalrivo.model.gs.INVESTORDOCUMENT.Builder newBuilder() {
        // Both the builder and the no-arg constructor start every field at null, because every
        // schema default is null. Only the builder tracks which fields were set.
        return new com.dalrivo.model.gs.INVESTORDOCUMENT.Builder();
    }

    /**
     * Creates a new INVESTORDOCUMENT RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new INVESTORDOCUMENT RecordBuilder
     */
    public static com.dalrivo.model.gs.INVESTORDOCUMENT.Builder newBuilder(com.dalrivo.model.gs.INVESTORDOCUMENT.Builder other) {
        return new com.dalrivo.model.gs.INVESTORDOCUMENT.Builder(other);
    }

    /**
     * Creates a new INVESTORDOCUMENT RecordBuilder by copying an existing INVESTORDOCUMENT instance.
     * @param other The existing instance to copy.
     * @return A new INVESTORDOCUMENT RecordBuilder
     */
    public static com.dalrivo.model.gs.INVESTORDOCUMENT.Builder newBuilder(com.dalrivo.model.gs.INVESTORDOCUMENT other) {
        return new com.dalrivo.model.gs.INVESTORDOCUMENT.Builder(other);
    }

    /**
     * RecordBuilder for INVESTORDOCUMENT instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<INVESTORDOCUMENT>
            implements org.apache.avro.data.RecordBuilder<INVESTORDOCUMENT> {

        /**
         * The Builder holds its own fifteen fields, parallel to the record's and indexed the same
         * way through fieldSetFlags.
         */
        private java.lang.CharSequence INV;
        private java.lang.CharSequence INVTYPE;
        private java.lang.CharSequence COUNTRY;
        private java.lang.CharSequence CERTYPE;
        private java.lang.CharSequence CERNO;
        private java.lang.CharSequence BLICTYPE;
        private java.lang.CharSequence BLICNO;
        private java.lang.CharSequence CURRENCY;
        private java.lang.CharSequence SUBCONAM;
        private java.lang.CharSequence CONDATE;
        private java.lang.CharSequence CONFORM;
        private java.lang.CharSequence SUBCONPROP;
        private java.lang.CharSequence ACCONAM;
        private java.lang.CharSequence EVAFORM;
        private java.lang.CharSequence RESPFORM;

        /** Creates a new Builder */
        private Builder() {
            // Starts with all fifteen flags false, so building at once yields a record whose
            // fields are all null.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.dalrivo.model.gs.INVESTORDOCUMENT.Builder other) {
            // Reads other's fields directly, so other must not be null.
            super(other);
            // Every field's union admits null, so this check passes even when the value is null.
            // After the copy every flag is true, and has...() reports true for fields the source
            // never set. The built record is unaffected, because the default is null as well.
            if (isValidValue(fields()[0], other.INV)) {
                this.INV = data().deepCopy(fields()[0].schema(), other.INV);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.INVTYPE)) {
                this.INVTYPE = data().deepCopy(fields()[1].schema(), other.INVTYPE);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.COUNTRY)) {
                this.COUNTRY = data().deepCopy(fields()[2].schema(), other.COUNTRY);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.CERTYPE)) {
                this.CERTYPE = data().deepCopy(fields()[3].schema(), other.CERTYPE);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.CERNO)) {
                this.CERNO = data().deepCopy(fields()[4].schema(), other.CERNO);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.BLICTYPE)) {
                this.BLICTYPE = data().deepCopy(fields()[5].schema(), other.BLICTYPE);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.BLICNO)) {
                this.BLICNO = data().deepCopy(fields()[6].schema(), other.BLICNO);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.CURRENCY)) {
                this.CURRENCY = data().deepCopy(fields()[7].schema(), other.CURRENCY);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.SUBCONAM)) {
                this.SUBCONAM = data().deepCopy(fields()[8].schema(), other.SUBCONAM);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.CONDATE)) {
                this.CONDATE = data().deepCopy(fields()[9].schema(), other.CONDATE);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.CONFORM)) {
                this.CONFORM = data().deepCopy(fields()[10].schema(), other.CONFORM);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.SUBCONPROP)) {
                this.SUBCONPROP = data().deepCopy(fields()[11].schema(), other.SUBCONPROP);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ACCONAM)) {
                this.ACCONAM = data().deepCopy(fields()[12].schema(), other.ACCONAM);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.EVAFORM)) {
                this.EVAFORM = data().deepCopy(fields()[13].schema(), other.EVAFORM);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.RESPFORM)) {
                this.RESPFORM = data().deepCopy(fields()[14].schema(), other.RESPFORM);
                fieldSetFlags()[14] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing INVESTORDOCUMENT instance
         * @param other The existing instance to copy.
         */
        private Builder(com.dalrivo.model.gs.INVESTORDOCUMENT other) {
            super(SCHEMA$);
            // As in the Builder copy, every flag ends up true, including for null values in other.
            // other itself must not be null, since its fields are read directly.
            if (isValidValue(fields()[0], other.INV)) {
                this.INV = data().deepCopy(fields()[0].schema(), other.INV);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.INVTYPE)) {
                this.INVTYPE = data().deepCopy(fields()[1].schema(), other.INVTYPE);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.COUNTRY)) {
                this.COUNTRY = data().deepCopy(fields()[2].schema(), other.COUNTRY);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.CERTYPE)) {
                this.CERTYPE = data().deepCopy(fields()[3].schema(), other.CERTYPE);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.CERNO)) {
                this.CERNO = data().deepCopy(fields()[4].schema(), other.CERNO);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.BLICTYPE)) {
                this.BLICTYPE = data().deepCopy(fields()[5].schema(), other.BLICTYPE);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.BLICNO)) {
                this.BLICNO = data().deepCopy(fields()[6].schema(), other.BLICNO);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.CURRENCY)) {
                this.CURRENCY = data().deepCopy(fields()[7].schema(), other.CURRENCY);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.SUBCONAM)) {
                this.SUBCONAM = data().deepCopy(fields()[8].schema(), other.SUBCONAM);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.CONDATE)) {
                this.CONDATE = data().deepCopy(fields()[9].schema(), other.CONDATE);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.CONFORM)) {
                this.CONFORM = data().deepCopy(fields()[10].schema(), other.CONFORM);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.SUBCONPROP)) {
                this.SUBCONPROP = data().deepCopy(fields()[11].schema(), other.SUBCONPROP);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ACCONAM)) {
                this.ACCONAM = data().deepCopy(fields()[12].schema(), other.ACCONAM);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.EVAFORM)) {
                this.EVAFORM = data().deepCopy(fields()[13].schema(), other.EVAFORM);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.RESPFORM)) {
                this.RESPFORM = data().deepCopy(fields()[14].schema(), other.RESPFORM);
                fieldSetFlags()[14] = true;
            }
        }

        /**
         * Gets the value of the 'INV' field.
         * @return The value.
         */
        public java.lang.CharSequence getINV() {
            return INV;
        }

        /**
         * Sets the value of the 'INV' field.
         * @param value The value of 'INV'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setINV(java.lang.CharSequence value) {
            // validate checks the value against the field schema. The union admits null, so any
            // CharSequence, null included, is accepted.
            validate(fields()[0], value);
            this.INV = value;
            // The flag, not the value, marks the field as set. After setINV(null), hasINV() is
            // true and build uses that null rather than the default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'INV' field has been set.
         * @return True if the 'INV' field has been set, false otherwise.
         */
        public boolean hasINV() {
            // Reports the flag only: true after setINV(null) and false after clearINV(), whatever
            // the stored value.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'INV' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearINV() {
            // Clearing resets the flag, so build falls back to the schema default. With default
            // null the built record matches one built after setINV(null); only hasINV() differs.
            INV = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'INVTYPE' field.
         * @return The value.
         */
        public java.lang.CharSequence getINVTYPE() {
            return INVTYPE;
        }

        /**
         * Sets the value of the 'INVTYPE' field.
         * @param value The value of 'INVTYPE'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setINVTYPE(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.INVTYPE = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'INVTYPE' field has been set.
         * @return True if the 'INVTYPE' field has been set, false otherwise.
         */
        public boolean hasINVTYPE() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'INVTYPE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearINVTYPE() {
            INVTYPE = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'COUNTRY' field.
         * @return The value.
         */
        public java.lang.CharSequence getCOUNTRY() {
            return COUNTRY;
        }

        /**
         * Sets the value of the 'COUNTRY' field.
         * @param value The value of 'COUNTRY'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setCOUNTRY(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.COUNTRY = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'COUNTRY' field has been set.
         * @return True if the 'COUNTRY' field has been set, false otherwise.
         */
        public boolean hasCOUNTRY() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'COUNTRY' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearCOUNTRY() {
            COUNTRY = null;
            fieldSetFlags()[2] = false;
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
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setCERTYPE(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.CERTYPE = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'CERTYPE' field has been set.
         * @return True if the 'CERTYPE' field has been set, false otherwise.
         */
        public boolean hasCERTYPE() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'CERTYPE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearCERTYPE() {
            CERTYPE = null;
            fieldSetFlags()[3] = false;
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
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setCERNO(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.CERNO = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'CERNO' field has been set.
         * @return True if the 'CERNO' field has been set, false otherwise.
         */
        public boolean hasCERNO() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'CERNO' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearCERNO() {
            CERNO = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'BLICTYPE' field.
         * @return The value.
         */
        public java.lang.CharSequence getBLICTYPE() {
            return BLICTYPE;
        }

        /**
         * Sets the value of the 'BLICTYPE' field.
         * @param value The value of 'BLICTYPE'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setBLICTYPE(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.BLICTYPE = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'BLICTYPE' field has been set.
         * @return True if the 'BLICTYPE' field has been set, false otherwise.
         */
        public boolean hasBLICTYPE() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'BLICTYPE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearBLICTYPE() {
            BLICTYPE = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'BLICNO' field.
         * @return The value.
         */
        public java.lang.CharSequence getBLICNO() {
            return BLICNO;
        }

        /**
         * Sets the value of the 'BLICNO' field.
         * @param value The value of 'BLICNO'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setBLICNO(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.BLICNO = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'BLICNO' field has been set.
         * @return True if the 'BLICNO' field has been set, false otherwise.
         */
        public boolean hasBLICNO() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'BLICNO' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearBLICNO() {
            BLICNO = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'CURRENCY' field.
         * @return The value.
         */
        public java.lang.CharSequence getCURRENCY() {
            return CURRENCY;
        }

        /**
         * Sets the value of the 'CURRENCY' field.
         * @param value The value of 'CURRENCY'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setCURRENCY(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.CURRENCY = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'CURRENCY' field has been set.
         * @return True if the 'CURRENCY' field has been set, false otherwise.
         */
        public boolean hasCURRENCY() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'CURRENCY' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearCURRENCY() {
            CURRENCY = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'SUBCONAM' field.
         * @return The value.
         */
        public java.lang.CharSequence getSUBCONAM() {
            return SUBCONAM;
        }

        /**
         * Sets the value of the 'SUBCONAM' field.
         * @param value The value of 'SUBCONAM'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setSUBCONAM(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.SUBCONAM = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'SUBCONAM' field has been set.
         * @return True if the 'SUBCONAM' field has been set, false otherwise.
         */
        public boolean hasSUBCONAM() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'SUBCONAM' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearSUBCONAM() {
            SUBCONAM = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'CONDATE' field.
         * @return The value.
         */
        public java.lang.CharSequence getCONDATE() {
            return CONDATE;
        }

        /**
         * Sets the value of the 'CONDATE' field.
         * @param value The value of 'CONDATE'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setCONDATE(java.lang.CharSequence value) {
            // Index 9 must stay in step with CONDATE's position in SCHEMA$ and with case 9 in get
            // and put.
            validate(fields()[9], value);
            this.CONDATE = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'CONDATE' field has been set.
         * @return True if the 'CONDATE' field has been set, false otherwise.
         */
        public boolean hasCONDATE() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'CONDATE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearCONDATE() {
            CONDATE = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'CONFORM' field.
         * @return The value.
         */
        public java.lang.CharSequence getCONFORM() {
            return CONFORM;
        }

        /**
         * Sets the value of the 'CONFORM' field.
         * @param value The value of 'CONFORM'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setCONFORM(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.CONFORM = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'CONFORM' field has been set.
         * @return True if the 'CONFORM' field has been set, false otherwise.
         */
        public boolean hasCONFORM() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'CONFORM' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearCONFORM() {
            CONFORM = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'SUBCONPROP' field.
         * @return The value.
         */
        public java.lang.CharSequence getSUBCONPROP() {
            return SUBCONPROP;
        }

        /**
         * Sets the value of the 'SUBCONPROP' field.
         * @param value The value of 'SUBCONPROP'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setSUBCONPROP(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.SUBCONPROP = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'SUBCONPROP' field has been set.
         * @return True if the 'SUBCONPROP' field has been set, false otherwise.
         */
        public boolean hasSUBCONPROP() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'SUBCONPROP' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearSUBCONPROP() {
            SUBCONPROP = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'ACCONAM' field.
         * @return The value.
         */
        public java.lang.CharSequence getACCONAM() {
            return ACCONAM;
        }

        /**
         * Sets the value of the 'ACCONAM' field.
         * @param value The value of 'ACCONAM'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setACCONAM(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.ACCONAM = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'ACCONAM' field has been set.
         * @return True if the 'ACCONAM' field has been set, false otherwise.
         */
        public boolean hasACCONAM() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'ACCONAM' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearACCONAM() {
            ACCONAM = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'EVAFORM' field.
         * @return The value.
         */
        public java.lang.CharSequence getEVAFORM() {
            return EVAFORM;
        }

        /**
         * Sets the value of the 'EVAFORM' field.
         * @param value The value of 'EVAFORM'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setEVAFORM(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.EVAFORM = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'EVAFORM' field has been set.
         * @return True if the 'EVAFORM' field has been set, false otherwise.
         */
        public boolean hasEVAFORM() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'EVAFORM' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearEVAFORM() {
            EVAFORM = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'RESPFORM' field.
         * @return The value.
         */
        public java.lang.CharSequence getRESPFORM() {
            return RESPFORM;
        }

        /**
         * Sets the value of the 'RESPFORM' field.
         * @param value The value of 'RESPFORM'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder setRESPFORM(java.lang.CharSequence value) {
            // Index 14 ties this setter to the last schema field. Changing the number here without
            // the schema misroutes validation, flags and defaults.
            validate(fields()[14], value);
            this.RESPFORM = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'RESPFORM' field has been set.
         * @return True if the 'RESPFORM' field has been set, false otherwise.
         */
        public boolean hasRESPFORM() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'RESPFORM' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.INVESTORDOCUMENT.Builder clearRESPFORM() {
            RESPFORM = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Each call makes a new record from the builder's current state, so build may be called
         * repeatedly. Records built earlier still share value references with the builder.
         */
        @Override
        @SuppressWarnings("unchecked")
        public INVESTORDOCUMENT build() {
            try {
                INVESTORDOCUMENT record = new INVESTORDOCUMENT();
                // A set flag wins even when the stored value is null; an unset field takes the
                // schema default, which is null for every field here. Values are assigned by
                // reference, so the record and this builder hold the same CharSequence instances.
                record.INV = fieldSetFlags()[0] ? this.INV : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.INVTYPE = fieldSetFlags()[1] ? this.INVTYPE : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.COUNTRY = fieldSetFlags()[2] ? this.COUNTRY : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.CERTYPE = fieldSetFlags()[3] ? this.CERTYPE : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.CERNO = fieldSetFlags()[4] ? this.CERNO : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.BLICTYPE = fieldSetFlags()[5] ? this.BLICTYPE : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.BLICNO = fieldSetFlags()[6] ? this.BLICNO : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.CURRENCY = fieldSetFlags()[7] ? this.CURRENCY : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.SUBCONAM = fieldSetFlags()[8] ? this.SUBCONAM : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.CONDATE = fieldSetFlags()[9] ? this.CONDATE : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.CONFORM = fieldSetFlags()[10] ? this.CONFORM : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.SUBCONPROP = fieldSetFlags()[11] ? this.SUBCONPROP : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.ACCONAM = fieldSetFlags()[12] ? this.ACCONAM : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.EVAFORM = fieldSetFlags()[13] ? this.EVAFORM : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.RESPFORM = fieldSetFlags()[14] ? this.RESPFORM : (java.lang.CharSequence) defaultValue(fields()[14]);
                return record;
            } catch (java.lang.Exception e) {
                // Any failure while resolving defaults surfaces as an unchecked
                // AvroRuntimeException with the cause attached.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Declared after MODEL$ and SCHEMA$ for the same initialization-order reason as ENCODER.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<INVESTORDOCUMENT>
            WRITER$ = (org.apache.avro.io.DatumWriter<INVESTORDOCUMENT>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization of this class writes Avro binary data for SCHEMA$, not default object
        // fields. The reader below assumes the bytes were written with this exact field list, so a
        // stream written before a schema change is misread or fails.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<INVESTORDOCUMENT>
            READER$ = (org.apache.avro.io.DatumReader<INVESTORDOCUMENT>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads all fifteen fields into this instance, replacing its current values, using SCHEMA$
        // as both writer and reader schema.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}

package com.dalrivo.model.gs;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record type backed by the Avro schema in SCHEMA$. Field positions 0 to 10 in get, put, fields()
 * and fieldSetFlags() must follow the schema's field order, so reordering or inserting a schema
 * field means renumbering every switch and flag index below.
 */
@AvroGenerated
public class TRENTWEB extends SpecificRecordBase implements SpecificRecord {
    /**
     * Java serialization checks this value. Records written through writeExternal can only be read
     * back by a class declaring the same value.
     */
    private static final long serialVersionUID = 5850263351301436419L;
    /**
     * Every field except ENTID and WEBSITNAME is a union whose first branch is "null", which lets
     * its default be null; Avro requires a default to match the first branch. ENTID and WEBSITNAME
     * are plain doubles with no default, so they can never be null and a builder must set them
     * explicitly. The string fields carry no avro.java.string property, so decoded values arrive
     * as Avro Utf8 rather than String; compare them through toString().
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TRENTWEB\",\"namespace\":\"com.dalrivo.model.gs\",\"fields\":[{\"name\":\"WEBID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ENTID\",\"type\":\"double\"},{\"name\":\"HASWEBSITE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"WEBTYPE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"WEBSITNAME\",\"type\":\"double\"},{\"name\":\"DOMAIN\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ISVALID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"INSTDATE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"AREA_CODE\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TIMESTAMP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"TONGJIDATE\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * MODEL$ and SCHEMA$ must be declared above ENCODER, DECODER, WRITER$ and READER$. Static
     * initializers run in textual order, and moving them below would pass null into those
     * constructors.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Writes Avro single-object encoding: a header holding the fingerprint of SCHEMA$, followed by
     * the binary body.
     */
    private static final BinaryMessageEncoder<TRENTWEB> ENCODER =
        new BinaryMessageEncoder<TRENTWEB>(MODEL$, SCHEMA$);

    /**
     * Reads only messages whose header fingerprint matches SCHEMA$. Messages written with any
     * other schema need a decoder from createDecoder.
     */
    private static final BinaryMessageDecoder<TRENTWEB> DECODER =
        new BinaryMessageDecoder<TRENTWEB>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<TRENTWEB> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<TRENTWEB> createDecoder(SchemaStore resolver) {
        // Lets messages written with older or newer schemas be read. Their fingerprints are looked
        // up in the given store and resolved against SCHEMA$.
        return new BinaryMessageDecoder<TRENTWEB>(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this TRENTWEB to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /** Deserializes a TRENTWEB from a ByteBuffer. */
    public static TRENTWEB fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Throws an IOException when the header is malformed or names a schema this decoder does
        // not know. The buffer's position is advanced by the read.
        return DECODER.decode(b);
    }

    /**
     * Public fields bypass the schema validation that the Builder setters perform. A direct
     * assignment is only checked when the record is written.
     */
    @Deprecated public java.lang.CharSequence WEBID;
    /**
     * ENTID and WEBSITNAME are primitives, so a record built with the no-arg constructor holds 0.0
     * here, not null, until they are assigned.
     */
    @Deprecated public double ENTID;
    @Deprecated public java.lang.CharSequence HASWEBSITE;
    @Deprecated public java.lang.CharSequence WEBTYPE;
    @Deprecated public double WEBSITNAME;
    @Deprecated public java.lang.CharSequence DOMAIN;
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
    public TRENTWEB() {}

    /**
     * All-args constructor.
     * @param WEBID The new value for WEBID
     * @param ENTID The new value for ENTID
     * @param HASWEBSITE The new value for HASWEBSITE
     * @param WEBTYPE The new value for WEBTYPE
     * @param WEBSITNAME The new value for WEBSITNAME
     * @param DOMAIN The new value for DOMAIN
     * @param ISVALID The new value for ISVALID
     * @param INSTDATE The new value for INSTDATE
     * @param AREA_CODE The new value for AREA_CODE
     * @param TIMESTAMP The new value for TIMESTAMP
     * @param TONGJIDATE The new value for TONGJIDATE
     */
    public TRENTWEB(java.lang.CharSequence WEBID, java.lang.Double ENTID, java.lang.CharSequence HASWEBSITE, java.lang.CharSequence WEBTYPE, java.lang.Double WEBSITNAME, java.lang.CharSequence DOMAIN, java.lang.CharSequence ISVALID, java.lang.CharSequence INSTDATE, java.lang.CharSequence AREA_CODE, java.lang.CharSequence TIMESTAMP, java.lang.CharSequence TONGJIDATE) {
        this.WEBID = WEBID;
        // ENTID and WEBSITNAME are auto-unboxed from Double. Passing null for either throws
        // NullPointerException here, because the schema does not allow null for them.
        this.ENTID = ENTID;
        this.HASWEBSITE = HASWEBSITE;
        this.WEBTYPE = WEBTYPE;
        this.WEBSITNAME = WEBSITNAME;
        this.DOMAIN = DOMAIN;
        this.ISVALID = ISVALID;
        this.INSTDATE = INSTDATE;
        this.AREA_CODE = AREA_CODE;
        this.TIMESTAMP = TIMESTAMP;
        this.TONGJIDATE = TONGJIDATE;
    }

    /**
     * Returns the same shared schema for every instance, never a per-record copy.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Index order must match the schema's field order, because DatumWriter walks fields by
        // position.
        switch (field$) {
        case 0: return WEBID;
        case 1: return ENTID;
        case 2: return HASWEBSITE;
        case 3: return WEBTYPE;
        case 4: return WEBSITNAME;
        case 5: return DOMAIN;
        case 6: return ISVALID;
        case 7: return INSTDATE;
        case 8: return AREA_CODE;
        case 9: return TIMESTAMP;
        case 10: return TONGJIDATE;
        // Any index outside 0 to 10 means the writer's schema has more fields than this class
        // knows.
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // DatumReader fills fields by schema position. The casts assume the value was decoded with
        // SCHEMA$ or resolved to it.
        switch (field$) {
        case 0: WEBID = (java.lang.CharSequence)value$; break;
        // A null value for index 1 or 4 throws NullPointerException on unboxing. The schema never
        // produces null for these doubles.
        case 1: ENTID = (java.lang.Double)value$; break;
        case 2: HASWEBSITE = (java.lang.CharSequence)value$; break;
        case 3: WEBTYPE = (java.lang.CharSequence)value$; break;
        case 4: WEBSITNAME = (java.lang.Double)value$; break;
        case 5: DOMAIN = (java.lang.CharSequence)value$; break;
        case 6: ISVALID = (java.lang.CharSequence)value$; break;
        case 7: INSTDATE = (java.lang.CharSequence)value$; break;
        case 8: AREA_CODE = (java.lang.CharSequence)value$; break;
        case 9: TIMESTAMP = (java.lang.CharSequence)value$; break;
        case 10: TONGJIDATE = (java.lang.CharSequence)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'WEBID' field.
     * @return The value of the 'WEBID' field.
     */
    public java.lang.CharSequence getWEBID() {
        return WEBID;
    }

    /**
     * Sets the value of the 'WEBID' field.
     * @param value the value to set.
     */
    public void setWEBID(java.lang.CharSequence value) {
        this.WEBID = value;
    }

    /**
     * Gets the value of the 'ENTID' field.
     * @return The value of the 'ENTID' field.
     */
    public java.lang.Double getENTID() {
        // Boxes the primitive, so this getter never returns null. An unset field reads as 0.0.
        return ENTID;
    }

    /**
     * Sets the value of the 'ENTID' field.
     * @param value the value to set.
     */
    public void setENTID(java.lang.Double value) {
        this.ENTID = value;
    }

    /**
     * Gets the value of the 'HASWEBSITE' field.
     * @return The value of the 'HASWEBSITE' field.
     */
    public java.lang.CharSequence getHASWEBSITE() {
        return HASWEBSITE;
    }

    /**
     * Sets the value of the 'HASWEBSITE' field.
     * @param value the value to set.
     */
    public void setHASWEBSITE(java.lang.CharSequence value) {
        this.HASWEBSITE = value;
    }

    /**
     * Gets the value of the 'WEBTYPE' field.
     * @return The value of the 'WEBTYPE' field.
     */
    public java.lang.CharSequence getWEBTYPE() {
        return WEBTYPE;
    }

    /**
     * Sets the value of the 'WEBTYPE' field.
     * @param value the value to set.
     */
    public void setWEBTYPE(java.lang.CharSequence value) {
        this.WEBTYPE = value;
    }

    /**
     * Gets the value of the 'WEBSITNAME' field.
     * @return The value of the 'WEBSITNAME' field.
     */
    public java.lang.Double getWEBSITNAME() {
        return WEBSITNAME;
    }

    /**
     * Sets the value of the 'WEBSITNAME' field.
     * @param value the value to set.
     */
    public void setWEBSITNAME(java.lang.Double value) {
        this.WEBSITNAME = value;
    }

    /**
     * Gets the value of the 'DOMAIN' field.
     * @return The value of the 'DOMAIN' field.
     */
    public java.lang.CharSequence getDOMAIN() {
        return DOMAIN;
    }

    /**
     * Sets the value of the 'DOMAIN' field.
     * @param value the value to set.
     */
    public void setDOMAIN(java.lang.CharSequence value) {
        this.DOMAIN = value;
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
        // Accessor names drop the underscore from AREA_CODE. The field name itself keeps it, both
        // here and in the schema.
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
     * Creates a new TRENTWEB RecordBuilder.
     * @return A new TRENTWEB RecordBuilder
     */
    public static com.dalrivo.model.gs.TRENTWEB.Builder newBuilder() {
        return new com.dalrivo.model.gs.TRENTWEB.Builder();
    }

    /**
     * Creates a new TRENTWEB RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TRENTWEB RecordBuilder
     */
    public static com.dalrivo.model.gs.TRENTWEB.Builder newBuilder(com.dalrivo.model.gs.TRENTWEB.Builder other) {
        return new com.dalrivo.model.gs.TRENTWEB.Builder(other);
    }

    /**
     * Creates a new TRENTWEB RecordBuilder by copying an existing TRENTWEB instance.
     * @param other The existing instance to copy.
     * @return A new TRENTWEB RecordBuilder
     */
    public static com.dalrivo.model.gs.TRENTWEB.Builder newBuilder(com.dalrivo.model.gs.TRENTWEB other) {
        return new com.dalrivo.model.gs.TRENTWEB.Builder(other);
    }

    /**
     * RecordBuilder for TRENTWEB instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TRENTWEB>
            implements org.apache.avro.data.RecordBuilder<TRENTWEB> {

        private java.lang.CharSequence WEBID;
        /**
         * Primitive doubles cannot show whether they were set. fieldSetFlags()[1] and [4] are the
         * only record of that, and their value reads 0.0 until assigned.
         */
        private double ENTID;
        private java.lang.CharSequence HASWEBSITE;
        private java.lang.CharSequence WEBTYPE;
        private double WEBSITNAME;
        private java.lang.CharSequence DOMAIN;
        private java.lang.CharSequence ISVALID;
        private java.lang.CharSequence INSTDATE;
        private java.lang.CharSequence AREA_CODE;
        private java.lang.CharSequence TIMESTAMP;
        private java.lang.CharSequence TONGJIDATE;

        /** Creates a new Builder */
        private Builder() {
            // Starts with every flag false, so build() takes schema defaults for all fields that
            // are not set.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.dalrivo.model.gs.TRENTWEB.Builder other) {
            // The parent constructor copies the other builder's flag array. The per-field checks
            // below then set a flag again whenever the copied value fits its schema.
            super(other);
            // For the nullable string fields, null passes isValidValue. A field that was never set
            // on the other builder therefore comes out flagged as set, holding null.
            if (isValidValue(fields()[0], other.WEBID)) {
                // deepCopy keeps the new builder from sharing mutable values, such as Utf8
                // buffers, with the source.
                this.WEBID = data().deepCopy(fields()[0].schema(), other.WEBID);
                fieldSetFlags()[0] = true;
            }
            // A primitive double always passes isValidValue. ENTID is flagged as set even when the
            // other builder never assigned it, and it carries 0.0 in that case.
            if (isValidValue(fields()[1], other.ENTID)) {
                this.ENTID = data().deepCopy(fields()[1].schema(), other.ENTID);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.HASWEBSITE)) {
                this.HASWEBSITE = data().deepCopy(fields()[2].schema(), other.HASWEBSITE);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.WEBTYPE)) {
                this.WEBTYPE = data().deepCopy(fields()[3].schema(), other.WEBTYPE);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.WEBSITNAME)) {
                this.WEBSITNAME = data().deepCopy(fields()[4].schema(), other.WEBSITNAME);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.DOMAIN)) {
                this.DOMAIN = data().deepCopy(fields()[5].schema(), other.DOMAIN);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ISVALID)) {
                this.ISVALID = data().deepCopy(fields()[6].schema(), other.ISVALID);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.INSTDATE)) {
                this.INSTDATE = data().deepCopy(fields()[7].schema(), other.INSTDATE);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.AREA_CODE)) {
                this.AREA_CODE = data().deepCopy(fields()[8].schema(), other.AREA_CODE);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.TIMESTAMP)) {
                this.TIMESTAMP = data().deepCopy(fields()[9].schema(), other.TIMESTAMP);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.TONGJIDATE)) {
                this.TONGJIDATE = data().deepCopy(fields()[10].schema(), other.TONGJIDATE);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing TRENTWEB instance
         * @param other The existing instance to copy.
         */
        private Builder(com.dalrivo.model.gs.TRENTWEB other) {
            // Unlike the builder-copy constructor, this one starts with all flags false. Each
            // field is marked set only when its value from the record fits the schema.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.WEBID)) {
                this.WEBID = data().deepCopy(fields()[0].schema(), other.WEBID);
                fieldSetFlags()[0] = true;
            }
            // A record always holds some double, so ENTID and WEBSITNAME are always marked set
            // when copying from a record.
            if (isValidValue(fields()[1], other.ENTID)) {
                this.ENTID = data().deepCopy(fields()[1].schema(), other.ENTID);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.HASWEBSITE)) {
                this.HASWEBSITE = data().deepCopy(fields()[2].schema(), other.HASWEBSITE);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.WEBTYPE)) {
                this.WEBTYPE = data().deepCopy(fields()[3].schema(), other.WEBTYPE);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.WEBSITNAME)) {
                this.WEBSITNAME = data().deepCopy(fields()[4].schema(), other.WEBSITNAME);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.DOMAIN)) {
                this.DOMAIN = data().deepCopy(fields()[5].schema(), other.DOMAIN);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ISVALID)) {
                this.ISVALID = data().deepCopy(fields()[6].schema(), other.ISVALID);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.INSTDATE)) {
                this.INSTDATE = data().deepCopy(fields()[7].schema(), other.INSTDATE);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.AREA_CODE)) {
                this.AREA_CODE = data().deepCopy(fields()[8].schema(), other.AREA_CODE);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.TIMESTAMP)) {
                this.TIMESTAMP = data().deepCopy(fields()[9].schema(), other.TIMESTAMP);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.TONGJIDATE)) {
                this.TONGJIDATE = data().deepCopy(fields()[10].schema(), other.TONGJIDATE);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Gets the value of the 'WEBID' field.
         * @return The value.
         */
        public java.lang.CharSequence getWEBID() {
            return WEBID;
        }

        /**
         * Sets the value of the 'WEBID' field.
         * @param value The value of 'WEBID'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder setWEBID(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException when the value does not fit the field's schema.
            // For these nullable unions null is accepted, so setting null counts as setting the
            // field.
            validate(fields()[0], value);
            this.WEBID = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'WEBID' field has been set.
         * @return True if the 'WEBID' field has been set, false otherwise.
         */
        public boolean hasWEBID() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'WEBID' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearWEBID() {
            // Clearing a nullable field and leaving it unset give the same built result, since the
            // schema default is null.
            WEBID = null;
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
        public com.dalrivo.model.gs.TRENTWEB.Builder setENTID(double value) {
            // Takes a primitive, so null cannot be passed. Any double, including NaN, fits the
            // schema.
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
        public com.dalrivo.model.gs.TRENTWEB.Builder clearENTID() {
            // Only the flag is reset; the old value stays readable through getENTID. build() will
            // then fail, because ENTID has no schema default.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'HASWEBSITE' field.
         * @return The value.
         */
        public java.lang.CharSequence getHASWEBSITE() {
            return HASWEBSITE;
        }

        /**
         * Sets the value of the 'HASWEBSITE' field.
         * @param value The value of 'HASWEBSITE'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder setHASWEBSITE(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.HASWEBSITE = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'HASWEBSITE' field has been set.
         * @return True if the 'HASWEBSITE' field has been set, false otherwise.
         */
        public boolean hasHASWEBSITE() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'HASWEBSITE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearHASWEBSITE() {
            HASWEBSITE = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'WEBTYPE' field.
         * @return The value.
         */
        public java.lang.CharSequence getWEBTYPE() {
            return WEBTYPE;
        }

        /**
         * Sets the value of the 'WEBTYPE' field.
         * @param value The value of 'WEBTYPE'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder setWEBTYPE(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.WEBTYPE = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'WEBTYPE' field has been set.
         * @return True if the 'WEBTYPE' field has been set, false otherwise.
         */
        public boolean hasWEBTYPE() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'WEBTYPE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearWEBTYPE() {
            WEBTYPE = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'WEBSITNAME' field.
         * @return The value.
         */
        public java.lang.Double getWEBSITNAME() {
            return WEBSITNAME;
        }

        /**
         * Sets the value of the 'WEBSITNAME' field.
         * @param value The value of 'WEBSITNAME'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder setWEBSITNAME(double value) {
            validate(fields()[4], value);
            this.WEBSITNAME = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'WEBSITNAME' field has been set.
         * @return True if the 'WEBSITNAME' field has been set, false otherwise.
         */
        public boolean hasWEBSITNAME() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'WEBSITNAME' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearWEBSITNAME() {
            // As with clearENTID, the stored number is kept and build() fails until WEBSITNAME is
            // set again.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'DOMAIN' field.
         * @return The value.
         */
        public java.lang.CharSequence getDOMAIN() {
            return DOMAIN;
        }

        /**
         * Sets the value of the 'DOMAIN' field.
         * @param value The value of 'DOMAIN'.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder setDOMAIN(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.DOMAIN = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'DOMAIN' field has been set.
         * @return True if the 'DOMAIN' field has been set, false otherwise.
         */
        public boolean hasDOMAIN() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'DOMAIN' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearDOMAIN() {
            DOMAIN = null;
            fieldSetFlags()[5] = false;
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
        public com.dalrivo.model.gs.TRENTWEB.Builder setISVALID(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.ISVALID = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'ISVALID' field has been set.
         * @return True if the 'ISVALID' field has been set, false otherwise.
         */
        public boolean hasISVALID() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'ISVALID' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearISVALID() {
            ISVALID = null;
            fieldSetFlags()[6] = false;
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
        public com.dalrivo.model.gs.TRENTWEB.Builder setINSTDATE(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.INSTDATE = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'INSTDATE' field has been set.
         * @return True if the 'INSTDATE' field has been set, false otherwise.
         */
        public boolean hasINSTDATE() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'INSTDATE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearINSTDATE() {
            INSTDATE = null;
            fieldSetFlags()[7] = false;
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
        public com.dalrivo.model.gs.TRENTWEB.Builder setAREACODE(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.AREA_CODE = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'AREA_CODE' field has been set.
         * @return True if the 'AREA_CODE' field has been set, false otherwise.
         */
        public boolean hasAREACODE() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'AREA_CODE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearAREACODE() {
            AREA_CODE = null;
            fieldSetFlags()[8] = false;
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
        public com.dalrivo.model.gs.TRENTWEB.Builder setTIMESTAMP(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.TIMESTAMP = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'TIMESTAMP' field has been set.
         * @return True if the 'TIMESTAMP' field has been set, false otherwise.
         */
        public boolean hasTIMESTAMP() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'TIMESTAMP' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearTIMESTAMP() {
            TIMESTAMP = null;
            fieldSetFlags()[9] = false;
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
        public com.dalrivo.model.gs.TRENTWEB.Builder setTONGJIDATE(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.TONGJIDATE = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'TONGJIDATE' field has been set.
         * @return True if the 'TONGJIDATE' field has been set, false otherwise.
         */
        public boolean hasTONGJIDATE() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'TONGJIDATE' field.
         * @return This builder.
         */
        public com.dalrivo.model.gs.TRENTWEB.Builder clearTONGJIDATE() {
            TONGJIDATE = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TRENTWEB build() {
            // Each unset field falls back to its schema default. For the nullable strings that
            // default is null.
            try {
                TRENTWEB record = new TRENTWEB();
                record.WEBID = fieldSetFlags()[0] ? this.WEBID : (java.lang.CharSequence) defaultValue(fields()[0]);
                // If ENTID was never set, defaultValue has no schema default to return and throws.
                // The catch below wraps that, so build() needs setENTID first.
                record.ENTID = fieldSetFlags()[1] ? this.ENTID : (java.lang.Double) defaultValue(fields()[1]);
                record.HASWEBSITE = fieldSetFlags()[2] ? this.HASWEBSITE : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.WEBTYPE = fieldSetFlags()[3] ? this.WEBTYPE : (java.lang.CharSequence) defaultValue(fields()[3]);
                // Same rule as ENTID: WEBSITNAME has no default and must be set before build().
                record.WEBSITNAME = fieldSetFlags()[4] ? this.WEBSITNAME : (java.lang.Double) defaultValue(fields()[4]);
                record.DOMAIN = fieldSetFlags()[5] ? this.DOMAIN : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.ISVALID = fieldSetFlags()[6] ? this.ISVALID : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.INSTDATE = fieldSetFlags()[7] ? this.INSTDATE : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.AREA_CODE = fieldSetFlags()[8] ? this.AREA_CODE : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.TIMESTAMP = fieldSetFlags()[9] ? this.TIMESTAMP : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.TONGJIDATE = fieldSetFlags()[10] ? this.TONGJIDATE : (java.lang.CharSequence) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                // Any failure during build, including a missing required field or a bad default
                // cast, reaches the caller as an unchecked AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Used only by writeExternal. It writes plain Avro binary with no fingerprint header, unlike
     * ENCODER.
     */
    private static final org.apache.avro.io.DatumWriter<TRENTWEB>
            WRITER$ = (org.apache.avro.io.DatumWriter<TRENTWEB>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the record's fields in SCHEMA$ order onto the object stream, without recording
        // the schema itself.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Reader and writer schema are both SCHEMA$, so no schema resolution happens on this path.
     */
    private static final org.apache.avro.io.DatumReader<TRENTWEB>
            READER$ = (org.apache.avro.io.DatumReader<TRENTWEB>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Overwrites this instance's fields in place. Data written by a class with a different
        // schema cannot be read correctly here, because there is no header to detect the mismatch.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}

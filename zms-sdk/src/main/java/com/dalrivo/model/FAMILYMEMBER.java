package com.dalrivo.model;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** 家庭成员 */
@org.apache.avro.specific.AvroGenerated
public class FAMILYMEMBER extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Changing this breaks Java deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1466137540556128996L;

    /**
     * The field order here sets the indexes 0, 1 and 2 used by get, put and the Builder's flags.
     * Reordering fields changes them all.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"FAMILYMEMBER\",\"namespace\":\"com.dalrivo.model\",\"fields\":[{\"name\":\"NAME\",\"type\":\"string\",\"default\":null},{\"name\":\"CERTYPE\",\"type\":\"string\",\"default\":null},{\"name\":\"CERNO\",\"type\":\"string\",\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Static initializers run in textual order, so SCHEMA$ and MODEL$ must stay above ENCODER,
     * DECODER, WRITER$ and READER$, or those would be built from null.
     */
    private static SpecificData MODEL$ = new SpecificData();

    private static final BinaryMessageEncoder<FAMILYMEMBER> ENCODER = new BinaryMessageEncoder<FAMILYMEMBER>(MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<FAMILYMEMBER> DECODER = new BinaryMessageDecoder<FAMILYMEMBER>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<FAMILYMEMBER> getDecoder() {
        // This decoder only knows SCHEMA$. Use createDecoder with a SchemaStore to read messages
        // written with other schemas.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<FAMILYMEMBER> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<FAMILYMEMBER>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this FAMILYMEMBER to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Produces Avro single-object encoding, whose header carries the schema fingerprint that
        // the decoder checks.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a FAMILYMEMBER from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a FAMILYMEMBER instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static FAMILYMEMBER fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /** 姓名 */
    @Deprecated public java.lang.CharSequence NAME;
    /** 证件类型 */
    @Deprecated public java.lang.CharSequence CERTYPE;
    /** 证件号码 */
    @Deprecated public java.lang.CharSequence CERNO;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public FAMILYMEMBER() {}

    /**
     * All-args constructor.
     * @param NAME 姓名
     * @param CERTYPE 证件类型
     * @param CERNO 证件号码
     */
    public FAMILYMEMBER(java.lang.CharSequence NAME, java.lang.CharSequence CERTYPE, java.lang.CharSequence CERNO) {
        // Values are stored as given, without the schema validation that the Builder setters
        // apply.
        this.NAME = NAME;
        this.CERTYPE = CERTYPE;
        this.CERNO = CERNO;
    }

    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Indexes must follow the field order in SCHEMA$. Any other index throws
        // AvroRuntimeException.
        switch (field$) {
            case 0: return NAME;
            case 1: return CERTYPE;
            case 2: return CERNO;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Values arrive as whatever CharSequence the reader produces, often Avro Utf8 rather than
        // String. Compare them through toString(), because Utf8 is not equal to an equal String. A
        // value of another type throws ClassCastException.
        switch (field$) {
            case 0: NAME = (java.lang.CharSequence)value$; break;
            case 1: CERTYPE = (java.lang.CharSequence)value$; break;
            case 2: CERNO = (java.lang.CharSequence)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'NAME' field.
     * @return 姓名
     */
    public java.lang.CharSequence getNAME() {
        return NAME;
    }

    /**
     * Sets the value of the 'NAME' field.
     * 姓名
     * @param value the value to set.
     */
    public void setNAME(java.lang.CharSequence value) {
        this.NAME = value;
    }

    /**
     * Gets the value of the 'CERTYPE' field.
     * @return 证件类型
     */
    public java.lang.CharSequence getCERTYPE() {
        return CERTYPE;
    }

    /**
     * Sets the value of the 'CERTYPE' field.
     * 证件类型
     * @param value the value to set.
     */
    public void setCERTYPE(java.lang.CharSequence value) {
        this.CERTYPE = value;
    }

    /**
     * Gets the value of the 'CERNO' field.
     * @return 证件号码
     */
    public java.lang.CharSequence getCERNO() {
        return CERNO;
    }

    /**
     * Sets the value of the 'CERNO' field.
     * 证件号码
     * @param value the value to set.
     */
    public void setCERNO(java.lang.CharSequence value) {
        this.CERNO = value;
    }

    /**
     * Creates a new FAMILYMEMBER RecordBuilder.
     * @return A new FAMILYMEMBER RecordBuilder
     */
    public static com.dalrivo.model.FAMILYMEMBER.Builder newBuilder() {
        return new com.dalrivo.model.FAMILYMEMBER.Builder();
    }

    /**
     * Creates a new FAMILYMEMBER RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new FAMILYMEMBER RecordBuilder
     */
    public static com.dalrivo.model.FAMILYMEMBER.Builder newBuilder(com.dalrivo.model.FAMILYMEMBER.Builder other) {
        return new com.dalrivo.model.FAMILYMEMBER.Builder(other);
    }

    /**
     * Creates a new FAMILYMEMBER RecordBuilder by copying an existing FAMILYMEMBER instance.
     * @param other The existing instance to copy.
     * @return A new FAMILYMEMBER RecordBuilder
     */
    public static com.dalrivo.model.FAMILYMEMBER.Builder newBuilder(com.dalrivo.model.FAMILYMEMBER other) {
        return new com.dalrivo.model.FAMILYMEMBER.Builder(other);
    }

    /**
     * RecordBuilder for FAMILYMEMBER instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FAMILYMEMBER>
            implements org.apache.avro.data.RecordBuilder<FAMILYMEMBER> {

        /** 姓名 */
        private java.lang.CharSequence NAME;
        /** 证件类型 */
        private java.lang.CharSequence CERTYPE;
        /** 证件号码 */
        private java.lang.CharSequence CERNO;

        /** Creates a new Builder */
        private Builder() {
            // All fields start unset, so build() uses schema defaults until a setter runs.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.dalrivo.model.FAMILYMEMBER.Builder other) {
            super(other);
            // A field is copied and flagged only when its value is valid for its schema. The deep
            // copy keeps this builder independent of other.
            if (isValidValue(fields()[0], other.NAME)) {
                this.NAME = data().deepCopy(fields()[0].schema(), other.NAME);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.CERTYPE)) {
                this.CERTYPE = data().deepCopy(fields()[1].schema(), other.CERTYPE);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.CERNO)) {
                this.CERNO = data().deepCopy(fields()[2].schema(), other.CERNO);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing FAMILYMEMBER instance
         * @param other The existing instance to copy.
         */
        private Builder(com.dalrivo.model.FAMILYMEMBER other) {
            super(SCHEMA$);
            // Same per-field copy as the Builder copy constructor, but starting from a fresh
            // SCHEMA$ state because a record has no set flags.
            if (isValidValue(fields()[0], other.NAME)) {
                this.NAME = data().deepCopy(fields()[0].schema(), other.NAME);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.CERTYPE)) {
                this.CERTYPE = data().deepCopy(fields()[1].schema(), other.CERTYPE);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.CERNO)) {
                this.CERNO = data().deepCopy(fields()[2].schema(), other.CERNO);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'NAME' field.
         * 姓名
         * @return The value.
         */
        public java.lang.CharSequence getNAME() {
            return NAME;
        }

        /**
         * Sets the value of the 'NAME' field.
         * 姓名
         * @param value The value of 'NAME'.
         * @return This builder.
         */
        public com.dalrivo.model.FAMILYMEMBER.Builder setNAME(java.lang.CharSequence value) {
            // Invalid values are rejected before anything is stored, so a failed set leaves the
            // field and its flag unchanged.
            validate(fields()[0], value);
            this.NAME = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'NAME' field has been set.
         * 姓名
         * @return True if the 'NAME' field has been set, false otherwise.
         */
        public boolean hasNAME() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'NAME' field.
         * 姓名
         * @return This builder.
         */
        public com.dalrivo.model.FAMILYMEMBER.Builder clearNAME() {
            // Clearing resets the flag, so build() falls back to the schema default for this
            // field.
            NAME = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'CERTYPE' field.
         * 证件类型
         * @return The value.
         */
        public java.lang.CharSequence getCERTYPE() {
            return CERTYPE;
        }

        /**
         * Sets the value of the 'CERTYPE' field.
         * 证件类型
         * @param value The value of 'CERTYPE'.
         * @return This builder.
         */
        public com.dalrivo.model.FAMILYMEMBER.Builder setCERTYPE(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.CERTYPE = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'CERTYPE' field has been set.
         * 证件类型
         * @return True if the 'CERTYPE' field has been set, false otherwise.
         */
        public boolean hasCERTYPE() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'CERTYPE' field.
         * 证件类型
         * @return This builder.
         */
        public com.dalrivo.model.FAMILYMEMBER.Builder clearCERTYPE() {
            CERTYPE = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'CERNO' field.
         * 证件号码
         * @return The value.
         */
        public java.lang.CharSequence getCERNO() {
            return CERNO;
        }

        /**
         * Sets the value of the 'CERNO' field.
         * 证件号码
         * @param value The value of 'CERNO'.
         * @return This builder.
         */
        public com.dalrivo.model.FAMILYMEMBER.Builder setCERNO(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.CERNO = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'CERNO' field has been set.
         * 证件号码
         * @return True if the 'CERNO' field has been set, false otherwise.
         */
        public boolean hasCERNO() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'CERNO' field.
         * 证件号码
         * @return This builder.
         */
        public com.dalrivo.model.FAMILYMEMBER.Builder clearCERNO() {
            CERNO = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public FAMILYMEMBER build() {
            try {
                FAMILYMEMBER record = new FAMILYMEMBER();
                // Each unset field takes its schema default. Any failure there is rethrown as
                // AvroRuntimeException.
                record.NAME = fieldSetFlags()[0] ? this.NAME : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.CERTYPE = fieldSetFlags()[1] ? this.CERTYPE : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.CERNO = fieldSetFlags()[2] ? this.CERNO : (java.lang.CharSequence) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final org.apache.avro.io.DatumWriter<FAMILYMEMBER>
            WRITER$ = (org.apache.avro.io.DatumWriter<FAMILYMEMBER>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Externalizable output is plain Avro binary with no schema or fingerprint. readExternal
        // must therefore use the same SCHEMA$ field order to read it back.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<FAMILYMEMBER>
            READER$ = (org.apache.avro.io.DatumReader<FAMILYMEMBER>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}

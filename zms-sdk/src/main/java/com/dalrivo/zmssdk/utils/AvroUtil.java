/*
 * Converts a single Avro record to and from bytes in the Avro object-container format, which
 * stores the schema in the header. toBytes writes one record using the schema taken from the
 * object itself. fromBytes reads the schema back from the header and returns the first record, or
 * null when there is none. Base64Utils wraps both methods to carry records as Base64 strings.
 */
package com.dalrivo.zmssdk.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.file.SeekableByteArrayInput;
import org.apache.avro.generic.GenericContainer;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/**
 * @description: avro序列化工具
 */
public class AvroUtil {
    /**
     * 将avro对象转换成byte数组
     */
    public static <T> byte[] toBytes(T t) throws IOException {
        DatumWriter<T> datumWriter = new SpecificDatumWriter<>();
        DataFileWriter<T> dataFileWriter = new DataFileWriter<>(datumWriter);
        //创建一个对象,相当于put数据
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // t must implement GenericContainer, otherwise the cast throws ClassCastException; its
        // schema goes into the container header.
        dataFileWriter.create(((GenericContainer) t).getSchema(), baos);
        dataFileWriter.append(t);
        // Closing flushes the buffered data block into baos; taking the array before close would
        // miss the record.
        dataFileWriter.close();
        return baos.toByteArray();
    }

    /**
     * 将byte数组转换成avro对象（只取第一条记录）
     */
    public static <T> T fromBytes(byte[] bytes) throws IOException {
        SeekableByteArrayInput sbai = new SeekableByteArrayInput(bytes);

        //反序列化过程
        DatumReader<T> userDatumReader = new SpecificDatumReader<>();
        DataFileReader<T> dataFileReader = new DataFileReader<>(sbai, userDatumReader);

        T tempT = null;
        if (dataFileReader.hasNext()) {
            // Passing null as the reuse object makes the reader allocate a new record; any records
            // after the first are ignored.
            tempT = dataFileReader.next(tempT);
        }
        return tempT;
    }
}

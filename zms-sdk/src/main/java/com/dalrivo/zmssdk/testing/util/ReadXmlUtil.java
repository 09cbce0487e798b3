/*
 * Reads JSON-encoded received messages, one per line, from a text file and extracts up to ten
 * message-body strings, starting at a random line. loadAndPrint skips a random number of lines,
 * then passes each following line to parseLine. parseLine deserializes the line into a
 * ReceiveMessageModel with ZMSGsonUtils and returns its blob. decoderToXml separately
 * Base64-decodes such a blob with commons-codec and reads the bytes as GBK text.
 */
package com.dalrivo.zmssdk.testing.util;

import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.impl.ReceiveMessageModel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.commons.codec.binary.Base64;

/**
 *
 *
 * 功能：读取txt文件中的工商数据，取出每行的消息体内容
 */
public class ReadXmlUtil {


    /**
     * 解析一行json数据，返回其消息体内容（空格替换为+）
     *
     * @param str
     * @return
     * @throws Exception
     */
    public String parseLine(String str) throws Exception{
        String returnStr = null;
        try{
            ReceiveMessage message = ZMSGsonUtils.fromJson(str, ReceiveMessageModel.class);
            // A null parse result becomes an exception, so the caller's whole read aborts rather
            // than storing a null entry.
            if(message == null){
                throw new Exception("文件信息读取异常");
            }
            MessageBody messageBody = message.getMessageBody();
            returnStr = messageBody.getBlob();
            // Every space becomes '+', so the blob "ab c=" is returned as "ab+c=".
            returnStr  =returnStr.replaceAll(" ","+");


        }catch(Exception e){

           // The original exception is rethrown unchanged, so a bad line ends loadAndPrint and the
           // try-with-resources there closes the reader.
           throw e;

        }

        return returnStr;
    }

    /**
     * 读取txt文件，从随机行开始最多取10行数据并解析
     * @param path
     * @return
     * @throws Exception
     */
    public  List<String> loadAndPrint(String path) throws Exception {

        System.out.println(path);
        try (BufferedReader br = new BufferedReader(new FileReader(path))) {

            // r falls in 0..10656, and that many lines are skipped; a file with r or fewer lines
            // yields an empty list.
            int r=new Random().nextInt(10657);

            String line = null;
            int con=0;
            int count=0;
            List<String>listData=new ArrayList<String>();
            while((line = br.readLine()) != null){
                if(con<r)//读取指定行的数据
                {
                    con++;
                    continue;
                }

                String data = parseLine(line);

                listData.add(data);
                // Reading stops after the tenth parsed line, so the list holds between 0 and 10
                // entries.
                if(++count >=10)
                    break;

            }

            return listData;
        }
    }

    /**
     * 将Base64内容解码后按GBK编码返回xml字符串
     * @param data
     * @return
     * @throws IOException
     */
    public  static String decoderToXml(String data) throws IOException
    {

        Base64 base64=new Base64();
        byte[] bytes=base64.decode(data);
        // The decoded bytes are interpreted as GBK, not the platform default charset.
        return new String(bytes,"GBK");
    }

    public static void main(String[] args) throws Exception {

        String path= ReadXmlUtil.class.getClassLoader().getResource("gongshang.txt").getPath();

        List<String>listData = new ReadXmlUtil().loadAndPrint(path);


        System.out.println(listData.size());
    }


}

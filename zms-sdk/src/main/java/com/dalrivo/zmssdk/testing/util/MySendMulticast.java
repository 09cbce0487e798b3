/*
 * Builds a multicast request from a list of string payloads, sends it through a ZmsClient and
 * prints the per-message results. sendMulti wraps each string in a message body with its own
 * sequence id. It then creates the client, applies for a multicast token, takes the sender from
 * the client and sends, in that order. Once the send step is reached, the client is closed in a
 * finally block through closeAccess. sendXml and main supply the payloads by reading up to ten
 * lines with ReadXmlUtil.
 */
package com.dalrivo.zmssdk.testing.util;

import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.MultiMessage;
import com.dalrivo.zmsapi.v1.RequestSendMultiMessage;
import com.dalrivo.zmsapi.v1.ResponseMultiSuccess;
import com.dalrivo.zmsapi.v1.SendMultiMsgResult;
import com.dalrivo.zmsapi.v1.impl.AttributeModel;
import com.dalrivo.zmsapi.v1.impl.MessageBodyModel;
import com.dalrivo.zmsapi.v1.impl.MultiMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMultiMessageModel;
import com.dalrivo.zmssdk.ZmsClient;
import com.dalrivo.zmssdk.exception.LogicException;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.exception.ZmsHttpSenderException;
import com.dalrivo.zmssdk.sender.ZmsMulticasSender;

import java.util.ArrayList;
import java.util.List;

/**
 * *
 * 功能描述：多播请求类  *
 * 使用说明：
 * （1）.  传入参数：多播队列名sQueue（必入），消息体内容（必入），用户自定义属性（可不入）
 *（2）. 可发送一条，多条，在多播消息体加入
 */
public class MySendMulticast {

    /**
     * Set by sendMulti and read by closeAccess, so closeAccess only has a client after sendMulti
     * has constructed one; each sendMulti call replaces it.
     */
    private ZmsClient zc= null;

    public String sendMulti(String apiId, String apiKey, String  sQueue, String hostName,
                            List<String> datas,int unicastPort, int multicastPort,String from,String attr1,String attr2) {

        // A null or empty list returns this text without building a request or creating a client;
        // every other path returns null.
        if(datas ==null||datas.size()==0) {
            System.out.println("发送内容为空");
            return "发送内容为空";
        }

            //发送一次 填加多条内容，改长度，在改消息体参数 MessageBody blob
            RequestSendMultiMessage requestSendMultiMessage=new RequestSendMultiMessageModel();
            requestSendMultiMessage.setQueueName(sQueue);

            requestSendMultiMessage.setFrom(from);
            // The send timestamp is the current time in milliseconds, carried as a string.
            requestSendMultiMessage.setSendTs(String.valueOf(System.currentTimeMillis()));//毫秒时间戳


            //循环设置发送的内容数据
            List<MultiMessage>listmm=new ArrayList<MultiMessage>();
            // Sequence ids start at 1 and rise by one per entry, so three strings get ids 1, 2 and
            // 3 even when two of them have identical content.
            int id=1;
            for(String string:datas)
            {


                MessageBody messageBody=new MessageBodyModel();
                 messageBody.setBlobType("string");//消息体类型，Avro没用，数据你自已编解码
                 messageBody.setBlob(string);


             //自定义属性
             List<Attribute> customAttributes=new ArrayList<Attribute>();//消息属性
             // Every message carries the same single attribute pair, built fresh for each entry.
             customAttributes.add(new AttributeModel("attrName1","attrValue1"));


            MultiMessage mm=new MultiMessageModel();
            mm.setSeqId(id);//消息唯一id，循环发送时，唯一
            mm.setMessageBody(messageBody);//消息体
            mm.setCustomAttributes(customAttributes);//消息属性

            listmm.add(mm);
            id++;
            }
            requestSendMultiMessage.setMessages(listmm);//多播消息集合
            // The client is created only after the request is fully assembled, and it is kept in
            // the field so closeAccess can reach it.
            zc = new ZmsClient(apiId, apiKey, hostName,
                    unicastPort, multicastPort);
            //获取token 和 服务端地址
            zc.applyMulticastToken();
            //获取发送对象
            ZmsMulticasSender dzsh = zc.getZmsHttpSenderToken();

        // The client is closed whether sending and printing succeed or fail.
        try{
            // Each exception from sending or from reading the result is printed and swallowed, so
            // the caller only ever sees the null return.
            SendMultiMsgResult sendMultiMsgResult = dzsh.sendMultiMessage(requestSendMultiMessage);
            List<ResponseMultiSuccess> list =sendMultiMsgResult.getSendMultiMsgResult();
            System.out.println("发送10条");
            // The count printed is the size of the success list the server returned.
            System.out.println("成功"+list.size()+"条,返回结果：[");
            for(ResponseMultiSuccess rm:list)
                System.out.println("isSuccess="+rm.getIsSuccess() +","+"md5OfBody="+rm.getMd5OfBody()+",messageId="+rm.getMessageId());
            System.out.println("]");

        } catch (LogicException e) {
            e.printStackTrace();
        } catch (ServerException e) {
            e.printStackTrace();
        } catch (ZmsHttpSenderException e) {
            e.printStackTrace();
        }catch (Exception e)
        {
            e.printStackTrace();
        } finally {
            //发送完后，关闭请求
            closeAccess();
        }
    return null;

    }

    /**
     * Any exception raised while closing is printed and swallowed, so the finally block in
     * sendMulti never throws from here.
     */
    public void closeAccess(){

        try {
            zc.closeAccess();
        }catch (Exception e)
        {
            e.printStackTrace();
        }


    }


    /**
     * 组装发送数据
     * 从文件读取发送的数据后多播发送
     */
    public void sendXml(String apiId, String apiKey, String sQueue, String hostName, Integer unicastPort, Integer multicastPort, String path)
    {
        // A separate instance sends the data, so its client field is not this object's field.
        MySendMulticast s=new MySendMulticast();
        List<String>listData=null;
        try {
            // If reading fails, listData stays null and sendMulti returns its empty-content
            // message instead of sending.
            listData = new ReadXmlUtil().loadAndPrint(path);
        }catch (Exception e)  {
            e.printStackTrace();
        }

        //可发送一次10条数据，2条一样的数据注册消息唯一id seqId（必传参数）
        s.sendMulti(apiId,apiKey, sQueue, hostName,listData,unicastPort, multicastPort,"示例发送单位" ,"attr1","attr2");


    }



    public static void main(String[] args) throws Exception {

        MySendMulticast s=new MySendMulticast();
        // The payload file is located on the classpath by resource name and opened by its file
        // path.
        String path= ReadXmlUtil.class.getClassLoader().getResource("gongshang.txt").getPath();
        List<String>listData = new ReadXmlUtil().loadAndPrint(path);
        //可发送一次10条数据，2条一样的数据注册消息唯一id seqId（必传参数）

        s.sendMulti("YOUR_API_ID","YOUR_API_KEY","demoqueue","zms-server.example",
                        listData,6868, 8080,"示例发送单位","attr1","attr2");


    }





}

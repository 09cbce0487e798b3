/*
 * Describes tables as maps from field name to type name, the same shape as the values of mapClass.
 * main fills two such maps in local variables, with every field typed "string".
 */
package com.dalrivo.gs.nodes;

import java.util.HashMap;
import java.util.Map;

public class AllNodes {
    // key:table,value-> key:fieldName,value:type
    static Map<String,Map<String,String>> mapClass = new HashMap<>();



    public static void main(String[] args){

        //异常名录公示信息
        Map ABNORMALENTINFO = new HashMap<String,String>();
        // Declared as a raw Map, so the compiler does not check the String types of these puts.
        ABNORMALENTINFO.put("ENTITYNO","string");
        ABNORMALENTINFO.put("ENTNAME","string");
        ABNORMALENTINFO.put("UNISCID","string");
        ABNORMALENTINFO.put("REGNO","string");
        ABNORMALENTINFO.put("DELFLAG","string");




        /**
         *      注销数据
         */
        Map<String,String> CANCLEINFO  = new HashMap<String,String>();
        // HashMap keeps no insertion order, so iterating these fields would not follow the order
        // they are listed in.
        CANCLEINFO.put("ID","string");
        CANCLEINFO.put("ENTITYNO","string");
        CANCLEINFO.put("REGNO","string");
        CANCLEINFO.put("UNISCID","string");
        CANCLEINFO.put("ENTNAME","string");
        CANCLEINFO.put("ENTTYPE","string");
        CANCLEINFO.put("CLEANTAX","string");
        CANCLEINFO.put("CANDATE","string");
        CANCLEINFO.put("TONGJIDATE","string");
        CANCLEINFO.put("TIMESTAMP","string");
        CANCLEINFO.put("EQUPLECANREA","string");
        CANCLEINFO.put("ISVALID","string");
        CANCLEINFO.put("INSTDATE","string");
        CANCLEINFO.put("AREA_CODE","string");



    }

}

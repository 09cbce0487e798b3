/*
 * Scans a directory the same way as CreateJsonUtil but keeps only raw type names. readJson parses
 * each .json file as a NodeModel and records each field name with its unconverted type under the
 * record's name in the static mapType. createJson then writes that map to a file and prints it.
 * main only round-trips an existing output file through the alsanix ZMSGsonUtils.
 */
package com.dalrivo.gs.nodes;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

public class ReadJsonUtils {

    public static void main(String[] args) throws IOException {

        String json = FileUtils.readFileToString(new File("D:/classType.json"),"utf-8");
        // An untyped Map parse does not check the declared nested generic types; nested objects
        // come back as Gson's own map type.
        Map<String,Map<String,String>> temp = com.alsanix.util.ZMSGsonUtils.fromJson(json, Map.class);
        String objStr = com.alsanix.util.ZMSGsonUtils.toJson(temp);
        if(json.equals(objStr)){
            System.out.println("内容相同");
        }else{
            System.out.println("内容不相同");
        }

    }

    /**
     * Keyed by record name. It accumulates across createJson calls and is returned live by
     * getMapType.
     */
    private static Map<String,Map<String,String>> mapType = new HashMap<>();

    public static void createJson(String dir,String outPath) throws IOException {
        String path = System.getProperty("user.dir");
        List<String> pathList = getFileNames(path + dir);

        for (String fileName : pathList) {

            readJson(fileName);

        }
        String json = com.alsanix.util.ZMSGsonUtils.toJson(mapType);
        FileUtils.writeStringToFile(new File(outPath),json,"utf-8");
        System.out.println(json);
    }

    private static List<String> getFileNames(String dir) {
        List<String> pathList = new ArrayList<String>();
        File f = new File(dir);
        if (f.isDirectory()) {
            File[] list = f.listFiles(getFileExtensionFilter(".json"));
            for (File file : list) {
                pathList.add(file.getPath());
            }
        }
        return pathList;
    }

    /**
     * @param extension
     *            用于查找的扩展名称(包含'.')
     * @return 按指定的扩展名搜索时的文件名过滤器
     */
    public static FilenameFilter getFileExtensionFilter(String extension) {
        return new FilenameFilter() {
            @Override
            public boolean accept(File file, String name) {
                return name.endsWith(extension);
            }
        };
    }

    private static void readJson(String path) throws IOException {

        String input =FileUtils.readFileToString(new File(path),"UTF-8");
        NodeModel nodeModel = com.alsanix.util.ZMSGsonUtils.fromJson(input, NodeModel.class);

        Map<String,String> map = new HashMap<>();
        for (NodeModel nm : nodeModel.getFields()) {
            // The type is stored as read, e.g. "long" stays "long", with none of CreateJsonUtil's
            // mapping.
            map.put(nm.getName(),nm.getType());
        }
        mapType.put(nodeModel.getName(),map);

    }


    public static Map<String,Map<String,String>> getMapType() {

        // Returns the live static map, so changes made by callers show up in later createJson
        // output.
        return mapType;
    }
}

/*
 * Builds a type catalog from schema JSON files that use Avro type names. createJson lists the
 * .json files directly under a directory below the working directory. readJson parses each file
 * into a NodeModel, rewrites its type and field types through getType, and collects the result by
 * name in the static mapType, which createJson writes to one file. getMapType reloads such a file.
 * All state is static and accumulates across calls.
 */
package com.dalrivo.gs.nodes;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

public class CreateJsonUtil {

    /**
     * Writes the catalog, reads it back as plain maps, re-serializes it and prints whether the
     * text matches (内容相同) or not (内容不相同).
     */
    public static void main(String[] args) throws IOException {
        createJson("/src/main/resources","D:/classType.json");


        String json = FileUtils.readFileToString(new File("D:/classType.json"),"utf-8");
        // An untyped Map parse turns nested objects into Gson's generic maps and numbers into
        // Double, so a match depends on that round trip reproducing exactly the same text.
        Map<String,Map<String,String>> temp = ZMSGsonUtils.fromJson(json, Map.class);
        String objStr = ZMSGsonUtils.toJson(temp);
        if(json.equals(objStr)){
            System.out.println("内容相同");
        }else{
            System.out.println("内容不相同");
        }

    }

    /**
     * Catalog keyed by record name. A later file with the same name replaces the earlier entry,
     * and getMapType swaps in a whole new map.
     */
    private static Map<String,NodeModel> mapType = new HashMap<>();

    /**
     * Maps a source type name to an output type, e.g. int, long, float and double all give
     * "number"; unlisted names look up as null.
     */
    private static Map<String,String> mappingType = new HashMap<>();

    /**
     * Complex flag per type: containers, enum and fixed are true, primitives are false. getType
     * treats unlisted names as true.
     */
    private static Map<String,Boolean> attributeType = new HashMap<>();

    static {
        mappingType.put("record", "object");
        mappingType.put("array", "array");
        mappingType.put("map", "object");
        mappingType.put("enum", "");
        mappingType.put("fixed", "");
        mappingType.put("boolean", "boolean");
        mappingType.put("int", "number");
        mappingType.put("long", "number");
        mappingType.put("float", "number");
        mappingType.put("double", "number");
        mappingType.put("string", "string");
        mappingType.put("null", "");
        mappingType.put("bytes", "");

        attributeType.put("record", true);
        attributeType.put("array", true);
        attributeType.put("map", true);
        attributeType.put("enum", true);
        attributeType.put("fixed", true);
        attributeType.put("boolean", false);
        attributeType.put("int", false);
        attributeType.put("long", false);
        attributeType.put("float", false);
        attributeType.put("double", false);
        attributeType.put("string", false);
        attributeType.put("null", false);
        attributeType.put("bytes", false);

    }

    public static void createJson(String dir,String outPath) throws IOException {
        // dir is appended with no separator, so it must begin with one, as "/src/main/resources"
        // does.
        String path = System.getProperty("user.dir");
        List<String> pathList = getFileNames(path + dir);

        for (String fileName : pathList) {

            readJson(fileName);

        }
        String json = ZMSGsonUtils.toJson(mapType);
        FileUtils.writeStringToFile(new File(outPath),json,"utf-8");
    }

    private static List<String> getFileNames(String dir) {
        List<String> pathList = new ArrayList<String>();
        File f = new File(dir);
        // A missing path or a plain file gives an empty list; only direct children are scanned,
        // not subdirectories.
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
        NodeModel nodeModel = ZMSGsonUtils.fromJson(input, NodeModel.class);

        String type = nodeModel.getType();
        // Rewrites the top-level type in place, e.g. "record" becomes "object" with complex set to
        // true.
        getType(type,nodeModel);
        Map<String,String> map = new HashMap<>();
        for (NodeModel nm : nodeModel.getFields()) {
            map.put(nm.getName(),getType(nm.getType(),nm));
        }

        nodeModel.setMap(map);
        mapType.put(nodeModel.getName(),nodeModel);

    }

    /**
     * Maps an input type name and sets the complex flag on nm. For example, "int" gives "number"
     * with complex false, and "enum" gives "" with complex true. An unlisted type, such as a
     * reference to another named record, maps to null with complex true.
     */
    private static String getType(String type,NodeModel nm) {

        String tempType = mappingType.get(type);
        boolean tempBoolean = attributeType.getOrDefault(type, true);

        nm.setComplex(tempBoolean);
        nm.setType(tempType);

        System.out.println(type + "====" + tempType+"======"+tempBoolean+"==="+nm.getName());
        return tempType;
    }


    public static Map<String,NodeModel> getMapType(String filePath) throws IOException {

        String json = FileUtils.readFileToString(new File(filePath),"utf-8");

        // Uses the Type overload of this package's ZMSGsonUtils, so values come back as NodeModel
        // rather than generic maps; the result replaces mapType.
        mapType = ZMSGsonUtils.fromJson(json, new TypeToken<Map<String,NodeModel>>(){}.getType()    );

        return mapType;
    }
}

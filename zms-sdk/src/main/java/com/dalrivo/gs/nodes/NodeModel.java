/*
 * Holds one node of a parsed schema, and fields nests nodes of the same class, so a record and its
 * fields form a tree. Only type, map and complex have setters here, and map and complex have no
 * getters, so this code never reads them back.
 */
package com.dalrivo.gs.nodes;

import java.util.List;
import java.util.Map;

/**
 * One node of an Avro schema file: a record or one of its fields. map (field name to mapped type)
 * and complex are set by CreateJsonUtil.
 */
public class NodeModel {

    private String name;

    private String type;

    private List<NodeModel> fields;

    private Map<String,String> map;

    private boolean complex;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<NodeModel> getFields() {
        return fields;
    }

    public void setMap(Map<String,String> map) {
        this.map = map;
    }

    public void setComplex(boolean complex) {
        this.complex = complex;
    }
}

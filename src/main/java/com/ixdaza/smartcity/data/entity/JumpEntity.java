/*
 * Data bean with getters for every field but setters only for des, type, url and categoryid. Since
 * the fields are private and there is no constructor, title, description and categoryname can be
 * filled only by reflection, for example by Gson.
 */
package com.ixdaza.smartcity.data.entity;

/**
 * Where a tapped item leads; JumpHelper reads it.
 */
public class JumpEntity {
    private String des;
    private String type;
    private String url;
    private String title;
    private String description;
    /**
     * An int field, so it reads 0 when never set, never null.
     */
    private int categoryid;
    private String categoryname;

    public String getDes() {
        return des;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }
}

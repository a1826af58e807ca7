/*
 * Plain data holder for one screen floor: an id, a type string and its news items; the remote
 * mappers emit lists of these and FloorAdapter renders each one.
 */
package com.ixdaza.smartcity.data.entity;

import java.util.List;

public class FloorEntity {
    private int id;
    /**
     * FloorAdapter turns this string into a RecyclerView view type through its registry.
     */
    private String type;
    private List<NewsEntity> news;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public List<NewsEntity> getNews() {
        return news;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNews(List<NewsEntity> news) {
        this.news = news;
    }

    @Override
    public String toString() {
        return "FloorEntity{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", news=" + news +
                '}';
    }
}

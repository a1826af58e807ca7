/*
 * Plain data holder for one news item inside a floor, with text fields, a picture address and a
 * jump target; NewsAdapter loads the picture and wires the jump to a click, and toString nests the
 * jump's own toString for logging.
 */
package com.ixdaza.smartcity.data.entity;

public class NewsEntity {
    private String title;
    private String subtitle;
    /**
     * NewsAdapter loads this into the item's image view through ImageLoader.
     */
    private String pictureUrl;
    private String category;
    private String tag;
    /**
     * Held as a String, not a number, so callers must parse it themselves before any numeric use.
     */
    private String viewCount;
    private String pubdate;
    /**
     * Handed to JumpClickListener, which passes it to JumpHelper when the picture is tapped; it
     * stays null if never set.
     */
    private JumpEntity jump;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String getPubdate() {
        return pubdate;
    }

    public JumpEntity getJump() {
        return jump;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public void setPubdate(String pubdate) {
        this.pubdate = pubdate;
    }

    public void setJump(JumpEntity jump) {
        this.jump = jump;
    }

    @Override
    public String toString() {
        return "NewsEntity{" +
                "title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", pictureUrl='" + pictureUrl + '\'' +
                ", category='" + category + '\'' +
                ", tag='" + tag + '\'' +
                ", viewCount='" + viewCount + '\'' +
                ", pubdate='" + pubdate + '\'' +
                ", jump=" + jump +
                '}';
    }
}

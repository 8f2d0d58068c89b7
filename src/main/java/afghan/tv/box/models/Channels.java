/*
 * One TV channel as the API sends it; source_type tells the player screen how to play source_url.
 */
package afghan.tv.box.models;

public class Channels {
    /**
     * Gson sets these by matching JSON keys to the field names, so a renamed field no longer
     * receives its value; a number missing from the JSON stays 0.
     */
    private int id, cid, views, channel_status, slider_status;
    /**
     * A missing string key leaves its field null, and the getter then returns null.
     */
    private String channel_name, description, category_name, channel_icon, channel_banner, source_type, source_url;

    /**
     * Gson fills the fields directly and leaves this constructor unused, so it runs only for
     * channels built by hand.
     */
    public Channels(int id, int cid, int views, int channel_status, int slider_status, String channel_name, String description, String category_name, String channel_icon, String channel_banner, String source_type, String source_url) {
        this.id = id;
        this.cid = cid;
        this.views = views;
        this.channel_status = channel_status;
        this.slider_status = slider_status;
        this.channel_name = channel_name;
        this.description = description;
        this.category_name = category_name;
        this.channel_icon = channel_icon;
        this.channel_banner = channel_banner;
        // ListScreensTest expects values such as "Live Url", which are handed on as the player
        // intent's type extra.
        this.source_type = source_type;
        this.source_url = source_url;
    }

    public int getId() {
        return id;
    }

    public int getCid() {
        return cid;
    }

    public int getViews() {
        return views;
    }

    public int getChannel_status() {
        return channel_status;
    }

    public int getSlider_status() {
        return slider_status;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getChannel_icon() {
        return channel_icon;
    }

    public String getChannel_banner() {
        return channel_banner;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getSource_url() {
        return source_url;
    }
}

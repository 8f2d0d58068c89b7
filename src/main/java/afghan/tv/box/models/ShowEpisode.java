/*
 * Immutable record for one show episode: ids, a view count, name and description text, a show tag
 * name, icon and banner strings, a source type and URL, and two status ints, set once by the
 * constructor and read through getters.
 */
package afghan.tv.box.models;

public class ShowEpisode {
    private int id, cid, views, show_status, slider_status;
    private String show_name, description, showtag_name, show_icon, show_banner, source_type, source_url;

    /**
     * Parameters run three ints, seven strings, then show_status and slider_status last;
     * same-typed arguments passed in the wrong order still compile.
     */
    public ShowEpisode(int id, int cid, int views, String show_name, String description, String showtag_name, String show_icon, String show_banner, String source_type, String source_url, int show_status, int slider_status) {
        this.id = id;
        this.cid = cid;
        this.views = views;
        this.show_name = show_name;
        this.description = description;
        this.showtag_name = showtag_name;
        this.show_icon = show_icon;
        this.show_banner = show_banner;
        this.source_type = source_type;
        this.source_url = source_url;
        this.show_status = show_status;
        this.slider_status = slider_status;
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

    public String getEshow_name() {
        return show_name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * ShowFragment uses this value of the first list item to title the action bar for category
     * notifications.
     */
    public String getshowTag_name() {
        return showtag_name;
    }

    public String getshow_icon() {
        return show_icon;
    }

    public String getshow_banner() {
        return show_banner;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getSource_url() {
        return source_url;
    }

    public int getshow_status() {
        return show_status;
    }

    public int getSlider_status() {
        return slider_status;
    }
}

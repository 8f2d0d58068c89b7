/*
 * Immutable record for one Varzish video: ids, a view count, name and description text, a tag
 * name, icon and banner strings, a source type and URL, and two status ints, all assigned once in
 * the constructor and exposed only through getters.
 */
package afghan.tv.box.models;

public class VarzishVideo {
    private int id, cid, views, varzish_status, slider_status;
    private String varzish_name, description, varzishtag_name, varzish_icon, varzish_banner, source_type, source_url;

    /**
     * Parameters run three ints, seven strings, then varzish_status and slider_status, unlike the
     * field declaration order; because seven arguments share the String type, a swapped pair
     * compiles without warning and lands in the wrong fields.
     */
    public VarzishVideo(int id, int cid, int views, String varzish_name, String description, String varzishtag_name, String varzish_icon, String varzish_banner, String source_type, String source_url, int varzish_status, int slider_status) {
        this.id = id;
        this.cid = cid;
        this.views = views;
        this.varzish_name = varzish_name;
        this.description = description;
        this.varzishtag_name = varzishtag_name;
        this.varzish_icon = varzish_icon;
        this.varzish_banner = varzish_banner;
        this.source_type = source_type;
        this.source_url = source_url;
        this.varzish_status = varzish_status;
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

    public String getvarzish_name() {
        return varzish_name;
    }

    public String getDescription() {
        return description;
    }

    public String getvarzishtag_name() {
        return varzishtag_name;
    }

    public String getvarzish_icon() {
        return varzish_icon;
    }

    public String getvarzish_banner() {
        return varzish_banner;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getSource_url() {
        return source_url;
    }

    public int getvarzish_status() {
        return varzish_status;
    }

    public int getSlider_status() {
        return slider_status;
    }
}

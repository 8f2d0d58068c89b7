/*
 * Immutable record for one serial episode: ids, a view count, name and description text, a serial
 * tag name, icon and banner strings, a source type and URL, and two status ints, set once in the
 * constructor and exposed only through getters.
 */
package afghan.tv.box.models;

public class SerialEpisode {
    private int id, cid, views, epsode_status, slider_status;
    private String epsode_name, description, serialtag_name, epsode_icon, epsode_banner, source_type, source_url;

    /**
     * Parameters run three ints, seven strings, then epsode_status and slider_status, which is not
     * the order the fields are declared in; swapping same-typed arguments compiles silently.
     */
    public SerialEpisode(int id, int cid, int views, String epsode_name, String description, String serialtag_name, String epsode_icon, String epsode_banner, String source_type, String source_url, int epsode_status, int slider_status) {
        this.id = id;
        this.cid = cid;
        this.views = views;
        this.epsode_name = epsode_name;
        this.description = description;
        this.serialtag_name = serialtag_name;
        this.epsode_icon = epsode_icon;
        this.epsode_banner = epsode_banner;
        this.source_type = source_type;
        this.source_url = source_url;
        this.epsode_status = epsode_status;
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

    public String getEepsode_name() {
        return epsode_name;
    }

    public String getDescription() {
        return description;
    }

    public String getSerialtag_name() {
        return serialtag_name;
    }

    public String getEpsode_icon() {
        return epsode_icon;
    }

    public String getEpsode_banner() {
        return epsode_banner;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getSource_url() {
        return source_url;
    }

    public int getEpsode_status() {
        return epsode_status;
    }

    public int getSlider_status() {
        return slider_status;
    }
}

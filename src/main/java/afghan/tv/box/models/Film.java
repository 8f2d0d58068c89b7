/*
 * Immutable record for one film: ids, a view count, name and description text, a tag name, icon
 * and banner strings, a source type and URL, and two status ints, all set once by the constructor
 * and read only through getters.
 */
package afghan.tv.box.models;

public class Film {
    private int id, cid, views, film_status, slider_status;
    private String film_name, description, filmtag_name, film_icon, film_banner, source_type, source_url;

    /**
     * Argument order differs from the field declarations: three ints, then seven strings, then
     * film_status and slider_status last, so swapping two strings in a call still compiles but
     * stores them in the wrong fields.
     */
    public Film(int id, int cid, int views, String film_name, String description, String filmtag_name, String film_icon, String film_banner, String source_type, String source_url, int film_status, int slider_status) {
        this.id = id;
        this.cid = cid;
        this.views = views;
        this.film_name = film_name;
        this.description = description;
        this.filmtag_name = filmtag_name;
        this.film_icon = film_icon;
        this.film_banner = film_banner;
        this.source_type = source_type;
        this.source_url = source_url;
        this.film_status = film_status;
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

    public String getfilm_name() {
        return film_name;
    }

    public String getDescription() {
        return description;
    }

    public String getfilmtag_name() {
        return filmtag_name;
    }

    public String getfilm_icon() {
        return film_icon;
    }

    public String getfilm_banner() {
        return film_banner;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getSource_url() {
        return source_url;
    }

    public int getfilm_status() {
        return film_status;
    }

    public int getSlider_status() {
        return slider_status;
    }
}

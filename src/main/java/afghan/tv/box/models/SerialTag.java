/*
 * Immutable holder for one serial tag: its cat_id, name and image string, set in the constructor
 * and exposed only through getters.
 */
package afghan.tv.box.models;

public class SerialTag {
    private int cat_id;
    private String serialtag_name, serialtag_image;

    public SerialTag(int cat_id, String serialtag_name, String serialtag_image) {
        this.cat_id = cat_id;
        this.serialtag_name = serialtag_name;
        this.serialtag_image = serialtag_image;
    }

    public int getCat_id() {
        return cat_id;
    }

    public String getSerialtag_name() {
        return serialtag_name;
    }

    public String getSerialtag_image() {
        return serialtag_image;
    }
}

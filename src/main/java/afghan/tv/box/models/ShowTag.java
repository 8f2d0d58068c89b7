/*
 * Immutable holder for one show tag: its cat_id, name and image string, fixed by the constructor
 * and read through getters.
 */
package afghan.tv.box.models;

public class ShowTag {
    private int cat_id;
    private String showtag_name, showtag_image;

    public ShowTag(int cat_id, String showtag_name, String showtag_image) {
        this.cat_id = cat_id;
        this.showtag_name = showtag_name;
        this.showtag_image = showtag_image;
    }

    public int getCat_id() {
        return cat_id;
    }

    public String getshowtag_name() {
        return showtag_name;
    }

    public String getshowtag_image() {
        return showtag_image;
    }
}

/*
 * One channel category as the API sends it; Gson fills the fields by their names.
 */
package afghan.tv.box.models;

public class Category {
    private int cid;
    private String category_name, category_image;

    public Category(int cid, String category_name, String category_image) {
        this.cid = cid;
        this.category_name = category_name;
        this.category_image = category_image;
    }

    public int getCid() {
        return cid;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_image() {
        return category_image;
    }
}

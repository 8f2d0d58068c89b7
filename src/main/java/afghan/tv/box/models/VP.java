/*
 * The app version record that Api.VP answers with.
 */
package afghan.tv.box.models;

public class VP {
    private int id;
    private String version;

    public VP(int id, String version) {
        this.id = id;
        this.version = version;
    }

    public int getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }
}

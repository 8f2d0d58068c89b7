/*
 * A push token record, the answer of addUserToken.
 */
package afghan.tv.box.models;

public class UserToken {
    private int id;
    private String token;

    public UserToken(int id, String token) {
        this.id = id;
        this.token = token;
    }

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}

/*
 * App-wide settings: how many items each home section asks for, and where the web API lives.
 */
package afghan.tv.box.utils;

public class Config {

    /**
     * The API's base address. The system property afghan.api points it elsewhere; by default it is
     * the stand-in server on this machine (stubs/api_server.py).
     */
    public static String BASE_URL = System.getProperty("afghan.api", "http://localhost:8080/");

    public static final int LATEST_CATEGORY_LIMIT = 10;
    public static final int LATEST_SERIALTAG_LIMIT = 10;
    public static final int LATEST_FILMS_LIMIT = 20;
    public static final int LATEST_CHANNEL_LIMIT = 20;
    public static final int SLIDER_LIMIT = 5;
    public static final int MOST_VIEWED_CHANNEL_LIMIT = 10;
}

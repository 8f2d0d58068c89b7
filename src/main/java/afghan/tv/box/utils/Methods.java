/*
 * Helpers that the screens share: the API client, network state, the action bar, view counts,
 * images, screen width and YouTube video ids.
 */
package afghan.tv.box.utils;

import afghan.tv.box.api.Api;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Methods {

    private static final Pattern YOUTUBE_ID =
            Pattern.compile("(?:youtu\\.be/|[?&]v=|/embed/|/shorts/|/v/)([\\w-]{11})");

    /**
     * Callbacks run on the main thread, where the views may be touched.
     */
    public static Api getApi() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(Config.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build()
                .create(Api.class);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null)
            return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static ActionBar getActionBar(Context context) {
        return ((AppCompatActivity) context).getSupportActionBar();
    }

    /**
     * 999 stays "999", 1500 becomes "1.5K", 2000000 becomes "2M".
     */
    public static String viewFormat(int views) {
        if (views < 1000)
            return String.valueOf(views);
        String[] units = {"K", "M", "B"};
        double value = views;
        int unit = -1;
        while (value >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String number = String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10);
        if (number.endsWith(".0"))
            number = number.substring(0, number.length() - 2);
        return number + units[unit];
    }

    public static void loadImageNoCropNoProg(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * The 11-character id in a watch, short-link, embed or shorts address; the text itself when
     * it is no such address.
     */
    public static String getVideoId(String url) {
        if (url == null)
            return "";
        Matcher matcher = YOUTUBE_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : url;
    }
}

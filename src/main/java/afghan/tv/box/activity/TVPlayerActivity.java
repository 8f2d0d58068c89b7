/*
 * Shows one channel's detail screen. It reads the channel's fields from the launching Intent,
 * fills in the name, category, description, view count and icon, and picks a player from the type
 * extra: a live-stream fragment, an embedded YouTube player, or a banner image that opens
 * EmbededPlayerActivity when tapped. Full-screen switching is driven by Events.FullScreen posts on
 * GlobalBus, which getFullScreen applies and onBackPressed sends to leave full screen. Favorites
 * live in one comma-delimited preference string shared by checkFav and addToFav. Banner ads are
 * refreshed on start and resume and destroyed on pause and destroy.
 */
package afghan.tv.box.activity;

import afghan.tv.box.R;
import afghan.tv.box.databinding.ActivityDetailBinding;
import afghan.tv.box.fragments.ExoTVPlayerFragment;
import afghan.tv.box.models.Channels;
import afghan.tv.box.utils.AdsManager;
import afghan.tv.box.utils.Events;
import afghan.tv.box.utils.GlobalBus;
import afghan.tv.box.utils.Methods;
import afghan.tv.box.utils.Prefs;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TVPlayerActivity extends AppCompatActivity {

    private static final String YOUTUBE_DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Static, so every instance of this activity shares the value. It is written only by
     * getFullScreen and read by onBackPressed to decide whether Back leaves full screen or closes
     * the screen.
     */
    public static boolean isFullScreen = false;
    /**
     * Mirrors the YouTube player's own full-screen state through its OnFullscreenListener, and
     * onBackPressed reads it instead of isFullScreen when in YouTube mode.
     */
    public boolean isYouTubePlayerFullScreen = false;
    /**
     * Set only when the type extra is "Youtube", and it selects which full-screen flag
     * onBackPressed consults.
     */
    boolean isPlayerIsYt = false;

    ActivityDetailBinding binding;

    int channel_id;
    String channel_name;
    String category;
    String description;
    String channel_icon;
    String channel_banner;
    int channel_views;
    String type;
    String source_url;
    /**
     * Height of the player in its normal layout, recorded in onCreate so that gotoPortraitScreen
     * can restore it after full screen has replaced it with MATCH_PARENT.
     */
    private int playerHeight;

    private FragmentManager fragmentManager;
    private YouTubePlayer youTubePlayer;

    private AdView bannerAdmob;
    private AdView bannerBigAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets getFullScreen receive Events.FullScreen posts, including the one
        // onBackPressed sends.
        GlobalBus.getBus().register(this);
        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent i = getIntent();
        // Missing int extras fall back to 0, so an absent id is treated as channel 0 by checkFav,
        // addToFav and postView.
        channel_id = i.getIntExtra("id", 0);
        channel_name = i.getStringExtra("channel_name");
        category = i.getStringExtra("category");
        description = i.getStringExtra("description");
        channel_icon = i.getStringExtra("icon");
        channel_banner = i.getStringExtra("banner");
        channel_views = i.getIntExtra("views", 0);
        type = i.getStringExtra("type");
        source_url = i.getStringExtra("source_url");

        checkFav(channel_id, binding.btnFav);
        binding.channelName.setText(channel_name);
        binding.wvDescription.setText(description);
        binding.catName.setText(category);
        AdsManager.loadInterAd(this);
        binding.channelViews.setText(Methods.viewFormat(channel_views) + " Views");
        Methods.loadImageNoCropNoProg(binding.channelIcon, channel_icon);

        // The player box gets the full screen width and half that as height, a 2:1 frame, so a
        // 1080-pixel-wide screen gives 1080 by 540.
        int displayWidth = Methods.getScreenWidth(TVPlayerActivity.this);
        int divide = displayWidth / 2;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(displayWidth, divide);
        binding.videoPlayer.setLayoutParams(params);
        // Read back after setting so playerHeight holds the same value, 540 in the example above,
        // for gotoPortraitScreen.
        playerHeight = binding.videoPlayer.getLayoutParams().height;

        // Assigned before the branch because playYoutube places its fragment through
        // fragmentManager.
        fragmentManager = getSupportFragmentManager();
        // "Live Url" puts a stream fragment into the videoPlayer container.
        // commitAllowingStateLoss lets the transaction run even after the activity state was
        // saved, at the cost of the change possibly not being restored.
        if (type.equals("Live Url")) {
            binding.progressBar.setVisibility(View.GONE);
            ExoTVPlayerFragment fragment = ExoTVPlayerFragment.newInstance(source_url);
            fragmentManager.beginTransaction().replace(R.id.videoPlayer, fragment).commitAllowingStateLoss();
        } else if (type.equals("Youtube")) {
            // Marks YouTube mode so that Back is routed through the YouTube player's own
            // full-screen state.
            isPlayerIsYt = true;
            binding.progressBar.setVisibility(View.GONE);
            playYoutube(Methods.getVideoId(source_url));
        } else {
            // Any other type shows the banner image instead of a player. The progress bar stays
            // visible until Glide reports success or failure, and both paths reveal
            // embededPlayerLayout so the user can still open the embedded player.
            Glide.with(this)
                    .asBitmap()
                    .load(channel_banner)
                    .centerCrop()
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,
                                                    @Nullable Transition<? super Bitmap> transition) {
                            binding.progressBar.setVisibility(View.GONE);
                            binding.tvBanner.setImageBitmap(resource);
                            binding.tvBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            binding.embededPlayerLayout.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // On failure the tap target is still revealed, just without a banner
                            // picture.
                            super.onLoadFailed(errorDrawable);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.embededPlayerLayout.setVisibility(View.VISIBLE);
                        }
                    });
        }

        // Toggles this channel in the favorites string and swaps the icon to match.
        binding.btnFav.setOnClickListener(view -> addToFav(channel_id, binding.btnFav));
        binding.embededPlayerLayout.setOnClickListener(view -> {
            // Only the source and text fields are handed on; icon, banner, type and id are not
            // passed to EmbededPlayerActivity.
            Intent intent = new Intent(TVPlayerActivity.this, EmbededPlayerActivity.class);
            intent.putExtra("source_url", source_url);
            intent.putExtra("channel_name", channel_name);
            intent.putExtra("category", category);
            intent.putExtra("description", description);
            intent.putExtra("views", channel_views);
            startActivity(intent);
        });
        binding.btnShare.setOnClickListener(view -> {
            // Builds a plain-text ACTION_SEND message from the app_share_msg string followed by
            // the app's store listing address, and lets any app that handles it receive the text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    getResources().getString(R.string.app_share_msg) + "https://play.google.com/store/apps/details?id=" +
                            "afghan.tv.box");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        });
        // Reports one view to the server each time the screen is created; the displayed count is
        // not updated from the response.
        postView(channel_id);
    }

    @Subscribe
    public void getFullScreen(Events.FullScreen fullScreen) {
        // Stores the new state before switching layout, so onBackPressed sees the current mode.
        isFullScreen = fullScreen.isFullScreen();
        if (fullScreen.isFullScreen()) {
            gotoFullScreen();
        } else {
            gotoPortraitScreen();
        }
    }

    /**
     * Restores the normal layout: it shows the scroll content and both banners, returns the
     * player to playerHeight, clears the window full-screen flag and locks portrait. It then
     * refreshes ads and shows an interstitial.
     */
    private void gotoPortraitScreen() {
        binding.adContainerView.setVisibility(View.VISIBLE);
        binding.adContainerBigBanner.setVisibility(View.VISIBLE);
        binding.nestedScrollView.setVisibility(View.VISIBLE);
        binding.videoPlayer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, playerHeight));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        updateAds();
        AdsManager.showInterAd(this);
    }

    /**
     * Hides the content and both ad containers, stretches the player over the window, sets the
     * window full-screen flag and forces landscape.
     */
    private void gotoFullScreen() {
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.adContainerView.setVisibility(View.GONE);
        binding.adContainerBigBanner.setVisibility(View.GONE);
        binding.videoPlayer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Swaps in a YouTube fragment and initializes it asynchronously; the player object exists only
     * from onInitializationSuccess on.
     */
    private void playYoutube(String videoId) {
        YouTubePlayerSupportFragment youTubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
        fragmentManager.beginTransaction().replace(R.id.videoPlayer, youTubePlayerSupportFragment).commitAllowingStateLoss();
        youTubePlayerSupportFragment.initialize(YOUTUBE_DEVELOPER_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // The video is loaded and started only on a freshly created player.
                if (!wasRestored) {
                    youTubePlayer = player;
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                    youTubePlayer.loadVideo(videoId);
                    youTubePlayer.play();
                    // Keeps isYouTubePlayerFullScreen in step with the player so Back can leave
                    // YouTube full screen first.
                    youTubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
                        @Override
                        public void onFullscreen(boolean isFullscreen) {
                            isYouTubePlayerFullScreen = isFullscreen;
                        }
                    });
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
                // Failure is only logged, and nothing else on screen changes.
                Log.d("errorMessage:", error.toString());
            }
        });
    }

    public void postView(int id) {
        // Retrofit enqueues the updateViews request off the main thread and delivers the callbacks
        // back on Android's main thread.
        Call<List<Channels>> call = Methods.getApi().postView("updateViews", "imeznet", id);
        call.enqueue(new Callback<List<Channels>>() {
            @Override
            public void onResponse(Call<List<Channels>> call, Response<List<Channels>> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null && !response.body().isEmpty()) {
                        if (response.body().get(0).equals("error")) {

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<Channels>> call, Throwable t) {

            }
        });
    }


    @Override
    public void onBackPressed() {
        // In YouTube mode, Back first exits the player's full screen. Otherwise it posts a
        // non-full-screen event so getFullScreen restores portrait. The activity closes only when
        // neither mode is full screen.
        if (isPlayerIsYt) {
            if (isYouTubePlayerFullScreen && youTubePlayer != null) {
                youTubePlayer.setFullscreen(false);
            } else {
                super.onBackPressed();
            }
        } else {
            if (isFullScreen) {
                Events.FullScreen fullScreen = new Events.FullScreen();
                fullScreen.setFullScreen(false);
                GlobalBus.getBus().post(fullScreen);
            } else {
                super.onBackPressed();
            }
        }
    }

    private void checkFav(int id, ImageView btnFav) {

        // Each favorite id is wrapped in commas, so matching ",id," tells 5 from 15: ",15,"
        // contains "5," but not ",5,".
        String favIds = Prefs.getPreference(TVPlayerActivity.this, "PREFS", "fav_id", "");
        if (favIds != null) {
            if (favIds.contains("," + id + ",")) {
                btnFav.setImageResource(R.drawable.ic_favorite);
            } else {
                btnFav.setImageResource(R.drawable.ic_favorite_border);
            }
        } else {
            // A null from Prefs is treated as having no favorites.
            btnFav.setImageResource(R.drawable.ic_favorite_border);
        }
    }

    private void addToFav(int id, ImageView btnFav) {
        // For id 5 with ",7," stored, adding gives ",7,,5,". Pressing again removes the exact
        // ",5," chunk and leaves ",7,".
        String favIds = Prefs.getPreference(TVPlayerActivity.this, "PREFS", "fav_id", "");
        // The toast text defaults to the add message and changes only when the id is removed.
        String message = "Added To Favorite";
        if (favIds != null) {
            if (favIds.contains("," + id + ",")) {
                String finalList = favIds.replace("," + id + ",", "");
                Prefs.setPreference(TVPlayerActivity.this, "PREFS", "fav_id", finalList);
                btnFav.setImageResource(R.drawable.ic_favorite_border);
                message = "Removed From Favorite";
            } else {
                String finalList = favIds + "," + id + ",";
                Prefs.setPreference(TVPlayerActivity.this, "PREFS", "fav_id", finalList);
                btnFav.setImageResource(R.drawable.ic_favorite);
            }
        } else {
            String finalList = "," + id + ",";
            Prefs.setPreference(TVPlayerActivity.this, "PREFS", "fav_id", finalList);
            btnFav.setImageResource(R.drawable.ic_favorite);
        }
        Toast.makeText(TVPlayerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Queues the next interstitial and shows the standard and big banners in their containers.
     */
    private void updateAds() {
        AdsManager.loadInterAd(this);
        bannerAdmob = AdsManager.showBannerAd(this, bannerAdmob, binding.adContainerView);
        bannerBigAdmob = AdsManager.showBigBannerAd(this, bannerBigAdmob, binding.adContainerBigBanner);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both onStart and onResume call updateAds, so a normal launch refreshes ads twice.
        updateAds();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Banners are torn down on every pause and rebuilt by onResume.
        AdsManager.destroyBannerAds(bannerAdmob);
        AdsManager.destroyBigBannerAds(bannerBigAdmob);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateAds();
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed again on final teardown, and the bus let go, before super.onDestroy
        // runs.
        AdsManager.destroyBannerAds(bannerAdmob);
        AdsManager.destroyBigBannerAds(bannerBigAdmob);
        GlobalBus.getBus().unregister(this);
        super.onDestroy();
    }

}

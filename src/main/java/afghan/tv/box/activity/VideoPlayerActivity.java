/*
 * Shows one video's detail screen. Extras from the launching Intent fill in the text and icon, and
 * the type extra chooses a stream fragment, an embedded YouTube player, or a tappable banner that
 * opens EmbededPlayerActivity. A download button hands source_url to the system DownloadManager.
 * Full-screen changes arrive as Events.FullScreen posts on GlobalBus and are applied by
 * getFullScreen, while onBackPressed posts the exit event and the static isFullScreen keeps the
 * last state. Favorites are stored in one comma-wrapped preference string, and ad banners are
 * rebuilt on start and resume and destroyed on pause and destroy.
 */
package afghan.tv.box.activity;

import afghan.tv.box.R;
import afghan.tv.box.databinding.ActivityDetailSerialBinding;
import afghan.tv.box.fragments.ExoVideoPlayerFragment;
import afghan.tv.box.models.Channels;
import afghan.tv.box.utils.AdsManager;
import afghan.tv.box.utils.Events;
import afghan.tv.box.utils.GlobalBus;
import afghan.tv.box.utils.Methods;
import afghan.tv.box.utils.Prefs;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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

public class VideoPlayerActivity extends AppCompatActivity {

    private static final String YOUTUBE_DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Shared by all instances because it is static. getFullScreen writes it and onBackPressed
     * reads it to choose between leaving full screen and closing.
     */
    public static boolean isFullScreen = false;
    /**
     * Tracks the YouTube player's own full-screen state, updated from its OnFullscreenListener.
     */
    public boolean isYouTubePlayerFullScreen = false;
    /**
     * True only for the "Youtube" type, and it decides which full-screen flag Back checks.
     */
    boolean isPlayerIsYt = false;

    ActivityDetailSerialBinding binding;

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
     * Normal player height captured in onCreate, used by gotoPortraitScreen to undo the
     * MATCH_PARENT height of full screen.
     */
    private int playerHeight;

    private FragmentManager fragmentManager;
    private YouTubePlayer youTubePlayer;
    private AdView bannerAdmob;
    private AdView bannerBigAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets getFullScreen receive Events.FullScreen posts, including those from
        // onBackPressed.
        GlobalBus.getBus().register(this);
        binding = ActivityDetailSerialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent i = getIntent();
        // Absent int extras become 0, so a missing id is treated as item 0 for favorites and the
        // view report.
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

        // The frame is the full screen width by half of it; on a 720-pixel-wide screen that is 720
        // by 360.
        int displayWidth = Methods.getScreenWidth(VideoPlayerActivity.this);
        int divide = displayWidth / 2;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(displayWidth, divide);
        binding.videoPlayer.setLayoutParams(params);
        // Reading the height back stores that same 360 for restoring portrait later.
        playerHeight = binding.videoPlayer.getLayoutParams().height;

        // Must be set before the branch, because playYoutube commits its fragment through it.
        fragmentManager = getSupportFragmentManager();
        // "Live Url" loads a stream fragment into the container. commitAllowingStateLoss avoids an
        // exception if state was already saved, but the change may not be restored.
        if (type.equals("Live Url")) {
            binding.progressBar.setVisibility(View.GONE);
            ExoVideoPlayerFragment fragment = ExoVideoPlayerFragment.newInstance(source_url);
            fragmentManager.beginTransaction().replace(R.id.videoPlayer, fragment).commitAllowingStateLoss();
        } else if (type.equals("Youtube")) {
            // Switches Back handling to the YouTube player's full-screen flag.
            isPlayerIsYt = true;
            binding.progressBar.setVisibility(View.GONE);
            playYoutube(Methods.getVideoId(source_url));
        } else {
            // For other types, Glide loads the banner as a center-cropped bitmap. Both success and
            // failure hide the progress bar and show embededPlayerLayout, so the tap target
            // appears either way.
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
                            // The failure path still exposes the tap target, without an image.
                            super.onLoadFailed(errorDrawable);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.embededPlayerLayout.setVisibility(View.VISIBLE);
                        }
                    });
        }

        // Adds or removes this item in the favorites string and updates the icon.
        binding.btnFav.setOnClickListener(view -> addToFav(channel_id, binding.btnFav));

        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queues source_url with the system DownloadManager, which runs the transfer
                // outside this activity. The notification stays visible during and after
                // completion, and allowScanningByMediaScanner lets the finished file be indexed as
                // media. No destination is set, so the download goes to DownloadManager's default
                // location.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(source_url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                downloadManager.enqueue(request); // enqueue puts the download request in the queue.
                // The toast only confirms that the request was queued, not that the download
                // succeeded.
                Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();

            }

        });


        binding.embededPlayerLayout.setOnClickListener(view -> {
            // Passes the source and text fields to EmbededPlayerActivity; id, icon, banner and
            // type stay behind.
            Intent intent = new Intent(VideoPlayerActivity.this, EmbededPlayerActivity.class);
            intent.putExtra("source_url", source_url);
            intent.putExtra("channel_name", channel_name);
            intent.putExtra("category", category);
            intent.putExtra("description", description);
            intent.putExtra("views", channel_views);
            startActivity(intent);
        });
        binding.btnShare.setOnClickListener(view -> {
            // Shares a plain-text message made of the app_share_msg string plus the app's store
            // listing address with any app that accepts ACTION_SEND text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    getResources().getString(R.string.app_share_msg) + "https://play.google.com/store/apps/details?id=" +
                            "afghan.tv.box");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        });
        // Sends one view report per creation of the screen; the shown view count comes only from
        // the Intent extra.
        postView(channel_id);
    }

    @Subscribe
    public void getFullScreen(Events.FullScreen fullScreen) {
        // Records the state first so a later Back press acts on the current mode.
        isFullScreen = fullScreen.isFullScreen();
        if (fullScreen.isFullScreen()) {
            gotoFullScreen();
        } else {
            gotoPortraitScreen();
        }
    }

    /**
     * Shows the content and both banners again, restores playerHeight, clears window full screen
     * and locks portrait. It then refreshes ads and shows an interstitial.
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

    private void gotoFullScreen() {
        // Unlike leaving full screen, entering it refreshes ads and shows an interstitial before
        // hiding the ad containers. An interstitial is therefore requested on both transitions.
        updateAds();
        AdsManager.showInterAd(this);
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.adContainerView.setVisibility(View.GONE);
        binding.adContainerBigBanner.setVisibility(View.GONE);
        // The player takes the whole window while the content and ad containers are gone, and the
        // orientation is forced to landscape.
        binding.videoPlayer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Commits a new YouTube fragment into the player container and initializes it asynchronously,
     * with the player usable only from onInitializationSuccess.
     */
    private void playYoutube(String videoId) {
        YouTubePlayerSupportFragment youTubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
        fragmentManager.beginTransaction().replace(R.id.videoPlayer, youTubePlayerSupportFragment).commitAllowingStateLoss();
        youTubePlayerSupportFragment.initialize(YOUTUBE_DEVELOPER_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // Only a freshly created player gets the video loaded and started.
                if (!wasRestored) {
                    youTubePlayer = player;
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                    youTubePlayer.loadVideo(videoId);
                    youTubePlayer.play();
                    // Keeps isYouTubePlayerFullScreen current so Back can exit YouTube full screen
                    // before closing.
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
                // Initialization failure is only written to the debug log.
                Log.d("errorMessage:", error.toString());
            }
        });
    }

    public void postView(int id) {
        // The call is enqueued asynchronously by Retrofit, and its callbacks run on Android's main
        // thread.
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
        // Back leaves YouTube full screen, or posts a non-full-screen event that getFullScreen
        // turns into portrait. The activity closes only when no full-screen mode is active.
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

        // Favorite ids are each wrapped in commas in one string, so searching for ",id," cannot
        // match part of a longer id: ",25," does not contain ",5,".
        String favIds = Prefs.getPreference(VideoPlayerActivity.this, "PREFS", "fav_id", "");
        if (favIds != null) {
            if (favIds.contains("," + id + ",")) {
                btnFav.setImageResource(R.drawable.ic_favorite);
            } else {
                btnFav.setImageResource(R.drawable.ic_favorite_border);
            }
        } else {
            // A null string is handled the same as an empty favorites list.
            btnFav.setImageResource(R.drawable.ic_favorite_border);
        }
    }

    private void addToFav(int id, ImageView btnFav) {
        // Starting from "", adding id 3 stores ",3,", and adding 8 then gives ",3,,8,". Removing 3
        // deletes the exact ",3," chunk, leaving ",8,".
        String favIds = Prefs.getPreference(VideoPlayerActivity.this, "PREFS", "fav_id", "");
        // Starts as the add message and switches to the remove message only in the removal branch.
        String message = "Added To Favorite";
        if (favIds != null) {
            if (favIds.contains("," + id + ",")) {
                String finalList = favIds.replace("," + id + ",", "");
                Prefs.setPreference(VideoPlayerActivity.this, "PREFS", "fav_id", finalList);
                btnFav.setImageResource(R.drawable.ic_favorite_border);
                message = "Removed From Favorite";
            } else {
                String finalList = favIds + "," + id + ",";
                Prefs.setPreference(VideoPlayerActivity.this, "PREFS", "fav_id", finalList);
                btnFav.setImageResource(R.drawable.ic_favorite);
            }
        } else {
            String finalList = "," + id + ",";
            Prefs.setPreference(VideoPlayerActivity.this, "PREFS", "fav_id", finalList);
            btnFav.setImageResource(R.drawable.ic_favorite);
        }
        Toast.makeText(VideoPlayerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Queues the next interstitial and fills the standard and big banner containers.
     */
    private void updateAds() {
        AdsManager.loadInterAd(this);
        bannerAdmob = AdsManager.showBannerAd(this, bannerAdmob, binding.adContainerView);
        bannerBigAdmob = AdsManager.showBigBannerAd(this, bannerBigAdmob, binding.adContainerBigBanner);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart and onResume both refresh ads, so a fresh launch runs updateAds twice.
        updateAds();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Banners are destroyed on every pause and recreated in onResume.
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
        // Banners are destroyed once more at final teardown, and the bus let go, ahead of
        // super.onDestroy.
        AdsManager.destroyBannerAds(bannerAdmob);
        AdsManager.destroyBigBannerAds(bannerBigAdmob);
        GlobalBus.getBus().unregister(this);
        super.onDestroy();
    }
}

/*
 * Plays a live stream address in an ExoPlayer PlayerView. The controller's full-screen button
 * posts Events.FullScreen(true) on GlobalBus, which the player activity turns into full screen.
 */
package afghan.tv.box.fragments;

import afghan.tv.box.R;
import afghan.tv.box.databinding.FragmentExoPlayerBinding;
import afghan.tv.box.utils.Events;
import afghan.tv.box.utils.GlobalBus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Subclasses change only the layout, through bindViews; player setup, the buffering spinner, the
 * full-screen button and release are shared.
 */
public class ExoTVPlayerFragment extends Fragment {

    /**
     * Created in onCreateView and released in onDestroyView; getPlayer returns null before the
     * first view exists.
     */
    protected ExoPlayer player;
    protected PlayerView playerView;
    protected ProgressBar progressBar;

    public static ExoTVPlayerFragment newInstance(String url) {
        return withUrl(new ExoTVPlayerFragment(), url);
    }

    /**
     * Generic so that each newInstance returns its own fragment type; the address is stored under
     * "url".
     */
    static <T extends Fragment> T withUrl(T fragment, String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates this fragment's layout and sets playerView and progressBar from it.
     */
    protected View bindViews(LayoutInflater inflater, ViewGroup container) {
        // An override must set playerView and progressBar before it returns, because onCreateView
        // uses both right away.
        FragmentExoPlayerBinding binding = FragmentExoPlayerBinding.inflate(inflater, container, false);
        playerView = binding.playerView;
        progressBar = binding.progressBar;
        return binding.getRoot();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = bindViews(inflater, container);
        player = new ExoPlayer.Builder(requireContext()).build();
        playerView.setPlayer(player);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Only buffering shows the spinner; the idle, ready and ended states hide it.
                progressBar.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });
        // Looks up exo_fullscreen inside the PlayerView's controller; the click always posts true,
        // so this button only asks for full screen.
        playerView.findViewById(R.id.exo_fullscreen).setOnClickListener(view -> {
            Events.FullScreen fullScreen = new Events.FullScreen();
            fullScreen.setFullScreen(true);
            GlobalBus.getBus().post(fullScreen);
        });
        // A missing "url" argument gives an empty address; prepare and play start playback as soon
        // as the view is made.
        player.setMediaItem(MediaItem.fromUri(requireArguments().getString("url", "")));
        player.prepare();
        player.play();
        return root;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is detached from the view before it is released, and a new player is built if
        // the view is created again.
        playerView.setPlayer(null);
        player.release();
    }
}

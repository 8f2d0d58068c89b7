/*
 * Stand-in for the YouTube Android Player API, which no registry here serves: only the members
 * that the player activities call. It plays nothing; the player keeps the video it was given.
 */
package com.google.android.youtube.player;


import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private final Player player = new Player();
    private TextView screen;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    /**
     * Reports success on the main thread once the caller has returned, as the real API does.
     */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(this, player, false));
    }

    public YouTubePlayer getPlayer() {
        return player;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(inflater.getContext());
        player.show();
        return screen;
    }

    public class Player implements YouTubePlayer {
        public String videoId;
        public boolean playing, fullscreen;
        private OnFullscreenListener fullscreenListener;

        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
            show();
        }

        @Override
        public void play() {
            playing = true;
            show();
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
            fullscreenListener = listener;
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            if (fullscreenListener != null)
                fullscreenListener.onFullscreen(fullscreen);
        }

        void show() {
            if (screen != null && videoId != null)
                screen.setText("YouTube " + videoId + (playing ? " playing" : ""));
        }
    }
}

/*
 * Stand-in for the YouTube Android Player API, which no registry here serves: only the members
 * that the player activities call. It plays nothing; the player keeps the video it was given.
 */
package com.google.android.youtube.player;


public interface YouTubePlayer {

    enum PlayerStyle {DEFAULT, MINIMAL, CHROMELESS}

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }

    void setPlayerStyle(PlayerStyle style);

    void loadVideo(String videoId);

    void play();

    void setOnFullscreenListener(OnFullscreenListener listener);

    void setFullscreen(boolean fullscreen);
}

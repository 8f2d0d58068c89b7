/*
 * Stand-in for the YouTube Android Player API, which no registry here serves: only the members
 * that the player activities call. It plays nothing; the player keeps the video it was given.
 */
package com.google.android.youtube.player;


public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING
}

/*
 * Plays an episode, film or sports video address; the same player as ExoTVPlayerFragment on the
 * video screen's own layout.
 */
package afghan.tv.box.fragments;

import afghan.tv.box.databinding.FragmentExoVideoPlayerBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ExoVideoPlayerFragment extends ExoTVPlayerFragment {

    public static ExoVideoPlayerFragment newInstance(String url) {
        return withUrl(new ExoVideoPlayerFragment(), url);
    }

    @Override
    protected View bindViews(LayoutInflater inflater, ViewGroup container) {
        FragmentExoVideoPlayerBinding binding = FragmentExoVideoPlayerBinding.inflate(inflater, container, false);
        playerView = binding.playerView;
        progressBar = binding.progressBar;
        return binding.getRoot();
    }
}

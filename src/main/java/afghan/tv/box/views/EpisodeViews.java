/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.SerialEpisode;

import java.util.List;

public interface EpisodeViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setEpisode(List<SerialEpisode> episodes);
}

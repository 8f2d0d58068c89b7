/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.ShowEpisode;

import java.util.List;

public interface ShowEpisodeViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setEpisode(List<ShowEpisode> episodes);
}

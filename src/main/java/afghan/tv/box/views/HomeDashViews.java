/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.Category;
import afghan.tv.box.models.Channels;
import afghan.tv.box.models.Film;
import afghan.tv.box.models.SerialTag;
import afghan.tv.box.models.ShowTag;
import afghan.tv.box.models.VarzishVideo;

import java.util.List;

public interface HomeDashViews {

    /**
     * One interface gathers every home section, each with its own setter, so a single screen
     * receives several independent lists.
     */
    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setRecentCategory(List<Category> category);

    void setRecentShowTag(List<ShowTag> showTags);

    void setRecentSerialTag(List<SerialTag> serialTags);

    void setRecentFilm(List<Film> films);

    void setRecentVarzishVideo(List<VarzishVideo> videos);

    /**
     * The slider and the most-viewed row both receive channels; only the setter that is called
     * tells them apart.
     */
    void setSlider(List<Channels> channels);

    void setMostViewed(List<Channels> channels);
}

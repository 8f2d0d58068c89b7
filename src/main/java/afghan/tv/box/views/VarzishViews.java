/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.VarzishVideo;

import java.util.List;

public interface VarzishViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setVarzishVideo(List<VarzishVideo> videos);
}

/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.ShowTag;

import java.util.List;

public interface ShowViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setShow(List<ShowTag> showTags);
}

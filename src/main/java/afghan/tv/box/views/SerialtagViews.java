/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.SerialTag;

import java.util.List;

public interface SerialtagViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setDataList(List<SerialTag> serialTags);
}

/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.Channels;

import java.util.List;

public interface ChannelViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setChannels(List<Channels> channels);
}

/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.Category;

import java.util.List;

public interface CategoryViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setCategory(List<Category> category);
}

/*
 * What a screen does with the results that Presenter fetches for it.
 */
package afghan.tv.box.views;

import afghan.tv.box.models.Film;

import java.util.List;

public interface FilmViews {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setFilm(List<Film> films);
}

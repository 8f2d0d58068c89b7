/*
 * Fetches lists of categories, show tags, serial tags, episodes, channels, films and sports videos
 * from a REST API through Retrofit, and hands each result to a view callback interface. Each
 * constructor stores one view, or the home dashboard view plus the channel view, and every fetch
 * method writes to one of those fields. Each fetch follows the same path: call showLoading, build
 * a Call from Methods.getApi(), enqueue it, then in the callback call hideLoading before passing
 * on either the body or an error message. Methods with a type argument send the result to
 * homeDashViews when type is "home" and to a screen-specific view otherwise.
 */
package afghan.tv.box.utils;

import afghan.tv.box.models.Category;
import afghan.tv.box.models.Channels;
import afghan.tv.box.models.Film;
import afghan.tv.box.models.SerialEpisode;
import afghan.tv.box.models.SerialTag;
import afghan.tv.box.models.ShowEpisode;
import afghan.tv.box.models.ShowTag;
import afghan.tv.box.models.VarzishVideo;
import afghan.tv.box.views.CategoryViews;
import afghan.tv.box.views.ChannelViews;
import afghan.tv.box.views.EpisodeViews;
import afghan.tv.box.views.FilmViews;
import afghan.tv.box.views.HomeDashViews;
import afghan.tv.box.views.SerialtagViews;
import afghan.tv.box.views.ShowEpisodeViews;
import afghan.tv.box.views.ShowViews;
import afghan.tv.box.views.VarzishViews;

import android.view.View;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Only the fields set by the chosen constructor are non-null. A fetch method whose target view was
 * not supplied throws NullPointerException at its first showLoading call, before any request is
 * built. The presenter must therefore be built with the view that the method, or its type branch,
 * writes to.
 */
public class Presenter {

    private View views;
    /**
     * Receives the result of every "home" branch, plus the slider and most-viewed lists, so
     * several requests can show and hide loading on this one view.
     */
    private HomeDashViews homeDashViews;
    /**
     * Target of getChannelsByCat, getLatestChannels and getFavChannels, which all deliver through
     * the same setChannels call.
     */
    private ChannelViews channelViews;
    private FilmViews filmViews;
    private EpisodeViews episodeView;
    ShowEpisodeViews showEpisodeViews;
    private SerialtagViews serialtagViews;
    private CategoryViews categoryViews;
    private VarzishViews varzishViews;
    private ShowViews showViews;

    public Presenter(View init) {views = init;}
    public Presenter(CategoryViews init) {this.categoryViews = init;}
    public Presenter(SerialtagViews init) {this.serialtagViews = init;}
    public Presenter(ShowViews init) {this.showViews = init;}
    public Presenter(VarzishViews init) {this.varzishViews = init;}
    /**
     * The only constructor that sets two fields, so one instance can run both the dashboard
     * requests and the channel-list requests.
     */
    public Presenter(HomeDashViews init, ChannelViews channels) {
        this.homeDashViews = init;
        this.channelViews = channels;
    }
    public Presenter(FilmViews init) {this.filmViews = init;}
    public Presenter(EpisodeViews init) {this.episodeView = init;}
    public Presenter(ChannelViews init) {this.channelViews = init;}
    public Presenter(ShowEpisodeViews init) {this.showEpisodeViews = init;}


    /**
     * For "home", requests at most Config.LATEST_CATEGORY_LIMIT recent categories and passes them
     * to homeDashViews.setRecentCategory. Any other value, including an empty string, requests the
     * full list and passes it to categoryViews.setCategory. The type must be non-null because
     * equals is called on it.
     */
    public void getCategory(final String type){

        Call<List<Category>> call;
        if(type.equals("home")) {
            homeDashViews.showLoading();
            call = Methods.getApi().getLatestCategory("category", Config.LATEST_CATEGORY_LIMIT , "YOUR_API_KEY");
        }else {
            categoryViews.showLoading();
            call = Methods.getApi().getCategory("category", "YOUR_API_KEY");
        }
        // enqueue returns at once, and the result arrives later in one of the two callback
        // methods. Code after this statement must not expect the view to have been updated yet.
        call.enqueue(new retrofit2.Callback<List<Category>>() {
            @Override
            public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
                // The captured final type is tested again here, so loading is hidden on the same
                // view that showed it when the request started.
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                }else {
                    categoryViews.hideLoading();
                }
                // A success needs both a 2xx status and a non-null body. Because the nested if
                // already has its own else, the following else pairs with this success test and
                // not with the type test.
                if (response.isSuccessful() && response.body() != null)
                    if(type.equals("home")) {
                        homeDashViews.setRecentCategory(response.body());
                    }else {
                        categoryViews.setCategory(response.body());
                    }
                else                        //check if the response of the api was unexpected
                    if(type.equals("home")) {
                        // On a non-2xx status, or a 2xx status with no body, the text passed on is
                        // the HTTP status message taken from the response.
                        homeDashViews.onErrorLoading(response.message());
                    }else {
                        categoryViews.onErrorLoading(response.message());
                    }
            }

            @Override
            public void onFailure(Call<List<Category>> call, Throwable t) {      //if the api call is failed
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                    homeDashViews.onErrorLoading("please try again");
                }else {
                    categoryViews.hideLoading();
                    categoryViews.onErrorLoading("please try again");
                }
                call.cancel();
            }
        });
    }

    /**
     * Same routing as getCategory. "home" requests up to Config.LATEST_SERIALTAG_LIMIT show tags
     * for homeDashViews.setRecentShowTag, and any other type requests the full list for
     * showViews.setShow.
     */
    public void getShowTag(final String type){

        Call<List<ShowTag>> call;
        if(type.equals("home")) {
            homeDashViews.showLoading();
            // The limit here is the serial-tag limit constant, so the home show-tag and serial-tag
            // sections request the same number of items.
            call = Methods.getApi().getLatestShowTag("showtag", Config.LATEST_SERIALTAG_LIMIT, "YOUR_API_KEY");
        }else {
            showViews.showLoading();
            call = Methods.getApi().getShowTag("showtag", "YOUR_API_KEY");
        }
        call.enqueue(new retrofit2.Callback<List<ShowTag>>() {
            @Override
            public void onResponse(Call<List<ShowTag>> call, Response<List<ShowTag>> response) {
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                }else {
                    showViews.hideLoading();
                }
                // The else after the nested if-else belongs to this success test, so the two error
                // branches mirror the two delivery branches.
                if (response.isSuccessful() && response.body() != null)
                    if(type.equals("home")) {
                        homeDashViews.setRecentShowTag(response.body());
                    }else {
                        showViews.setShow(response.body());
                    }
                else                        //check if the response of the api was unexpected
                    if(type.equals("home")) {
                        homeDashViews.onErrorLoading(response.message());
                    }else {
                        showViews.onErrorLoading(response.message());
                    }
            }

            @Override
            public void onFailure(Call<List<ShowTag>> call, Throwable t) {      //if the api call is failed
                // Both loading is hidden and the error is reported on the view chosen by type, so
                // the non-home screen never touches homeDashViews here.
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                    homeDashViews.onErrorLoading("please try again");
                }else {
                    showViews.hideLoading();
                    showViews.onErrorLoading("please try again");
                }
                call.cancel();
            }
        });
    }

    /**
     * "home" requests up to Config.LATEST_SERIALTAG_LIMIT serial tags for
     * homeDashViews.setRecentSerialTag. Any other type requests all serial tags for
     * serialtagViews.setDataList.
     */
    public void getSerialTag(final String type){

        Call<List<SerialTag>> call;
        if(type.equals("home")) {
            homeDashViews.showLoading();
            call = Methods.getApi().getLatestBySerialTag("serialtag", Config.LATEST_SERIALTAG_LIMIT, "YOUR_API_KEY");
        }else {
            serialtagViews.showLoading();
            call = Methods.getApi().getSerialTag("serialtag", "YOUR_API_KEY");
        }
        call.enqueue(new retrofit2.Callback<List<SerialTag>>() {
            @Override
            public void onResponse(Call<List<SerialTag>> call, Response<List<SerialTag>> response) {
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                }else {
                    serialtagViews.hideLoading();
                }
                // A successful response with an empty list still counts as success and is passed
                // to the view, and only a null body takes the error path.
                if (response.isSuccessful() && response.body() != null)
                    if(type.equals("home")) {
                        homeDashViews.setRecentSerialTag(response.body());
                    }else {
                        serialtagViews.setDataList(response.body());
                    }
                else                        //check if the response of the api was unexpected
                    if(type.equals("home")) {
                        homeDashViews.onErrorLoading(response.message());
                    }else {
                        serialtagViews.onErrorLoading(response.message());
                    }
            }

            @Override
            public void onFailure(Call<List<SerialTag>> call, Throwable t) {      //if the api call is failed
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                    homeDashViews.onErrorLoading("please try again");
                }else {
                    serialtagViews.hideLoading();
                    serialtagViews.onErrorLoading("please try again");
                }
                call.cancel();
            }
        });
    }

    /**
     * Loads the show episodes for one category and delivers them to showEpisodeViews. catID is
     * passed to the API unchanged, so zero or negative values are not checked here and their
     * result depends on the server.
     */
    public void getShowEpByCat(int catID) {
        showEpisodeViews.showLoading();
        Call<List<ShowEpisode>> call = Methods.getApi().getShowEpByCat("show", catID, "YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<ShowEpisode>>() {
            @Override
            public void onResponse(Call<List<ShowEpisode>> call, Response<List<ShowEpisode>> response) {
                showEpisodeViews.hideLoading();
                // The error text is the HTTP status message, so what the user sees for a failed
                // status depends on the server reply.
                if (response.isSuccessful() && response.body() != null)
                    showEpisodeViews.setEpisode(response.body());
                else                        //check if the response of the api was unexpected
                    showEpisodeViews.onErrorLoading(response.message());
            }

            @Override
            public void onFailure(Call<List<ShowEpisode>> call, Throwable t) {      //if the api call is failed
                showEpisodeViews.hideLoading();
                showEpisodeViews.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }
    /**
     * Same flow as getShowEpByCat, but it asks the "serial" endpoint for serial episodes of catID
     * and reports to episodeView, which only the EpisodeViews constructor sets.
     */
    public void getEpisodeByCat(int catID) {
        episodeView.showLoading();
        Call<List<SerialEpisode>> call = Methods.getApi().getepsodesByCat("serial", catID,"YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<SerialEpisode>>() {
            @Override
            public void onResponse(Call<List<SerialEpisode>> call, Response<List<SerialEpisode>> response) {
                episodeView.hideLoading();
                if (response.isSuccessful() && response.body() != null)
                    episodeView.setEpisode(response.body());
                else                        //check if the response of the api was unexpected
                    episodeView.onErrorLoading(response.message());
            }

            @Override
            public void onFailure(Call<List<SerialEpisode>> call, Throwable t) {      //if the api call is failed
                episodeView.hideLoading();
                episodeView.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }

    /**
     * Loads the channels of one category into channelViews. It needs a presenter built with
     * ChannelViews alone or with the dashboard-and-channels constructor.
     */
    public void getChannelsByCat(int catID) {
        channelViews.showLoading();
        Call<List<Channels>> call = Methods.getApi().getChannelsByCat("channels", catID, "YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<Channels>>() {
            @Override
            public void onResponse(Call<List<Channels>> call, Response<List<Channels>> response) {
                channelViews.hideLoading();
                // setChannels replaces whatever an earlier channel request delivered, because all
                // three channel methods share this one setter.
                if (response.isSuccessful() && response.body() != null)
                    channelViews.setChannels(response.body());
                else                        //check if the response of the api was unexpected
                    channelViews.onErrorLoading(response.message());
            }

            @Override
            public void onFailure(Call<List<Channels>> call, Throwable t) {      //if the api call is failed
                channelViews.hideLoading();
                channelViews.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }

    /**
     * Both branches build the same request, limited to Config.LATEST_FILMS_LIMIT. The type only
     * chooses whether the list goes to homeDashViews.setRecentFilm or to filmViews.setFilm.
     */
    public void getLatestFilm(final String type) {

        Call<List<Film>> call;
        if(type.equals("home")) {
            homeDashViews.showLoading();
            call = Methods.getApi().getLatestFilm("film", Config.LATEST_FILMS_LIMIT, "YOUR_API_KEY");
        }else {
            filmViews.showLoading();
            call = Methods.getApi().getLatestFilm("film", Config.LATEST_FILMS_LIMIT, "YOUR_API_KEY");
        }
        call.enqueue(new retrofit2.Callback<List<Film>>() {
            @Override
            public void onResponse(Call<List<Film>> call, Response<List<Film>> response) {
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                }else {
                    filmViews.hideLoading();
                }
                // With type "home", a failed status goes to homeDashViews.onErrorLoading and
                // leaves filmViews untouched, even if this presenter also held a FilmViews.
                if (response.isSuccessful() && response.body() != null)
                    if(type.equals("home")) {
                        homeDashViews.setRecentFilm(response.body());
                    }else {
                        filmViews.setFilm(response.body());
                    }
                else                        //check if the response of the api was unexpected
                    if(type.equals("home")) {
                        homeDashViews.onErrorLoading(response.message());
                    }else {
                        filmViews.onErrorLoading(response.message());
                    }
            }

            @Override
            public void onFailure(Call<List<Film>> call, Throwable t) {      //if the api call is failed
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                    homeDashViews.onErrorLoading("please try again");
                }else {
                    filmViews.hideLoading();
                    filmViews.onErrorLoading("please try again");
                }
                call.cancel();
            }
        });
    }

    /**
     * Like getLatestFilm, both branches send the same request. The limit is the films constant, so
     * the sports list and the film list on the home screen ask for the same number of items.
     */
    public void getLatestVarzishVideo(final String type) {

        Call<List<VarzishVideo>> call;
        if(type.equals("home")) {
            homeDashViews.showLoading();
            call = Methods.getApi().getLatestVarzishVideo("varzish", Config.LATEST_FILMS_LIMIT, "YOUR_API_KEY");
        }else {
            varzishViews.showLoading();
            call = Methods.getApi().getLatestVarzishVideo("varzish", Config.LATEST_FILMS_LIMIT, "YOUR_API_KEY");
        }
        call.enqueue(new retrofit2.Callback<List<VarzishVideo>>() {
            @Override
            public void onResponse(Call<List<VarzishVideo>> call, Response<List<VarzishVideo>> response) {
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                }else {
                    varzishViews.hideLoading();
                }
                // Success goes to homeDashViews.setRecentVarzishVideo for "home" and to
                // varzishViews.setVarzishVideo otherwise.
                if (response.isSuccessful() && response.body() != null)
                    if(type.equals("home")) {
                        homeDashViews.setRecentVarzishVideo(response.body());
                    }else {
                        varzishViews.setVarzishVideo(response.body());
                    }
                else                        //check if the response of the api was unexpected
                    if(type.equals("home")) {
                        homeDashViews.onErrorLoading(response.message());
                    }else {
                        varzishViews.onErrorLoading(response.message());
                    }
            }

            @Override
            public void onFailure(Call<List<VarzishVideo>> call, Throwable t) {      //if the api call is failed
                if(type.equals("home")) {
                    homeDashViews.hideLoading();
                    homeDashViews.onErrorLoading("please try again");
                }else {
                    varzishViews.hideLoading();
                    varzishViews.onErrorLoading("please try again");
                }
                call.cancel();
            }
        });
    }

    /**
     * Requests up to Config.LATEST_CHANNEL_LIMIT channels and shows them through channelViews. If
     * another channel request is still in flight, each response calls setChannels in arrival
     * order, and the list from the later response is the one left showing.
     */
    public void getLatestChannels() {
        channelViews.showLoading();
        Call<List<Channels>> call = Methods.getApi().getLatestChannels("channels", Config.LATEST_CHANNEL_LIMIT,"YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<Channels>>() {
            @Override
            public void onResponse(Call<List<Channels>> call, Response<List<Channels>> response) {
                // hideLoading runs before the success check, so the loading state ends on every
                // response path, whether the data is shown or an error is reported.
                channelViews.hideLoading();
                if (response.isSuccessful() && response.body() != null)
                    channelViews.setChannels(response.body());
                else                        //check if the response of the api was unexpected
                    channelViews.onErrorLoading(response.message());
            }

            @Override
            public void onFailure(Call<List<Channels>> call, Throwable t) {      //if the api call is failed
                channelViews.hideLoading();
                channelViews.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }
    /**
     * fav is passed to getFavChannels unchanged, so its format is whatever the caller and the API
     * agree on, and this method does not check it.
     */
    public void getFavChannels(String fav) {
        channelViews.showLoading();
        Call<List<Channels>> call = Methods.getApi().getFavChannels("channels", fav,"YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<Channels>>() {
            @Override
            public void onResponse(Call<List<Channels>> call, Response<List<Channels>> response) {
                channelViews.hideLoading();
                // A successful response with an empty list replaces the shown channels with an
                // empty list and does not report an error.
                if (response.isSuccessful() && response.body() != null)
                    channelViews.setChannels(response.body());
                else                        //check if the response of the api was unexpected
                    channelViews.onErrorLoading(response.message());
            }

            @Override
            public void onFailure(Call<List<Channels>> call, Throwable t) {      //if the api call is failed
                channelViews.hideLoading();
                channelViews.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }

    /**
     * Fills the home slider with up to Config.SLIDER_LIMIT channels. It needs a presenter built
     * with HomeDashViews, which only the two-argument constructor provides.
     */
    public void getSlider() {

        homeDashViews.showLoading();
        Call<List<Channels>> call = Methods.getApi().getSlider("channels", Config.SLIDER_LIMIT ,"YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<Channels>>() {
            @Override
            public void onResponse(Call<List<Channels>> call, Response<List<Channels>> response) {
                homeDashViews.hideLoading();
                // On success the whole list goes to setSlider. Otherwise onErrorLoading gets the
                // status message on the same dashboard view that the other home sections report
                // to.
                if (response.isSuccessful() && response.body() != null)
                    homeDashViews.setSlider(response.body());
                else                        //check if the response of the api was unexpected
                    homeDashViews.onErrorLoading(response.message());
            }

            // Failure hides loading on the shared dashboard view even when other dashboard
            // requests started on this presenter are still pending.
            @Override
            public void onFailure(Call<List<Channels>> call, Throwable t) {      //if the api call is failed
                homeDashViews.hideLoading();
                homeDashViews.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }

    /**
     * Loads up to Config.MOST_VIEWED_CHANNEL_LIMIT channels for homeDashViews.setMostViewed. It
     * uses the same view and the same showLoading and hideLoading pair as the slider and the
     * "home" branches.
     */
    public void getMostViewedChannels() {
        homeDashViews.showLoading();
        Call<List<Channels>> call = Methods.getApi().getMostViewedChannels("channels", Config.MOST_VIEWED_CHANNEL_LIMIT , "YOUR_API_KEY");
        call.enqueue(new retrofit2.Callback<List<Channels>>() {
            @Override
            public void onResponse(Call<List<Channels>> call, Response<List<Channels>> response) {
                homeDashViews.hideLoading();
                // Errors from this request go to homeDashViews.onErrorLoading, the same callback
                // every dashboard section uses, so the view cannot tell which section's request
                // failed.
                if (response.isSuccessful() && response.body() != null)
                    homeDashViews.setMostViewed(response.body());
                else                        //check if the response of the api was unexpected
                    homeDashViews.onErrorLoading(response.message());
            }

            @Override
            public void onFailure(Call<List<Channels>> call, Throwable t) {      //if the api call is failed
                homeDashViews.hideLoading();
                homeDashViews.onErrorLoading("please try again");
                call.cancel();
            }
        });
    }


}

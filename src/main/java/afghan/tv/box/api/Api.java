/*
 * Declares the Retrofit endpoints the app calls, and every annotated method targets the same
 * relative path api against the base URL of the Retrofit instance that builds the proxy. Each
 * request tells the server which operation to run through the apicall query value and carries the
 * key query value, while any remaining parameter narrows the result. Each annotated method returns
 * an unexecuted Call for a list of the given model, so nothing is sent until the caller runs
 * execute or enqueue.
 */
package afghan.tv.box.api;

import afghan.tv.box.models.Category;
import afghan.tv.box.models.Channels;
import afghan.tv.box.models.Film;
import afghan.tv.box.models.SerialEpisode;
import afghan.tv.box.models.SerialTag;
import afghan.tv.box.models.ShowEpisode;
import afghan.tv.box.models.ShowTag;
import afghan.tv.box.models.UserToken;
import afghan.tv.box.models.VP;
import afghan.tv.box.models.VarzishVideo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A Call from these methods is single-use, so repeating a request means calling the method again
 * or cloning the Call.
 */
public interface Api {

    /**
     * Builds GET api?apicall=<apiname>&key=<secretcode>, adding the parameters in declaration
     * order with URL-encoded values.
     */
    @GET("api")
    Call<List<Category>> getCategory(
            @Query("apicall") String apiname,
            @Query("key") String secretcode
    );

    /**
     * The int is sent as decimal text, so latest 10 adds latest=10. The other getLatest methods
     * and getLatestFilm share this parameter and differ only in apicall value and response type.
     */
    @GET("api")
    Call<List<Category>> getLatestCategory(
            @Query("apicall") String apiname,
            @Query("latest") int latest,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<Channels>> getLatestChannels(
            @Query("apicall") String apiname,
            @Query("latest") int latest,
            @Query("key") String secretcode
    );


    @GET("api")
    Call<List<SerialTag>> getLatestBySerialTag(
            @Query("apicall") String apiname,
            @Query("latest") int latest,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<ShowTag>> getLatestShowTag(
            @Query("apicall") String apiname,
            @Query("latest") int latest,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<VarzishVideo>> getLatestVarzishVideo(
            @Query("apicall") String apiname,
            @Query("latest") int latest,
            @Query("key") String secretcode
    );

    /**
     * A catId of 5 adds getChannelsByCat=5 to the query.
     */
    @GET("api")
    Call<List<Channels>> getChannelsByCat(
            @Query("apicall") String apiname,
            @Query("getChannelsByCat") int catId,
            @Query("key") String secretcode
    );


    @GET("api")
    Call<List<Channels>> getMostViewedChannels(
            @Query("apicall") String apiname,
            @Query("mostview") int mostview,
            @Query("key") String secretcode
    );

    /**
     * byId is a String, so when it is null Retrofit leaves the byid parameter out rather than
     * sending it empty.
     */
    @GET("api")
    Call<List<Channels>> getFavChannels(
            @Query("apicall") String apiname,
            @Query("byid") String byId,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<Channels>> getSlider(
            @Query("apicall") String apiname,
            @Query("slider") int slider,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<SerialEpisode>> getepsodesByCat(
            @Query("apicall") String apiname,
            @Query("getepsodesByCat") int catId,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<SerialTag>> getSerialTag(
            @Query("apicall") String apiname,
            @Query("key") String secretcode
    );


    @GET("api")
    Call<List<ShowTag>> getShowTag(
            @Query("apicall") String apiname,
            @Query("key") String secretcode
    );


    /**
     * getVarzishEpByCat and getFilmEpByCat send this same getshowByCat query name, so the apicall
     * value is the only part of the request that tells these three apart.
     */
    @GET("api")
    Call<List<ShowEpisode>> getShowEpByCat(
            @Query("apicall") String apiname,
            @Query("getshowByCat") int catId,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<VarzishVideo>> getVarzishEpByCat(
            @Query("apicall") String apiname,
            @Query("getshowByCat") int catId,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<VarzishVideo>> getVarzishVideo(
            @Query("apicall") String apiname,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<Film>> getFilm(
            @Query("apicall") String apiname,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<Film>> getFilmEpByCat(
            @Query("apicall") String apiname,
            @Query("getshowByCat") int catId,
            @Query("key") String secretcode
    );

    @GET("api")
    Call<List<Film>> getLatestFilm(
            @Query("apicall") String apiname,
            @Query("latest") int latest,
            @Query("key") String secretcode
    );


    /**
     * Only id goes into the form-encoded body. The key is sent as a query parameter, just as in the
     * GET methods.
     */
    @FormUrlEncoded
    @POST("api")
    Call<List<Channels>> postView(
            @Query("apicall") String apiname,
            @Query("key") String secretcode,
            @Field("id") int id
    );

    /**
     * token and newToken go into the form body as token and new_token, and a null one is left out
     * of the body.
     */
    @FormUrlEncoded
    @POST("api")
    Call<List<UserToken>> addUserToken(
            @Query("apicall") String apiname,
            @Query("key") String secretcode,
            @Field("token") String token,
            @Field("new_token") String newToken
    );

    @GET("api")
    Call<VP> VP(
            @Query("apicall") String apiname,
            @Query("key") String secretkey
    );


}

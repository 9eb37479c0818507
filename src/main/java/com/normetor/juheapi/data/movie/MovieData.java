/*
 * Issues movie and cinema lookups against eight remote endpoints from one lazily created instance.
 * Each method builds a fresh Parameters object. It adds the required keys unconditionally and the
 * optional ones only when they are set, then hands the address, parameters and JsonCallBack to the
 * inherited sendRequest.
 */
package com.normetor.juheapi.data.movie;

import com.normetor.juheapi.common.ApiRequest;
import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.common.Parameters;

public class MovieData extends ApiRequest {
	private static MovieData movieData = null;

	private final String URL_NAME_KEY = "http://v.juhe.cn/movie/index";
	private final String URL_LOCAL = "http://v.juhe.cn/movie/cinemas.local";
	private final String URL_CINEMA_KEY = "http://v.juhe.cn/movie/cinemas.search";
	private final String URL_CINEMA_MOVIE = "http://v.juhe.cn/movie/cinemas.movies";
	private final String URL_TODAY = "http://v.juhe.cn/movie/movies.today";
	private final String URL_CITIES = "http://v.juhe.cn/movie/citys";
	private final String URL_MOVIE_CINEMA = "http://v.juhe.cn/movie/movies.cinemas";
	private final String URL_ID = "http://v.juhe.cn/movie/query";

	private MovieData() {

	}

	/**
	 * The first call creates the instance, and later calls return the same object.
	 */
	public static MovieData getInstance() {
		if (movieData == null) {
			movieData = new MovieData();
		}
		return movieData;
	}

	public void queryByName(String title, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("title", title);

		sendRequest(URL_NAME_KEY, p, jsonCallBack);
	}

	/**
	 * lat and lon are added as given, with no range check on either.
	 */
	public void queryLocal(double lat, double lon, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("lat", lat);
		p.add("lon", lon);

		sendRequest(URL_LOCAL, p, jsonCallBack);
	}

	/**
	 * cityId is always sent. keyword is skipped when null or empty, and page or pageSize when zero
	 * or negative, so queryCinema("1", null, 0, 20, cb) sends only cityid and pagesize.
	 */
	public void queryCinema(String cityId, String keyword, int page,
			int pageSize, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("cityid", cityId);
		if (keyword != null && !keyword.equals("")) {
			p.add("keyword", keyword);
		}
		if (page > 0) {
			p.add("page", page);
		}
		if (pageSize > 0) {
			p.add("pagesize", pageSize);
		}
		sendRequest(URL_CINEMA_KEY, p, jsonCallBack);
	}

	/**
	 * cinemaid is sent whatever its value, and movieid only when it is positive, so cinemaMovie(7,
	 * 0, cb) sends just cinemaid=7.
	 */
	public void cinemaMovie(int cinemaId, int movieId, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("cinemaid", cinemaId);
		if (movieId > 0) {
			p.add("movieid", movieId);
		}

		sendRequest(URL_CINEMA_MOVIE, p, jsonCallBack);
	}

	public void today(int cityId, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("cityid", cityId);

		sendRequest(URL_TODAY, p, jsonCallBack);
	}

	/**
	 * No parameters here: null is passed in place of a Parameters object.
	 */
	public void cities(JsonCallBack jsonCallBack) {
		sendRequest(URL_CITIES, null, jsonCallBack);
	}

	/**
	 * Both ids are sent unfiltered, even when zero or negative.
	 */
	public void movieCinemas(int cityId, int movieId, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("cityid", cityId);
		p.add("movieid", movieId);

		sendRequest(URL_MOVIE_CINEMA, p, jsonCallBack);
	}

	public void queryByMoovieId(int movieId, JsonCallBack jsonCallBack) {
		Parameters p = new Parameters();
		p.add("movieid", movieId);

		sendRequest(URL_ID, p, jsonCallBack);
	}

	@Override
	protected int setDid() {
		return 42;
	}
}

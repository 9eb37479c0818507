package com.normetor.juheapi;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

import com.normetor.juheapi.common.JsonCallBack;
import com.normetor.juheapi.stub.ApiServerStandIn;

/**
 * Runs calls against the stand-in in stubs/, started once on a free port.
 */
public class StandInRequests {

	/**
	 * The juheapi.server setting that points the library at it.
	 */
	public static final String SERVER;

	static {
		try {
			SERVER = "http://localhost:" + ApiServerStandIn.start(0).getAddress().getPort();
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
		System.setProperty("juheapi.server", SERVER);
	}

	/**
	 * Runs the call with the key "k" + did set, and returns the one reply its callback got.
	 */
	public static JSONObject reply(int did, Consumer<JsonCallBack> call) {
		System.setProperty("juheapi.key." + did, "k" + did);
		List<JSONObject> replies = new ArrayList<>();
		call.accept(replies::add);
		assertEquals(1, replies.size());
		return replies.get(0);
	}

	/**
	 * Asserts the path, and the fields (decoded, in order) then the key; returns what the stand-in got.
	 */
	public static JSONObject sent(int did, String path, String fields, Consumer<JsonCallBack> call)
			throws UnsupportedEncodingException {
		JSONObject result = reply(did, call).getJSONObject("result");
		assertEquals(path, result.getString("path"));
		String raw = result.getString("query") + result.getString("body");
		assertEquals(fields + (fields.isEmpty() ? "" : "&") + "key=k" + did, URLDecoder.decode(raw, "UTF-8"));
		return result;
	}
}

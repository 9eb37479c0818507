package com.normetor.juheapi.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 请求参数集合，按添加顺序保存
 */
public class Parameters {

	private final StringBuilder fields = new StringBuilder();

	/**
	 * 添加参数，null 值以空值发送
	 */
	public void add(String name, String value) {
		if (fields.length() > 0) {
			fields.append('&');
		}
		fields.append(encode(name)).append('=').append(encode(value == null ? "" : value));
	}

	public void add(String name, long value) {
		add(name, String.valueOf(value));
	}

	public void add(String name, double value) {
		add(name, String.valueOf(value));
	}

	/**
	 * UTF-8 URL 编码后的参数，如 a=1&b=2
	 */
	@Override
	public String toString() {
		return fields.toString();
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}

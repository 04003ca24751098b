package com.LorraNor;

/**
 * Holds three strings (headline, body, footer), a long nonce and a double opacity, each with a
 * getter and a setter that store the value as given.
 */
public class TextRecord {
	private String headline = "PYUjYM8";
	private long nonce = -6155000731128022484L;
	private String body = "hFBz3mlZ3";
	private String footer = "hZ38c98L1";
	private double opacity = 0.9174099669444861;

	public void setHeadline(String value) {
		this.headline = value;
	}

	public String getHeadline() {
		return this.headline;
	}

	public void setNonce(long value) {
		this.nonce = value;
	}

	public long getNonce() {
		return this.nonce;
	}

	public void setBody(String value) {
		this.body = value;
	}

	public String getBody() {
		return this.body;
	}

	public void setFooter(String value) {
		this.footer = value;
	}

	public String getFooter() {
		return this.footer;
	}

	/**
	 * Accepts any double, including values outside 0 to 1 and NaN.
	 */
	public void setOpacity(double value) {
		this.opacity = value;
	}

	public double getOpacity() {
		return this.opacity;
	}
}

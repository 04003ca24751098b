package com.LorraNor;

/**
 * Holds a byte code and two strings, nickname and hint, each read and set through accessors that
 * store values as given, null included.
 */
public class NameHolder {
	private byte code = 91;
	private String nickname = "hd2";
	private String hint = "qK1X";

	public void setCode(byte value) {
		this.code = value;
	}

	public byte getCode() {
		return this.code;
	}

	public void setNickname(String value) {
		this.nickname = value;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setHint(String value) {
		this.hint = value;
	}

	public String getHint() {
		return this.hint;
	}
}

/*
 * Mutable render configuration of eight fields; the constructor seeds each one and each setter
 * replaces exactly one. The aspectRatio value is stored on its own and is never recomputed from
 * width and height, so changing the size leaves it as it was.
 */
package com.data;

public class RenderSettings {
	private double gamma;
	private int width;
	private boolean fullscreen;
	private boolean vsync;
	private float opacity;
	private int height;
	private double aspectRatio;
	private boolean antialiasing;
	public RenderSettings() {
		this.gamma = 0.8265143224832808;
		this.width = 580283372;
		this.fullscreen = true;
		this.vsync = false;
		this.opacity = 0.49477637f;
		this.height = 421457053;
		this.aspectRatio = 0.38440509027555914;
		this.antialiasing = false;
	}
	public void setGamma (double val) {
		this.gamma = val;
	}
	public double getGamma () {
		return this.gamma;
	}
	/**
	 * Width and height are ints with no bounds check, so zero or negative values are stored as
	 * given.
	 */
	public void setWidth (int val) {
		this.width = val;
	}
	public int getWidth () {
		return this.width;
	}
	public void setFullscreen (boolean val) {
		this.fullscreen = val;
	}
	public boolean getFullscreen () {
		return this.fullscreen;
	}
	public void setVsync (boolean val) {
		this.vsync = val;
	}
	public boolean getVsync () {
		return this.vsync;
	}
	/**
	 * Opacity accepts any float, NaN included.
	 */
	public void setOpacity (float val) {
		this.opacity = val;
	}
	public float getOpacity () {
		return this.opacity;
	}
	public void setHeight (int val) {
		this.height = val;
	}
	public int getHeight () {
		return this.height;
	}
	public void setAspectRatio (double val) {
		this.aspectRatio = val;
	}
	public double getAspectRatio () {
		return this.aspectRatio;
	}
	public void setAntialiasing (boolean val) {
		this.antialiasing = val;
	}
	public boolean getAntialiasing () {
		return this.antialiasing;
	}
}

/*
 * Mutable shipment holder of five independent fields; the constructor sets defaults and each
 * setter overwrites one field without checks.
 */
package com.data;

public class ShipmentInfo {
	private String carrier;
	private long shippedAt;
	private boolean delivered;
	private int parcelCount;
	private String destination;
	public ShipmentInfo() {
		this.carrier = "zZw3c";
		this.shippedAt = -6713783297935582337L;
		this.delivered = false;
		this.parcelCount = -1877728877;
		this.destination = "Q6Wrr";
	}
	public void setCarrier (String val) {
		this.carrier = val;
	}
	public String getCarrier () {
		return this.carrier;
	}
	public void setShippedAt (long val) {
		this.shippedAt = val;
	}
	public long getShippedAt () {
		return this.shippedAt;
	}
	/**
	 * The delivered flag is not linked to shippedAt, so setting one leaves the other unchanged.
	 */
	public void setDelivered (boolean val) {
		this.delivered = val;
	}
	public boolean getDelivered () {
		return this.delivered;
	}
	/**
	 * Any int is stored as given, zero and negative values included.
	 */
	public void setParcelCount (int val) {
		this.parcelCount = val;
	}
	public int getParcelCount () {
		return this.parcelCount;
	}
	public void setDestination (String val) {
		this.destination = val;
	}
	public String getDestination () {
		return this.destination;
	}
}

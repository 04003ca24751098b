/*
 * Mutable order holder with five independent fields, set to defaults by the constructor and
 * overwritten one at a time by setters without validation.
 */
package com.data;

public class OrderRecord {
	private long orderNumber;
	private String customerCode;
	private short quantity;
	private float discount;
	private String couponCode;
	public OrderRecord() {
		this.orderNumber = 4216011431643359223L;
		this.customerCode = "Bb8r";
		this.quantity = 44;
		this.discount = 0.79709023f;
		this.couponCode = "hPF";
	}
	public void setOrderNumber (long val) {
		this.orderNumber = val;
	}
	public long getOrderNumber () {
		return this.orderNumber;
	}
	public void setCustomerCode (String val) {
		this.customerCode = val;
	}
	public String getCustomerCode () {
		return this.customerCode;
	}
	public void setQuantity (short val) {
		this.quantity = val;
	}
	public short getQuantity () {
		return this.quantity;
	}
	/**
	 * Discount is a float, so 0.1f read back and widened to double becomes 0.10000000149011612.
	 */
	public void setDiscount (float val) {
		this.discount = val;
	}
	public float getDiscount () {
		return this.discount;
	}
	public void setCouponCode (String val) {
		this.couponCode = val;
	}
	public String getCouponCode () {
		return this.couponCode;
	}
}

/*
 * Mutable stock-item holder of nine fields, all seeded by the constructor and each replaced on its
 * own by its setter. The fields inStock, reorderPoint and maxStock are separate values, and no
 * method here derives one from another or compares them.
 */
package com.data;

public class InventoryItem {
	private boolean inStock;
	private long lastUpdated;
	private short reorderPoint;
	private short maxStock;
	private double unitPrice;
	private boolean discontinued;
	private double weight;
	private byte category;
	private byte shelf;
	public InventoryItem() {
		this.inStock = false;
		this.lastUpdated = -6834836838797716346L;
		this.reorderPoint = 46;
		this.maxStock = 40;
		this.unitPrice = 0.962284161855202;
		this.discontinued = false;
		this.weight = 0.48096007482342595;
		this.category = 75;
		this.shelf = 43;
	}
	public void setInStock (boolean val) {
		this.inStock = val;
	}
	public boolean getInStock () {
		return this.inStock;
	}
	public void setLastUpdated (long val) {
		this.lastUpdated = val;
	}
	public long getLastUpdated () {
		return this.lastUpdated;
	}
	/**
	 * A short holds -32768..32767, so an int argument needs a cast, and (short) 40000 is stored as
	 * -25536.
	 */
	public void setReorderPoint (short val) {
		this.reorderPoint = val;
	}
	public short getReorderPoint () {
		return this.reorderPoint;
	}
	public void setMaxStock (short val) {
		this.maxStock = val;
	}
	public short getMaxStock () {
		return this.maxStock;
	}
	public void setUnitPrice (double val) {
		this.unitPrice = val;
	}
	public double getUnitPrice () {
		return this.unitPrice;
	}
	public void setDiscontinued (boolean val) {
		this.discontinued = val;
	}
	public boolean getDiscontinued () {
		return this.discontinued;
	}
	public void setWeight (double val) {
		this.weight = val;
	}
	public double getWeight () {
		return this.weight;
	}
	/**
	 * Category and shelf are bytes, so only -128..127 fit, and (byte) 200 is stored as -56.
	 */
	public void setCategory (byte val) {
		this.category = val;
	}
	public byte getCategory () {
		return this.category;
	}
	public void setShelf (byte val) {
		this.shelf = val;
	}
	public byte getShelf () {
		return this.shelf;
	}
}

/*
 * Holds one billing entry as six independent fields: an int quantity and code, a byte unit type, a
 * double amount, a float discount and a short installment count, each with a plain getter and
 * setter.
 */
package com.melvomex;

public class BillingRecord {
    private int quantity = 1084265346;
    private byte unitType = 76;
    private double amount = 0.6509718094664316;
    private float discount = 0.311885f;
    private int code = 1473336784;
    private short installments = 52;

    /**
     * Any int is accepted, zero and negative values included, since nothing here checks the
     * quantity.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setUnitType(byte unitType) {
        this.unitType = unitType;
    }

    public byte getUnitType() {
        return unitType;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getDiscount() {
        return discount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setInstallments(short installments) {
        this.installments = installments;
    }

    public short getInstallments() {
        return installments;
    }
}

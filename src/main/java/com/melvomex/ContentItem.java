/*
 * Represents a content entry with three strings, a short rank, a float score, a double price, a
 * byte category and a long publication time. Each field is set and read on its own with no
 * validation, so any value, null strings included, is stored and returned as given.
 */
package com.melvomex;

public class ContentItem {
    private String headline = "wcTx6s";
    private String author = "i5b12Ci";
    private short rank = 0;
    private float score = 0.35852635f;
    private double price = 0.462049522405624;
    private byte category = 8;
    private String summary = "KOt";
    private long publishedAt = 7198945759364364663L;

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Rank starts at 0. As a short it ranges from -32768 to 32767, and callers must cast wider
     * ints, which wraps them.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPublishedAt(long publishedAt) {
        this.publishedAt = publishedAt;
    }

    public long getPublishedAt() {
        return publishedAt;
    }
}

/*
 * Keeps one profile's id, body measurements, times, nickname, tag and discount rate in nine
 * mutable fields, each written and read directly through a setter and getter. No method derives
 * age from birthTime or checks expiryTime, so these values are stored independently and can
 * disagree.
 */
package com.galvevex.model;

public class ProfileRecord {
    private long profileId = -584759585477512701L;
    private float height = 0.69990015f;
    private long birthTime = -188624156144290985L;
    /**
     * age is a short, holding up to 32767, and setAge needs a short argument, so an int must be
     * cast.
     */
    private short age = 52;
    private float weight = 0.3007614f;
    /**
     * nickname and tag keep the references passed in, null included.
     */
    private String nickname = "ZE9zHwWAp";
    private long expiryTime = -7410453832503920763L;
    /**
     * discountRate is a float stored as given, with no range check.
     */
    private float discountRate = 0.419725f;
    private String tag = "mTp";

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }
    public long getProfileId() {
        return profileId;
    }

    public void setHeight(float height) {
        this.height = height;
    }
    public float getHeight() {
        return height;
    }

    public void setBirthTime(long birthTime) {
        this.birthTime = birthTime;
    }
    public long getBirthTime() {
        return birthTime;
    }

    public void setAge(short age) {
        this.age = age;
    }
    public short getAge() {
        return age;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public long getExpiryTime() {
        return expiryTime;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }
    public float getDiscountRate() {
        return discountRate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
}

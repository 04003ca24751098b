/*
 * Holds one mutable nickname string that the setter replaces as given.
 */
package com.jaltano;

public class NameHolder {
    private String nickname = "EJI";

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
}

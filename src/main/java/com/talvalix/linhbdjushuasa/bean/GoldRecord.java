package com.talvalix.linhbdjushuasa.bean;

/**
 * One gold entry of the day: when, how much, and why (type 1 sign-in, 0 watching).
 */
public class GoldRecord {
    private String time;
    private int gold;
    private int type;

    public GoldRecord() {
    }

    public GoldRecord(String time, int gold, int type) {
        this.time = time;
        this.gold = gold;
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.calbevik.common.model;

/**
 * The plain answer of the center server: a code (0 for success) and a message.
 */
public class PublicData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

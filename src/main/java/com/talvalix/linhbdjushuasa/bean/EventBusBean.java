package com.talvalix.linhbdjushuasa.bean;

/**
 * An event posted on events.EventBusHelper; type 1: the teenage mode was turned on or off.
 */
public class EventBusBean {
    private final int type;

    public EventBusBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

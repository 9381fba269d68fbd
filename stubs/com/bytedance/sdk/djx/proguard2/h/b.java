// Stand-in for the novel-reader SDK's event reporter (com.bytedance.sdk.djx.proguard2.h.b): a(name)
// starts an event, a(key, value) adds a param, a() sends it. Sent events are kept here and logged;
// nothing leaves the device.
package com.bytedance.sdk.djx.proguard2.h;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b {
    public static final b a = new b();

    public final List<Event> sent = new ArrayList<>();

    public Event a(String name) {
        return new Event(name);
    }

    public final class Event {
        public final String name;
        public final Map<String, Object> params = new LinkedHashMap<>();

        Event(String name) {
            this.name = name;
        }

        public Event a(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public void a() {
            sent.add(this);
            Log.i("NovEvent", name + " " + params);
        }
    }
}

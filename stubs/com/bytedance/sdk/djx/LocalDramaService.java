// Part of the DJX short-drama SDK stand-in: the drama service over a local catalogue, the asset
// djx_dramas.json ("dramas" in id order, "recommend" the ids of the recommend feed in order).
// Paging and search run over it; favourites and watch history are kept in the app's shared
// preferences ("djx_user"), with the episodes the player's reward has unlocked. Each result is
// posted to the main thread, as the SDK's come.
package com.bytedance.sdk.djx;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LocalDramaService implements IDJXService {
    static final String CATALOGUE = "djx_dramas.json";
    private static final String KEY_FAVOR = "favor";
    private static final String KEY_HISTORY = "history";
    private static final String KEY_UNLOCK = "unlock_";

    private final Handler main = new Handler(Looper.getMainLooper());
    private Map<Long, DJXDrama> dramas;
    private List<Long> recommend;

    @Override
    public void requestAllDrama(int page, int count, boolean desc, IDJXCallback<List<DJXDrama>> callback) {
        if (!load(callback)) {
            return;
        }
        List<Long> ids = new ArrayList<>(dramas.keySet());
        if (desc) {
            Collections.reverse(ids);
        }
        deliver(callback, page(ids, page, count));
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (load(callback)) {
            deliver(callback, page(recommend, page, count));
        }
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
        if (load(callback)) {
            deliver(callback, ids == null ? new ArrayList<>() : ids);
        }
    }

    @Override
    public void searchDrama(String keyword, boolean fuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (!load(callback)) {
            return;
        }
        List<Long> found = new ArrayList<>();
        for (DJXDrama d : dramas.values()) {
            if (keyword != null && (fuzzy ? d.title.contains(keyword) : d.title.equals(keyword))) {
                found.add(d.id);
            }
        }
        deliver(callback, page(found, page, count));
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (load(callback)) {
            deliver(callback, page(new ArrayList<>(favourites()), page, count));
        }
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (load(callback)) {
            deliver(callback, page(new ArrayList<>(history().keySet()), page, count));
        }
    }

    @Override
    public void clearDramaHistory(IDJXCallback<Boolean> callback) {
        prefs().edit().remove(KEY_HISTORY).apply();
        post(callback, true);
    }

    @Override
    public void favorDrama(long id, int index, boolean favor, IDJXCallback<Boolean> callback) {
        List<Long> ids = favourites();
        ids.remove(id);
        if (favor) {
            ids.add(0, id);
        }
        prefs().edit().putString(KEY_FAVOR, JSON.toJSONString(ids)).apply();
        post(callback, true);
    }

    /** Puts a drama at the top of the watch history with the episode reached; the player calls it. */
    void addHistory(long id, int index) {
        LinkedHashMap<String, Integer> seen = new LinkedHashMap<>();
        seen.put(String.valueOf(id), index);
        for (Map.Entry<Long, Integer> e : history().entrySet()) {
            seen.putIfAbsent(String.valueOf(e.getKey()), e.getValue());
        }
        prefs().edit().putString(KEY_HISTORY, JSON.toJSONString(seen)).apply();
    }

    /** Whether the player's reward has unlocked this episode. */
    boolean isUnlocked(long id, int index) {
        return prefs().getBoolean(KEY_UNLOCK + id + "_" + index, false);
    }

    void unlock(long id, int index) {
        prefs().edit().putBoolean(KEY_UNLOCK + id + "_" + index, true).apply();
    }

    /** Reads the catalogue once; when it can't be read the callback gets the error. */
    private boolean load(IDJXCallback<?> callback) {
        if (dramas != null) {
            return true;
        }
        try (InputStream in = context().getAssets().open(CATALOGUE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONObject catalogue = JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            Map<Long, DJXDrama> all = new LinkedHashMap<>();
            for (DJXDrama d : catalogue.getJSONArray("dramas").toJavaList(DJXDrama.class)) {
                all.put(d.id, d);
            }
            recommend = catalogue.getJSONArray("recommend").toJavaList(Long.class);
            dramas = all;
            return true;
        } catch (Exception e) {
            if (callback != null) {
                DJXError error = new DJXError(-1, "catalogue: " + e.getMessage());
                main.post(() -> callback.onError(error));
            }
            return false;
        }
    }

    private static List<Long> page(List<Long> ids, int page, int count) {
        int from = Math.max(0, (page - 1) * count);
        return from >= ids.size() ? new ArrayList<>() : new ArrayList<>(ids.subList(from, Math.min(ids.size(), from + count)));
    }

    /** Copies of the dramas with the given ids, marked with the user's favourites and history. */
    private void deliver(IDJXCallback<List<DJXDrama>> callback, List<Long> ids) {
        List<Long> favor = favourites();
        Map<Long, Integer> seen = history();
        List<DJXDrama> list = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama d = dramas.get(id);
            if (d == null) {
                continue;
            }
            DJXDrama copy = new DJXDrama();
            copy.id = d.id;
            copy.title = d.title;
            copy.coverImage = d.coverImage;
            copy.desc = d.desc;
            copy.total = d.total;
            copy.status = d.status;
            copy.type = d.type;
            copy.index = seen.containsKey(id) ? seen.get(id) : 0;
            copy.isFavor = favor.contains(id);
            list.add(copy);
        }
        post(callback, list);
    }

    private <T> void post(IDJXCallback<T> callback, T data) {
        if (callback != null) {
            main.post(() -> callback.onSuccess(data, new DJXOthers()));
        }
    }

    private List<Long> favourites() {
        String json = prefs().getString(KEY_FAVOR, "[]");
        return new ArrayList<>(JSON.parseArray(json, Long.class));
    }

    private LinkedHashMap<Long, Integer> history() {
        LinkedHashMap<Long, Integer> seen = new LinkedHashMap<>();
        Map<String, Integer> json = JSON.parseObject(prefs().getString(KEY_HISTORY, "{}"),
                new TypeReference<LinkedHashMap<String, Integer>>() {
                });
        for (Map.Entry<String, Integer> e : json.entrySet()) {
            seen.put(Long.parseLong(e.getKey()), e.getValue());
        }
        return seen;
    }

    private SharedPreferences prefs() {
        return context().getSharedPreferences("djx_user", Context.MODE_PRIVATE);
    }

    /** The app never initialises the SDK with a context, so the process's application is used. */
    private static Context context() {
        return ActivityThread.currentApplication();
    }
}

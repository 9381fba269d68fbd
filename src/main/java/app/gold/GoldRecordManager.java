/*
 * Keeps the day's gold records in memory and in MMKV storage as a JSON array under gold_records,
 * newest first. getInstance builds the single manager on first use and runs the date check. That
 * check wipes the stored records when the saved gold_last_date differs from today, then loads
 * whatever remains. addRecord prepends a timestamped record, rewrites the stored JSON and adds the
 * amount to a separate total_gold counter, which the daily wipe leaves alone.
 */
package app.gold;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talvalix.linhbdjushuasa.bean.GoldRecord;

import storage.MmkvHolder;

import date.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GoldRecordManager {
    public static GoldRecordManager instance;
    public ArrayList records;

    /**
     * Both mode values produce the same empty list.
     */
    public GoldRecordManager(int mode) {
        switch (mode) {
            case 1:
                records = new ArrayList<>();
                return;
            default:
                records = new ArrayList<>();
                return;
        }
    }

    public static GoldRecordManager getInstance() {
        if (instance == null) {
            GoldRecordManager manager = new GoldRecordManager();
            manager.records = new ArrayList<>();
            checkDateAndReset(manager);
            instance = manager;
        }
        return instance;
    }

    /**
     * Dates are compared as yyyy-MM-dd strings, so any change of calendar day triggers the wipe,
     * however few hours have passed.
     */
    private static void checkDateAndReset(GoldRecordManager manager) {
        String today = DateUtils.getCurrentDate("yyyy-MM-dd");
        String lastDate = MmkvHolder.getInstance().mmkv.decodeString("gold_last_date", "");
        
        if (TextUtils.isEmpty(lastDate)) {
            // First time, save today's date
            MmkvHolder.getInstance().putString("gold_last_date", today);
            manager.loadRecords();
            return; // No need to clear anything on first run
        } else if (!today.equals(lastDate)) {
            // New day, clear records
            manager.records.clear(); // Clear in-memory
            MmkvHolder.getInstance().putString("gold_records", ""); // Clear storage
            MmkvHolder.getInstance().putString("gold_last_date", today);
        }
        
        // If same day or just cleared, load (will be empty if cleared)
        manager.loadRecords();
    }

    public void loadRecords() {
        try {
            String json = MmkvHolder.getInstance().mmkv.decodeString("gold_records", "");
            // An empty stored string leaves the in-memory list unchanged. A parse failure is
            // printed and also leaves the list unchanged, because clear runs only after parsing
            // succeeds.
            if (!TextUtils.isEmpty(json)) {
                List<GoldRecord> list = JSON.parseArray(json, GoldRecord.class);
                if (list != null) {
                    records.clear();
                    records.addAll(list);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addRecord(int amount, int recordType) {
        String time = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm");
        GoldRecord goldRecord = new GoldRecord(time, amount, recordType);
        // Inserting at index 0 keeps the list newest first.
        records.add(0, goldRecord);
        try {
            String json = JSON.toJSONString(new ArrayList(records));
            MmkvHolder.getInstance().putString("gold_records", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A negative amount lowers the total. The total is never cleared by the daily wipe.
        long totalGold = MmkvHolder.getInstance().mmkv.decodeLong("total_gold", 0L) + amount;
        MmkvHolder.getInstance().mmkv.encode("total_gold", totalGold);
    }

    /**
     * Returns viewClass once if it is assignable from stateClass. Otherwise it returns viewClass
     * once for each TypeMapping whose source accepts stateClass and whose target is a viewClass,
     * so two matching mappings give a two-element list and none gives an empty one.
     */
    public synchronized ArrayList collectAssignable(Class stateClass, Class viewClass) {
        ArrayList arrayList = new ArrayList();
        if (viewClass.isAssignableFrom(stateClass)) {
            arrayList.add(viewClass);
            return arrayList;
        }
        // Only entries of records that are a TypeMapping are read here.
        Iterator<Object> it = ((ArrayList<Object>) this.records).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!(next instanceof TypeMapping)) {
                continue;
            }
            TypeMapping mapping = (TypeMapping) next;
            boolean matches = mapping.sourceClass.isAssignableFrom(stateClass) && viewClass.isAssignableFrom(mapping.targetClass);
            if (matches) {
                arrayList.add(viewClass);
            }
        }
        return arrayList;
    }

    public GoldRecordManager() {}
}

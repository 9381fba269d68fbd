package storage;

import com.talvalix.linhbdjushuasa.LCAppcation;
import com.tencent.mmkv.MMKV;

/**
 * Holds the app's default MMKV store, opened on first use under the application's files dir.
 */
public final class MmkvHolder {
    public static MmkvHolder instance;
    public final MMKV mmkv;

    private MmkvHolder() {
        MMKV.initialize(LCAppcation.instance);
        mmkv = MMKV.defaultMMKV();
    }

    public static synchronized MmkvHolder getInstance() {
        if (instance == null) {
            instance = new MmkvHolder();
        }
        return instance;
    }

    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }
}

package app.runtime;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The channel cache: AdsSettings keeps the channel it read from the APK here.
 */
public final class MmkvStore {

    private MmkvStore() {
    }

    private static MMKV store(Context context) {
        MMKV.initialize(context);
        return MMKV.mmkvWithID(MmkvStore.class.getName(), MMKV.MULTI_PROCESS_MODE);
    }

    public static String load(Context context) {
        return store(context).decodeString(AdsSettings.DEFAULT_KEY, "");
    }

    public static void save(Context context, String channel) {
        store(context).encode(AdsSettings.DEFAULT_KEY, channel);
    }
}

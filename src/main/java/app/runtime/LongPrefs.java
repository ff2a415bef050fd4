/*
 * Wraps MMKV key-value storage, with every store opened in multi-process mode. The generic put and
 * get methods open a store whose ID equals the key and keep the value under that same key, so each
 * key lives in its own store. The fixed-name helpers instead use decoded store IDs and keys.
 * allKeys reads only the store named by STORE_ID.
 */
package app.runtime;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

/**
 * 封装MMKV的配置存储访问
 */
public class LongPrefs {
    
    /** MMKV存储ID */
    public static final String STORE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    
    // 保存字符串值
    public static void putString(String key, String value) {
        // Writes to a store named by the key itself, so a reader must use the same key as both
        // store ID and entry name.
        MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }
    
    public static String getDefaultValue() {
        MMKV mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static String getString(String key, String defaultValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        // containsKey separates an absent key from a stored value, so defaultValue comes back only
        // when nothing was written under this key.
        if (mmkv.containsKey(key)) {
            return mmkv.decodeString(key);
        }
        return defaultValue;
    }
    
    public static void putInt(String key, int value) {
        MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }
    
    public static void saveDefaultValue(String value) {
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }
    
    public static void saveBackupValue(String value) {
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }
    
    public static void saveExtraValue(String value) {
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }
    
    public static int getInt(String key, int defaultValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        if (mmkv.containsKey(key)) {
            return mmkv.decodeInt(key);
        }
        return defaultValue;
    }
    
    public static long getLong(String key, long defaultValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        // Unlike getString, getInt and getBoolean, this relies on decodeLong's own default instead
        // of a containsKey check.
        return mmkv.decodeLong(key, defaultValue);
    }
    
    public static String getKeyString() {
        MMKV mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void putLong(String key, long value) {
        MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }
    
    public static String[] allKeys() {
        MMKV mmkv = MMKV.mmkvWithID(STORE_ID, MMKV.MULTI_PROCESS_MODE);
        // Lists only entries in the STORE_ID store. Values from the keyed setters sit in per-key
        // stores and appear here only when their key equals STORE_ID.
        return mmkv.allKeys();
    }
    
    // 保存布尔值
    public static void putBoolean(String key, boolean value) {
        MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }
    
    public static boolean getBoolean(String key, boolean defaultValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        // Same absent-key rule as getString: a stored false is returned as false, not replaced by
        // defaultValue.
        if (mmkv.containsKey(key)) {
            return mmkv.decodeBool(key);
        }
        return defaultValue;
    }
}

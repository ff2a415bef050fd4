/*
 * Reads the stored ETag and Last-Modified values from shared preferences and returns them as
 * request headers, so a later fetch can be made conditional on the cached state.
 */
package app.remote;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.utils.SpUtil;

import java.util.HashMap;
import java.util.Map;

public abstract class CacheHeaders {
    public String getLastQueryTimeFileName() {
        return "Last-Query-Time_ucscomponent_ucscomponent.jws";
    }

    /**
     * A missing preference comes back as an empty string, so both header keys are always present
     * in the returned map.
     */
    public Map<String, String> getCacheHeaders(Context context) {
        Map<String, String> cacheHeaders = new HashMap<>();
        String eTag = SpUtil.getString("ETag_ucscomponent", "", context);
        String lastModified = SpUtil.getString("Last-Modified_ucscomponent", "", context);
        cacheHeaders.put("ETag", eTag);
        cacheHeaders.put("If-Modified-Since",lastModified);
        return cacheHeaders;
    }
}

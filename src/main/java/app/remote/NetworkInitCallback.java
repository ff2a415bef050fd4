/*
 * Receives the network kit's initialization result and writes an info-level log entry, tagged
 * RemoteRestClient, that says whether it succeeded or failed.
 */
package app.remote;

import app.text.TextBuilder;

import com.huawei.hms.network.NetworkKit;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;

public class NetworkInitCallback extends NetworkKit.Callback {

    // ---------------- 构造函数 ----------------
    public NetworkInitCallback(RemoteRestClient apiRequest) {
    }

    @Override
    public void onResult(boolean isSuccess) {
        // Both outcomes go to the info level; only the appended word differs between success and
        // failure.
        LogUcs.i("RemoteRestClient",
                TextBuilder.start("developer Networkkit init ")
                        .append(isSuccess ? " success" : " failed")
                        .toString());
    }
}

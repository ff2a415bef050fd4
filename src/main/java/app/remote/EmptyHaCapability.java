/*
 * Supplies a capability whose event callback does nothing, so any reported event is dropped.
 */
package app.remote;

import report.ReportEvent;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

public class EmptyHaCapability implements HACapability {
    @Override
    public void onEvent(Context context, String s, ReportEvent stepData) {
    }
}

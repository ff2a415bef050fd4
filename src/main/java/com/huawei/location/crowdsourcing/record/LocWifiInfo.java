package com.huawei.location.crowdsourcing.record;

import android.net.wifi.ScanResult;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * This class is used to record the scanning information of wifi
 *
 */
class LocWifiInfo {

    /**
     * SSID (ESSID) for Wi-Fi networks
     */
    @SerializedName("SSID")
    private String ssid;

    /**
     * BSSID (AP MAC)
     */
    @SerializedName("BSSID")
    private String bssid;

    /**
     * RSSI
     */
    @SerializedName("RSSI")
    private int rssi;

    /**
     * Frequency
     */
    @SerializedName("Frequency")
    private int frequency;

    /**
     * 1 if the device is currently connected to this access point
     * 0 otherwise
     */
    @SerializedName("IsConnect")
    private int isConnect;

    /**
     * 0 encrypted, 1 open, 2 802.11mc responder
     */
    public int type;

    /**
     * scan time (ms)
     */
    @SerializedName("SCANTIME")
    private long scanTime;

    @Override
    @NonNull
    public String toString() {
        return "LocWifiInfo{" +
            "ssid='" + ssid + '\'' +
            ", rssi=" + rssi +
            ", frequency=" + frequency +
            ", isConnect=" + isConnect +
            ", type=" + type +
            ", scanTime=" + scanTime +
            '}';
    }

    /**
     * fill this fingerprint with scanResult
     *
     * @param scanResult scanResult
     * @param bssid bssid of the connected access point
     */
    public void fillFromScanResult(ScanResult scanResult, String bssid) {
        this.bssid = scanResult.BSSID;
        this.ssid = scanResult.SSID;
        this.rssi = scanResult.level;
        this.frequency = scanResult.frequency;
        // Connected is 1 only when a non-empty bssid matches this scan result's BSSID exactly;
        // null or empty always gives 0.
        this.isConnect = TextUtils.isEmpty(bssid) ? 0 : (bssid.equals(this.bssid) ? 1 : 0);

        // is80211mcResponder exists only from API 23, and a responder is typed 2 even if it is
        // also encrypted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && scanResult.is80211mcResponder()) {
            this.type = 2;
        } else {
            String capabilities = scanResult.capabilities;
            // Only PSK and WEP count as encrypted, so other secured networks, such as EAP-only
            // ones, are typed 1 (open).
            boolean isWifiEncrypt = capabilities.contains("PSK") || capabilities.contains("WEP");
            this.type = isWifiEncrypt ? 0 : 1;
        }

        //scan time
        this.scanTime = (scanResult.timestamp) / 1000;
    }

    public LocWifiInfo() {}

    /**
     * get scan time
     *
     * @return scan time
     */
    public long getScanTime() {
        return scanTime;
    }
}

/*
 * Holds a patch's version, size and count, which Gson maps from the JSON keys patchVer, patchSize
 * and patchNum.
 */
package app.patch;

import com.google.gson.annotations.SerializedName;

public class PatchInfo {

    /**
     * The fallback instance has size 32 × 1024 × 1024 = 33,554,432 and count 10.
     */
    public static final PatchInfo DEFAULT = new PatchInfo(
            32 * 1024 * 1024,
            10
    );

    @SerializedName("patchVer")
    private final String version;

    @SerializedName("patchSize")
    private final long size;

    @SerializedName("patchNum")
    private final int num;

    public PatchInfo(long size, int num) {
        // Every instance built by this constructor reports version "0".
        this.version = "0";
        this.size = size;
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    public String getVersion() { return version; }

    public long getSize() { return size; }
}

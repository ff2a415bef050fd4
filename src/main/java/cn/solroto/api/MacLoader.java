/*
 * Holds one shared instance whose static initializer loads a native library, named by a decoded
 * string, before any call; getMac is a native method declared to return a non-null string.
 */
package cn.solroto.api;

import androidx.annotation.Keep;

import codec.StringDecoder;

import org.jetbrains.annotations.NotNull;

@Keep
public final class MacLoader {

    @NotNull
    public static final MacLoader INSTANCE = new MacLoader();

    static {
        try {

            System.loadLibrary(StringDecoder.decode(new byte[]{},
                            new byte[]{}
            ));

        } catch (Throwable ignored) {
            // A failed load is ignored here; getMac() then fails when called.
        }
    }

    private MacLoader() {
    }

    @NotNull
    public final native String getMac();

}

/*
 * Holds one string constant, produced by StringDecoder when the class first loads.
 */
package app.runtime;

import codec.StringDecoder;

import org.jetbrains.annotations.NotNull;

public final class ConstantsHolder {

    @NotNull
    public static final String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

}

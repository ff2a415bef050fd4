/*
 * Sets the attestation challenge on a key-generation spec builder and returns that builder, so
 * calls can still be chained.
 */
package app.remote;

import android.security.keystore.KeyGenParameterSpec;

public final class AttestationChallengeSetter {
    public static KeyGenParameterSpec.Builder applyAttestationChallenge(KeyGenParameterSpec.Builder builder, byte[] attestationChallenge) {
        return builder.setAttestationChallenge(attestationChallenge);
    }
}

package app.remote;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.Credential;

/**
 * KEK Handler, decrypts KEKs and keeps them in the KEK store
 */
public abstract class KekHandler {
    /**
     * put the KEK Info.
     * @param cred ：the credential .
     * @param context when integrate with android, not null.
     * @throws UcsException if the KEK string or the decrypted KEK is missing.
     */
    public void putKek(Credential cred, Context context) throws UcsException {
        // The cache is consulted before decryption, so a KEK string already stored is never
        // decrypted again.
        String kekString = cred.getKekString();
        // Check if the cache already exists, no need to process.
        if (KekStore.kekCache.containsKey(kekString)) {
            return;
        }
        byte[] kek = decryptKek(cred, context);
        // Checked only after decryption, so decryptKek runs even when the KEK string is empty.
        if (TextUtils.isEmpty(kekString) || (kek == null)) {
            LogUcs.e("KekStore", "putKek param is null.");
            // Error 1001 covers both an empty KEK string and a null decrypted KEK.
            throw new UcsException(1001L,
                    "putKek param is null.");
        }
        KekStore.kekCache.put(kekString, kek);
    }

    /**
     * decrypt the KEK.
     * @param credential credential.
     * @param context when integrate with android, not null.
     * @return KEK bytes array.
     * @throws UcsException if decryption fails.
     */
    public abstract byte[] decryptKek(Credential credential, Context context) throws UcsException;

    // select proper handler, created when called, no singleton
    public static KekHandler selectHandler(Credential cred) throws UcsException {
        // Only version 3 gets KekV3Handler; every other version, including unknown ones, falls
        // through to the native handler.
        if (cred.getKekVersion() == 3) {
            // KEK version 3 has its own handler
            return new KekV3Handler();
        }
        return new NativeKekHandler();
    }
}

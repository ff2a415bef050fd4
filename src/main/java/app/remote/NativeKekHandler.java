package app.remote;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

/**
 * KEK Handler, gets the unwrapped kek from the credential via the native library
 */
public class NativeKekHandler extends KekHandler {
    /**
     * Decryption happens in the native library using the credential's algorithm; the context is
     * not used.
     */
    @Override
    public byte[] decryptKek(Credential cred, Context context) throws UcsException {
        return UcsLib.decryptKek(cred.getKekBytes(), cred.getAlg());
    }
}

/*
 * Holds the parameters of a credential request and serializes them in toString as URL-safe Base64
 * of a JSON object, returning an empty string if encoding fails.
 */
package app.remote;

import android.util.Base64;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.common.utils.StringUtil;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialPayload {

    public int alg;

    public int kekAlg;

    public String packageName;

    public String appId;

    public int akskVersion;

    public String appPkgName;

    public String appCertFP;

    public CredentialPayload(int alg, int kekAlg, String packageName, String appId, int akskVersion, String appPkgName, String appCertFP) {
        this.alg = alg;
        this.kekAlg = kekAlg;
        this.packageName = packageName;
        this.appId = appId;
        this.akskVersion = akskVersion;
        this.appPkgName = appPkgName;
        this.appCertFP = appCertFP;
    }

    @Override
    public String toString() {
        // Each of the seven fields becomes a JSON key of the same name; a null String field is
        // left out, since org.json's put with a null value removes the key.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("alg", alg);
            jsonObject.put("kekAlg", kekAlg);
            jsonObject.put("packageName", packageName);
            jsonObject.put("appId", appId);
            jsonObject.put("akskVersion", akskVersion);
            jsonObject.put("appPkgName", appPkgName);
            jsonObject.put("appCertFP", appCertFP);
            byte[] content = jsonObject.toString().getBytes(StandardCharsets.UTF_8);

            // URL_SAFE uses '-' and '_' in place of '+' and '/', NO_WRAP keeps the output on one
            // line, and '=' padding is kept because NO_PADDING is not set.
            return StringUtil.base64EncodeToString(content, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (JSONException | UcsException e) {
            LogUcs.e("CredentialJws", "generate payload exception: {0}", e.getMessage());
            // Failure surfaces only as an empty result and a log line, not as an exception.
            return "";
        }
    }
}

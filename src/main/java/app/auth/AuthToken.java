/*
 * Holds an auth token string and its expiry time, filled by Gson from the JSON keys token and
 * expireTime, with plain getters and setters.
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

public class AuthToken {

    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "expireTime")
    private long expireTime;

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getExpireTime() {
        return expireTime;
    }
}

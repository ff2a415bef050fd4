/*
 * Gives each of three platforms a fixed string code, returned by getCode.
 */
package app.common;

public enum  Platform {

    ANDROID("1"), WINDOWS("2"), IOS("3");

    Platform(String code){
        this.code = code;
    }

    public String code;

    public String getCode() {
        return code;
    }
}

/*
 * String resources holding the addresses of the legal pages (user agreement, privacy policy, SDK list).
 * Every field is taken from the app's one R (com.welletia.shzj.R).
 */
package links;

import com.welletia.shzj.R;

public final class LinkStrings {

    private LinkStrings() {
    }

    public static final int userAgreement = R.string.user_agreement;
    public static final int privacyPolicy = R.string.privacy_policy;
    public static final int sdkList = R.string.sdk_list;
}

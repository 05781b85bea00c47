package com.sina.sinagame.sharesdk;

import android.app.Activity;

/** Plain stand-in for the share SDK's WeChat page: no WeChat here, so nobody logs in. */
public class WXEntryActivity extends Activity {

    public static boolean isLogin() {
        return false;
    }

    public static void login(Activity activity) {}

}

/*
 * Process-wide singleton that forwards login checks and login requests to the WeChat share entry
 * page's static methods.
 */
package com.sina.sinaraider.sharesdk;

import android.app.Activity;

import com.sina.sinagame.sharesdk.WXEntryActivity;

public class UserManager {

    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return WXEntryActivity.isLogin();
    }

    public void doLogin(Activity activity) {
        WXEntryActivity.login(activity);
    }

}

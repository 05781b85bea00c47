/*
 * Swaps the shared SupportQaManager instance for this subclass when the class loads, then adds
 * channel-specific steps: on application creation it passes the configured app id and key to
 * a_2.a, at app start it begins login if the user is not logged in, and it reports fixed
 * start-page image sizes.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.d.a.a.a_2;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {

    static {
        // The old instance is unregistered before `instance` is reassigned, so only the new
        // manager stays registered with RunningEnvironment.
        RunningEnvironment.getInstance().removeManager(instance);

        instance = new SingleGameQaManager();
        RunningEnvironment.getInstance().addManager(instance);
    }

    public SingleGameQaManager() {}

    @Override
    public void onApplicationCreated() {
        if (isMiChannel()) {
            String appId = ConfigurationManager.getInstance().getMiAppId();
            String appKey = ConfigurationManager.getInstance().getMiAppKey();

            // Built only when isMiChannel() is true; otherwise application creation does nothing
            // here.
            com.d.a.a.a.a miConfig = new com.d.a.a.a.a();
            miConfig.a(appId);
            miConfig.b(appKey);
            a_2.a(RunningEnvironment.getInstance().getApplicationContext(), miConfig);
        }
    }

    @Override
    public void handleStartAppLogic(Activity activity) {
        LogUtils.d("QM", "handleStartAppLogic");

        // 小米渠道登录
        if (isMiChannel()) {
            // Checking isLogin() first keeps a repeat start from launching login again for a user
            // who is already logged in.
            if (!UserManager.getInstance().isLogin()) {
                UserManager.getInstance().doLogin(activity);
            }
        }
    }
    
    @Override
    public Map<String, Integer> getStartPageScale() {
        // A new map is built on each call, pairing each width with its height: name is 1242×494
        // and thumb is 1242×1531.
        Map<String, Integer> scale = new HashMap<String, Integer>();
        scale.put("name_w", 1242);
        scale.put("name_h", 494);
        scale.put("thumb_w", 1242);
        scale.put("thumb_h", 1531);
        return scale;
    }

}

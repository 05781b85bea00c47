/*
 * Base QA singleton, registered with the running environment when the class loads; here its hooks
 * do nothing and the start-page scale is null.
 */
package com.sina.sinaraider.support;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public class SupportQaManager {

    protected static SupportQaManager instance = new SupportQaManager();

    static {
        // Runs on first use of this class, so RunningEnvironment.getInstance must already be
        // non-null by then.
        RunningEnvironment.getInstance().addManager(instance);
    }

    public static SupportQaManager getInstance() {
        return instance;
    }

    public void onApplicationCreated() {}

    public void handleStartAppLogic(Activity activity) {}

    public Map<String, Integer> getStartPageScale() {
        return null;
    }

    protected boolean isMiChannel() {
        // A non-empty Mi app ID means the Mi channel; an empty build value gives false.
        return ConfigurationManager.getInstance().getMiAppId().length() > 0;
    }

}

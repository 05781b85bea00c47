/*
 * Starts the app: runs base setup, forces a QA class to load, then tells the support QA singleton
 * the app is created.
 */
package com.sina.sinaraider.jwt;

import com.android.overlay.RunningEnvironment;
import com.sina.sinaraider.support.SupportQaManager;

public class MainApplication extends RunningEnvironment {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Class.forName initializes the class before getInstance below runs; if the class is
            // absent, startup fails with a RuntimeException.
            Class.forName("com.sina.sinaraider.singlegame.SingleGameQaManager");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        SupportQaManager.getInstance().onApplicationCreated();
    }

}

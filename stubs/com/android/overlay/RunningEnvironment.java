/*
 * Remembers the most recently constructed instance for getInstance; addManager and removeManager
 * do nothing.
 */
package com.android.overlay;

import android.app.Application;

/** Plain stand-in for the overlay framework's application. */
public class RunningEnvironment extends Application {

    private static RunningEnvironment instance;

    public RunningEnvironment() {
        instance = this;
    }

    public static RunningEnvironment getInstance() {
        return instance;
    }

    public void addManager(Object manager) {}

    public void removeManager(Object manager) {}

}

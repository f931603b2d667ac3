/*
 * Creates one CallbackManager when the class loads and shares it across the app.
 */
package com.solteto;

import android.app.Application;

import com.facebook.CallbackManager;

public class MainApplication extends Application {

    private static CallbackManager mCallbackManager = CallbackManager.Factory.create();

    /**
     * Each call returns that same instance.
     */
    protected static CallbackManager getCallbackManager() {
        return mCallbackManager;
    }
}

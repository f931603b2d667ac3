package com.solteto;

import android.content.Intent;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity result is also forwarded to the application's callback manager, so flows it
        // tracks get the result React Native passes on.
        MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
      }

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the component name registered from JavaScript, or no component is found to
        // render.
        return "solteto";
    }
}

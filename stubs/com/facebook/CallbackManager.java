// Stand-in for the Facebook SDK's CallbackManager: no sign-in flow is registered with it here.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Always reports false, unlike the SDK's manager, which hands results to registered
            // callbacks.
            return (requestCode, resultCode, data) -> false;
        }
    }
}

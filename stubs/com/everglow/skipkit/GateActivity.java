// Stand-in for the skipkit SDK's remote gate service, which no registry serves: the gate always skips.
package com.everglow.skipkit;

import android.app.Activity;

public class GateActivity extends Activity {
    protected void initSkip(String appKey) {
        skipActivity();
    }

    public void skipActivity() {
    }
}

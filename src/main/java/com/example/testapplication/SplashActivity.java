/*
 * Shows the splash layout and passes a key to initSkip; when skipActivity runs, it opens
 * MainActivity and closes itself.
 */
package com.example.testapplication;

import android.content.Intent;
import android.os.Bundle;

import com.everglow.skipkit.GateActivity;

public class SplashActivity extends GateActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        initSkip("YOUR_SKIP_APP_KEY");
    }

    @Override
    public void skipActivity() {
        super.skipActivity();
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from MainActivity won't reopen
        // it.
        finish();
    }
}

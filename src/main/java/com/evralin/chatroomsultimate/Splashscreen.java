package com.evralin.chatroomsultimate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splashscreen extends Activity {
    String SPANISH = "spanish";
    String spa,span;
    private static int SPLASH_TIME_OUT = 1000;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spla);
        handler=new Handler();
        // Opens the main screen after 5000 ms. finish() removes the splash so that back does not
        // return to it; onDestroy drops the pending open if the splash is left first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent openMainActivity = new Intent(Splashscreen.this,MainActivity.class);
                startActivity(openMainActivity);
                finish();

            }
        },5000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

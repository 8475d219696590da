/*
 * Shows the splash layout and starts the mytransition animation on its image. After a fixed pause
 * on a background thread it launches Home and finishes itself, so Back does not return to the
 * splash.
 */
package com.dorvivio.animatedlistview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class Splash extends AppCompatActivity {
    TextView tv;
    private ImageView img;
    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        img = (ImageView) findViewById(R.id.iv);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        img.startAnimation(animation);

        final Intent i = new Intent(this, Home.class);
        // Waits 3000 ms so the animation can play. onDestroy interrupts the sleep, so a splash
        // that was left or recreated opens no Home.
        timer = new Thread() {
            public void run() {
                try {
                    sleep(3000);
                    startActivity(i);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the thread has already passed its sleep, this interrupt no longer stops Home from
        // being started.
        timer.interrupt();
    }

}

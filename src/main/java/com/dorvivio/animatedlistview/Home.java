package com.dorvivio.animatedlistview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the EngineeringConn list; Splash opens it.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new EngineeringConn())
                    .commit();
        }
    }
}

/*
 * Drives the app from its launcher intent, starting each activity from the intent the previous one
 * fired: Splash, then Home, then the tapped row's details. It prints the list rows and the details
 * texts. waitForStarted is shared with SplashTest: it polls for the next started intent and idles
 * the main looper between polls so delayed work such as Splash's timer can run.
 */
package com.dorvivio.animatedlistview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its Android host: launches the launcher activity, lets
 * Splash's timer open Home, taps row -Drow=N (default 0) and prints what each screen shows.
 * Not part of the default test run: mvn -q test -Dtest=AppStart -Drow=5
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivio.animatedlistview");
        Activity splash = start(launch);
        System.out.println("Splash started: " + splash.getClass().getSimpleName());

        // If nothing starts within about 10 s, waitForStarted returns null and start fails with a
        // NullPointerException on getComponent.
        Activity home = start(waitForStarted(splash));
        ListView list = (ListView) home.findViewById(R.id.lstengineer);
        System.out.println(home.getClass().getSimpleName() + " lists:");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + i + ": " + list.getAdapter().getItem(i));
        }

        // A row outside 0..count-1 makes getView throw before any tap.
        int row = Integer.parseInt(System.getProperty("row", "0"));
        // The row number is passed as both position and id, as a list built from an array would
        // report them.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Activity details = start(waitForStarted(home));
        System.out.println(details.getClass().getSimpleName() + " shows:");
        System.out.println("  title: " + text(details, R.id.title));
        System.out.println("  plot: " + text(details, R.id.plot));
        System.out.println("  video: " + text(details, R.id.player));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so onCreate and everything it
        // triggers have run.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Intent waitForStarted(Activity from) throws InterruptedException {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Up to 100 polls of 100 ms; returns null when nothing has started by then.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    private static CharSequence text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }
}

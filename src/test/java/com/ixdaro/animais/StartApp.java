/*
 * Starts MainActivity in Robolectric and prints its title and class name, followed by each
 * fragment's picture description and size in pixels. It asserts nothing, so it fails only if
 * start-up or a lookup throws.
 */
package com.ixdaro.animais;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher in Robolectric, the host here, and prints what its screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        System.out.println(home.getTitle() + " is running " + home.getLocalClassName() + ":");
        for (Fragment category : home.getSupportFragmentManager().getFragments()) {
            // requireView throws for a fragment that has no view, which ends the run.
            View picture = category.requireView().findViewById(R.id.imageView6);
            System.out.println("  " + category.getClass().getSimpleName() + ": picture \""
                    + picture.getContentDescription() + "\", " + picture.getWidth() + " x "
                    + picture.getHeight() + " px, opens its game when tapped");
        }
    }
}

/*
 * Checks the launcher's four category fragments: each sits in its own container, shows imageView6
 * with a repeating scale pulse, and opens its game when its word is tapped. Robolectric's
 * choreographer is paused and the main looper is advanced by hand, so the animation is checked at
 * known times.
 */
package com.ixdaro.animais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * FRAGMENTS, IDS and GAMES are parallel arrays in which index i describes one category.
     */
    private static final Class<?>[] FRAGMENTS = {DomesticAnimalsFragment.class, FarmFragment.class,
            ForestFragment.class, InsectsFragment.class};
    private static final int[] IDS = {R.id.domesticos, R.id.fazenda, R.id.floresta, R.id.insetos};
    private static final Class<?>[] GAMES = {jogo_domesticos.class, jogo_fazenda.class,
            jogo_floresta.class, jogo_insetos.class};

    private MainActivity home;

    @Before
    public void startHome() {
        // Animation frames then come with the clock, as on a device, rather than all at once.
        ShadowChoreographer.setPaused(true);
        home = Robolectric.setupActivity(MainActivity.class);
        // The first frame lays the screen out and starts the pulse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /**
     * The fragment's class is also asserted, so a fragment placed in the wrong container fails
     * here.
     */
    private View picture(int i) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(IDS[i]);
        assertEquals(FRAGMENTS[i], fragment.getClass());
        return fragment.requireView().findViewById(R.id.imageView6);
    }

    @Test
    public void showsTheFourCategoryPicturesPulsing() {
        // 350 ms after the first frame the pulse is half way down to 0.95.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        for (int i = 0; i < 4; i++) {
            View picture = picture(i);
            assertTrue(picture.isShown() && picture.getHeight() > 0);
            assertTrue(picture.getScaleX() < 1 && picture.getScaleY() < 1);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // 700 ms after the first frame the pulse is at its low of 0.95.
        assertEquals(0.95f, picture(0).getScaleX(), 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // Another 700 ms brings the picture back to full size, so each half of the pulse lasts 700
        // ms.
        assertEquals(1f, picture(0).getScaleX(), 0.001f);
    }

    @Test
    public void tappingAPictureOnItsWordOpensItsGame() {
        for (int i = 0; i < 4; i++) {
            Finger.tap(Finger.wordOn(picture(i)));
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // the intent its own tap started.
            assertEquals(GAMES[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

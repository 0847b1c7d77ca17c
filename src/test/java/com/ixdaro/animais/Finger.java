/*
 * Test helpers that act through what a user sees. wordOn finds the label whose text matches a
 * view's description, and tap sends a press and a lift through the root view at that label's
 * centre, then runs the main looper so that the queued click is delivered.
 */
package com.ixdaro.animais;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;

/** Finds the words that a user sees, and taps as a finger does. */
final class Finger {
    /** The word shown over a view, the same as its description. */
    static View wordOn(View view) {
        // The search covers only the view's parent, matches text that contains the description
        // regardless of case, and uses the first match.
        ArrayList<View> words = new ArrayList<>();
        ((View) view.getParent()).findViewsWithText(words, view.getContentDescription(),
                View.FIND_VIEWS_WITH_TEXT);
        // The test fails unless the match is visible, so a hidden label can never be tapped.
        assertTrue(words.get(0).isShown());
        return words.get(0);
    }

    /** Taps the window at the middle of a view, so whatever lies on top gets the touch first. */
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // These are window coordinates of the view's centre: a 100 px wide view at x 20 gives x
        // 70.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The lift comes 50 ms after the press.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click follows the lift once the looper has run for a moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}

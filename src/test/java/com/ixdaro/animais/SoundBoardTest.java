/*
 * Runs the ten animal sound boards, each a grid of 30 animals in rows of five, through touch
 * events sent straight to the animals. A press must create and start exactly one player with that
 * slot's clip and lift the animal by 70 px, and an up, move or cancel must drop it back. The press
 * on slot N must end the player started at slot N - 5 while the four presses before it keep
 * playing. Closing a board must end every player it made.
 */
package com.ixdaro.animais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SoundBoardTest {

    /** Each board's clips (animN) in slot order, repeating from slot 1 after the last. */
    private static final Map<Class<? extends Activity>, int[]> CLIPS = new LinkedHashMap<>();

    static {
        CLIPS.put(jogo_aquatico.class, new int[] {72, 73, 74, 75, 76, 77, 78, 79, 80, 4});
        CLIPS.put(jogo_artico.class, new int[] {27, 73, 74, 75, 77, 78, 156, 157, 158});
        CLIPS.put(jogo_aves.class, range(114, 143));
        CLIPS.put(jogo_deserto.class, new int[] {81, 82, 155, 35, 84, 65});
        CLIPS.put(jogo_dinossauros.class, range(96, 113));
        CLIPS.put(jogo_domesticos.class, range(1, 8));
        CLIPS.put(jogo_fazenda.class, new int[] {9, 10, 11, 12, 13, 5, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 4, 7});
        CLIPS.put(jogo_floresta.class, range(25, 54));
        CLIPS.put(jogo_insetos.class, range(87, 95));
        CLIPS.put(jogo_repteis.class, new int[] {81, 82, 83, 84, 83, 86, 7});
    }

    /**
     * The release is chosen by slot % 3, so slot 1 releases with MOVE, slot 2 with CANCEL and slot
     * 3 with UP.
     */
    private static final int[] RELEASES = {MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_CANCEL};

    private final List<ShadowMediaPlayer> created = new ArrayList<>();

    /**
     * Both ends are included: range(1, 8) gives the eight clips 1 to 8.
     */
    private static int[] range(int first, int last) {
        int[] clips = new int[last - first + 1];
        for (int i = 0; i < clips.length; i++) {
            clips[i] = first + i;
        }
        return clips;
    }

    @Before
    public void hostPlaysEveryClip() {
        // Every source gets a 1000 ms clip with no preparation delay, so the shadow players can
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
    }

    /** Slot 1 is imageView3, slots 2 to 30 are imageView56 to imageView84. */
    private static View animal(Activity board, int slot) {
        // Slot 2 maps to imageView56 and slot 30 to imageView84.
        String name = "imageView" + (slot == 1 ? 3 : slot + 54);
        return board.findViewById(board.getResources().getIdentifier(name, "id", board.getPackageName()));
    }

    private static void touch(View view, int action) {
        // The event goes straight to the view at a point inside it and skips the window's hit
        // testing.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
    }

    /** Presses an animal and gives the one player that the press started. */
    private ShadowMediaPlayer press(Activity board, int slot) {
        // The list is cleared first so that the count proves this single press created exactly one
        // player.
        created.clear();
        touch(animal(board, slot), MotionEvent.ACTION_DOWN);
        assertEquals(1, created.size());
        assertEquals(State.STARTED, created.get(0).getState());
        return created.get(0);
    }

    @Test
    public void eachAnimalRisesPlaysItsClipAndDropsBack() {
        for (Map.Entry<Class<? extends Activity>, int[]> game : CLIPS.entrySet()) {
            Activity board = Robolectric.setupActivity(game.getKey());
            int[] clips = game.getValue();
            for (int slot = 1; slot <= 30; slot++) {
                View animal = animal(board, slot);
                // Each animal shows whole on the board, apart from its neighbours.
                assertTrue(animal.isShown()
                        && animal.getBottom() <= ((View) animal.getParent()).getHeight());
                // Unless the slot ends a row of five, the next slot starts to the right of this
                // one, and up to slot 25 the slot five ahead lies below it.
                assertTrue(slot % 5 == 0 || animal(board, slot + 1).getLeft() > animal.getRight());
                assertTrue(slot > 25 || animal(board, slot + 5).getTop() > animal.getBottom());
                // The position is read before the press so that both the 70 px rise and the return
                // can be measured against it.
                float y = animal.getY();
                ShadowMediaPlayer player = press(board, slot);
                String where = game.getKey().getSimpleName() + " slot " + slot;
                assertEquals(where, y - 70, animal.getY(), 0.01f);
                // Clips repeat across the slots: with jogo_aquatico's ten clips, slot 11 plays 72
                // again and slot 30 plays 4.
                int clip = clips[(slot - 1) % clips.length];
                assertEquals(where, board.getResources().getIdentifier("anim" + clip, "raw",
                        board.getPackageName()), player.getSourceResId());
                touch(animal, RELEASES[slot % 3]);
                assertEquals(where, y, animal.getY(), 0.01f);
            }
            ArrayList<View> back = new ArrayList<>();
            board.getWindow().getDecorView().findViewsWithText(back, "Voltar",
                    View.FIND_VIEWS_WITH_TEXT);
            back.get(0).performClick();
            assertTrue(board.isFinishing());
        }
    }

    @Test
    public void animalsOnOnePlayerCutEachOtherOffWhileOthersSoundTogether() {
        for (Class<? extends Activity> game : CLIPS.keySet()) {
            Activity board = Robolectric.setupActivity(game);
            // Index 0 stays unused so that slot numbers can be used directly as indexes.
            ShadowMediaPlayer[] players = new ShadowMediaPlayer[31];
            for (int slot = 1; slot <= 30; slot++) {
                players[slot] = press(board, slot);
                // The presses on the previous four slots must all still be playing.
                for (int earlier = Math.max(1, slot - 4); earlier < slot; earlier++) {
                    assertEquals(State.STARTED, players[earlier].getState());
                }
                // The player started five slots back must have been released by this press.
                if (slot > 5) {
                    assertEquals(game.getSimpleName() + " slot " + slot, State.END,
                            players[slot - 5].getState());
                }
            }
        }
    }

    @Test
    public void twoFingersEachPutTheirOwnAnimalBack() {
        for (Class<? extends Activity> game : CLIPS.keySet()) {
            Activity board = Robolectric.setupActivity(game);
            // Slots 1 and 6 are five apart, the pair that cut each other off, and each lift must
            // still drop its own animal.
            View first = animal(board, 1), second = animal(board, 6);
            float firstY = first.getY(), secondY = second.getY();
            touch(first, MotionEvent.ACTION_DOWN);
            touch(second, MotionEvent.ACTION_DOWN);
            touch(first, MotionEvent.ACTION_UP);
            touch(second, MotionEvent.ACTION_UP);
            assertEquals(game.getSimpleName(), firstY, first.getY(), 0.01f);
            assertEquals(game.getSimpleName(), secondY, second.getY(), 0.01f);
        }
    }

    @Test
    public void closingTheBoardFreesEveryPlayer() {
        for (Class<? extends Activity> game : CLIPS.keySet()) {
            created.clear();
            // The controller is kept so that the board can be paused, stopped and destroyed step
            // by step.
            ActivityController<? extends Activity> board = Robolectric.buildActivity(game).setup();
            for (int slot = 1; slot <= 5; slot++) {
                press(board.get(), slot);
            }
            // After destroy, every player made by the five presses must be in the END state.
            board.pause().stop().destroy();
            for (ShadowMediaPlayer player : created) {
                assertEquals(game.getSimpleName(), State.END, player.getState());
            }
        }
    }
}

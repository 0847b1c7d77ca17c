/*
 * Drives the desenhar colouring page in Robolectric with native graphics, so DrawingView really
 * paints pixels that can be read back. Each test opens the page for picture 1, draws with real
 * touch events, and checks pixels, palette marks and the click sound captured by a media player
 * create listener. openPage clears the captured players after start-up, so the tests assert only
 * the sounds caused by their own actions.
 */
package com.ixdaro.animais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColouringTest {

    /**
     * These are child indexes inside the paint_colors row, not colour values.
     */
    private static final int BLACK = 0, RED = 1;
    /**
     * A pixel of the drawing that was never painted reads as 0, fully transparent.
     */
    private static final int TRANSPARENT = 0;

    /**
     * The create listener fills this list with every media player the page makes, in the order
     * they are made.
     */
    private final List<ShadowMediaPlayer> created = new ArrayList<>();
    private desenhar page;
    private DrawingView drawing;

    @Before
    public void openPage() {
        // Every source gets a 1000 ms clip with no preparation delay, so the shadow players can be
        // prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
        // setup() runs the lifecycle through resume, so the view is laid out and its bitmap exists
        // before the first stroke.
        page = open(new Intent().putExtra("name", 1));
        drawing = page.findViewById(R.id.drawing);
        created.clear();
    }

    private static desenhar open(Intent intent) {
        return Robolectric.buildActivity(desenhar.class, intent).setup().get();
    }

    private ImageButton paint(int index) {
        return (ImageButton) ((ViewGroup) page.findViewById(R.id.paint_colors)).getChildAt(index);
    }

    /**
     * A dot at x 50 is joined by lines to x 100 and x 150, so pixel (100, y) lies in the middle of
     * the stroke.
     */
    private void stroke(int y) {
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, y, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, y, 0));
    }

    private int pixel(int x, int y) {
        // The view is rendered through its own draw path, which shows exactly what a user would
        // see.
        Bitmap shown = Bitmap.createBitmap(drawing.getWidth(), drawing.getHeight(),
                Bitmap.Config.ARGB_8888);
        drawing.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }

    /** The centre pixel of a palette button's mark: paint or paint_pressed. */
    private static int mark(ImageButton button) {
        // Tests only compare these values with each other and never with a named colour.
        return ((BitmapDrawable) button.getDrawable()).getBitmap().getPixel(12, 12);
    }

    private void pickSize(int button, int size) {
        // The size chooser is opened by tapping the button's word, as a user would. The loop
        // requires all three size words to be visible before one is picked, and the chooser must
        // close after the pick.
        Finger.tap(Finger.wordOn(page.findViewById(button)));
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        for (int each : new int[] {R.id.small_brush, R.id.medium_brush, R.id.large_brush}) {
            Finger.wordOn(chooser.findViewById(each));
        }
        Finger.tap(Finger.wordOn(chooser.findViewById(size)));
        assertFalse(chooser.isShowing());
    }

    private void assertClicked() {
        // The newest player must be playing clique2 and must already be started.
        assertEquals(R.raw.clique2, created.get(created.size() - 1).getSourceResId());
        assertEquals(State.STARTED, created.get(created.size() - 1).getState());
    }

    @Test
    public void showsThePictureThatTheIntentNames() {
        // One page is opened for each picture number from 1 to 158, and its drawable must come
        // from the resource anim<N>color.
        for (int name = 1; name <= 158; name++) {
            ImageView picture = open(new Intent().putExtra("name", name)).findViewById(R.id.carrocolor);
            assertEquals(page.getResources().getIdentifier("anim" + name + "color", "drawable",
                    page.getPackageName()), shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void anotherNumberOrNoExtrasLeavesTheLayoutPicture() {
        // The values 0 and 159 and a missing extra all fall outside 1 to 158, so the layout's
        // plain white drawable stays in place.
        for (Intent intent : new Intent[] {new Intent().putExtra("name", 0),
                new Intent().putExtra("name", 159), new Intent()}) {
            ImageView picture = open(intent).findViewById(R.id.carrocolor);
            assertEquals(Color.WHITE, ((ColorDrawable) picture.getDrawable()).getColor());
        }
    }

    @Test
    public void aStrokeStaysInThePickedColourAndTheMarkMoves() {
        // plain is red's unpressed mark, and black must show that same mark after the click, which
        // shows the pressed mark has moved to red.
        int plain = mark(paint(RED));
        paint(RED).performClick();
        assertClicked();
        assertEquals(plain, mark(paint(BLACK)));
        assertTrue(mark(paint(RED)) != plain);
        stroke(100);
        // The tag holds the colour string, so the stroke's centre pixel must equal that string
        // once parsed.
        assertEquals(Color.parseColor((String) paint(RED).getTag()), pixel(100, 100));
        // Row 150 is 50 px from the stroke's line and must stay untouched.
        assertEquals(TRANSPARENT, pixel(100, 150));
    }

    @Test
    public void pickingTheCurrentColourDoesNothing() {
        int pressed = mark(paint(BLACK));
        paint(BLACK).performClick();
        // Because no player was created, clicking the colour that is already selected makes no
        // click sound.
        assertTrue(created.isEmpty());
        assertEquals(pressed, mark(paint(BLACK)));
        stroke(100);
        assertEquals(Color.BLACK, pixel(100, 100));
    }

    @Test
    public void brushAndEraserSizes() {
        pickSize(R.id.draw_btn, R.id.large_brush);
        assertClicked();
        stroke(100);
        // Large is 30 dp wide, so 12 px off the line is painted and 17 px is not.
        assertEquals(Color.BLACK, pixel(100, 112));
        assertEquals(TRANSPARENT, pixel(100, 117));
        // The eraser runs over the same row as the large stroke.
        pickSize(R.id.erase_btn, R.id.small_brush);
        stroke(100);
        // The small eraser, 10 dp wide, clears the middle of the stroke only.
        assertEquals(TRANSPARENT, pixel(100, 100));
        assertEquals(Color.BLACK, pixel(100, 112));
        // A draw size ends erasing.
        pickSize(R.id.draw_btn, R.id.small_brush);
        stroke(100);
        assertEquals(Color.BLACK, pixel(100, 100));
        // Pixel (100, 112) lies outside the 10 dp brush, so the black found there is the edge of
        // the large stroke that the small eraser left in place.
        assertEquals(Color.BLACK, pixel(100, 112));
    }

    @Test
    public void aColourEndsErasingAndReturnsToTheLastDrawingSize() {
        pickSize(R.id.draw_btn, R.id.large_brush);
        pickSize(R.id.erase_btn, R.id.small_brush);
        paint(RED).performClick();
        stroke(100);
        // Picking red after the small eraser brings back the large size, so red reaches 12 px off
        // the line, where a small brush would not.
        assertEquals(Color.parseColor((String) paint(RED).getTag()), pixel(100, 112));
    }

    @Test
    public void aNewPageClearsTheDrawing() {
        stroke(100);
        // The tap goes through the window at the button's word, so whatever lies on top of the
        // button receives it.
        Finger.tap(Finger.wordOn(page.findViewById(R.id.new_btn)));
        assertClicked();
        assertEquals(TRANSPARENT, pixel(100, 100));
    }

    @Test
    public void closeAndBackClickAndCloseThePage() {
        ArrayList<View> close = new ArrayList<>();
        // The close control is found anywhere in the window by its visible text.
        page.getWindow().getDecorView().findViewsWithText(close, "Fechar", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
        assertClicked();
        assertTrue(page.isFinishing());

        desenhar other = open(new Intent());
        // Opening the second page may create players, and clearing the list makes the next check
        // refer only to the back press.
        created.clear();
        other.onBackPressed();
        assertClicked();
        assertTrue(other.isFinishing());
    }
}

/*
 * Shows 30 images that jump up 70 pixels and play a sound clip when pressed, then drop back when
 * the finger moves, lifts or the touch is cancelled. onCreate builds five MediaPlayer slots, looks
 * up the images in the layout and gives each image its own touch listener. Each listener hands its
 * clip to one of five playAnim methods, cycling through slots 1 to 5, so up to five clips can
 * sound at once. Each playAnim method tears down its slot's player and builds a new one for the
 * requested clip, so a new clip on a slot stops the old one. onDestroy releases the slots when the
 * screen goes away, and voltar ends the screen.
 */
package com.ixdaro.animais;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Keeps the five sound slots and the 30 images as fields so the anonymous listeners made in
 * onCreate can reach them; onCreate, the touch callbacks, voltar and onDestroy all run on the main
 * thread, so these fields are never touched from two threads at once.
 */
public class jogo_repteis extends Activity {

    /**
     * Five independent sound slots, each owned by one playAnim method; a clip started on one slot
     * is never stopped by a press that plays on another slot.
     */
    MediaPlayer animPlayer1, animPlayer2, animPlayer3, animPlayer4, animPlayer5;
    /**
     * The 30 images wired up in onCreate, each named after the layout id it is looked up by, each
     * with exactly one touch listener.
     */
    ImageView reptileView3, reptileView56, reptileView57, reptileView58, reptileView59, reptileView60, reptileView61, reptileView62, reptileView63, reptileView64, reptileView65, reptileView66, reptileView67, reptileView68, reptileView69, reptileView70, reptileView71, reptileView72, reptileView73, reptileView74, reptileView75, reptileView76, reptileView77, reptileView78, reptileView79, reptileView80, reptileView81, reptileView82, reptileView83, reptileView84;

    /**
     * liftedY is shared by all 30 listeners. Each listener keeps its own restY, so a restore puts
     * its image back in its own place even when another image was pressed after it.
     */
    float liftedY;

    /**
     * Plays raw resource soundResId on slot 1 and stops whatever that slot was playing. The slot
     * must be non-null on entry, because a null slot is never recreated here and stays silent.
     */
    public void playAnim1(int soundResId) {
        // The null check is the slot's on/off switch: a slot that is null, whether never created
        // or left null by a failed create, is skipped on every later call.
        if (animPlayer1 != null) {
            // The old player is reset and released before its replacement is made, so the slot
            // holds at most one live player and a clip still playing on it is cut off.
            animPlayer1.reset();
            animPlayer1.release();
            // MediaPlayer.create returns a player already prepared for soundResId, or null if it
            // cannot make one; the result is stored either way.
            animPlayer1 = MediaPlayer.create(this, soundResId);
        }
        // A second check is needed because the create call above may have returned null; start is
        // only called on a real player.
        if (animPlayer1 != null)
            animPlayer1.start();
    }

    /**
     * Slot 2 copy of playAnim1 with the same null rules; images 56, 61, 66, 71, 76 and 81 feed it,
     * so a press on one of them cuts off a clip another of them started here.
     */
    public void playAnim2(int soundResId) {
        if (animPlayer2 != null) {
            animPlayer2.reset();
            animPlayer2.release();
            animPlayer2 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer2 != null)
            animPlayer2.start();
    }

    /**
     * Slot 3 copy of playAnim1; images 57, 62, 67, 72, 77 and 82 share it, and only one of their
     * clips can sound at a time.
     */
    public void playAnim3(int soundResId) {
        if (animPlayer3 != null) {
            animPlayer3.reset();
            animPlayer3.release();
            animPlayer3 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer3 != null)
            animPlayer3.start();
    }

    /**
     * Slot 4 copy of playAnim1; images 58, 63, 68, 73, 78 and 83 share it.
     */
    public void playAnim4(int soundResId) {
        if (animPlayer4 != null) {
            animPlayer4.reset();
            animPlayer4.release();
            animPlayer4 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer4 != null)
            animPlayer4.start();
    }

    /**
     * Slot 5 copy of playAnim1; images 59, 64, 69, 74, 79 and 84 share it.
     */
    public void playAnim5(int soundResId) {
        if (animPlayer5 != null) {
            animPlayer5.reset();
            animPlayer5.release();
            animPlayer5 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer5 != null)
            animPlayer5.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before the findViewById calls below, which search it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogo_repteis);

        // Locks the screen to portrait, either way up as the sensor reports, on Honeycomb and
        // later; older devices skip the call and keep their default orientation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            //noinspection ResourceType
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        // Every slot gets a player for the same clip only so that it starts out non-null; nothing
        // here starts it, and playAnim replaces it on the first press. If a create here returns
        // null, that slot stays silent for the life of the screen, since playAnim never rebuilds a
        // null slot.
        animPlayer1 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer5 = MediaPlayer.create(this, R.raw.anim1);

        // Every one of these ids must exist in the jogo_repteis layout; a missing one yields null
        // here and a NullPointerException when its listener is set below.
        reptileView3 = findViewById(R.id.imageView3);
        reptileView56 = findViewById(R.id.imageView56);
        reptileView57 = findViewById(R.id.imageView57);
        reptileView58 = findViewById(R.id.imageView58);
        reptileView59 = findViewById(R.id.imageView59);
        reptileView60 = findViewById(R.id.imageView60);
        reptileView61 = findViewById(R.id.imageView61);
        reptileView62 = findViewById(R.id.imageView62);
        reptileView63 = findViewById(R.id.imageView63);
        reptileView64 = findViewById(R.id.imageView64);
        reptileView65 = findViewById(R.id.imageView65);
        reptileView66 = findViewById(R.id.imageView66);
        reptileView67 = findViewById(R.id.imageView67);
        reptileView68 = findViewById(R.id.imageView68);
        reptileView69 = findViewById(R.id.imageView69);
        reptileView70 = findViewById(R.id.imageView70);
        reptileView71 = findViewById(R.id.imageView71);
        reptileView72 = findViewById(R.id.imageView72);
        reptileView73 = findViewById(R.id.imageView73);
        reptileView74 = findViewById(R.id.imageView74);
        reptileView75 = findViewById(R.id.imageView75);
        reptileView76 = findViewById(R.id.imageView76);
        reptileView77 = findViewById(R.id.imageView77);
        reptileView78 = findViewById(R.id.imageView78);
        reptileView79 = findViewById(R.id.imageView79);
        reptileView80 = findViewById(R.id.imageView80);
        reptileView81 = findViewById(R.id.imageView81);
        reptileView82 = findViewById(R.id.imageView82);
        reptileView83 = findViewById(R.id.imageView83);
        reptileView84 = findViewById(R.id.imageView84);

        // Every listener below follows this same pattern; only the image, the playAnim slot and
        // the clip change. Images are handed to slots 1 to 5 in turn, so each slot ends up with
        // six images.
        reptileView3.setOnTouchListener(new View.OnTouchListener() {
            // Y of this image at its most recent DOWN; it is 0 until the first press, and each
            // restore writes it back unchanged.
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                // getAction is compared whole, so a second finger's pointer-down or pointer-up
                // matches none of the three flags and falls through to the final return false
                // without moving the image.
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    // The current Y is read on every DOWN rather than fixed once, so the image
                    // lifts from wherever it sits at that moment.
                    restY = reptileView3.getY();
                    // Screen Y grows downward, so subtracting 70 lifts the image by 70 pixels: an
                    // image at Y 400 goes to 330 and is put back at 400 on release.
                    liftedY = restY - 70;
                    // setY works through the view's translation, so the lift does not shift
                    // neighbouring images or trigger a new layout.
                    reptileView3.setY(liftedY);
                    // The sound starts in the same DOWN that lifts the image, on slot 1, which
                    // reptileView60, 65, 70, 75 and 80 also use.
                    playAnim1(R.raw.anim81);
                    // Returning true consumes the DOWN and claims the gesture, so the MOVE, UP or
                    // CANCEL that puts the image back is delivered to this listener.
                    return true;
                }
                // MOVE restores too, so the image drops back as soon as the finger shifts and
                // stays raised only while the finger holds still; CANCEL is grouped with UP so an
                // interrupted touch still puts it back.
                if (up || move) {
                    reptileView3.setY(restY);
                }
                // False on MOVE, UP, CANCEL and any other action lets the ImageView's own
                // onTouchEvent see the event as well.
                return false;
            }
        });

        reptileView56.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView56.getY();
                    liftedY = restY - 70;
                    reptileView56.setY(liftedY);
                    // Slot 2, shared with reptileView61, 66, 71, 76 and 81, so this press leaves a
                    // slot 1 clip started by reptileView3 playing.
                    playAnim2(R.raw.anim82);
                    return true;
                }
                if (up || move) {
                    reptileView56.setY(restY);
                }
                return false;
            }
        });

        reptileView57.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView57.getY();
                    liftedY = restY - 70;
                    reptileView57.setY(liftedY);
                    // Slot 3; the first five images cover all five slots, so pressing them one
                    // after another lets five clips play together.
                    playAnim3(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView57.setY(restY);
                }
                return false;
            }
        });

        reptileView58.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView58.getY();
                    liftedY = restY - 70;
                    reptileView58.setY(liftedY);
                    // Slot 4, shared with reptileView63, 68, 73, 78 and 83; pressing this image
                    // while its own clip plays restarts the clip from the beginning, because a
                    // fresh player is built.
                    playAnim4(R.raw.anim84);
                    return true;
                }
                if (up || move) {
                    reptileView58.setY(restY);
                }
                return false;
            }
        });

        reptileView59.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView59.getY();
                    liftedY = restY - 70;
                    reptileView59.setY(liftedY);
                    // Slot 5; the clip is the one reptileView57 plays on slot 3, so the two images
                    // can sound it at the same time.
                    playAnim5(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView59.setY(restY);
                }
                return false;
            }
        });

        reptileView60.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView60.getY();
                    liftedY = restY - 70;
                    reptileView60.setY(liftedY);
                    // Back to slot 1, the slot reptileView3 uses, so pressing this image while
                    // that one's clip still plays stops it and starts this clip.
                    playAnim1(R.raw.anim86);
                    return true;
                }
                if (up || move) {
                    reptileView60.setY(restY);
                }
                return false;
            }
        });

        reptileView61.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView61.getY();
                    liftedY = restY - 70;
                    reptileView61.setY(liftedY);
                    // Slot 2 again after reptileView56; whatever slot 2 is playing stops when this
                    // image is pressed.
                    playAnim2(R.raw.anim7);
                    return true;
                }
                if (up || move) {
                    reptileView61.setY(restY);
                }
                return false;
            }
        });

        reptileView62.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView62.getY();
                    liftedY = restY - 70;
                    reptileView62.setY(liftedY);
                    // Slot 3; the clip matches the one reptileView3 plays on slot 1, so pressing
                    // both leaves both playing.
                    playAnim3(R.raw.anim81);
                    return true;
                }
                if (up || move) {
                    reptileView62.setY(restY);
                }
                return false;
            }
        });

        reptileView63.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView63.getY();
                    liftedY = restY - 70;
                    reptileView63.setY(liftedY);
                    // Slot 4, next after reptileView58 in the rotation.
                    playAnim4(R.raw.anim82);
                    return true;
                }
                if (up || move) {
                    reptileView63.setY(restY);
                }
                return false;
            }
        });

        reptileView64.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView64.getY();
                    liftedY = restY - 70;
                    reptileView64.setY(liftedY);
                    // Slot 5 with the same clip as reptileView59, which shares this slot, so
                    // alternating between the two restarts that clip each time.
                    playAnim5(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView64.setY(restY);
                }
                return false;
            }
        });

        reptileView65.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView65.getY();
                    liftedY = restY - 70;
                    reptileView65.setY(liftedY);
                    // Slot 1, the third image on it after reptileView3 and reptileView60.
                    playAnim1(R.raw.anim84);
                    return true;
                }
                if (up || move) {
                    reptileView65.setY(restY);
                }
                return false;
            }
        });

        reptileView66.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView66.getY();
                    liftedY = restY - 70;
                    reptileView66.setY(liftedY);
                    // Slot 2; the lift and restore above run whether or not the slot manages to
                    // play.
                    playAnim2(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView66.setY(restY);
                }
                return false;
            }
        });

        reptileView67.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView67.getY();
                    liftedY = restY - 70;
                    reptileView67.setY(liftedY);
                    // Slot 3; the same clip also plays from reptileView60 on slot 1 and
                    // reptileView74 on slot 5.
                    playAnim3(R.raw.anim86);
                    return true;
                }
                if (up || move) {
                    reptileView67.setY(restY);
                }
                return false;
            }
        });

        reptileView68.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView68.getY();
                    liftedY = restY - 70;
                    reptileView68.setY(liftedY);
                    // Slot 4, the third image on it after reptileView58 and reptileView63.
                    playAnim4(R.raw.anim7);
                    return true;
                }
                if (up || move) {
                    reptileView68.setY(restY);
                }
                return false;
            }
        });

        reptileView69.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView69.getY();
                    liftedY = restY - 70;
                    reptileView69.setY(liftedY);
                    // Slot 5, closing the third pass of the five-slot rotation.
                    playAnim5(R.raw.anim81);
                    return true;
                }
                if (up || move) {
                    reptileView69.setY(restY);
                }
                return false;
            }
        });

        reptileView70.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView70.getY();
                    liftedY = restY - 70;
                    reptileView70.setY(liftedY);
                    // Slot 1, starting the fourth pass; which slot is busy has no effect on the
                    // image movement.
                    playAnim1(R.raw.anim82);
                    return true;
                }
                if (up || move) {
                    reptileView70.setY(restY);
                }
                return false;
            }
        });

        reptileView71.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView71.getY();
                    liftedY = restY - 70;
                    reptileView71.setY(liftedY);
                    // Slot 2, fourth image on it.
                    playAnim2(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView71.setY(restY);
                }
                return false;
            }
        });

        reptileView72.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView72.getY();
                    liftedY = restY - 70;
                    reptileView72.setY(liftedY);
                    // Slot 3, fourth image on it.
                    playAnim3(R.raw.anim84);
                    return true;
                }
                if (up || move) {
                    reptileView72.setY(restY);
                }
                return false;
            }
        });

        reptileView73.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView73.getY();
                    liftedY = restY - 70;
                    reptileView73.setY(liftedY);
                    // Slot 4; the clip is the same one reptileView71 plays on slot 2, so both can
                    // sound at once.
                    playAnim4(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView73.setY(restY);
                }
                return false;
            }
        });

        reptileView74.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView74.getY();
                    liftedY = restY - 70;
                    reptileView74.setY(liftedY);
                    // Slot 5, ending the fourth pass.
                    playAnim5(R.raw.anim86);
                    return true;
                }
                if (up || move) {
                    reptileView74.setY(restY);
                }
                return false;
            }
        });

        reptileView75.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView75.getY();
                    liftedY = restY - 70;
                    reptileView75.setY(liftedY);
                    // Slot 1, starting the fifth pass; reptileView80 is the only image on this
                    // slot after it.
                    playAnim1(R.raw.anim7);
                    return true;
                }
                if (up || move) {
                    reptileView75.setY(restY);
                }
                return false;
            }
        });

        reptileView76.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView76.getY();
                    liftedY = restY - 70;
                    reptileView76.setY(liftedY);
                    // Slot 2, fifth image on it.
                    playAnim2(R.raw.anim81);
                    return true;
                }
                if (up || move) {
                    reptileView76.setY(restY);
                }
                return false;
            }
        });

        reptileView77.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView77.getY();
                    liftedY = restY - 70;
                    reptileView77.setY(liftedY);
                    // Slot 3, fifth image on it.
                    playAnim3(R.raw.anim82);
                    return true;
                }
                if (up || move) {
                    reptileView77.setY(restY);
                }
                return false;
            }
        });

        reptileView78.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView78.getY();
                    liftedY = restY - 70;
                    reptileView78.setY(liftedY);
                    // Slot 4, fifth image on it; reptileView83 follows on the same slot.
                    playAnim4(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView78.setY(restY);
                }
                return false;
            }
        });

        reptileView79.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView79.getY();
                    liftedY = restY - 70;
                    reptileView79.setY(liftedY);
                    // Slot 5, ending the fifth pass.
                    playAnim5(R.raw.anim84);
                    return true;
                }
                if (up || move) {
                    reptileView79.setY(restY);
                }
                return false;
            }
        });

        reptileView80.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView80.getY();
                    liftedY = restY - 70;
                    reptileView80.setY(liftedY);
                    // Slot 1, its sixth and last image; only one of the six images on this slot
                    // can have its clip sounding at a time.
                    playAnim1(R.raw.anim83);
                    return true;
                }
                if (up || move) {
                    reptileView80.setY(restY);
                }
                return false;
            }
        });

        reptileView81.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView81.getY();
                    liftedY = restY - 70;
                    reptileView81.setY(liftedY);
                    // Slot 2, its sixth and last image.
                    playAnim2(R.raw.anim86);
                    return true;
                }
                if (up || move) {
                    reptileView81.setY(restY);
                }
                return false;
            }
        });

        reptileView82.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView82.getY();
                    liftedY = restY - 70;
                    reptileView82.setY(liftedY);
                    // Slot 3, its sixth and last image.
                    playAnim3(R.raw.anim7);
                    return true;
                }
                if (up || move) {
                    reptileView82.setY(restY);
                }
                return false;
            }
        });

        reptileView83.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView83.getY();
                    liftedY = restY - 70;
                    reptileView83.setY(liftedY);
                    // Slot 4, its sixth and last image.
                    playAnim4(R.raw.anim81);
                    return true;
                }
                if (up || move) {
                    reptileView83.setY(restY);
                }
                return false;
            }
        });

        reptileView84.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent ev) {
                final boolean up = ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL;
                final boolean down = ev.getAction() == MotionEvent.ACTION_DOWN;
                final boolean move = ev.getAction() == MotionEvent.ACTION_MOVE;
                if (down) {
                    restY = reptileView84.getY();
                    liftedY = restY - 70;
                    reptileView84.setY(liftedY);
                    // Slot 5, the last image in the rotation; 30 images over five slots gives each
                    // slot exactly six.
                    playAnim5(R.raw.anim82);
                    return true;
                }
                if (up || move) {
                    reptileView84.setY(restY);
                }
                return false;
            }
        });
    }

    /**
     * Ends this screen; the view argument is not read, and finishing leads to onDestroy, which
     * releases the five players.
     */
    public void voltar(View view) {
        finish();
    }

    /**
     * Frees the five players when the screen is destroyed, which also stops a clip still playing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The array holds the fields' values at this moment, so a slot left null by a failed
        // create is skipped by the check below.
        for (MediaPlayer player : new MediaPlayer[] {animPlayer1, animPlayer2, animPlayer3,
                animPlayer4, animPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }
}

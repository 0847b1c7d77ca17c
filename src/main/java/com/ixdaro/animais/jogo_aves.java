/*
 * Shows thirty bird images; pressing one lifts it 70 pixels and plays its own raw clip, and a
 * move, lift or cancel of that touch sets it back down. onCreate fills five MediaPlayer slots,
 * then gives each image a touch listener. The listener records the image's Y at press time and
 * hands its clip to one of five play methods, the images taking slots one to five in turn. Each
 * play method replaces its slot's player with one for the new clip, so images sharing a slot cut
 * each other off while different slots overlap. onDestroy releases whatever the slots hold at that
 * point.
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
 * The suppressed lint check flags touch listeners that never call performClick; the listeners
 * below handle presses entirely in onTouch and raise no click events.
 */
@SuppressLint("ClickableViewAccessibility")
public class jogo_aves extends Activity {

    /**
     * After a press this is always originalY minus 70, and it serves only as the target of that
     * press's setY. Each listener keeps its own originalY, so an UP, CANCEL or MOVE puts its bird
     * back at the Y recorded by that bird's own press.
     */
    float raisedY;
    /**
     * One field per image, each set once in onCreate and then used only inside its own listener to
     * read and move that image; the listener's v argument is the same view.
     */
    ImageView birdImage3;
    ImageView birdImage56;
    ImageView birdImage57;
    ImageView birdImage58;
    ImageView birdImage59;
    ImageView birdImage60;
    ImageView birdImage61;
    ImageView birdImage62;
    ImageView birdImage63;
    ImageView birdImage64;
    ImageView birdImage65;
    ImageView birdImage66;
    ImageView birdImage67;
    ImageView birdImage68;
    ImageView birdImage69;
    ImageView birdImage70;
    ImageView birdImage71;
    ImageView birdImage72;
    ImageView birdImage73;
    ImageView birdImage74;
    ImageView birdImage75;
    ImageView birdImage76;
    ImageView birdImage77;
    ImageView birdImage78;
    ImageView birdImage79;
    ImageView birdImage80;
    ImageView birdImage81;
    ImageView birdImage82;
    ImageView birdImage83;
    ImageView birdImage84;
    /**
     * Five playback slots shared by all thirty images, six images per slot, so the slot an image
     * uses decides which other images can silence its clip.
     */
    MediaPlayer firstPlayer;
    MediaPlayer secondPlayer;
    MediaPlayer thirdPlayer;
    MediaPlayer fourthPlayer;
    MediaPlayer fifthPlayer;

    // Each player is released and recreated with the new sound before starting,
    // so five sounds can overlap at most.
    public void playFirstSound(int soundResId) {
        // reset stops a clip still sounding in this slot and returns the player to idle before
        // release frees it, so a press while the slot is busy ends the old clip at once. create
        // hands back an already prepared player, which is why start can follow with no prepare
        // call.
        if (firstPlayer != null) {
            firstPlayer.reset();
            firstPlayer.release();
            firstPlayer = MediaPlayer.create(this, soundResId);
        }
        // This is a separate check because create returns null when it cannot build a player. Then
        // nothing plays, and since the block above only runs on a non-null slot, the slot stays
        // null and every later call here does nothing.
        if (firstPlayer != null) {
            firstPlayer.start();
        }
    }

    /**
     * Same steps as playFirstSound on the second slot; birdImage56, 61, 66, 71, 76 and 81 send
     * their clips here, so a press on any of them stops whichever of their clips is still playing.
     */
    public void playSecondSound(int soundResId) {
        if (secondPlayer != null) {
            secondPlayer.reset();
            secondPlayer.release();
            secondPlayer = MediaPlayer.create(this, soundResId);
        }
        if (secondPlayer != null) {
            secondPlayer.start();
        }
    }

    /**
     * Third slot, used by birdImage57, 62, 67, 72, 77 and 82; releasing the old player before
     * creating the new one keeps at most one player alive in this slot.
     */
    public void playThirdSound(int soundResId) {
        if (thirdPlayer != null) {
            thirdPlayer.reset();
            thirdPlayer.release();
            thirdPlayer = MediaPlayer.create(this, soundResId);
        }
        if (thirdPlayer != null) {
            thirdPlayer.start();
        }
    }

    /**
     * Fourth slot, used by birdImage58, 63, 68, 73, 78 and 83. The clip started here is not
     * stopped when the finger lifts; it runs to its end unless another of these six images is
     * pressed first.
     */
    public void playFourthSound(int soundResId) {
        if (fourthPlayer != null) {
            fourthPlayer.reset();
            fourthPlayer.release();
            fourthPlayer = MediaPlayer.create(this, soundResId);
        }
        if (fourthPlayer != null) {
            fourthPlayer.start();
        }
    }

    /**
     * Fifth slot, used by birdImage59, 64, 69, 74, 79 and 84. No completion listener is set, so a
     * finished player stays in the slot until the next press here or until onDestroy releases it.
     */
    public void playFifthSound(int soundResId) {
        if (fifthPlayer != null) {
            fifthPlayer.reset();
            fifthPlayer.release();
            fifthPlayer = MediaPlayer.create(this, soundResId);
        }
        if (fifthPlayer != null) {
            fifthPlayer.start();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing one, and the setOnTouchListener call after it would then throw a
        // NullPointerException and end onCreate.
        setContentView(R.layout.jogo_aves);
        // Below API level 11 no orientation is requested here, so the screen keeps whatever
        // orientation it otherwise gets; from 11 up the sensor may choose either portrait
        // direction but not landscape.
        if (Build.VERSION.SDK_INT >= 11) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        // Each slot starts with a player for anim1, which this code never starts: the play methods
        // replace a non-null player before calling start, so this first player only has to be
        // non-null to open the slot. A null here leaves the slot silent for the activity's
        // lifetime.
        firstPlayer = MediaPlayer.create(this, R.raw.anim1);
        secondPlayer = MediaPlayer.create(this, R.raw.anim1);
        thirdPlayer = MediaPlayer.create(this, R.raw.anim1);
        fourthPlayer = MediaPlayer.create(this, R.raw.anim1);
        fifthPlayer = MediaPlayer.create(this, R.raw.anim1);
        // Touching a bird lifts it and plays its sound; releasing or moving puts it back.
        birdImage3 = findViewById(R.id.imageView3);
        birdImage3.setOnTouchListener(new View.OnTouchListener() {
            // originalY belongs to this listener alone and is set only on ACTION_DOWN; it is 0
            // until the first press, and the later events of a gesture use the value from that
            // gesture's press.
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction also carries a pointer index for second-finger events, so
                // ACTION_POINTER_DOWN and ACTION_POINTER_UP match none of these three tests and
                // fall through to return false without moving the image.
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    // Read fresh on each press, so if the layout has moved the image since the
                    // last touch, the new position is both where the lift starts and where it
                    // comes back to. getY is top plus translationY and setY writes translationY,
                    // so the layout position itself is not changed.
                    originalY = birdImage3.getY();
                    // Worked example: with the image at Y 400, raisedY is 400 - 70 = 330, so it
                    // jumps 70 pixels up; at Y 30 it becomes -40, above its parent's top edge. The
                    // offset is in pixels, so how far it looks lifted depends on screen density.
                    raisedY = originalY - (80 - 10);
                    birdImage3.setY(raisedY);
                    // The image is moved before the sound call, so it is lifted even when the
                    // player cannot be built and nothing plays.
                    playFirstSound(R.raw.anim114);

                    // Returning true on DOWN claims the gesture, so this touch's later MOVE, UP
                    // and CANCEL events come to this view even when the finger slides off it;
                    // returning false, with nothing else claiming DOWN, would leave the view
                    // without the rest of the gesture.
                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage3.setY(originalY);
                }

                // Returning false for everything but DOWN lets the view's own onTouchEvent also
                // see MOVE, UP and CANCEL.
                return false;
            }
        });
        // Second image, second slot, with clip anim115. The first five images use five different
        // slots, so pressing birdImage3, 56, 57, 58 and 59 quickly in turn lets all five clips
        // sound together.
        birdImage56 = findViewById(R.id.imageView56);
        birdImage56.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage56.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage56.setY(raisedY);
                    playSecondSound(R.raw.anim115);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage56.setY(originalY);
                }

                return false;
            }
        });
        // Third slot with anim116. This listener has its own originalY, so a press here while
        // another image is still lifted does not change where that other image will come down.
        birdImage57 = findViewById(R.id.imageView57);
        birdImage57.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage57.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage57.setY(raisedY);
                    playThirdSound(R.raw.anim116);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage57.setY(originalY);
                }

                return false;
            }
        });
        // Fourth slot with anim117. The lift is set in one step with no animation, so the image
        // jumps up on touch and jumps back on the first move or release.
        birdImage58 = findViewById(R.id.imageView58);
        birdImage58.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage58.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage58.setY(raisedY);
                    playFourthSound(R.raw.anim117);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage58.setY(originalY);
                }

                return false;
            }
        });
        // Fifth slot with anim118, closing the first round of five; the next image, birdImage60,
        // goes back to firstPlayer.
        birdImage59 = findViewById(R.id.imageView59);
        birdImage59.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage59.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage59.setY(raisedY);
                    playFifthSound(R.raw.anim118);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage59.setY(originalY);
                }

                return false;
            }
        });
        // Back to the first slot with anim119. birdImage3 shares this slot, so pressing this image
        // while anim114 is still playing stops that clip through reset before anim119 starts.
        birdImage60 = findViewById(R.id.imageView60);
        birdImage60.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage60.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage60.setY(raisedY);
                    playFirstSound(R.raw.anim119);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage60.setY(originalY);
                }

                return false;
            }
        });
        // Second slot with anim120, shared with birdImage56: those two clips cannot sound at once,
        // while anim120 can overlap any clip on the other four slots.
        birdImage61 = findViewById(R.id.imageView61);
        birdImage61.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage61.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage61.setY(raisedY);
                    playSecondSound(R.raw.anim120);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage61.setY(originalY);
                }

                return false;
            }
        });
        // Third slot with anim121. The image is reached through the field birdImage62 rather than
        // v; both name the view this listener is attached to.
        birdImage62 = findViewById(R.id.imageView62);
        birdImage62.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage62.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage62.setY(raisedY);
                    playThirdSound(R.raw.anim121);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage62.setY(originalY);
                }

                return false;
            }
        });
        // Fourth slot with anim122. A press after this slot's previous clip has already ended
        // still goes through reset and release, so every press gets a newly created player.
        birdImage63 = findViewById(R.id.imageView63);
        birdImage63.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage63.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage63.setY(raisedY);
                    playFourthSound(R.raw.anim122);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage63.setY(originalY);
                }

                return false;
            }
        });
        // Fifth slot with anim123, shared with birdImage59. Pressing this same image twice
        // restarts anim123 from the beginning, since the second press builds a new player.
        birdImage64 = findViewById(R.id.imageView64);
        birdImage64.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage64.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage64.setY(raisedY);
                    playFifthSound(R.raw.anim123);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage64.setY(originalY);
                }

                return false;
            }
        });
        // First slot with anim124, the third image on it after birdImage3 and birdImage60; thirty
        // images over five slots gives six per slot.
        birdImage65 = findViewById(R.id.imageView65);
        birdImage65.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage65.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage65.setY(raisedY);
                    playFirstSound(R.raw.anim124);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage65.setY(originalY);
                }

                return false;
            }
        });
        // Second slot with anim125. If the system cancels this gesture, ACTION_CANCEL is handled
        // like UP and the image returns to the Y stored at its press.
        birdImage66 = findViewById(R.id.imageView66);
        birdImage66.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage66.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage66.setY(raisedY);
                    playSecondSound(R.raw.anim125);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage66.setY(originalY);
                }

                return false;
            }
        });
        // Third slot with anim126. The Y saved at the press is in the parent's coordinates, the
        // same ones setY takes, so the round trip lands exactly where the image started.
        birdImage67 = findViewById(R.id.imageView67);
        birdImage67.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage67.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage67.setY(raisedY);
                    playThirdSound(R.raw.anim126);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage67.setY(originalY);
                }

                return false;
            }
        });
        // Fourth slot with anim127. create prepares the clip synchronously, and onTouch runs on
        // the main thread, so each sound starts only after anim127 has been loaded there.
        birdImage68 = findViewById(R.id.imageView68);
        birdImage68.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage68.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage68.setY(raisedY);
                    playFourthSound(R.raw.anim127);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage68.setY(originalY);
                }

                return false;
            }
        });
        // Fifth slot with anim128. If creating the player fails, the press still lifts and lowers
        // the image; only the sound is missing.
        birdImage69 = findViewById(R.id.imageView69);
        birdImage69.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage69.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage69.setY(raisedY);
                    playFifthSound(R.raw.anim128);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage69.setY(originalY);
                }

                return false;
            }
        });
        // First slot with anim129. With birdImage3, 60, 65, 70, 75 and 80 all on this slot, only
        // the most recently pressed one's clip can be heard.
        birdImage70 = findViewById(R.id.imageView70);
        birdImage70.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage70.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage70.setY(raisedY);
                    playFirstSound(R.raw.anim129);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage70.setY(originalY);
                }

                return false;
            }
        });
        // Second slot with anim130. Any action code that the three tests don't name leaves the
        // image where it is and returns false.
        birdImage71 = findViewById(R.id.imageView71);
        birdImage71.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage71.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage71.setY(raisedY);
                    playSecondSound(R.raw.anim130);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage71.setY(originalY);
                }

                return false;
            }
        });
        // Third slot with anim131, the fourth image on that slot after birdImage57, 62 and 67;
        // pressing it stops anim126 if birdImage67 was pressed moments before.
        birdImage72 = findViewById(R.id.imageView72);
        birdImage72.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage72.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage72.setY(raisedY);
                    playThirdSound(R.raw.anim131);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage72.setY(originalY);
                }

                return false;
            }
        });
        // Fourth slot with anim132. Nothing checks whether the image is already lifted; a new DOWN
        // reads the current Y, which after a finished gesture is the rest position again.
        birdImage73 = findViewById(R.id.imageView73);
        birdImage73.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage73.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage73.setY(raisedY);
                    playFourthSound(R.raw.anim132);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage73.setY(originalY);
                }

                return false;
            }
        });
        // Fifth slot with anim133. If onCreate's create for fifthPlayer had returned null, this
        // press would still lift the image but play nothing.
        birdImage74 = findViewById(R.id.imageView74);
        birdImage74.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage74.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage74.setY(raisedY);
                    playFifthSound(R.raw.anim133);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage74.setY(originalY);
                }

                return false;
            }
        });
        // First slot with anim134. While lifted, the image's touch area moves up with it, because
        // translation also shifts where touches are tested against the view.
        birdImage75 = findViewById(R.id.imageView75);
        birdImage75.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage75.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage75.setY(raisedY);
                    playFirstSound(R.raw.anim134);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage75.setY(originalY);
                }

                return false;
            }
        });
        // Second slot with anim135. The clip is fixed per listener and only the slot differs
        // between neighbours, so moving an image to another slot means changing just the play
        // method named here.
        birdImage76 = findViewById(R.id.imageView76);
        birdImage76.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage76.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage76.setY(raisedY);
                    playSecondSound(R.raw.anim135);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage76.setY(originalY);
                }

                return false;
            }
        });
        // Third slot with anim136. The image drops back on the first MOVE but stays the target of
        // the gesture, so later MOVE and UP events only set the same Y again.
        birdImage77 = findViewById(R.id.imageView77);
        birdImage77.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage77.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage77.setY(raisedY);
                    playThirdSound(R.raw.anim136);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage77.setY(originalY);
                }

                return false;
            }
        });
        // Fourth slot with anim137, shared with birdImage83 further down; pressing the two one
        // after the other lets only the second clip play to its end.
        birdImage78 = findViewById(R.id.imageView78);
        birdImage78.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage78.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage78.setY(raisedY);
                    playFourthSound(R.raw.anim137);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage78.setY(originalY);
                }

                return false;
            }
        });
        // Fifth slot with anim138. This slot's player is replaced on every press, so what
        // onDestroy later releases is the player from the latest press on any of its six images,
        // or the anim1 player if none was pressed.
        birdImage79 = findViewById(R.id.imageView79);
        birdImage79.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage79.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage79.setY(raisedY);
                    playFifthSound(R.raw.anim138);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage79.setY(originalY);
                }

                return false;
            }
        });
        // First slot with anim139, the last image on it; after this press firstPlayer holds
        // anim139 until another first-slot image is pressed.
        birdImage80 = findViewById(R.id.imageView80);
        birdImage80.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage80.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage80.setY(raisedY);
                    playFirstSound(R.raw.anim139);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage80.setY(originalY);
                }

                return false;
            }
        });
        // Second slot with anim140. Y values are floats, so a fractional position from the layout
        // is saved and put back without rounding.
        birdImage81 = findViewById(R.id.imageView81);
        birdImage81.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage81.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage81.setY(raisedY);
                    playSecondSound(R.raw.anim140);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage81.setY(originalY);
                }

                return false;
            }
        });
        // Third slot with anim141, the last image on that slot; birdImage83 and 84 after it finish
        // the fourth and fifth.
        birdImage82 = findViewById(R.id.imageView82);
        birdImage82.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage82.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage82.setY(raisedY);
                    playThirdSound(R.raw.anim141);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage82.setY(originalY);
                }

                return false;
            }
        });
        // Fourth slot with anim142. originalY is kept on the listener object, not on the view, so
        // it lasts between presses and each new press overwrites it.
        birdImage83 = findViewById(R.id.imageView83);
        birdImage83.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage83.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage83.setY(raisedY);
                    playFourthSound(R.raw.anim142);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage83.setY(originalY);
                }

                return false;
            }
        });
        // Last image, fifth slot with anim143; together the listeners use anim114 to anim143, one
        // clip per image with none repeated.
        birdImage84 = findViewById(R.id.imageView84);
        birdImage84.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean containsUP = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean containsDOWN = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean containsMOVE = event.getAction() == MotionEvent.ACTION_MOVE;

                if (containsDOWN) {

                    originalY = birdImage84.getY();
                    raisedY = originalY - (80 - 10);
                    birdImage84.setY(raisedY);
                    playFifthSound(R.raw.anim143);

                    return true;
                } else if (containsUP || containsMOVE) {
                    birdImage84.setY(originalY);
                }

                return false;
            }
        });
    }

    /**
     * Public with one View parameter, the shape an android:onClick handler needs. finish ends this
     * screen, and the system then calls onDestroy, which frees the players.
     */
    public void voltar(View v) {
        finish();
    }

    /**
     * Frees the five players when the screen is destroyed, which also stops a clip still playing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The array is built here, so it holds the players the slots point to now, after any
        // replacements made by the play methods.
        for (MediaPlayer player : new MediaPlayer[] {firstPlayer, secondPlayer, thirdPlayer,
                fourthPlayer, fifthPlayer}) {
            // A slot left null by a failed create is skipped.
            if (player != null) {
                player.release();
            }
        }
    }

}

/*
 * Shows thirty animal images that each lift and play a sound when touched, and closes itself
 * through voltar. onCreate loads the layout, asks for portrait on newer API levels, creates five
 * MediaPlayers and attaches one anonymous touch listener to each image. A press saves that image's
 * Y, raises it by 70 px and passes a raw clip to one of the five playSound methods. Images are
 * assigned to players round-robin, so image n uses player ((n - 1) % 5) + 1. A later release,
 * cancel or move puts the image back at the saved Y, and onDestroy releases the players that all
 * listeners share.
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
 * All work here runs in lifecycle and touch callbacks, which Android delivers on the main thread.
 * The class starts no threads of its own, so the shared player fields and raisedY are never read
 * and written at the same moment.
 */
public class jogo_fazenda extends Activity {
    /**
     * Kept only for the press that sets it: originalY minus 70 px, e.g. 400 becomes 330. A smaller
     * Y is higher on screen. Each listener keeps its own originalY, so a release puts its view
     * back to the Y saved by that view's own press.
     */
    float raisedY;
    /**
     * Thirty image fields, one per animal. onCreate fills animal 1 from imageView3 and animals 2
     * to 30 from imageView56 to imageView84, in order. Apart from that assignment, each field is
     * read only inside its own animal's listener.
     */
    ImageView animalView1;
    ImageView animalView2;
    ImageView animalView3;
    ImageView animalView4;
    ImageView animalView5;
    ImageView animalView6;
    ImageView animalView7;
    ImageView animalView8;
    ImageView animalView9;
    ImageView animalView10;
    ImageView animalView11;
    ImageView animalView12;
    ImageView animalView13;
    ImageView animalView14;
    ImageView animalView15;
    ImageView animalView16;
    ImageView animalView17;
    ImageView animalView18;
    ImageView animalView19;
    ImageView animalView20;
    ImageView animalView21;
    ImageView animalView22;
    ImageView animalView23;
    ImageView animalView24;
    ImageView animalView25;
    ImageView animalView26;
    ImageView animalView27;
    ImageView animalView28;
    ImageView animalView29;
    ImageView animalView30;
    /**
     * Five players shared round-robin by the thirty animals. Animal n plays through player ((n -
     * 1) % 5) + 1; for animal 17 that is (16 % 5) + 1 = 2. Pressing any animal in a group replaces
     * whatever that group's player was playing. Animals in different groups can sound together, so
     * up to five clips can overlap.
     */
    MediaPlayer animPlayer1;
    MediaPlayer animPlayer2;
    MediaPlayer animPlayer3;
    MediaPlayer animPlayer4;
    MediaPlayer animPlayer5;

    // Each player is recreated with the new sound only if it already exists, then started.
    public void playSound1(int soundResId) {
        // A swap only happens when the player already exists. If MediaPlayer.create returns null
        // here, which it does when the clip can't be prepared, the field stays null and later
        // calls do nothing for this group. reset and then release free the old player before
        // create builds a new, already prepared one for soundResId.
        if (animPlayer1 != null) {
            animPlayer1.reset();
            animPlayer1.release();
            animPlayer1 = MediaPlayer.create(this, soundResId);
        }
        // This second check is needed because create may have just returned null. A freshly
        // created player starts its clip from the beginning, so a quick second press restarts the
        // sound instead of resuming it.
        if (animPlayer1 != null) {
            animPlayer1.start();
        }
    }

    /**
     * Same swap-and-start steps as playSound1, on player 2. Animals 2, 7, 12, 17, 22 and 27 use
     * it, so a press on any of them stops the others' clip.
     */
    public void playSound2(int soundResId) {
        if (animPlayer2 != null) {
            animPlayer2.reset();
            animPlayer2.release();
            animPlayer2 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer2 != null) {
            animPlayer2.start();
        }
    }

    /**
     * Same steps on player 3, shared by animals 3, 8, 13, 18, 23 and 28. Only the last clip
     * requested through this method can be heard.
     */
    public void playSound3(int soundResId) {
        if (animPlayer3 != null) {
            animPlayer3.reset();
            animPlayer3.release();
            animPlayer3 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer3 != null) {
            animPlayer3.start();
        }
    }

    /**
     * Same steps on player 4, shared by animals 4, 9, 14, 19, 24 and 29.
     */
    public void playSound4(int soundResId) {
        if (animPlayer4 != null) {
            animPlayer4.reset();
            animPlayer4.release();
            animPlayer4 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer4 != null) {
            animPlayer4.start();
        }
    }

    /**
     * Same steps on player 5, the last group: animals 5, 10, 15, 20, 25 and 30.
     */
    public void playSound5(int soundResId) {
        if (animPlayer5 != null) {
            animPlayer5.reset();
            animPlayer5.release();
            animPlayer5 = MediaPlayer.create(this, soundResId);
        }
        if (animPlayer5 != null) {
            animPlayer5.start();
        }
    }

    /**
     * Closes this screen. A public void method that takes one View is the form Android needs for a
     * handler named in a layout's android:onClick. After finish, onDestroy follows and frees the
     * players.
     */
    public void voltar(View view) {
        finish();
    }

    /**
     * Frees the five players when the screen is destroyed, which also stops a clip still playing.
     */
    @Override
    protected void onDestroy() {
        // The superclass runs first, then the players are freed. The fields still hold the
        // released players afterwards, so playSound must not be called once this has run.
        super.onDestroy();
        // The temporary array lets one null check and one release cover all five fields. A group
        // whose create returned null is skipped.
        for (MediaPlayer player : new MediaPlayer[] {animPlayer1, animPlayer2, animPlayer3,
                animPlayer4, animPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }

    /**
     * Builds the screen in one pass. The layout comes first because the findViewById calls below
     * search it. Then orientation, then the players, then the thirty listeners. Touch events reach
     * the views only after onCreate returns, so every player has been set up before any listener
     * can call playSound.
     */
    @Override 
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById call below. Without it those lookups would return
        // null and setOnTouchListener would throw.
        setContentView(R.layout.jogo_fazenda);
        // Below API level 11 the orientation request is skipped, and the activity keeps its
        // default orientation handling.
        if (Build.VERSION.SDK_INT >= 11) {
            // Portrait either way up, following the sensor.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        // All five players load the same starting clip. This class never starts that clip, because
        // every playSound call replaces it with the animal's own clip before calling start. What
        // matters is that the field is non-null, since playSound only swaps a player that exists.
        animPlayer1 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        animPlayer5 = MediaPlayer.create(this, R.raw.anim1);
        // On press an animal is lifted by 70 px and plays its sound; release, cancel or move puts it back.
        // Animal 1, slot 1 (shared with 6, 11, 16, 21, 26).
        animalView1 = findViewById(R.id.imageView3);
        // Each animal gets its own anonymous listener, so its saved Y is kept in that listener's
        // field rather than in shared state. The shared raisedY is only written and then read at
        // once inside a press.
        animalView1.setOnTouchListener(new View.OnTouchListener() {
            // Starts at 0 and is set only by a press. The restore branch relies on a down event
            // coming first, as Android touch sequences do; otherwise it would move the image to Y
            // 0.
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // getAction() is not masked, so pointer down/up codes for a second finger match
                // none of these.
                int moved = 0;
                // UP and CANCEL are treated the same way. A gesture that a parent view takes over,
                // and that therefore ends in CANCEL, still puts the animal back.
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                // Any ACTION_MOVE counts, however small. The raised animal drops back on the first
                // move report, even while the finger is still down.
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                // Returning true on the press makes this view the target for the rest of the
                // gesture, so the move, up or cancel that restores it arrives here. For example, a
                // view at Y 250 is drawn at 180 while pressed.
                if (pressed) {
                    originalY = animalView1.getY();
                    raisedY = originalY - 70.0f;
                    animalView1.setY(raisedY);
                    playSound1(R.raw.anim9);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    // Restores the Y saved by this animal's own press.
                    animalView1.setY(originalY);
                    // Returning false passes the event to the view's own onTouchEvent. The lift
                    // has already been undone, whatever that method does.
                    return false;
                }
            }
        });
        // Animal 2 (imageView56) uses the same lift-and-restore steps as animal 1. Its clip goes
        // through player 2, so pressing animal 7, 12, 17, 22 or 27 cuts it off. Animal 20 plays
        // the same clip on player 5, so the two can overlap.
        animalView2 = findViewById(R.id.imageView56);
        animalView2.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView2.getY();
                    raisedY = originalY - 70.0f;
                    animalView2.setY(raisedY);
                    playSound2(R.raw.anim10);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView2.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 3 (imageView57) plays through player 3. Its clip, anim11, is also used by animal
        // 21 on player 1; the two are in different groups and can sound at the same time.
        animalView3 = findViewById(R.id.imageView57);
        animalView3.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView3.getY();
                    raisedY = originalY - 70.0f;
                    animalView3.setY(raisedY);
                    playSound3(R.raw.anim11);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView3.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 4 (imageView58) plays through player 4. Animal 22 shares its clip, anim12, but on
        // player 2.
        animalView4 = findViewById(R.id.imageView58);
        animalView4.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView4.getY();
                    raisedY = originalY - 70.0f;
                    animalView4.setY(raisedY);
                    playSound4(R.raw.anim12);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView4.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 5 (imageView59) closes the first group of five and uses player 5. Animal 23 plays
        // the same anim13 through player 3.
        animalView5 = findViewById(R.id.imageView59);
        animalView5.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView5.getY();
                    raisedY = originalY - 70.0f;
                    animalView5.setY(raisedY);
                    playSound5(R.raw.anim13);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView5.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 6 (imageView60) wraps around to player 1: (6 - 1) % 5 + 1 = 1. Pressing animal 1
        // while this one sounds stops it, and the reverse is also true. Its clip, anim5, is used
        // again by animal 24 on player 4.
        animalView6 = findViewById(R.id.imageView60);
        animalView6.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView6.getY();
                    raisedY = originalY - 70.0f;
                    animalView6.setY(raisedY);
                    playSound1(R.raw.anim5);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView6.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 7 (imageView61) uses player 2, following animal 6's wrap-around. Its anim15 clip
        // is also played by animal 25, through player 5.
        animalView7 = findViewById(R.id.imageView61);
        animalView7.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView7.getY();
                    raisedY = originalY - 70.0f;
                    animalView7.setY(raisedY);
                    playSound2(R.raw.anim15);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView7.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 8 (imageView62): (8 - 1) % 5 + 1 = 3, so player 3. Animal 26 plays the same
        // anim16 clip on player 1.
        animalView8 = findViewById(R.id.imageView62);
        animalView8.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView8.getY();
                    raisedY = originalY - 70.0f;
                    animalView8.setY(raisedY);
                    playSound3(R.raw.anim16);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView8.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 9 (imageView63) uses player 4. Its clip, anim17, comes back for animal 27 on
        // player 2.
        animalView9 = findViewById(R.id.imageView63);
        animalView9.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView9.getY();
                    raisedY = originalY - 70.0f;
                    animalView9.setY(raisedY);
                    playSound4(R.raw.anim17);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView9.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 10 (imageView64) uses player 5 and ends the second group of five. Animal 28 plays
        // the same anim18 through player 3.
        animalView10 = findViewById(R.id.imageView64);
        animalView10.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView10.getY();
                    raisedY = originalY - 70.0f;
                    animalView10.setY(raisedY);
                    playSound5(R.raw.anim18);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView10.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 11 (imageView65) is the third animal on player 1, after animals 1 and 6. Animal
        // 29 plays its anim19 clip on player 4.
        animalView11 = findViewById(R.id.imageView65);
        animalView11.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView11.getY();
                    raisedY = originalY - 70.0f;
                    animalView11.setY(raisedY);
                    playSound1(R.raw.anim19);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView11.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 12 (imageView66) uses player 2. Its anim20 clip is played again by animal 30,
        // through player 5.
        animalView12 = findViewById(R.id.imageView66);
        animalView12.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView12.getY();
                    raisedY = originalY - 70.0f;
                    animalView12.setY(raisedY);
                    playSound2(R.raw.anim20);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView12.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 13 (imageView67) uses player 3. Its clip, anim21, is requested by no other animal
        // in this class.
        animalView13 = findViewById(R.id.imageView67);
        animalView13.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView13.getY();
                    raisedY = originalY - 70.0f;
                    animalView13.setY(raisedY);
                    playSound3(R.raw.anim21);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView13.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 14 (imageView68) uses player 4, with anim22, a clip no other listener here plays.
        animalView14 = findViewById(R.id.imageView68);
        animalView14.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView14.getY();
                    raisedY = originalY - 70.0f;
                    animalView14.setY(raisedY);
                    playSound4(R.raw.anim22);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView14.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 15 (imageView69) uses player 5, with anim23. It is the last of the three full
        // groups of five.
        animalView15 = findViewById(R.id.imageView69);
        animalView15.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView15.getY();
                    raisedY = originalY - 70.0f;
                    animalView15.setY(raisedY);
                    playSound5(R.raw.anim23);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView15.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 16 (imageView70) wraps back to player 1: (16 - 1) % 5 + 1 = 1. Its anim24 clip is
        // used by no other animal.
        animalView16 = findViewById(R.id.imageView70);
        animalView16.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView16.getY();
                    raisedY = originalY - 70.0f;
                    animalView16.setY(raisedY);
                    playSound1(R.raw.anim24);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView16.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 17 (imageView71) uses player 2 with anim4. No other listener here asks for that
        // clip.
        animalView17 = findViewById(R.id.imageView71);
        animalView17.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView17.getY();
                    raisedY = originalY - 70.0f;
                    animalView17.setY(raisedY);
                    playSound2(R.raw.anim4);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView17.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 18 (imageView72) uses player 3 with anim7, which only this listener plays.
        animalView18 = findViewById(R.id.imageView72);
        animalView18.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView18.getY();
                    raisedY = originalY - 70.0f;
                    animalView18.setY(raisedY);
                    playSound3(R.raw.anim7);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView18.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 19 (imageView73) uses player 4 but plays anim9, the clip of animal 1 on player 1.
        // Pressing both lets the same sound overlap itself. From here to animal 30, each clip
        // repeats the one used eighteen animals earlier.
        animalView19 = findViewById(R.id.imageView73);
        animalView19.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView19.getY();
                    raisedY = originalY - 70.0f;
                    animalView19.setY(raisedY);
                    playSound4(R.raw.anim9);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView19.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 20 (imageView74) uses player 5 with animal 2's anim10. Pressing animal 5, 10, 15,
        // 25 or 30 cuts it off.
        animalView20 = findViewById(R.id.imageView74);
        animalView20.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView20.getY();
                    raisedY = originalY - 70.0f;
                    animalView20.setY(raisedY);
                    playSound5(R.raw.anim10);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView20.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 21 (imageView75): (21 - 1) % 5 + 1 = 1, so player 1, with animal 3's anim11.
        animalView21 = findViewById(R.id.imageView75);
        animalView21.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView21.getY();
                    raisedY = originalY - 70.0f;
                    animalView21.setY(raisedY);
                    playSound1(R.raw.anim11);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView21.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 22 (imageView76) uses player 2 with anim12, the clip animal 4 plays on player 4.
        animalView22 = findViewById(R.id.imageView76);
        animalView22.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView22.getY();
                    raisedY = originalY - 70.0f;
                    animalView22.setY(raisedY);
                    playSound2(R.raw.anim12);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView22.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 23 (imageView77) uses player 3 with anim13, also played by animal 5 through
        // player 5.
        animalView23 = findViewById(R.id.imageView77);
        animalView23.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView23.getY();
                    raisedY = originalY - 70.0f;
                    animalView23.setY(raisedY);
                    playSound3(R.raw.anim13);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView23.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 24 (imageView78) uses player 4 with anim5, the same clip as animal 6 on player 1.
        animalView24 = findViewById(R.id.imageView78);
        animalView24.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView24.getY();
                    raisedY = originalY - 70.0f;
                    animalView24.setY(raisedY);
                    playSound4(R.raw.anim5);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView24.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 25 (imageView79) uses player 5 with anim15, which animal 7 plays through player
        // 2.
        animalView25 = findViewById(R.id.imageView79);
        animalView25.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView25.getY();
                    raisedY = originalY - 70.0f;
                    animalView25.setY(raisedY);
                    playSound5(R.raw.anim15);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView25.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 26 (imageView80) is the sixth and last animal on player 1. It plays anim16, as
        // animal 8 does on player 3.
        animalView26 = findViewById(R.id.imageView80);
        animalView26.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView26.getY();
                    raisedY = originalY - 70.0f;
                    animalView26.setY(raisedY);
                    playSound1(R.raw.anim16);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView26.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 27 (imageView81) uses player 2 with anim17, also played by animal 9 on player 4.
        animalView27 = findViewById(R.id.imageView81);
        animalView27.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView27.getY();
                    raisedY = originalY - 70.0f;
                    animalView27.setY(raisedY);
                    playSound2(R.raw.anim17);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView27.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 28 (imageView82) uses player 3 with anim18, as animal 10 does on player 5.
        animalView28 = findViewById(R.id.imageView82);
        animalView28.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView28.getY();
                    raisedY = originalY - 70.0f;
                    animalView28.setY(raisedY);
                    playSound3(R.raw.anim18);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView28.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 29 (imageView83) uses player 4 with anim19, the clip animal 11 plays on player 1.
        animalView29 = findViewById(R.id.imageView83);
        animalView29.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView29.getY();
                    raisedY = originalY - 70.0f;
                    animalView29.setY(raisedY);
                    playSound4(R.raw.anim19);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView29.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 30 (imageView84) is the last one and uses player 5: (30 - 1) % 5 + 1 = 5. It
        // plays anim20, as animal 12 does on player 2. Once this listener is attached, onCreate
        // returns and touches can start arriving.
        animalView30 = findViewById(R.id.imageView84);
        animalView30.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int moved = 0;
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                if (pressed) {
                    originalY = animalView30.getY();
                    raisedY = originalY - 70.0f;
                    animalView30.setY(raisedY);
                    playSound5(R.raw.anim20);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    animalView30.setY(originalY);
                    return false;
                }
            }
        });
    }
}

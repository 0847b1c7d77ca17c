/*
 * Shows thirty image views from one layout on a portrait-locked screen. Pressing a view raises it
 * 70 pixels and plays a raw clip, and an up, cancel or move drops it back. onCreate loads the
 * layout, creates five MediaPlayer objects, looks up the views and gives each view its own
 * anonymous touch listener, which keeps that view's rest Y. The views share the five players in
 * rotation, view n calling playSound ((n - 1) mod 5) + 1, and each call releases that player and
 * starts a new one, so a press cuts off a clip still playing on the same player. onDestroy frees
 * the players and voltar closes the screen.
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
 * The view and player fields stay null until onCreate fills them. A playSound method called before
 * that finds a null player and does nothing.
 */
public class jogo_artico extends Activity {
    /**
     * Position a pressed view is moved to. It is always restY minus 70 as read at that down. Each
     * listener keeps its own restY, the rest position of its view, and every up, cancel or move
     * moves that view back to it.
     */
    float liftedY;
    /**
     * The thirty pressable views, numbered in the order onCreate looks them up. The number decides
     * which player and which clip a press uses, as wired in each listener.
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
     * Five players shared by the thirty views, six views each. Each playSound call swaps in a new
     * player object, so these fields change on every press and hold the player created last.
     */
    MediaPlayer soundPlayer1;
    MediaPlayer soundPlayer2;
    MediaPlayer soundPlayer3;
    MediaPlayer soundPlayer4;
    MediaPlayer soundPlayer5;

    /**
     * Replaces player 1 with a new player for the given raw resource and starts it; views 1, 6,
     * 11, 16, 21 and 26 use it. The whole replacement is guarded by the field being non-null: when
     * it is null, nothing is created and nothing plays, so the player set up in onCreate is what
     * enables this method. The old player is dropped even while it is playing, so a second press
     * cuts off the first clip instead of overlapping it.
     */
    public void playSound1(int rawResourceId) {
        if (soundPlayer1 != null) {
            // reset stops any playback and returns the player to its idle state. release then
            // frees it, and the released object can no longer be used, so the next line replaces
            // the field at once.
            soundPlayer1.reset();
            soundPlayer1.release();
            // MediaPlayer.create returns a player already prepared for the resource and ready for
            // start, or null if it could not be set up.
            soundPlayer1 = MediaPlayer.create(this, rawResourceId);
        }
        // Checked a second time because create may have returned null. In that case nothing plays
        // and the field stays null, so later calls skip the replacement block as well.
        if (soundPlayer1 != null) {
            soundPlayer1.start();
        }
    }
    /**
     * Same steps as playSound1, on player 2, which views 2, 7, 12, 17, 22 and 27 use. A press on
     * any of these views stops a clip still playing from another of the six.
     */
    public void playSound2(int rawResourceId) {
        if (soundPlayer2 != null) {
            soundPlayer2.reset();
            soundPlayer2.release();
            soundPlayer2 = MediaPlayer.create(this, rawResourceId);
        }
        if (soundPlayer2 != null) {
            soundPlayer2.start();
        }
    }
    /**
     * Same steps as playSound1, on player 3, which views 3, 8, 13, 18, 23 and 28 use. These six
     * views never interrupt each other's clips with any other player.
     */
    public void playSound3(int rawResourceId) {
        if (soundPlayer3 != null) {
            soundPlayer3.reset();
            soundPlayer3.release();
            soundPlayer3 = MediaPlayer.create(this, rawResourceId);
        }
        if (soundPlayer3 != null) {
            soundPlayer3.start();
        }
    }
    /**
     * Same steps as playSound1, on player 4, which views 4, 9, 14, 19, 24 and 29 use.
     */
    public void playSound4(int rawResourceId) {
        if (soundPlayer4 != null) {
            soundPlayer4.reset();
            soundPlayer4.release();
            soundPlayer4 = MediaPlayer.create(this, rawResourceId);
        }
        if (soundPlayer4 != null) {
            soundPlayer4.start();
        }
    }
    /**
     * Same steps as playSound1, on player 5, the last in the rotation, which views 5, 10, 15, 20,
     * 25 and 30 use.
     */
    public void playSound5(int rawResourceId) {
        if (soundPlayer5 != null) {
            soundPlayer5.reset();
            soundPlayer5.release();
            soundPlayer5 = MediaPlayer.create(this, rawResourceId);
        }
        if (soundPlayer5 != null) {
            soundPlayer5.start();
        }
    }


    /**
     * Builds the screen in a fixed order: the layout, then the orientation, the players, the view
     * lookups and the listeners. The listeners read the view fields and call playSound, so all of
     * these must be set before the first touch arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.jogo_artico);

        // Locks the screen to portrait and lets the sensor choose between upright and upside-down
        // portrait. On releases below Honeycomb the call is skipped and the orientation is left as
        // it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Desativar a rotação para o modo paisagem
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        // All five players start on the same resource, anim1, but it is never started, because
        // playSound releases and re-creates the player before calling start. A null result here
        // leaves that player's playSound method doing nothing for the life of this screen, since
        // playSound only re-creates a player that is non-null.
        soundPlayer1 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer5 = MediaPlayer.create(this, R.raw.anim1);

        // The first view uses imageView3, and views 2 to 30 use imageView56 to imageView84, view n
        // taking imageView(n + 54); for example, view 30 is imageView84. An id absent from the
        // layout yields null, and the setOnTouchListener call below would then throw.
        animalView1 = findViewById(R.id.imageView3);
        animalView2 = findViewById(R.id.imageView56);
        animalView3 = findViewById(R.id.imageView57);
        animalView4 = findViewById(R.id.imageView58);
        animalView5 = findViewById(R.id.imageView59);
        animalView6 = findViewById(R.id.imageView60);
        animalView7 = findViewById(R.id.imageView61);
        animalView8 = findViewById(R.id.imageView62);
        animalView9 = findViewById(R.id.imageView63);
        animalView10 = findViewById(R.id.imageView64);
        animalView11 = findViewById(R.id.imageView65);
        animalView12 = findViewById(R.id.imageView66);
        animalView13 = findViewById(R.id.imageView67);
        animalView14 = findViewById(R.id.imageView68);
        animalView15 = findViewById(R.id.imageView69);
        animalView16 = findViewById(R.id.imageView70);
        animalView17 = findViewById(R.id.imageView71);
        animalView18 = findViewById(R.id.imageView72);
        animalView19 = findViewById(R.id.imageView73);
        animalView20 = findViewById(R.id.imageView74);
        animalView21 = findViewById(R.id.imageView75);
        animalView22 = findViewById(R.id.imageView76);
        animalView23 = findViewById(R.id.imageView77);
        animalView24 = findViewById(R.id.imageView78);
        animalView25 = findViewById(R.id.imageView79);
        animalView26 = findViewById(R.id.imageView80);
        animalView27 = findViewById(R.id.imageView81);
        animalView28 = findViewById(R.id.imageView82);
        animalView29 = findViewById(R.id.imageView83);
        animalView30 = findViewById(R.id.imageView84);


        // View 1: player 1, clip anim27. Every listener below repeats this body with its own view,
        // player and clip. The clips follow a nine-step cycle of anim27, anim73, anim74, anim75,
        // anim77, anim78, anim156, anim157 and anim158, and view n uses entry ((n - 1) mod 9) + 1
        // of that list, so view 10 starts the cycle again.
        animalView1.setOnTouchListener(new View.OnTouchListener() {
            // The rest Y of this view only. It is set at each down and restored on up, cancel or
            // move. It is a field of the anonymous class so that it survives between calls, and it
            // is 0 until the first down.
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction is compared without masking, so events for a second finger, whose
                // action codes carry a pointer index, match none of the three flags and fall
                // through to return false without moving the view.
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    // Read at every down rather than once, so it follows the view's current
                    // position. getY is the layout top plus the translation.
                    restY = animalView1.getY();

                    float pixelsToMove = 70;
                    // Worked example: a view resting at Y 500 is drawn at 430 while held; screen Y
                    // grows downward, so subtracting raises the view. liftedY is the activity-wide
                    // field and is overwritten by whichever view was pressed last; this listener
                    // never reads it back.
                    liftedY = restY - pixelsToMove;

                    // setY changes only the translation, so the view's layout slot and the
                    // neighbouring views stay where they were.
                    animalView1.setY(liftedY);
                    // Player 1 is reused, so a clip it is still playing, whether from views 6, 11,
                    // 16, 21 or 26 or from an earlier press of this view, is cut off.
                    playSound1(R.raw.anim27);

                    // Returning true consumes the down, so the rest of this gesture keeps coming
                    // to this listener, and the view's own onTouchEvent does not see the down.
                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView1.setY(restY);
                }

                // false for up, cancel, move and any other action lets the view's own onTouchEvent
                // handle the event after this listener.
                return false;
            }
        });

        // View 2: player 2, clip anim73. restY here belongs to this listener alone, so pressing
        // view 2 leaves view 1's rest position untouched.
        animalView2.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView2.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView2.setY(liftedY);
                    playSound2(R.raw.anim73);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView2.setY(restY);
                }

                return false;
            }
        });

        // View 3: player 3, clip anim74. It uses the same 70-pixel lift and the same restore on
        // up, cancel or move as view 1.
        animalView3.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView3.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView3.setY(liftedY);
                    playSound3(R.raw.anim74);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView3.setY(restY);
                }

                return false;
            }
        });

        // View 4: player 4, clip anim75.
        animalView4.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView4.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView4.setY(liftedY);
                    playSound4(R.raw.anim75);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView4.setY(restY);
                }

                return false;
            }
        });

        // View 5: player 5, clip anim77. This ends the first pass over the five players, and view
        // 6 starts again at player 1.
        animalView5.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView5.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView5.setY(liftedY);
                    playSound5(R.raw.anim77);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView5.setY(restY);
                }

                return false;
            }
        });
        // View 6: player 1 again, clip anim78, so pressing it stops a clip that view 1 started if
        // that clip is still playing.
        animalView6.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView6.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView6.setY(liftedY);
                    playSound1(R.raw.anim78);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView6.setY(restY);
                }

                return false;
            }
        });
        // View 7: player 2, clip anim156. It shares its player with view 2.
        animalView7.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView7.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView7.setY(liftedY);
                    playSound2(R.raw.anim156);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView7.setY(restY);
                }

                return false;
            }
        });
        // View 8: player 3, clip anim157. It shares its player with view 3.
        animalView8.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView8.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView8.setY(liftedY);
                    playSound3(R.raw.anim157);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView8.setY(restY);
                }

                return false;
            }
        });
        // View 9: player 4, clip anim158, the last entry in the nine-step clip cycle.
        animalView9.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView9.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView9.setY(liftedY);
                    playSound4(R.raw.anim158);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView9.setY(restY);
                }

                return false;
            }
        });
        // View 10: player 5, clip anim27 again. The clip cycle of nine and the player rotation of
        // five restart at different views, so the same clip lands on different players; anim27 is
        // played by players 1, 5, 4 and 3.
        animalView10.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView10.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView10.setY(liftedY);
                    playSound5(R.raw.anim27);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView10.setY(restY);
                }

                return false;
            }
        });
        // View 11: player 1, clip anim73. This is the third view on player 1, after views 1 and 6.
        animalView11.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView11.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView11.setY(liftedY);
                    playSound1(R.raw.anim73);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView11.setY(restY);
                }

                return false;
            }
        });
        // View 12: player 2, clip anim74.
        animalView12.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView12.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView12.setY(liftedY);
                    playSound2(R.raw.anim74);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView12.setY(restY);
                }

                return false;
            }
        });
        // View 13: player 3, clip anim75.
        animalView13.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView13.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView13.setY(liftedY);
                    playSound3(R.raw.anim75);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView13.setY(restY);
                }

                return false;
            }
        });
        // View 14: player 4, clip anim77.
        animalView14.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView14.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView14.setY(liftedY);
                    playSound4(R.raw.anim77);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView14.setY(restY);
                }

                return false;
            }
        });
        // View 15: player 5, clip anim78.
        animalView15.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView15.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView15.setY(liftedY);
                    playSound5(R.raw.anim78);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView15.setY(restY);
                }

                return false;
            }
        });
        // View 16: player 1, clip anim156.
        animalView16.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView16.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView16.setY(liftedY);
                    playSound1(R.raw.anim156);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView16.setY(restY);
                }

                return false;
            }
        });
        // View 17: player 2, clip anim157.
        animalView17.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView17.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView17.setY(liftedY);
                    playSound2(R.raw.anim157);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView17.setY(restY);
                }

                return false;
            }
        });
        // View 18: player 3, clip anim158, which closes the second pass through the clip cycle.
        animalView18.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView18.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView18.setY(liftedY);
                    playSound3(R.raw.anim158);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView18.setY(restY);
                }

                return false;
            }
        });
        // View 19: player 4, clip anim27, starting the third pass through the clips.
        animalView19.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView19.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView19.setY(liftedY);
                    playSound4(R.raw.anim27);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView19.setY(restY);
                }

                return false;
            }
        });
        // View 20: player 5, clip anim73.
        animalView20.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView20.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView20.setY(liftedY);
                    playSound5(R.raw.anim73);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView20.setY(restY);
                }

                return false;
            }
        });
        // View 21: player 1, clip anim74.
        animalView21.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView21.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView21.setY(liftedY);
                    playSound1(R.raw.anim74);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView21.setY(restY);
                }

                return false;
            }
        });
        // View 22: player 2, clip anim75.
        animalView22.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView22.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView22.setY(liftedY);
                    playSound2(R.raw.anim75);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView22.setY(restY);
                }

                return false;
            }
        });
        // View 23: player 3, clip anim77.
        animalView23.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView23.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView23.setY(liftedY);
                    playSound3(R.raw.anim77);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView23.setY(restY);
                }

                return false;
            }
        });
        // View 24: player 4, clip anim78.
        animalView24.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView24.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView24.setY(liftedY);
                    playSound4(R.raw.anim78);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView24.setY(restY);
                }

                return false;
            }
        });
        // View 25: player 5, clip anim156.
        animalView25.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView25.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView25.setY(liftedY);
                    playSound5(R.raw.anim156);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView25.setY(restY);
                }

                return false;
            }
        });
        // View 26: player 1, clip anim157. This is the sixth and last view on player 1.
        animalView26.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView26.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView26.setY(liftedY);
                    playSound1(R.raw.anim157);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView26.setY(restY);
                }

                return false;
            }
        });
        // View 27: player 2, clip anim158, which ends the third pass through the clip cycle.
        animalView27.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView27.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView27.setY(liftedY);
                    playSound2(R.raw.anim158);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView27.setY(restY);
                }

                return false;
            }
        });
        // View 28: player 3, clip anim27, the start of a fourth pass that only reaches three
        // clips.
        animalView28.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView28.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView28.setY(liftedY);
                    playSound3(R.raw.anim27);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView28.setY(restY);
                }

                return false;
            }
        });
        // View 29: player 4, clip anim73.
        animalView29.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView29.getY();

                    float pixelsToMove = 70;
                    liftedY = restY - pixelsToMove;

                    animalView29.setY(liftedY);
                    playSound4(R.raw.anim73);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView29.setY(restY);
                }

                return false;
            }
        });
        // View 30: player 5, clip anim74. Thirty views are three full passes of nine clips plus
        // three more, so anim27, anim73 and anim74 are each used by four views and the other six
        // clips by three.
        animalView30.setOnTouchListener(new View.OnTouchListener() {
            float restY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean touchUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;

                boolean touchDown = event.getAction() == MotionEvent.ACTION_DOWN;

                boolean touchMoving = event.getAction() == MotionEvent.ACTION_MOVE;

                // TouchDown
                if (touchDown) {
                    restY = animalView30.getY();

                    float pixelsToMove = 70;
                    // The same 70-pixel offset is written into every listener, so changing the
                    // lift height means editing all thirty.
                    liftedY = restY - pixelsToMove;

                    animalView30.setY(liftedY);
                    playSound5(R.raw.anim74);

                    return true;
                }

                // TouchUp or Cancel or Moving
                if (touchUp || touchMoving) {
                    animalView30.setY(restY);
                }

                return false;
            }
        });
    }
    /**
     * Closes this screen with finish(). The View parameter is not read; the public void method
     * taking a View is the shape Android requires for a method named in a layout's onClick
     * attribute.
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
        // Iterates over the players the fields hold at this moment, which are the ones created by
        // the latest playSound calls. A null entry, left when create failed, is skipped. The
        // fields keep pointing at the released objects afterwards.
        for (MediaPlayer player : new MediaPlayer[] {soundPlayer1, soundPlayer2, soundPlayer3,
                soundPlayer4, soundPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }
}

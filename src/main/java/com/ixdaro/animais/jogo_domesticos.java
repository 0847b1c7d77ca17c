/*
 * Shows thirty touchable image slots in a portrait screen: pressing a slot lifts it 70 pixels and
 * plays a sound, and the first move or release drops it back. onCreate inflates the layout, fills
 * the thirty ImageView fields from it and gives each slot its own touch listener. Each listener
 * calls one of five play methods, and each play method swaps a fresh clip into its MediaPlayer
 * field and starts it. The slots take the players in a cycle of five and the raw clips anim1 to
 * anim8 in a cycle of eight. The players live from onCreate until onDestroy releases them.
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
 * The play methods only act after onCreate has made the players; called earlier they find null
 * fields and return without sound.
 */
public class jogo_domesticos extends Activity {

    /**
     * Slot n is lifted on press and plays clip ((n - 1) mod 8) + 1 through player ((n - 1) mod 5)
     * + 1, so slot 13 uses anim5 on the third player.
     */
    ImageView animalSlot1;
    ImageView animalSlot2;
    ImageView animalSlot3;
    ImageView animalSlot4;
    ImageView animalSlot5;
    ImageView animalSlot6;
    ImageView animalSlot7;
    ImageView animalSlot8;
    ImageView animalSlot9;
    ImageView animalSlot10;
    ImageView animalSlot11;
    ImageView animalSlot12;
    ImageView animalSlot13;
    ImageView animalSlot14;
    ImageView animalSlot15;
    ImageView animalSlot16;
    ImageView animalSlot17;
    ImageView animalSlot18;
    ImageView animalSlot19;
    ImageView animalSlot20;
    ImageView animalSlot21;
    ImageView animalSlot22;
    ImageView animalSlot23;
    ImageView animalSlot24;
    ImageView animalSlot25;
    ImageView animalSlot26;
    ImageView animalSlot27;
    ImageView animalSlot28;
    ImageView animalSlot29;
    ImageView animalSlot30;

    /**
     * targetY is shared by all thirty listeners. Each listener keeps its own homeY, the resting Y
     * of its slot, and every release or move restores from it.
     */
    float targetY;
    /**
     * Five players are shared by the thirty slots in turn, so up to five clips can sound at once.
     * Each player starts as anim1, and its play method replaces it on every press.
     */
    MediaPlayer mediaPlayer1;
    MediaPlayer mediaPlayer2;
    MediaPlayer mediaPlayer3;
    MediaPlayer mediaPlayer4;
    MediaPlayer mediaPlayer5;

    /**
     * Makes a fresh player for resId in place of the first one and starts it from the beginning.
     * The old player is reset and released before the new one is made. This also cuts off any clip
     * still playing from another slot that uses the first player. If the field is null on entry,
     * the method does nothing.
     */
    public void playFirstClip(int resId) {
        if (mediaPlayer1 != null) {
            mediaPlayer1.reset();
            mediaPlayer1.release();

            // MediaPlayer.create returns a player that is already prepared, or null if the
            // resource cannot be loaded.
            mediaPlayer1 = MediaPlayer.create(this, resId);

        }
        // The field is checked again because the create call above may have left it null.
        if (mediaPlayer1 != null) {
            mediaPlayer1.start();
        }
    }

    /**
     * Follows the same steps as playFirstClip, on the second player. Slots 2, 7, 12, 17, 22 and 27
     * use it, so a press on one of them stops a clip still playing from another.
     */
    public void playSecondClip(int resId) {
        if (mediaPlayer2 != null) {
            mediaPlayer2.reset();
            mediaPlayer2.release();
            mediaPlayer2 = MediaPlayer.create(this, resId);

        }
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

    /**
     * Follows the same swap-and-start steps on the third player, which serves slots 3, 8, 13, 18,
     * 23 and 28.
     */
    public void playThirdClip(int resId) {
        if (mediaPlayer3 != null) {
            mediaPlayer3.reset();
            mediaPlayer3.release();
            mediaPlayer3 = MediaPlayer.create(this, resId);

        }
        if (mediaPlayer3 != null) {
            mediaPlayer3.start();
        }
    }

    /**
     * Does the same for the fourth player, which slots 4, 9, 14, 19, 24 and 29 share.
     */
    public void playFourthClip(int resId) {
        if (mediaPlayer4 != null) {
            mediaPlayer4.reset();
            mediaPlayer4.release();
            mediaPlayer4 = MediaPlayer.create(this, resId);

        }
        if (mediaPlayer4 != null) {
            mediaPlayer4.start();
        }
    }

    /**
     * Does the same for the fifth player, which serves every fifth slot: 5, 10, 15, 20, 25 and 30.
     */
    public void playFifthClip(int resId) {
        if (mediaPlayer5 != null) {
            mediaPlayer5.reset();
            mediaPlayer5.release();
            mediaPlayer5 = MediaPlayer.create(this, resId);

        }
        if (mediaPlayer5 != null) {
            mediaPlayer5.start();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look the ids up
        // in it.
        setContentView(R.layout.jogo_domesticos);

        // SCREEN_ORIENTATION_SENSOR_PORTRAIT keeps the screen in portrait while the sensor chooses
        // which way up. Below API 11 the call is skipped and the orientation is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        // These players exist here so that each field is non-null. The play methods skip a null
        // field, so without these lines no slot would sound. The anim1 loaded here is replaced
        // before any player is started.
        mediaPlayer1 = MediaPlayer.create(this, R.raw.anim1);
        mediaPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        mediaPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        mediaPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        mediaPlayer5 = MediaPlayer.create(this, R.raw.anim1);

        // The layout must hold each of these ids as an ImageView. A missing id gives null, which
        // throws a NullPointerException when its listener is set below. A view of another type
        // fails the assignment here with a ClassCastException.
        animalSlot1 = findViewById(R.id.imageView3);
        animalSlot2 = findViewById(R.id.imageView56);
        animalSlot3 = findViewById(R.id.imageView57);
        animalSlot4 = findViewById(R.id.imageView58);
        animalSlot5 = findViewById(R.id.imageView59);
        animalSlot6 = findViewById(R.id.imageView60);
        animalSlot7 = findViewById(R.id.imageView61);
        animalSlot8 = findViewById(R.id.imageView62);
        animalSlot9 = findViewById(R.id.imageView63);
        animalSlot10 = findViewById(R.id.imageView64);
        animalSlot11 = findViewById(R.id.imageView65);
        animalSlot12 = findViewById(R.id.imageView66);
        animalSlot13 = findViewById(R.id.imageView67);
        animalSlot14 = findViewById(R.id.imageView68);
        animalSlot15 = findViewById(R.id.imageView69);
        animalSlot16 = findViewById(R.id.imageView70);
        animalSlot17 = findViewById(R.id.imageView71);
        animalSlot18 = findViewById(R.id.imageView72);
        animalSlot19 = findViewById(R.id.imageView73);
        animalSlot20 = findViewById(R.id.imageView74);
        animalSlot21 = findViewById(R.id.imageView75);
        animalSlot22 = findViewById(R.id.imageView76);
        animalSlot23 = findViewById(R.id.imageView77);
        animalSlot24 = findViewById(R.id.imageView78);
        animalSlot25 = findViewById(R.id.imageView79);
        animalSlot26 = findViewById(R.id.imageView80);
        animalSlot27 = findViewById(R.id.imageView81);
        animalSlot28 = findViewById(R.id.imageView82);
        animalSlot29 = findViewById(R.id.imageView83);
        animalSlot30 = findViewById(R.id.imageView84);



        // Each of the thirty listeners below follows this pattern and differs only in its slot,
        // player and clip. Slot 1 plays anim1 on the first player.
        animalSlot1.setOnTouchListener(new View.OnTouchListener() {
            // Holds the slot's Y at its last press. It is kept per listener so each slot returns
            // to its own place, and it stays 0 until the first ACTION_DOWN.
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                // This is the result for events that match none of the three cases, such as a
                // second finger's pointer events. Those return false and leave the slot where it
                // is.
                boolean handled = false;

                // getAction() keeps the pointer index bits, so pointer-down and pointer-up from
                // extra fingers equal none of these constants. CANCEL counts as a release, so a
                // gesture taken over by a parent view still puts the slot back.
                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                // Worked example: with the slot at Y 400, homeY becomes 400 and targetY 330, and
                // the slot jumps to 330. The next MOVE, UP or CANCEL puts it back at 400.
                if (actionDown) {
                    // homeY is read again on every press, so if the slot's place changes between
                    // presses, the new place is used.
                    homeY = animalSlot1.getY();
                    // The 70 is in pixels, since setY takes pixels, so the visible lift varies
                    // with screen density.
                    targetY = homeY - 70;
                    animalSlot1.setY(targetY);
                    // The view moves before the sound starts, so the lift shows even while the
                    // player is being rebuilt.
                    playFirstClip(R.raw.anim1);

                    // Returning true on ACTION_DOWN keeps this listener receiving the MOVE and UP
                    // events of the same gesture, which it needs to drop the slot back.
                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot1.setY(homeY);
                    // Returning false lets the view's own onTouchEvent see the MOVE and UP events.
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 2 plays anim2 on the second player. Slots 10, 18 and 26 also play anim2, each
        // through a different player, so the same sound can overlap itself.
        animalSlot2.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot2.getY();
                    targetY = homeY - 70;
                    animalSlot2.setY(targetY);
                    playSecondClip(R.raw.anim2);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot2.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 3 plays anim3 on the third player, the same player slot 8 uses next in the cycle.
        animalSlot3.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot3.getY();
                    targetY = homeY - 70;
                    animalSlot3.setY(targetY);
                    playThirdClip(R.raw.anim3);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot3.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 4 plays anim4 on the fourth player.
        animalSlot4.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot4.getY();
                    targetY = homeY - 70;
                    animalSlot4.setY(targetY);
                    playFourthClip(R.raw.anim4);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot4.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 5 plays anim5 on the fifth player. After this slot the player cycle starts over at
        // the first player.
        animalSlot5.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot5.getY();
                    targetY = homeY - 70;
                    animalSlot5.setY(targetY);
                    playFifthClip(R.raw.anim5);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot5.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 6 plays anim6 on the first player, the one slot 1 uses, so pressing slot 6 stops a
        // slot 1 sound still playing.
        animalSlot6.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot6.getY();
                    targetY = homeY - 70;
                    animalSlot6.setY(targetY);
                    playFirstClip(R.raw.anim6);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot6.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 7 plays anim7 on the second player.
        animalSlot7.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot7.getY();
                    targetY = homeY - 70;
                    animalSlot7.setY(targetY);
                    playSecondClip(R.raw.anim7);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot7.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 8 plays anim8 on the third player. This is the last new clip; the clip cycle
        // restarts at anim1 with slot 9.
        animalSlot8.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot8.getY();
                    targetY = homeY - 70;
                    animalSlot8.setY(targetY);
                    playThirdClip(R.raw.anim8);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot8.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 9 plays anim1 on the fourth player, because the clip number wraps: (9 - 1) mod 8 +
        // 1 = 1.
        animalSlot9.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot9.getY();
                    targetY = homeY - 70;
                    animalSlot9.setY(targetY);
                    playFourthClip(R.raw.anim1);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot9.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 10 plays anim2 on the fifth player.
        animalSlot10.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot10.getY();
                    targetY = homeY - 70;
                    animalSlot10.setY(targetY);
                    playFifthClip(R.raw.anim2);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot10.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 11 plays anim3 on the first player, so it stops a clip from slot 1 or slot 6 still
        // playing.
        animalSlot11.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot11.getY();
                    targetY = homeY - 70;
                    animalSlot11.setY(targetY);
                    playFirstClip(R.raw.anim3);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot11.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 12 plays anim4 on the second player.
        animalSlot12.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot12.getY();
                    targetY = homeY - 70;
                    animalSlot12.setY(targetY);
                    playSecondClip(R.raw.anim4);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot12.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 13 gets its player from (13 - 1) mod 5 + 1 = 3 and its clip from (13 - 1) mod 8 + 1
        // = 5, so it plays anim5 on the third player.
        animalSlot13.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot13.getY();
                    targetY = homeY - 70;
                    animalSlot13.setY(targetY);
                    playThirdClip(R.raw.anim5);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot13.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 14 plays anim6 on the fourth player.
        animalSlot14.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot14.getY();
                    targetY = homeY - 70;
                    animalSlot14.setY(targetY);
                    playFourthClip(R.raw.anim6);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot14.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 15 plays anim7 on the fifth player.
        animalSlot15.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot15.getY();
                    targetY = homeY - 70;
                    animalSlot15.setY(targetY);
                    playFifthClip(R.raw.anim7);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot15.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 16 plays anim8 on the first player.
        animalSlot16.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot16.getY();
                    targetY = homeY - 70;
                    animalSlot16.setY(targetY);
                    playFirstClip(R.raw.anim8);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot16.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 17 plays anim1 on the second player. Pressing it while slot 2's sound plays stops
        // that sound.
        animalSlot17.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot17.getY();
                    targetY = homeY - 70;
                    animalSlot17.setY(targetY);
                    playSecondClip(R.raw.anim1);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot17.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 18 plays anim2 on the third player.
        animalSlot18.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot18.getY();
                    targetY = homeY - 70;
                    animalSlot18.setY(targetY);
                    playThirdClip(R.raw.anim2);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot18.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 19 plays anim3 on the fourth player.
        animalSlot19.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot19.getY();
                    targetY = homeY - 70;
                    animalSlot19.setY(targetY);
                    playFourthClip(R.raw.anim3);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot19.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 20 plays anim4 on the fifth player.
        animalSlot20.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot20.getY();
                    targetY = homeY - 70;
                    animalSlot20.setY(targetY);
                    playFifthClip(R.raw.anim4);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot20.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 21 plays anim5 on the first player.
        animalSlot21.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot21.getY();
                    targetY = homeY - 70;
                    animalSlot21.setY(targetY);
                    playFirstClip(R.raw.anim5);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot21.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 22 plays anim6 on the second player.
        animalSlot22.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot22.getY();
                    targetY = homeY - 70;
                    animalSlot22.setY(targetY);
                    playSecondClip(R.raw.anim6);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot22.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 23 plays anim7 on the third player.
        animalSlot23.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot23.getY();
                    targetY = homeY - 70;
                    animalSlot23.setY(targetY);
                    playThirdClip(R.raw.anim7);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot23.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 24 plays anim8 on the fourth player, the last use of anim8.
        animalSlot24.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot24.getY();
                    targetY = homeY - 70;
                    animalSlot24.setY(targetY);
                    playFourthClip(R.raw.anim8);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot24.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 25 plays anim1 on the fifth player.
        animalSlot25.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot25.getY();
                    targetY = homeY - 70;
                    animalSlot25.setY(targetY);
                    playFifthClip(R.raw.anim1);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot25.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 26 plays anim2 on the first player.
        animalSlot26.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot26.getY();
                    targetY = homeY - 70;
                    animalSlot26.setY(targetY);
                    playFirstClip(R.raw.anim2);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot26.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 27 plays anim3 on the second player.
        animalSlot27.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot27.getY();
                    targetY = homeY - 70;
                    animalSlot27.setY(targetY);
                    playSecondClip(R.raw.anim3);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot27.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 28 plays anim4 on the third player.
        animalSlot28.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot28.getY();
                    targetY = homeY - 70;
                    animalSlot28.setY(targetY);
                    playThirdClip(R.raw.anim4);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot28.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 29 plays anim5 on the fourth player.
        animalSlot29.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot29.getY();
                    targetY = homeY - 70;
                    animalSlot29.setY(targetY);
                    playFourthClip(R.raw.anim5);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot29.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });

        // Slot 30 plays anim6 on the fifth player. Across all thirty slots no pair of player and
        // clip repeats, because the cycles of five and eight only line up again after forty.
        animalSlot30.setOnTouchListener(new View.OnTouchListener() {
            float homeY;

            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled = false;

                boolean actionUp = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean actionDown = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean actionMove = event.getAction() == MotionEvent.ACTION_MOVE;

                if (actionDown) {
                    homeY = animalSlot30.getY();
                    targetY = homeY - 70;
                    animalSlot30.setY(targetY);
                    playFifthClip(R.raw.anim6);

                    handled = true;
                } else if (actionUp || actionMove) {
                    animalSlot30.setY(homeY);
                    handled = false;
                }

                return handled;
            }
        });
    }

    /**
     * Ends this screen. Its single View parameter matches what Android needs of a click handler
     * named in a layout's android:onClick.
     */
    public void voltar(View view) {
        // finish() leads on to onDestroy below, where the players are released.
        finish();
    }

    /**
     * Frees the five players when the screen is destroyed, which also stops a clip still playing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fields are put in a temporary array only so one loop can cover all five. A field can
        // be null if create returned null, hence the check.
        for (MediaPlayer player : new MediaPlayer[] {mediaPlayer1, mediaPlayer2, mediaPlayer3,
                mediaPlayer4, mediaPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }
}

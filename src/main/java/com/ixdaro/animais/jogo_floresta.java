/*
 * Shows thirty image slots that each rise 70 pixels and play their own raw clip when pressed, then
 * drop back when the finger moves, lifts or the gesture is cancelled. Five MediaPlayer fields are
 * shared in turn: slot k plays through player ((k - 1) mod 5) + 1, so slots 1, 6, 11, 16, 21 and
 * 26 all use the first one. onCreate has to run first, since it sets the layout, creates the five
 * players, looks up the slots and installs one anonymous touch listener per slot. A press calls
 * the matching playSound method, which swaps that player for a new one on the pressed clip.
 * onDestroy releases whatever players remain, and voltar closes the screen.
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

public class jogo_floresta extends Activity {
    /**
     * The five players are shared by the thirty slots in turn: slot 13 uses player ((13 - 1) mod
     * 5) + 1 = 3. Each playSound call replaces its field, and a field is null whenever
     * MediaPlayer.create has failed for it.
     */
    MediaPlayer soundPlayer1, soundPlayer2, soundPlayer3, soundPlayer4, soundPlayer5; // MediaPlayers
    /**
     * Each listener keeps its own originalY, the rest Y of its slot, and releasing a slot moves
     * that slot to this value. pressedY is originalY - 70, so 400 becomes 330.
     */
    float pressedY; // Y Coordinates

    /**
     * The thirty pressable images, bound once in onCreate. Each listener reads and writes only its
     * own field's Y position, so every slot moves on its own.
     */
    ImageView animalSlot1, animalSlot2, animalSlot3, animalSlot4, animalSlot5, animalSlot6, animalSlot7, animalSlot8,
            animalSlot9, animalSlot10, animalSlot11, animalSlot12, animalSlot13, animalSlot14, animalSlot15, animalSlot16,
            animalSlot17, animalSlot18, animalSlot19, animalSlot20, animalSlot21, animalSlot22, animalSlot23, animalSlot24,
            animalSlot25, animalSlot26, animalSlot27, animalSlot28, animalSlot29, animalSlot30;

    /**
     * Plays a clip on the first player by discarding the current instance and building a new one
     * for soundResId, so the field holds only the latest clip. Slots 1, 6, 11, 16, 21 and 26 call
     * this method. Pressing slot 6 while slot 1's anim25 is still sounding stops anim25 and starts
     * anim30.
     */
    public void playSound1(int soundResId) {
        // The swap only happens when a player already exists. With a null field, neither block
        // runs and the call plays nothing, so the player created in onCreate is what lets later
        // presses be heard.
        if (soundPlayer1 != null) {
            // Reset and then release stop any clip still playing on the old instance and free it
            // before the field is overwritten, so its resources are let go along with the
            // reference.
            soundPlayer1.reset();
            soundPlayer1.release();
            // MediaPlayer.create returns a prepared player, or null if the resource cannot be
            // opened. In that case the field becomes null and stays null for every later call.
            soundPlayer1 = MediaPlayer.create(this, soundResId);
        }
        // Checked again because the create call above may have returned null. Starting the freshly
        // prepared player plays the clip from its beginning.
        if (soundPlayer1 != null) {
            soundPlayer1.start();
        }
    }
    /**
     * Same swap-and-start steps as playSound1, applied to the second player. Slots 2, 7, 12, 17,
     * 22 and 27 call it, so those slots cut off one another's clips but not clips on the other
     * players.
     */
    public void playSound2(int soundResId) {
        if (soundPlayer2 != null) {
            soundPlayer2.reset();
            soundPlayer2.release();
            soundPlayer2 = MediaPlayer.create(this, soundResId);
        }
        if (soundPlayer2 != null) {
            soundPlayer2.start();
        }
    }
    /**
     * Same steps on the third player, which serves slots 3, 8, 13, 18, 23 and 28.
     */
    public void playSound3(int soundResId) {
        if (soundPlayer3 != null) {
            soundPlayer3.reset();
            soundPlayer3.release();
            soundPlayer3 = MediaPlayer.create(this, soundResId);
        }
        if (soundPlayer3 != null) {
            soundPlayer3.start();
        }
    }
    /**
     * Same steps on the fourth player, which serves slots 4, 9, 14, 19, 24 and 29.
     */
    public void playSound4(int soundResId) {
        if (soundPlayer4 != null) {
            soundPlayer4.reset();
            soundPlayer4.release();
            soundPlayer4 = MediaPlayer.create(this, soundResId);
        }
        if (soundPlayer4 != null) {
            soundPlayer4.start();
        }
    }
    /**
     * Same steps on the fifth player, which serves slots 5, 10, 15, 20, 25 and 30.
     */
    public void playSound5(int soundResId) {
        if (soundPlayer5 != null) {
            soundPlayer5.reset();
            soundPlayer5.release();
            soundPlayer5 = MediaPlayer.create(this, soundResId);
        }
        if (soundPlayer5 != null) {
            soundPlayer5.start();
        }
    }

    /**
     * Closes this screen with finish(), after which the lifecycle reaches onDestroy and the
     * players are released. The public void (View) form is the one Android requires of a handler
     * named in a layout's onClick attribute.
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
        // Wraps the five fields in a temporary array so one loop can release each. A field may be
        // null here when MediaPlayer.create failed, which is why the check runs before release.
        for (MediaPlayer player : new MediaPlayer[] {soundPlayer1, soundPlayer2, soundPlayer3,
                soundPlayer4, soundPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. setContentView must come before the findViewById calls
        // below, which search this layout and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jogo_floresta);

        // From API level 11 up, the screen is held in portrait, either way up, as the sensor
        // reports. On older levels no orientation request is made here.
        if (Build.VERSION.SDK_INT >= 11) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        // All five players start on the same clip, anim1, so that each field is non-null.
        // playSound skips the swap for a null field, so these creates are what let the first
        // presses play. anim1 itself is never started in this class.
        soundPlayer1 = MediaPlayer.create(this, R.raw.anim1); // Receives first sound
        soundPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        soundPlayer5 = MediaPlayer.create(this, R.raw.anim1);

        // Slot 1 maps to imageView3, and slots 2 to 30 map in order to imageView56 through
        // imageView84, so slot k for k of 2 or more is imageView(k + 54). A missing id gives null,
        // and the setOnTouchListener call below would then throw.
        animalSlot1 = findViewById(R.id.imageView3); // Finds animal's slot since the beginning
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

        // Installs slot 1's listener. All thirty listeners share this shape and differ only in
        // their slot, their playSound method and their clip. For slot k the clip is anim(k + 24),
        // here anim25 through the first player.
        animalSlot1.setOnTouchListener(new View.OnTouchListener() {
            // Rest position of this slot, captured again on each press. It starts at 0 and only
            // becomes meaningful after ACTION_DOWN, which opens every gesture.
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction() is compared unmasked, so only single-pointer codes match, and
                // secondary-finger events such as ACTION_POINTER_DOWN fall through every branch
                // and return false. CANCEL counts as up so that the slot still drops back when a
                // parent takes over the gesture.
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL); // is finger up again?
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN); // is finger down?
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE); // is finger still down but moving?

                // On a press the slot rises 70 pixels before the sound starts, so the lift shows
                // even when playSound1 plays nothing. With getY() at 512, the slot is set to 442.
                if (isDOWN) {
                    // Read on each press, when layout has already placed the view. In onCreate,
                    // getY() would still report 0.
                    originalY = animalSlot1.getY(); // Gets original Y coordinates
                    pressedY = originalY - 70; // Animal goes up 70 pixels
                    animalSlot1.setY(pressedY);
                    playSound1(R.raw.anim25); // Sound plays
                    // Consuming ACTION_DOWN makes this view the target for the rest of the
                    // gesture, so the later MOVE, UP and CANCEL events reach this listener.
                    // Returning false here could leave the slot raised with no later event to
                    // lower it.
                    return true;
                } else if (isUP || isMOVE) { // When the finger is lifted, cancelled or moving, animal returns to its original coordinate
                    animalSlot1.setY(originalY);
                }
                // Returning false passes the event on to the view's own onTouchEvent. Events for
                // the rest of the gesture still arrive because the down event was consumed.
                return false;
            }
        });
        // Slot 2 rises and plays anim26 on the second player, which it shares with slots 7, 12,
        // 17, 22 and 27. A press on any of those slots stops this clip.
        animalSlot2.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot2.getY();
                    pressedY = originalY - 70;
                    animalSlot2.setY(pressedY);
                    playSound2(R.raw.anim26);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot2.setY(originalY);
                }
                return false;
            }
        });
        // Slot 3 plays anim27 on the third player, which slots 8, 13, 18, 23 and 28 also reset, so
        // only one of these six clips sounds at a time.
        animalSlot3.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot3.getY();
                    pressedY = originalY - 70;
                    animalSlot3.setY(pressedY);
                    playSound3(R.raw.anim27);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot3.setY(originalY);
                }
                return false;
            }
        });
        // Slot 4 uses the fourth player for anim28. Its originalY is separate from every other
        // listener's, so it returns to its own rest position, and the shared pressedY is read only
        // in the same call that sets it.
        animalSlot4.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot4.getY();
                    pressedY = originalY - 70;
                    animalSlot4.setY(pressedY);
                    playSound4(R.raw.anim28);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot4.setY(originalY);
                }
                return false;
            }
        });
        // Slot 5 is the first slot on the fifth player and plays anim29. Slots 10, 15, 20, 25 and
        // 30 swap the same player.
        animalSlot5.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot5.getY();
                    pressedY = originalY - 70;
                    animalSlot5.setY(pressedY);
                    playSound5(R.raw.anim29);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot5.setY(originalY);
                }
                return false;
            }
        });
        // Slot 6 wraps round to the first player, since ((6 - 1) mod 5) + 1 = 1, so anim30
        // replaces whatever slot 1, 11, 16, 21 or 26 started.
        animalSlot6.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot6.getY();
                    pressedY = originalY - 70;
                    animalSlot6.setY(pressedY);
                    playSound1(R.raw.anim30);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot6.setY(originalY);
                }
                return false;
            }
        });
        // Slot 7 plays anim31 through the second player, following the clip rule anim(k + 24): 7 +
        // 24 = 31.
        animalSlot7.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot7.getY();
                    pressedY = originalY - 70;
                    animalSlot7.setY(pressedY);
                    playSound2(R.raw.anim31);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot7.setY(originalY);
                }
                return false;
            }
        });
        // Slot 8 plays anim32 on the third player. setY runs before playSound3, so the slot rises
        // even if that player is null.
        animalSlot8.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot8.getY();
                    pressedY = originalY - 70;
                    animalSlot8.setY(pressedY);
                    playSound3(R.raw.anim32);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot8.setY(originalY);
                }
                return false;
            }
        });
        // Slot 9 plays anim33 on the fourth player, which it shares with slots 4, 14, 19, 24 and
        // 29.
        animalSlot9.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot9.getY();
                    pressedY = originalY - 70;
                    animalSlot9.setY(pressedY);
                    playSound4(R.raw.anim33);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot9.setY(originalY);
                }
                return false;
            }
        });
        // Slot 10 plays anim34 on the fifth player, since ((10 - 1) mod 5) + 1 = 5.
        animalSlot10.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot10.getY();
                    pressedY = originalY - 70;
                    animalSlot10.setY(pressedY);
                    playSound5(R.raw.anim34);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot10.setY(originalY);
                }
                return false;
            }
        });
        // Slot 11 is the third slot on the first player and plays anim35.
        animalSlot11.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot11.getY();
                    pressedY = originalY - 70;
                    animalSlot11.setY(pressedY);
                    playSound1(R.raw.anim35);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot11.setY(originalY);
                }
                return false;
            }
        });
        // Slot 12 plays anim36 on the second player. Pressing it again while the clip sounds
        // restarts anim36 from its beginning, because playSound2 builds a fresh player each time.
        animalSlot12.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot12.getY();
                    pressedY = originalY - 70;
                    animalSlot12.setY(pressedY);
                    playSound2(R.raw.anim36);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot12.setY(originalY);
                }
                return false;
            }
        });
        // Slot 13 plays anim37 on the third player, since (12 mod 5) + 1 = 3.
        animalSlot13.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot13.getY();
                    pressedY = originalY - 70;
                    animalSlot13.setY(pressedY);
                    playSound3(R.raw.anim37);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot13.setY(originalY);
                }
                return false;
            }
        });
        // Slot 14 plays anim38 on the fourth player. A CANCEL from a parent returns it to
        // originalY just as a normal lift does.
        animalSlot14.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot14.getY();
                    pressedY = originalY - 70;
                    animalSlot14.setY(pressedY);
                    playSound4(R.raw.anim38);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot14.setY(originalY);
                }
                return false;
            }
        });
        // Slot 15 plays anim39 on the fifth player, which it shares with slots 5, 10, 20, 25 and
        // 30.
        animalSlot15.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot15.getY();
                    pressedY = originalY - 70;
                    animalSlot15.setY(pressedY);
                    playSound5(R.raw.anim39);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot15.setY(originalY);
                }
                return false;
            }
        });
        // Slot 16 plays anim40 and is the fourth slot on the first player, after slots 1, 6 and
        // 11.
        animalSlot16.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot16.getY();
                    pressedY = originalY - 70;
                    animalSlot16.setY(pressedY);
                    playSound1(R.raw.anim40);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot16.setY(originalY);
                }
                return false;
            }
        });
        // Slot 17 plays anim41 on the second player. Its lift is relative: 70 pixels above
        // whatever getY() reports at the moment of the press.
        animalSlot17.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot17.getY();
                    pressedY = originalY - 70;
                    animalSlot17.setY(pressedY);
                    playSound2(R.raw.anim41);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot17.setY(originalY);
                }
                return false;
            }
        });
        // Slot 18 plays anim42 on the third player: 18 + 24 = 42.
        animalSlot18.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot18.getY();
                    pressedY = originalY - 70;
                    animalSlot18.setY(pressedY);
                    playSound3(R.raw.anim42);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot18.setY(originalY);
                }
                return false;
            }
        });
        // Slot 19 plays anim43 on the fourth player. Any MOVE drops it back while the clip carries
        // on.
        animalSlot19.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot19.getY();
                    pressedY = originalY - 70;
                    animalSlot19.setY(pressedY);
                    playSound4(R.raw.anim43);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot19.setY(originalY);
                }
                return false;
            }
        });
        // Slot 20 plays anim44 on the fifth player, since (19 mod 5) + 1 = 5.
        animalSlot20.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot20.getY();
                    pressedY = originalY - 70;
                    animalSlot20.setY(pressedY);
                    playSound5(R.raw.anim44);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot20.setY(originalY);
                }
                return false;
            }
        });
        // Slot 21 is the fifth slot on the first player and plays anim45.
        animalSlot21.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot21.getY();
                    pressedY = originalY - 70;
                    animalSlot21.setY(pressedY);
                    playSound1(R.raw.anim45);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot21.setY(originalY);
                }
                return false;
            }
        });
        // Slot 22 plays anim46 on the second player, which it shares with slots 2, 7, 12, 17 and
        // 27.
        animalSlot22.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot22.getY();
                    pressedY = originalY - 70;
                    animalSlot22.setY(pressedY);
                    playSound2(R.raw.anim46);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot22.setY(originalY);
                }
                return false;
            }
        });
        // Slot 23 plays anim47 on the third player, which it shares with slots 3, 8, 13, 18 and
        // 28.
        animalSlot23.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot23.getY();
                    pressedY = originalY - 70;
                    animalSlot23.setY(pressedY);
                    playSound3(R.raw.anim47);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot23.setY(originalY);
                }
                return false;
            }
        });
        // Slot 24 plays anim48 on the fourth player, which it shares with slots 4, 9, 14, 19 and
        // 29.
        animalSlot24.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot24.getY();
                    pressedY = originalY - 70;
                    animalSlot24.setY(pressedY);
                    playSound4(R.raw.anim48);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot24.setY(originalY);
                }
                return false;
            }
        });
        // Slot 25 plays anim49 on the fifth player, which it shares with slots 5, 10, 15, 20 and
        // 30.
        animalSlot25.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot25.getY();
                    pressedY = originalY - 70;
                    animalSlot25.setY(pressedY);
                    playSound5(R.raw.anim49);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot25.setY(originalY);
                }
                return false;
            }
        });
        // Slot 26 plays anim50 and is the last of the six slots on the first player.
        animalSlot26.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot26.getY();
                    pressedY = originalY - 70;
                    animalSlot26.setY(pressedY);
                    playSound1(R.raw.anim50);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot26.setY(originalY);
                }
                return false;
            }
        });
        // Slot 27 plays anim51 and is the last of the six slots on the second player.
        animalSlot27.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot27.getY();
                    pressedY = originalY - 70;
                    animalSlot27.setY(pressedY);
                    playSound2(R.raw.anim51);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot27.setY(originalY);
                }
                return false;
            }
        });
        // Slot 28 plays anim52 and is the last of the six slots on the third player.
        animalSlot28.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot28.getY();
                    pressedY = originalY - 70;
                    animalSlot28.setY(pressedY);
                    playSound3(R.raw.anim52);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot28.setY(originalY);
                }
                return false;
            }
        });
        // Slot 29 plays anim53 and is the last of the six slots on the fourth player.
        animalSlot29.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot29.getY();
                    pressedY = originalY - 70;
                    animalSlot29.setY(pressedY);
                    playSound4(R.raw.anim53);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot29.setY(originalY);
                }
                return false;
            }
        });
        // Slot 30 maps to imageView84 and plays anim54 on the fifth player. It has the highest
        // clip index: 30 + 24 = 54.
        animalSlot30.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isUP = (event.getAction() == MotionEvent.ACTION_UP) || (event.getAction()
                        == MotionEvent.ACTION_CANCEL);
                boolean isDOWN = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean isMOVE = (event.getAction() == MotionEvent.ACTION_MOVE);

                if (isDOWN) {
                    originalY = animalSlot30.getY();
                    pressedY = originalY - 70;
                    animalSlot30.setY(pressedY);
                    playSound5(R.raw.anim54);
                    return true;
                } else if (isUP || isMOVE) {
                    animalSlot30.setY(originalY);
                }
                return false;
            }
        });

    }
}

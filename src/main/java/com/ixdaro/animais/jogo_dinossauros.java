/*
 * Runs a portrait screen of thirty tappable images, each of which hops up while pressed and plays
 * a raw sound clip. onCreate creates five MediaPlayer slots, looks up the views and gives each
 * view its own anonymous touch listener. A press lifts the view 70 pixels and hands a track to one
 * of the five playOn methods; a release, cancel or move puts the view back. The views take turns
 * over the slots, so up to five clips can sound at once, and a new press on a busy slot cuts off
 * that slot's clip. The player fields are shared by all listeners and freed in onDestroy, and
 * voltar closes the screen.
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

public class jogo_dinossauros extends Activity {

    /**
     * One field per image, filled by findViewById in onCreate. Each listener reads and moves its
     * own field rather than its v argument, which is the same view because the listener is
     * attached to that field, so every field must be set before its listener is attached.
     */
    ImageView dinoView1;
    ImageView dinoView2;
    ImageView dinoView3;
    ImageView dinoView4;
    ImageView dinoView5;
    ImageView dinoView6;
    ImageView dinoView7;
    ImageView dinoView8;
    ImageView dinoView9;
    ImageView dinoView10;
    ImageView dinoView11;
    ImageView dinoView12;
    ImageView dinoView13;
    ImageView dinoView14;
    ImageView dinoView15;
    ImageView dinoView16;
    ImageView dinoView17;
    ImageView dinoView18;
    ImageView dinoView19;
    ImageView dinoView20;
    ImageView dinoView21;
    ImageView dinoView22;
    ImageView dinoView23;
    ImageView dinoView24;
    ImageView dinoView25;
    ImageView dinoView26;
    ImageView dinoView27;
    ImageView dinoView28;
    ImageView dinoView29;
    ImageView dinoView30;

    /**
     * raisedY is where the last pressed view was moved to. Each listener keeps its own originalY,
     * the Y of its view before it was raised.
     */
    float raisedY;

    /**
     * Five sound slots shared by all thirty listeners. A slot holds one player at a time. Each
     * playOn call throws away the slot's player and builds a new one for the next track, so these
     * references change on every press.
     */
    MediaPlayer firstPlayer;
    MediaPlayer secondPlayer;
    MediaPlayer thirdPlayer;
    MediaPlayer fourthPlayer;
    MediaPlayer fifthPlayer;

    /**
     * Its single View parameter matches the signature Android requires for a layout onClick
     * handler; finish ends this screen, which in turn leads to onDestroy releasing the players.
     */
    public void voltar(View view) { finish(); }

    /**
     * Frees the five players when the screen is destroyed, which also stops a clip still playing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The array is built from the fields as they are now, so it frees only the player each
        // slot currently holds. Earlier players were already released by the playOn methods when
        // they were replaced.
        for (MediaPlayer player : new MediaPlayer[] {firstPlayer, secondPlayer, thirdPlayer,
                fourthPlayer, fifthPlayer}) {
            // A slot is null when its latest MediaPlayer.create call failed, and the check skips
            // it.
            if (player != null) {
                player.release();
            }
        }
    }
    /**
     * Replaces the first slot's player with a new one for trackResId and starts it. reset stops
     * any clip still playing and release frees the old player before the new one is created, so
     * the slot never holds two players. Example: pressing view 1 and then view 6 cuts off anim96
     * and leaves anim101 playing.
     */
    public void playOnFirstPlayer(int trackResId) {
        if (firstPlayer != null) {
            firstPlayer.reset();
            firstPlayer.release();
            firstPlayer = MediaPlayer.create(this, trackResId);
        }
        // MediaPlayer.create returns null when the resource cannot be prepared. This check then
        // skips start, and because the field is now null the first branch is skipped on later
        // calls too, so this slot stays silent for the rest of the screen.
        if (firstPlayer != null) {
            firstPlayer.start();
        }
    }
    /**
     * Same replace-and-start steps as playOnFirstPlayer, for the second slot, which views 2, 7,
     * 12, 17, 22 and 27 use.
     */
    public void playOnSecondPlayer(int trackResId) {
        if (secondPlayer != null) {
            secondPlayer.reset();
            secondPlayer.release();
            // create returns an already prepared player, so start can be called right after it
            // with no prepare step.
            secondPlayer = MediaPlayer.create(this, trackResId);
        }
        if (secondPlayer != null) {
            secondPlayer.start();
        }
    }
    /**
     * Same steps for the third slot, which views 3, 8, 13, 18, 23 and 28 use.
     */
    public void playOnThirdPlayer(int trackResId) {
        if (thirdPlayer != null) {
            thirdPlayer.reset();
            thirdPlayer.release();
            thirdPlayer = MediaPlayer.create(this, trackResId);
        }
        if (thirdPlayer != null) {
            thirdPlayer.start();
        }
    }
    /**
     * Same steps for the fourth slot, which views 4, 9, 14, 19, 24 and 29 use.
     */
    public void playOnFourthPlayer(int trackResId) {
        if (fourthPlayer != null) {
            fourthPlayer.reset();
            fourthPlayer.release();
            fourthPlayer = MediaPlayer.create(this, trackResId);
        }
        if (fourthPlayer != null) {
            fourthPlayer.start();
        }
    }
    /**
     * Same steps for the fifth slot, which views 5, 10, 15, 20, 25 and 30 use.
     */
    public void playOnFifthPlayer(int trackResId) {
        if (fifthPlayer != null) {
            fifthPlayer.reset();
            fifthPlayer.release();
            fifthPlayer = MediaPlayer.create(this, trackResId);
        }
        if (fifthPlayer != null) {
            fifthPlayer.start();
        }
    }

    /**
     * Sets up the screen in a fixed order. The layout comes first because findViewById only finds
     * views after setContentView. The players come next because every press calls a playOn method.
     * The view lookups follow, and the listeners come last because each one dereferences its view
     * field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so each id used there has to exist
        // in it.
        setContentView(R.layout.jogo_dinossauros);
        // On API level 11 and above the screen is locked to portrait, though the sensor may still
        // flip it upside down. Older versions skip the call and keep whatever orientation they
        // would otherwise use.
        if (Build.VERSION.SDK_INT >= 11) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        // All five players are created before any touch so that each field is non-null. The play
        // methods only build a new player when the current one exists, so this is what lets the
        // first press on each slot produce sound.
        // Slot assignment used by the listeners below: view n uses slot ((n - 1) mod 5) + 1. For
        // example, views 1, 6, 11, 16, 21 and 26 share the first player, and pressing view 6 stops
        // the sound started by view 1.
        firstPlayer = MediaPlayer.create(this, R.raw.anim1);
        secondPlayer = MediaPlayer.create(this, R.raw.anim1);
        thirdPlayer = MediaPlayer.create(this, R.raw.anim1);
        fourthPlayer = MediaPlayer.create(this, R.raw.anim1);
        fifthPlayer = MediaPlayer.create(this, R.raw.anim1);

        // For n from 2 to 30, view n is imageView(n + 54): view 2 is imageView56 and view 30 is
        // imageView84. View 1 uses imageView3. A null result here would make the matching
        // setOnTouchListener call below throw.
        dinoView1 = findViewById(R.id.imageView3);
        dinoView2 = findViewById(R.id.imageView56);
        dinoView3 = findViewById(R.id.imageView57);
        dinoView4 = findViewById(R.id.imageView58);
        dinoView5 = findViewById(R.id.imageView59);
        dinoView6 = findViewById(R.id.imageView60);
        dinoView7 = findViewById(R.id.imageView61);
        dinoView8 = findViewById(R.id.imageView62);
        dinoView9 = findViewById(R.id.imageView63);
        dinoView10 = findViewById(R.id.imageView64);
        dinoView11 = findViewById(R.id.imageView65);
        dinoView12 = findViewById(R.id.imageView66);
        dinoView13 = findViewById(R.id.imageView67);
        dinoView14 = findViewById(R.id.imageView68);
        dinoView15 = findViewById(R.id.imageView69);
        dinoView16 = findViewById(R.id.imageView70);
        dinoView17 = findViewById(R.id.imageView71);
        dinoView18 = findViewById(R.id.imageView72);
        dinoView19 = findViewById(R.id.imageView73);
        dinoView20 = findViewById(R.id.imageView74);
        dinoView21 = findViewById(R.id.imageView75);
        dinoView22 = findViewById(R.id.imageView76);
        dinoView23 = findViewById(R.id.imageView77);
        dinoView24 = findViewById(R.id.imageView78);
        dinoView25 = findViewById(R.id.imageView79);
        dinoView26 = findViewById(R.id.imageView80);
        dinoView27 = findViewById(R.id.imageView81);
        dinoView28 = findViewById(R.id.imageView82);
        dinoView29 = findViewById(R.id.imageView83);
        dinoView30 = findViewById(R.id.imageView84);

        // View 1 (imageView3) lifts on press and plays anim96 on the first slot. All thirty
        // listeners repeat these steps and differ only in their view field, slot and track.
        dinoView1.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_CANCEL counts as a release, so a gesture taken over by a parent view
                // still puts the image back. getAction keeps the pointer index bits, so a second
                // finger's pointer events match none of the three flags and fall through to return
                // false.
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                // Returning true for ACTION_DOWN makes Android deliver the later move, up and
                // cancel events of the same gesture to this listener. Without it, the view would
                // stay raised after the press.
                if (downDetect) {
                    // originalY is this listener's own field, so it always holds the position of
                    // the view this listener belongs to.
                    originalY = dinoView1.getY();
                    // Y grows downward, so subtracting 70 pixels moves the view up; a view whose
                    // top is at 400 goes to 330. getY includes any translation, so the offset is
                    // measured from where the view sits at the moment of the press.
                    raisedY = originalY - 70f;
                    dinoView1.setY(raisedY);
                    // The slot is replaced on every press, so pressing view 1 again restarts
                    // anim96 from the beginning.
                    playOnFirstPlayer(R.raw.anim96);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    // originalY starts at 0f, so this restore puts the view in the right place
                    // only after a down event on this view has stored its real position. Repeated
                    // move events just set the same Y again.
                    dinoView1.setY(originalY);
                }
                // Up, cancel, move and any other action are not consumed here, so they still reach
                // the view's own touch handling.
                return false;
            }
        });
        // View 2 (imageView56) follows view 1's steps with anim97 on the second slot. View 20
        // plays the same anim97 on the fifth slot, so both can sound at once.
        dinoView2.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    // Each listener has its own originalY, so holding view 2 down while another
                    // finger presses a different view does not change where view 2 returns.
                    originalY = dinoView2.getY();
                    // raisedY is overwritten by a press on any view. This listener only passes the
                    // new value to setY and never reads it back later.
                    raisedY = originalY - 70f;
                    dinoView2.setY(raisedY);
                    playOnSecondPlayer(R.raw.anim97);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView2.setY(originalY);
                }
                return false;
            }
        });
        // View 3 (imageView57) plays anim98 on the third slot. View 21 repeats anim98 on the first
        // slot, while views 8, 13, 18, 23 and 28 share this third slot and cut off each other's
        // clips.
        dinoView3.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView3.getY();
                    raisedY = originalY - 70f;
                    dinoView3.setY(raisedY);
                    playOnThirdPlayer(R.raw.anim98);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView3.setY(originalY);
                }
                return false;
            }
        });
        // View 4 (imageView58) plays anim99 on the fourth slot. View 22 plays the same track on
        // the second slot.
        dinoView4.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView4.getY();
                    raisedY = originalY - 70f;
                    dinoView4.setY(raisedY);
                    playOnFourthPlayer(R.raw.anim99);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView4.setY(originalY);
                }
                return false;
            }
        });
        // View 5 (imageView59) plays anim100 on the fifth slot and ends the first pass over the
        // slots. View 6 starts over at the first slot, and view 23 repeats anim100 on the third.
        dinoView5.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView5.getY();
                    raisedY = originalY - 70f;
                    dinoView5.setY(raisedY);
                    playOnFifthPlayer(R.raw.anim100);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView5.setY(originalY);
                }
                return false;
            }
        });
        // View 6 (imageView60) plays anim101 on the first slot. Pressing it while view 1's anim96
        // plays stops that clip, because playOnFirstPlayer resets and releases the player that was
        // playing it.
        dinoView6.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView6.getY();
                    raisedY = originalY - 70f;
                    dinoView6.setY(raisedY);
                    playOnFirstPlayer(R.raw.anim101);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView6.setY(originalY);
                }
                return false;
            }
        });
        // View 7 (imageView61) plays anim102 on the second slot. View 25 plays anim102 too, on the
        // fifth slot.
        dinoView7.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView7.getY();
                    raisedY = originalY - 70f;
                    dinoView7.setY(raisedY);
                    playOnSecondPlayer(R.raw.anim102);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView7.setY(originalY);
                }
                return false;
            }
        });
        // View 8 (imageView62) plays anim103 on the third slot. View 26 reuses anim103 on the
        // first slot.
        dinoView8.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView8.getY();
                    raisedY = originalY - 70f;
                    dinoView8.setY(raisedY);
                    playOnThirdPlayer(R.raw.anim103);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView8.setY(originalY);
                }
                return false;
            }
        });
        // View 9 (imageView63) plays anim104 on the fourth slot. View 27 reuses it on the second
        // slot.
        dinoView9.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView9.getY();
                    raisedY = originalY - 70f;
                    dinoView9.setY(raisedY);
                    playOnFourthPlayer(R.raw.anim104);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView9.setY(originalY);
                }
                return false;
            }
        });
        // View 10 (imageView64) plays anim105 on the fifth slot. View 28 reuses it on the third
        // slot.
        dinoView10.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView10.getY();
                    raisedY = originalY - 70f;
                    dinoView10.setY(raisedY);
                    playOnFifthPlayer(R.raw.anim105);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView10.setY(originalY);
                }
                return false;
            }
        });
        // View 11 (imageView65) plays anim106 on the first slot. View 29 reuses it on the fourth
        // slot.
        dinoView11.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView11.getY();
                    raisedY = originalY - 70f;
                    dinoView11.setY(raisedY);
                    playOnFirstPlayer(R.raw.anim106);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView11.setY(originalY);
                }
                return false;
            }
        });
        // View 12 (imageView66) plays anim107 on the second slot. View 30 reuses it on the fifth
        // slot.
        dinoView12.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView12.getY();
                    raisedY = originalY - 70f;
                    dinoView12.setY(raisedY);
                    playOnSecondPlayer(R.raw.anim107);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView12.setY(originalY);
                }
                return false;
            }
        });
        // View 13 (imageView67) plays anim108 on the third slot. No other view uses anim108.
        dinoView13.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView13.getY();
                    raisedY = originalY - 70f;
                    dinoView13.setY(raisedY);
                    playOnThirdPlayer(R.raw.anim108);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView13.setY(originalY);
                }
                return false;
            }
        });
        // View 14 (imageView68) plays anim109 on the fourth slot, the only view with that track.
        dinoView14.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView14.getY();
                    raisedY = originalY - 70f;
                    dinoView14.setY(raisedY);
                    playOnFourthPlayer(R.raw.anim109);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView14.setY(originalY);
                }
                return false;
            }
        });
        // View 15 (imageView69) plays anim110 on the fifth slot, the only view with that track.
        dinoView15.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView15.getY();
                    raisedY = originalY - 70f;
                    dinoView15.setY(raisedY);
                    playOnFifthPlayer(R.raw.anim110);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView15.setY(originalY);
                }
                return false;
            }
        });
        // View 16 (imageView70) plays anim111 on the first slot, the only view with that track. It
        // still shares the slot with views 1, 6, 11, 21 and 26.
        dinoView16.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView16.getY();
                    raisedY = originalY - 70f;
                    dinoView16.setY(raisedY);
                    playOnFirstPlayer(R.raw.anim111);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView16.setY(originalY);
                }
                return false;
            }
        });
        // View 17 (imageView71) plays anim112 on the second slot, the only view with that track.
        dinoView17.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView17.getY();
                    raisedY = originalY - 70f;
                    dinoView17.setY(raisedY);
                    playOnSecondPlayer(R.raw.anim112);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView17.setY(originalY);
                }
                return false;
            }
        });
        // View 18 (imageView72) plays anim113 on the third slot, the last new track. Views 1 to 18
        // each use a different track in order, so view n plays anim(95 + n); for example, view 18
        // plays anim113.
        dinoView18.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView18.getY();
                    raisedY = originalY - 70f;
                    dinoView18.setY(raisedY);
                    playOnThirdPlayer(R.raw.anim113);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView18.setY(originalY);
                }
                return false;
            }
        });
        // View 19 (imageView73) plays anim96 on the fourth slot. From here on the tracks wrap, so
        // view n plays anim(n + 77): view 19 plays anim96 and view 30 plays anim107.
        dinoView19.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView19.getY();
                    raisedY = originalY - 70f;
                    dinoView19.setY(raisedY);
                    playOnFourthPlayer(R.raw.anim96);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView19.setY(originalY);
                }
                return false;
            }
        });
        // View 20 (imageView74) plays anim97 on the fifth slot.
        dinoView20.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView20.getY();
                    raisedY = originalY - 70f;
                    dinoView20.setY(raisedY);
                    playOnFifthPlayer(R.raw.anim97);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView20.setY(originalY);
                }
                return false;
            }
        });
        // View 21 (imageView75) plays anim98 on the first slot. The same track on view 3 uses the
        // third slot.
        dinoView21.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView21.getY();
                    raisedY = originalY - 70f;
                    dinoView21.setY(raisedY);
                    playOnFirstPlayer(R.raw.anim98);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView21.setY(originalY);
                }
                return false;
            }
        });
        // View 22 (imageView76) plays anim99 on the second slot.
        dinoView22.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView22.getY();
                    raisedY = originalY - 70f;
                    dinoView22.setY(raisedY);
                    playOnSecondPlayer(R.raw.anim99);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView22.setY(originalY);
                }
                return false;
            }
        });
        // View 23 (imageView77) plays anim100 on the third slot.
        dinoView23.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView23.getY();
                    raisedY = originalY - 70f;
                    dinoView23.setY(raisedY);
                    playOnThirdPlayer(R.raw.anim100);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView23.setY(originalY);
                }
                return false;
            }
        });
        // View 24 (imageView78) plays anim101 on the fourth slot. View 6 plays the same track on
        // the first slot.
        dinoView24.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView24.getY();
                    raisedY = originalY - 70f;
                    dinoView24.setY(raisedY);
                    playOnFourthPlayer(R.raw.anim101);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView24.setY(originalY);
                }
                return false;
            }
        });
        // View 25 (imageView79) plays anim102 on the fifth slot.
        dinoView25.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView25.getY();
                    raisedY = originalY - 70f;
                    dinoView25.setY(raisedY);
                    playOnFifthPlayer(R.raw.anim102);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView25.setY(originalY);
                }
                return false;
            }
        });
        // View 26 (imageView80) plays anim103 on the first slot. This is the sixth and last view
        // on that slot.
        dinoView26.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView26.getY();
                    raisedY = originalY - 70f;
                    dinoView26.setY(raisedY);
                    playOnFirstPlayer(R.raw.anim103);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView26.setY(originalY);
                }
                return false;
            }
        });
        // View 27 (imageView81) plays anim104 on the second slot.
        dinoView27.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView27.getY();
                    raisedY = originalY - 70f;
                    dinoView27.setY(raisedY);
                    playOnSecondPlayer(R.raw.anim104);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView27.setY(originalY);
                }
                return false;
            }
        });
        // View 28 (imageView82) plays anim105 on the third slot.
        dinoView28.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView28.getY();
                    raisedY = originalY - 70f;
                    dinoView28.setY(raisedY);
                    playOnThirdPlayer(R.raw.anim105);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView28.setY(originalY);
                }
                return false;
            }
        });
        // View 29 (imageView83) plays anim106 on the fourth slot.
        dinoView29.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView29.getY();
                    raisedY = originalY - 70f;
                    dinoView29.setY(raisedY);
                    playOnFourthPlayer(R.raw.anim106);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView29.setY(originalY);
                }
                return false;
            }
        });
        // View 30 (imageView84) plays anim107 on the fifth slot. It is the last listener attached
        // before onCreate returns, so from then on every image responds to touch.
        dinoView30.setOnTouchListener(new View.OnTouchListener(){
            float originalY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean upDetect = event.getAction() == MotionEvent.ACTION_UP ||
                                   event.getAction() == MotionEvent.ACTION_CANCEL;
                boolean downDetect = event.getAction() == MotionEvent.ACTION_DOWN;
                boolean holdDetect = event.getAction() == MotionEvent.ACTION_MOVE;

                if (downDetect) {
                    originalY = dinoView30.getY();
                    raisedY = originalY - 70f;
                    dinoView30.setY(raisedY);
                    playOnFifthPlayer(R.raw.anim107);
                    return true;
                }
                else if (upDetect || holdDetect) {
                    dinoView30.setY(originalY);
                }
                return false;
            }
        });
    }
}

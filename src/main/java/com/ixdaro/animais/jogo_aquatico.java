/*
 * Shows a screen of thirty images, each of which jumps up 70 pixels and plays a raw audio clip
 * when pressed. onCreate loads the layout, fills five MediaPlayer slots, looks up the images and
 * gives every one its own anonymous touch listener. A press records the image's Y, lifts it, and
 * passes a raw resource id to one of the playClip methods, which discards that slot's player and
 * builds a new one for the clip; the next move, lift or cancel puts the image back. The images are
 * dealt to the five slots in turn, so a press cuts off only a clip started through the same slot,
 * and at most five clips play at once. onDestroy releases whatever players the slots hold at that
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
 * Activity for one screen whose state lives entirely in fields: five player slots, thirty view
 * references and raisedY. Nothing is saved to or restored from savedInstanceState, so a recreated
 * screen gets fresh anim1 players and images at their layout positions.
 */
public class jogo_aquatico extends Activity{

    /**
     * One slot per playClip method, each owned by that method alone. A slot holds at most one
     * player at a time. Which images use which slot is fixed by the listeners set up in onCreate.
     */
    MediaPlayer playerOne, playerTwo, playerThree, playerFour, playerFive;

    /**
     * Thirty image references, each set once in onCreate and then read only by its own listener.
     */
    ImageView animalView3;
    ImageView animalView56;
    ImageView animalView57;
    ImageView animalView58;
    ImageView animalView59;
    ImageView animalView60;
    ImageView animalView61;
    ImageView animalView62;
    ImageView animalView63;
    ImageView animalView64;
    ImageView animalView65;
    ImageView animalView66;
    ImageView animalView67;
    ImageView animalView68;
    ImageView animalView69;
    ImageView animalView70;
    ImageView animalView71;
    ImageView animalView72;
    ImageView animalView73;
    ImageView animalView74;
    ImageView animalView75;
    ImageView animalView76;
    ImageView animalView77;
    ImageView animalView78;
    ImageView animalView79;
    ImageView animalView80;
    ImageView animalView81;
    ImageView animalView82;
    ImageView animalView83;
    ImageView animalView84;

    /**
     * Always originalY minus 70. It is read only by the setY call that follows each assignment.
     * Each handler keeps its own originalY, the resting Y of its image, so a press on another
     * image can't overwrite it.
     */
    float raisedY;


    /**
     * Plays a raw resource through playerOne after discarding whatever that slot held, so a new
     * clip here cuts off one still playing on the same slot. Called from the listeners on
     * animalView3, 60, 65, 70, 75 and 80.
     */
    public void playClipOne(int id){
        // Only a non-null slot is replaced. If MediaPlayer.create returned null, in onCreate or in
        // an earlier call, the slot stays null and this method neither creates nor starts a
        // player.
        if (playerOne != null) {
            // reset stops any playback and returns the player to its idle state; release then
            // frees its native resources. After release the old object must not be used, so the
            // field is replaced on the very next line.
            playerOne.reset();
            playerOne.release();
            // create loads and prepares the clip synchronously, so the player it returns is ready
            // to start. It returns null when the player cannot be created.
            playerOne = MediaPlayer.create(this, id);
        }
        // Checked again because the create call above can return null.
        if (playerOne != null) {
            // The player is not released when its clip ends. It keeps its resources until the next
            // call on this slot or until onDestroy.
            playerOne.start();
        }
    }

    /**
     * Same steps as playClipOne, applied to playerTwo, which serves animalView56, 61, 66, 71, 76
     * and 81 with anim73 and anim78.
     */
    public void playClipTwo(int id){
        if (playerTwo != null) {
            playerTwo.reset();
            playerTwo.release();
            playerTwo = MediaPlayer.create(this, id);
        }
        if (playerTwo != null) {
            playerTwo.start();
        }
    }

    /**
     * Same steps for playerThree, which serves animalView57, 62, 67, 72, 77 and 82 with anim74 and
     * anim79.
     */
    public void playClipThree(int id){
        if (playerThree != null) {
            playerThree.reset();
            playerThree.release();
            playerThree = MediaPlayer.create(this, id);
        }
        if (playerThree != null) {
            playerThree.start();
        }
    }

    /**
     * Same steps for playerFour, which serves animalView58, 63, 68, 73, 78 and 83 with anim75 and
     * anim80.
     */
    public void playClipFour(int id){
        if (playerFour != null) {
            playerFour.reset();
            playerFour.release();
            playerFour = MediaPlayer.create(this, id);
        }
        if (playerFour != null) {
            playerFour.start();
        }
    }

    /**
     * Same steps for playerFive, which serves animalView59, 64, 69, 74, 79 and 84 with anim76 and
     * anim4.
     */
    public void playClipFive(int id){
        if (playerFive != null) {
            playerFive.reset();
            playerFive.release();
            playerFive = MediaPlayer.create(this, id);
        }
        if (playerFive != null) {
            playerFive.start();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up their ids in this layout.
        setContentView(R.layout.jogo_aquatico);

        // On API levels below 11 the orientation request is skipped, and the screen keeps whatever
        // orientation it would otherwise have.
        if(Build.VERSION.SDK_INT >= 11){
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

       // Every slot starts with R.raw.anim1, and none of these players is started. The first
       // playClip call on a slot resets and releases the anim1 player and builds one for the
       // requested clip. The players must exist first, because the playClip methods replace only
       // non-null slots.
       playerOne = MediaPlayer.create(this, R.raw.anim1);
       playerTwo = MediaPlayer.create(this, R.raw.anim1);
       playerThree = MediaPlayer.create(this, R.raw.anim1);
       playerFour = MediaPlayer.create(this, R.raw.anim1);
       playerFive = MediaPlayer.create(this, R.raw.anim1);

        // Each id must exist in the jogo_aquatico layout as an ImageView. A missing id gives null,
        // and the setOnTouchListener call on it throws. A different view type throws
        // ClassCastException at the assignment.
        animalView3 = findViewById(R.id.imageView3);
        animalView56 = findViewById(R.id.imageView56);
        animalView57 = findViewById(R.id.imageView57);
        animalView58 = findViewById(R.id.imageView58);
        animalView59 = findViewById(R.id.imageView59);

        animalView60 = findViewById(R.id.imageView60);
        animalView61 = findViewById(R.id.imageView61);
        animalView62 = findViewById(R.id.imageView62);
        animalView63 = findViewById(R.id.imageView63);
        animalView64 = findViewById(R.id.imageView64);

        animalView65 = findViewById(R.id.imageView65);
        animalView66 = findViewById(R.id.imageView66);
        animalView67 = findViewById(R.id.imageView67);
        animalView68 = findViewById(R.id.imageView68);
        animalView69 = findViewById(R.id.imageView69);

        animalView70 = findViewById(R.id.imageView70);
        animalView71 = findViewById(R.id.imageView71);
        animalView72 = findViewById(R.id.imageView72);
        animalView73 = findViewById(R.id.imageView73);
        animalView74 = findViewById(R.id.imageView74);

        animalView75 = findViewById(R.id.imageView75);
        animalView76 = findViewById(R.id.imageView76);
        animalView77 = findViewById(R.id.imageView77);
        animalView78 = findViewById(R.id.imageView78);
        animalView79 = findViewById(R.id.imageView79);

        animalView80 = findViewById(R.id.imageView80);
        animalView81 = findViewById(R.id.imageView81);
        animalView82 = findViewById(R.id.imageView82);
        animalView83 = findViewById(R.id.imageView83);
        animalView84 = findViewById(R.id.imageView84);

        // animalView3 plays anim72 through playerOne. That slot also serves 60, 65, 70, 75 and 80,
        // which alternate between anim72 and anim77, so pressing any of them stops a clip the
        // others started. The other 29 listeners copy this one step for step and differ only in
        // view, slot and clip, so a change to the gesture has to be repeated in all thirty.
        animalView3.setOnTouchListener(new View.OnTouchListener() {
            // Holds the default 0f until the first DOWN on this image. The restore below depends
            // on a DOWN having set it, and Android's gesture order provides that, because a
            // gesture reaches this listener starting with its DOWN.
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                // getAction is compared with these four codes only. Any other code, such as
                // ACTION_POINTER_DOWN for a second finger, matches none of the flags, falls
                // through to return false and leaves the image where it is.
                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    // getY gives the image's current top, including any translation, so reading it
                    // before the lift captures the position to return to. Example: an image
                    // resting at 400 px gives originalY 400 and raisedY 330.
                    originalY = animalView3.getY();
                    raisedY = originalY - 70f;
                    // setY works by changing the view's translation, not its layout, so
                    // neighbouring images don't shift while this one is raised.
                    animalView3.setY(raisedY);
                    // The clip starts on DOWN only. Lifting the finger doesn't stop it; it plays
                    // to its end, or until another press routed to playerOne replaces the player.
                    playClipOne(R.raw.anim72);
                    // Consuming the DOWN keeps the rest of this gesture coming to this listener,
                    // so the matching MOVE, UP or CANCEL arrives here and can lower the image.
                    return true;
                }
                else {
                    // Any MOVE restores the image, even a tiny one, so it drops back as soon as
                    // the finger shifts and not only on lift. Later MOVEs set the same Y again and
                    // change nothing visible. CANCEL is included so the image doesn't stay raised
                    // when the system takes the gesture away from this view.
                    if(released || drag){
                        animalView3.setY(originalY);
                    }
                }
                // Returning false for every event after DOWN lets the view's own onTouchEvent
                // handle those events too.
                return false;
            }
        });

        // animalView56 plays anim73 through playerTwo, the slot it shares with 61, 66, 71, 76 and
        // 81.
        animalView56.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView56.getY();
                    raisedY = originalY - 70f;
                    animalView56.setY(raisedY);
                    playClipTwo(R.raw.anim73);
                    return true;
                }
                else {
                    if(released || drag){
                        // Because the DOWN was consumed, an UP still arrives here even when the
                        // finger slides off the image before lifting. The image is lowered either
                        // way, and a MOVE will usually have lowered it already.
                        animalView56.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView57 plays anim74 through playerThree. A press here cuts off a clip started from
        // 62, 67, 72, 77 or 82, and a press on any of those cuts off this one.
        animalView57.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView57.getY();
                    raisedY = originalY - 70f;
                    animalView57.setY(raisedY);
                    playClipThree(R.raw.anim74);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView57.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView58 plays anim75 through playerFour, the slot shared with 63, 68, 73, 78 and
        // 83.
        animalView58.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView58.getY();
                    raisedY = originalY - 70f;
                    animalView58.setY(raisedY);
                    playClipFour(R.raw.anim75);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView58.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView59 plays anim76 through playerFive and closes the first round of five. From
        // animalView60 on, the slots start over at playerOne.
        animalView59.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    // Example: an image resting at Y 0 at the top of its parent gives raisedY -70,
                    // so while lifted it sits above the parent's top edge and may be drawn clipped
                    // there.
                    originalY = animalView59.getY();
                    raisedY = originalY - 70f;
                    animalView59.setY(raisedY);
                    playClipFive(R.raw.anim76);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView59.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView60 plays anim77 through playerOne, so it and animalView3 cannot sound at once:
        // pressing either one releases the player the other started.
        animalView60.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView60.getY();
                    raisedY = originalY - 70f;
                    animalView60.setY(raisedY);
                    playClipOne(R.raw.anim77);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView60.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView61 plays anim78 through playerTwo. Example: press 56, then press 61 while
        // anim73 is still playing; playClipTwo releases that player, and only anim78 plays on the
        // slot.
        animalView61.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView61.getY();
                    raisedY = originalY - 70f;
                    animalView61.setY(raisedY);
                    playClipTwo(R.raw.anim78);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView61.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView62 plays anim79 through playerThree, the slot shared with 57, 67, 72, 77 and
        // 82.
        animalView62.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView62.getY();
                    raisedY = originalY - 70f;
                    animalView62.setY(raisedY);
                    playClipThree(R.raw.anim79);
                    return true;
                }
                else {
                    if (released || drag) {
                        animalView62.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView63 plays anim80 through playerFour, the same slot as 58, 68, 73, 78 and 83.
        animalView63.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView63.getY();
                    raisedY = originalY - 70f;
                    animalView63.setY(raisedY);
                    playClipFour(R.raw.anim80);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView63.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView64 plays anim4 through playerFive. This ends the run of ten clips; listeners
        // 65 to 74 repeat the same clip and slot at each position, and 75 to 84 repeat them once
        // more.
        animalView64.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView64.getY();
                    raisedY = originalY - 70f;
                    animalView64.setY(raisedY);
                    playClipFive(R.raw.anim4);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView64.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView65 repeats animalView3: anim72 on playerOne. Pressing 65 while the clip from 3
        // is playing restarts anim72 from the beginning instead of playing it twice over.
        animalView65.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView65.getY();
                    raisedY = originalY - 70f;
                    animalView65.setY(raisedY);
                    playClipOne(R.raw.anim72);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView65.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView66 repeats animalView56: anim73 on playerTwo.
        animalView66.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView66.getY();
                    raisedY = originalY - 70f;
                    animalView66.setY(raisedY);
                    playClipTwo(R.raw.anim73);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView66.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView67 repeats animalView57: anim74 on playerThree.
        animalView67.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView67.getY();
                    raisedY = originalY - 70f;
                    animalView67.setY(raisedY);
                    playClipThree(R.raw.anim74);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView67.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView68 repeats animalView58: anim75 on playerFour.
        animalView68.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView68.getY();
                    raisedY = originalY - 70f;
                    animalView68.setY(raisedY);
                    playClipFour(R.raw.anim75);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView68.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView69 repeats animalView59: anim76 on playerFive.
        animalView69.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView69.getY();
                    raisedY = originalY - 70f;
                    animalView69.setY(raisedY);
                    playClipFive(R.raw.anim76);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView69.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView70 repeats animalView60: anim77 on playerOne.
        animalView70.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView70.getY();
                    raisedY = originalY - 70f;
                    animalView70.setY(raisedY);
                    playClipOne(R.raw.anim77);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView70.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView71 repeats animalView61: anim78 on playerTwo.
        animalView71.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView71.getY();
                    raisedY = originalY - 70f;
                    animalView71.setY(raisedY);
                    playClipTwo(R.raw.anim78);
                    return true;
                }
                else {
                    if (released || drag) {
                        animalView71.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView72 repeats animalView62: anim79 on playerThree.
        animalView72.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView72.getY();
                    raisedY = originalY - 70f;
                    animalView72.setY(raisedY);
                    playClipThree(R.raw.anim79);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView72.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView73 repeats animalView63: anim80 on playerFour.
        animalView73.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView73.getY();
                    raisedY = originalY - 70f;
                    animalView73.setY(raisedY);
                    playClipFour(R.raw.anim80);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView73.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView74 repeats animalView64: anim4 on playerFive, ending the second round of ten.
        animalView74.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView74.getY();
                    raisedY = originalY - 70f;
                    animalView74.setY(raisedY);
                    playClipFive(R.raw.anim4);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView74.setY(originalY);
                    }
                }
                return false;
            }
        });

        // The third round starts here: animalView75 plays anim72 on playerOne, like 3 and 65.
        animalView75.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView75.getY();
                    raisedY = originalY - 70f;
                    animalView75.setY(raisedY);
                    playClipOne(R.raw.anim72);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView75.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView76 plays anim73 on playerTwo, like 56 and 66.
        animalView76.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView76.getY();
                    raisedY = originalY - 70f;
                    animalView76.setY(raisedY);
                    playClipTwo(R.raw.anim73);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView76.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView77 plays anim74 on playerThree, like 57 and 67.
        animalView77.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView77.getY();
                    raisedY = originalY - 70f;
                    animalView77.setY(raisedY);
                    playClipThree(R.raw.anim74);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView77.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView78 plays anim75 on playerFour, like 58 and 68.
        animalView78.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView78.getY();
                    raisedY = originalY - 70f;
                    animalView78.setY(raisedY);
                    playClipFour(R.raw.anim75);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView78.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView79 plays anim76 on playerFive, like 59 and 69.
        animalView79.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView79.getY();
                    raisedY = originalY - 70f;
                    animalView79.setY(raisedY);
                    playClipFive(R.raw.anim76);
                    return true;
                }
                else{
                    if(released || drag){
                        animalView79.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView80 plays anim77 on playerOne, like 60 and 70.
        animalView80.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView80.getY();
                    raisedY = originalY - 70f;
                    animalView80.setY(raisedY);
                    playClipOne(R.raw.anim77);
                    return true;
                }
                else{
                    if(released || drag){
                        animalView80.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView81 plays anim78 on playerTwo, like 61 and 71.
        animalView81.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView81.getY();
                    raisedY = originalY - 70f;
                    animalView81.setY(raisedY);
                    playClipTwo(R.raw.anim78);
                    return true;
                }
                else{
                    if(released || drag){
                        animalView81.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView82 plays anim79 on playerThree, like 62 and 72.
        animalView82.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView82.getY();
                    raisedY = originalY - 70f;
                    animalView82.setY(raisedY);
                    playClipThree(R.raw.anim79);
                    return true;
                }
                else {
                    if(released || drag){
                        animalView82.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView83 plays anim80 on playerFour, like 63 and 73.
        animalView83.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView83.getY();
                    raisedY = originalY - 70f;
                    animalView83.setY(raisedY);
                    playClipFour(R.raw.anim80);
                    return true;
                }
                else{
                    if(released || drag){
                        animalView83.setY(originalY);
                    }
                }
                return false;
            }
        });

        // animalView84 plays anim4 on playerFive, like 64 and 74. It is the last of the thirty
        // listeners.
        animalView84.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event){

                boolean released = (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL);
                boolean down = (event.getAction() == MotionEvent.ACTION_DOWN);
                boolean drag = (event.getAction() == MotionEvent.ACTION_MOVE);

                if(down){
                    originalY = animalView84.getY();
                    raisedY = originalY - 70f;
                    animalView84.setY(raisedY);
                    playClipFive(R.raw.anim4);
                    return true;
                }
                else{
                    if(released || drag){
                        animalView84.setY(originalY);
                    }
                }
                return false;
            }
        });

    }// fim do onCreate

   /**
    * Has the public void method with one View parameter shape that a layout's android:onClick
    * attribute requires. Nothing in this class calls it.
    */
   public void voltar(View view){

        // Ends the activity. The system then calls onDestroy, which releases the players.
        finish();

    }

    /**
     * Frees the five players when the screen is destroyed, which also stops a clip still playing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The array is built from the fields at this moment, so it holds the players the latest
        // playClip calls left in each slot, or the anim1 players from onCreate for a slot that was
        // never used.
        for (MediaPlayer player : new MediaPlayer[] {playerOne, playerTwo, playerThree,
                playerFour, playerFive}) {
            // A slot left null by a failed create is skipped. The fields still point at the
            // released objects afterwards, so no playClip call may run after this.
            if (player != null) {
                player.release();
            }
        }
    }
}// fim da activity

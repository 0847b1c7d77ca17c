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
 * Screen of thirty tappable animal images. A press lifts the image 70 pixels and plays that
 * image's sound on one of five rotating players. A release, cancel or move puts the image back.
 */
public class jogo_deserto extends Activity {

    /**
     * Button n plays on player ((n - 1) mod 5) + 1. Buttons that share a player interrupt each
     * other's sound, while buttons on different players can overlap.
     */
    MediaPlayer clipPlayer1, clipPlayer2,clipPlayer3, clipPlayer4,clipPlayer5;
    /**
     * Plays clipId on the first of five players. The clip ids are spread across the buttons in
     * turn, so up to five clips can sound at once. The old player is stopped and freed, then a new
     * one is built for the requested clip. Only a non-null player is ever replaced, so onCreate
     * must create this player first or no sound plays. If MediaPlayer.create fails it returns
     * null. After that this method does nothing on every later call, because the field never
     * leaves null.
     */
    public void playClip1(int clipId)
    {
        if( clipPlayer1 != null )
        {
            // reset stops any clip still playing on this player. A second press of a button that
            // shares this player cuts the earlier sound off at once rather than overlapping it.
            clipPlayer1.reset();
            // After release the old object must not be touched again, so the field is given a new
            // player on the next line.
            clipPlayer1.release();
            // create loads and prepares the clip synchronously on the UI thread at each press. The
            // result can be started at once, with no separate prepare call.
            clipPlayer1 = MediaPlayer.create( this, clipId );
        }

        // Covers a failed create above. The null result is not started, and the touch still counts
        // as handled.
        if( clipPlayer1 != null )
        {
            clipPlayer1.start();
        }
    }

    /**
     * Same replace-then-start rule as playClip1, for the second player.
     */
    public void playClip2(int clipId)
    {
        if( clipPlayer2 != null )
        {
            clipPlayer2.reset();
            clipPlayer2.release();
            clipPlayer2 = MediaPlayer.create( this, clipId );
        }

        if( clipPlayer2 != null )
        {
            clipPlayer2.start();
        }
    }
    /**
     * Same replace-then-start rule as playClip1, for the third player.
     */
    public void playClip3(int clipId)
    {
        if( clipPlayer3 != null )
        {
            clipPlayer3.reset();
            clipPlayer3.release();
            clipPlayer3 = MediaPlayer.create( this, clipId );
        }

        if( clipPlayer3 != null )
        {
            clipPlayer3.start();
        }
    }
    /**
     * Same replace-then-start rule as playClip1, for the fourth player.
     */
    public void playClip4(int clipId)
    {
        if( clipPlayer4 != null )
        {
            clipPlayer4.reset();
            clipPlayer4.release();
            clipPlayer4 = MediaPlayer.create( this, clipId );
        }

        if( clipPlayer4 != null )
        {
            clipPlayer4.start();
        }
    }
    /**
     * Same replace-then-start rule as playClip1, for the fifth player.
     */
    public void playClip5(int clipId)
    {
        if( clipPlayer5 != null )
        {
            clipPlayer5.reset();
            clipPlayer5.release();
            clipPlayer5 = MediaPlayer.create( this, clipId );
        }

        if( clipPlayer5 != null )
        {
            clipPlayer5.start();
        }
    }
    /**
     * The Y a pressed button is lifted to. Each listener keeps its own restingY, the resting Y of
     * its button, and every release or move writes that value back to the button. Both values are
     * in pixels, as getY and setY use.
     */
    float pressedY;

    /**
     * Button 1 is bound to imageView3. Buttons 2 to 30 are bound in order to imageView56 through
     * imageView84.
     */
    ImageView animalButton1;
    ImageView animalButton2;
    ImageView animalButton3;
    ImageView animalButton4;
    ImageView animalButton5;
    ImageView animalButton6;
    ImageView animalButton7;
    ImageView animalButton8;
    ImageView animalButton9;
    ImageView animalButton10;
    ImageView animalButton11;
    ImageView animalButton12;
    ImageView animalButton13;
    ImageView animalButton14;
    ImageView animalButton15;
    ImageView animalButton16;
    ImageView animalButton17;
    ImageView animalButton18;
    ImageView animalButton19;
    ImageView animalButton20;
    ImageView animalButton21;
    ImageView animalButton22;
    ImageView animalButton23;
    ImageView animalButton24;
    ImageView animalButton25;
    ImageView animalButton26;
    ImageView animalButton27;
    ImageView animalButton28;
    ImageView animalButton29;
    ImageView animalButton30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which return null until this layout is
        // set.
        setContentView(R.layout.jogo_deserto);

        // Below Honeycomb no orientation is requested here. The screen then follows whatever the
        // activity otherwise allows. From Honeycomb on, the sensor picks between portrait and
        // upside-down portrait, and landscape is never used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT); }

        // Each player is created here only so the non-null check in playClipN lets the first press
        // through. This first clip is never started: every press frees this player and creates a
        // new one for the button's own clip before starting. These five calls must come before any
        // listener can fire.
        clipPlayer1 = MediaPlayer.create(this, R.raw.anim1);
        clipPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        clipPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        clipPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        clipPlayer5 = MediaPlayer.create(this, R.raw.anim1);

        // Any id missing from jogo_deserto leaves its field null, and the setOnTouchListener call
        // on it then throws.
        animalButton1 = findViewById(R.id.imageView3);
        animalButton2 = findViewById(R.id.imageView56);
        animalButton3 = findViewById(R.id.imageView57);
        animalButton4 = findViewById(R.id.imageView58);
        animalButton5 = findViewById(R.id.imageView59);
        animalButton6 = findViewById(R.id.imageView60);
        animalButton7 = findViewById(R.id.imageView61);
        animalButton8 = findViewById(R.id.imageView62);
        animalButton9 = findViewById(R.id.imageView63);
        animalButton10 = findViewById(R.id.imageView64);
        animalButton11 = findViewById(R.id.imageView65);
        animalButton12 = findViewById(R.id.imageView66);
        animalButton13 = findViewById(R.id.imageView67);
        animalButton14 = findViewById(R.id.imageView68);
        animalButton15 = findViewById(R.id.imageView69);
        animalButton16 = findViewById(R.id.imageView70);
        animalButton17 = findViewById(R.id.imageView71);
        animalButton18 = findViewById(R.id.imageView72);
        animalButton19 = findViewById(R.id.imageView73);
        animalButton20 = findViewById(R.id.imageView74);
        animalButton21 = findViewById(R.id.imageView75);
        animalButton22 = findViewById(R.id.imageView76);
        animalButton23 = findViewById(R.id.imageView77);
        animalButton24 = findViewById(R.id.imageView78);
        animalButton25 = findViewById(R.id.imageView79);
        animalButton26 = findViewById(R.id.imageView80);
        animalButton27 = findViewById(R.id.imageView81);
        animalButton28 = findViewById(R.id.imageView82);
        animalButton29 = findViewById(R.id.imageView83);
        animalButton30 = findViewById(R.id.imageView84);

        // The six clips repeat every six buttons and the five players every five, so each listener
        // pairs a clip with a player in turn. Button 1 plays anim81 on player 1. Buttons 6, 11,
        // 16, 21 and 26 share that player.
        animalButton1.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                // getAction is compared whole, so the pointer-index bits are not masked.
                // Secondary-finger events such as ACTION_POINTER_DOWN or ACTION_POINTER_UP match
                // none of these three flags and leave the image where it is.
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                // Any ACTION_MOVE counts as a release. Even a small slide while the finger is
                // still down drops the image back, though the clip keeps playing.
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton1.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton1.setY(pressedY);

                    playClip1(R.raw.anim81);

                    // Returning true on ACTION_DOWN claims the gesture. Without it the later MOVE,
                    // UP and CANCEL events would not reach this listener, and the image would stay
                    // raised.
                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton1 back where it was
                    animalButton1.setY( restingY );
                }

                // Move, up and cancel events are reported as not consumed, so the view's default
                // touch handling still sees them.
                return false;
            }

        });

        // Button 2 plays anim82 on player 2, shared with buttons 7, 12, 17, 22 and 27.
        animalButton2.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton2.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton2.setY(pressedY);

                    playClip2(R.raw.anim82);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton2 back where it was
                    animalButton2.setY( restingY );
                }

                return false;
            }

        });

        // Button 3 plays anim155 on player 3, shared with buttons 8, 13, 18, 23 and 28.
        animalButton3.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton3.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton3.setY(pressedY);

                    playClip3(R.raw.anim155);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton3 back where it was
                    animalButton3.setY( restingY );
                }

                return false;
            }

        });

        // Button 4 plays anim35 on player 4, shared with buttons 9, 14, 19, 24 and 29.
        animalButton4.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton4.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton4.setY(pressedY);

                    playClip4(R.raw.anim35);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton4 back where it was
                    animalButton4.setY( restingY );
                }

                return false;
            }

        });

        // Button 5 plays anim84 on player 5, shared with buttons 10, 15, 20, 25 and 30.
        animalButton5.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton5.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton5.setY(pressedY);

                    playClip5(R.raw.anim84);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton5 back where it was
                    animalButton5.setY( restingY );
                }

                return false;
            }

        });

        // Button 6 plays anim65 on player 1, so it cuts off button 1's clip.
        animalButton6.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton6.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton6.setY(pressedY);

                    playClip1(R.raw.anim65);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton6 back where it was
                    animalButton6.setY( restingY );
                }

                return false;
            }

        });

        // Button 7 repeats button 1's clip anim81, but on player 2.
        animalButton7.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton7.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton7.setY(pressedY);

                    playClip2(R.raw.anim81);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton7 back where it was
                    animalButton7.setY( restingY );
                }

                return false;
            }

        });

        // Button 8 plays anim82 on player 3.
        animalButton8.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton8.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton8.setY(pressedY);

                    playClip3(R.raw.anim82);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton8 back where it was
                    animalButton8.setY( restingY );
                }

                return false;
            }

        });

        // Button 9 plays anim155 on player 4.
        animalButton9.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton9.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton9.setY(pressedY);

                    playClip4(R.raw.anim155);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton9 back where it was
                    animalButton9.setY( restingY );
                }

                return false;
            }

        });

        // Button 10 plays anim35 on player 5.
        animalButton10.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton10.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton10.setY(pressedY);

                    playClip5(R.raw.anim35);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton10 back where it was
                    animalButton10.setY( restingY );
                }

                return false;
            }

        });

        // Button 11 plays anim84 on player 1.
        animalButton11.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton11.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton11.setY(pressedY);

                    playClip1(R.raw.anim84);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton11 back where it was
                    animalButton11.setY( restingY );
                }

                return false;
            }

        });

        // Button 12 plays anim65 on player 2.
        animalButton12.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton12.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton12.setY(pressedY);

                    playClip2(R.raw.anim65);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton12 back where it was
                    animalButton12.setY( restingY );
                }

                return false;
            }

        });

        // Button 13 plays anim81 on player 3.
        animalButton13.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton13.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton13.setY(pressedY);

                    playClip3(R.raw.anim81);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton13 back where it was
                    animalButton13.setY( restingY );
                }

                return false;
            }

        });

        // Button 14 plays anim82 on player 4.
        animalButton14.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton14.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton14.setY(pressedY);

                    playClip4(R.raw.anim82);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton14 back where it was
                    animalButton14.setY( restingY );
                }

                return false;
            }

        });

        // Button 15 plays anim155 on player 5.
        animalButton15.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton15.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton15.setY(pressedY);

                    playClip5(R.raw.anim155);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton15 back where it was
                    animalButton15.setY( restingY );
                }

                return false;
            }

        });

        // Button 16 plays anim35 on player 1.
        animalButton16.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton16.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton16.setY(pressedY);

                    playClip1(R.raw.anim35);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton16 back where it was
                    animalButton16.setY( restingY );
                }

                return false;
            }

        });

        // Button 17 plays anim84 on player 2.
        animalButton17.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton17.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton17.setY(pressedY);

                    playClip2(R.raw.anim84);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton17 back where it was
                    animalButton17.setY( restingY );
                }

                return false;
            }

        });

        // Button 18 plays anim65 on player 3.
        animalButton18.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton18.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton18.setY(pressedY);

                    playClip3(R.raw.anim65);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton18 back where it was
                    animalButton18.setY( restingY );
                }

                return false;
            }

        });

        // Button 19 plays anim81 on player 4.
        animalButton19.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton19.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton19.setY(pressedY);

                    playClip4(R.raw.anim81);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton19 back where it was
                    animalButton19.setY( restingY );
                }

                return false;
            }

        });

        // Button 20 plays anim82 on player 5.
        animalButton20.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton20.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton20.setY(pressedY);

                    playClip5(R.raw.anim82);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton20 back where it was
                    animalButton20.setY( restingY );
                }

                return false;
            }

        });

        // Button 21 plays anim155 on player 1.
        animalButton21.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton21.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton21.setY(pressedY);

                    playClip1(R.raw.anim155);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton21 back where it was
                    animalButton21.setY( restingY );
                }

                return false;
            }

        });

        // Button 22 plays anim35 on player 2.
        animalButton22.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton22.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton22.setY(pressedY);

                    playClip2(R.raw.anim35);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton22 back where it was
                    animalButton22.setY( restingY );
                }

                return false;
            }

        });

        // Button 23 plays anim84 on player 3.
        animalButton23.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton23.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton23.setY(pressedY);

                    playClip3(R.raw.anim84);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton23 back where it was
                    animalButton23.setY( restingY );
                }

                return false;
            }

        });

        // Button 24 plays anim65 on player 4.
        animalButton24.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton24.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton24.setY(pressedY);

                    playClip4(R.raw.anim65);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton24 back where it was
                    animalButton24.setY( restingY );
                }

                return false;
            }

        });

        // Button 25 plays anim81 on player 5.
        animalButton25.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton25.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton25.setY(pressedY);

                    playClip5(R.raw.anim81);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton25 back where it was
                    animalButton25.setY( restingY );
                }

                return false;
            }

        });

        // Button 26 plays anim82 on player 1.
        animalButton26.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton26.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton26.setY(pressedY);

                    playClip1(R.raw.anim82);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton26 back where it was
                    animalButton26.setY( restingY );
                }

                return false;
            }

        });

        // Button 27 plays anim155 on player 2.
        animalButton27.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton27.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton27.setY(pressedY);

                    playClip2(R.raw.anim155);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton27 back where it was
                    animalButton27.setY( restingY );
                }

                return false;
            }

        });

        // Button 28 plays anim35 on player 3.
        animalButton28.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton28.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton28.setY(pressedY);

                    playClip3(R.raw.anim35);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton28 back where it was
                    animalButton28.setY( restingY );
                }

                return false;
            }

        });

        // Button 29 plays anim84 on player 4.
        animalButton29.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton29.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton29.setY(pressedY);

                    playClip4(R.raw.anim84);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton29 back where it was
                    animalButton29.setY( restingY );
                }

                return false;
            }

        });

        // Button 30 plays anim65 on player 5, which closes the six-clip cycle.
        animalButton30.setOnTouchListener(new View.OnTouchListener() {
            float restingY;
            @SuppressLint("ClickableViewAccessibility")
            @Override
            // Define the callback for when a touch event occurs on the button
            public boolean onTouch(View view, MotionEvent motionEvent) {

                //Some conditional expressions used in the code below
                boolean rel = ( motionEvent.getAction() == MotionEvent.ACTION_UP ) || ( motionEvent.getAction() == MotionEvent.ACTION_CANCEL );
                boolean pres = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                boolean drag = motionEvent.getAction() == MotionEvent.ACTION_MOVE;

                if( pres == true ) {

                    // store the y value when the image is in its resting position
                    restingY = animalButton30.getY();
                    // set the y position of the animalButton image <pressed down distance> higher up the screen
                    pressedY = restingY - 70;
                    animalButton30.setY(pressedY);

                    playClip5(R.raw.anim65);

                    return true;

                } else if( rel == true || drag == true ) {
                    // put animalButton30 back where it was
                    animalButton30.setY( restingY );
                }

                return false;
            }

        });

    }

    /**
     * Public with a single View parameter, the signature an android:onClick handler needs. It ends
     * this activity.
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
        for (MediaPlayer player : new MediaPlayer[] {clipPlayer1, clipPlayer2, clipPlayer3,
                clipPlayer4, clipPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }

}

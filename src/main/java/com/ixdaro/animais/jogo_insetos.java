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
 * Screen of thirty tappable insect images. A tap lifts the touched image and plays its sound, and
 * the image drops back when the finger lifts, moves or the gesture is cancelled. Insect n uses
 * soundPlayer((n-1) mod 5)+1 and anim(87 + (n-1) mod 9). For example, insect 16 gets player 1 and
 * anim93.
 */
public class jogo_insetos extends Activity{

	/**
	 * Five playback channels shared round-robin by the thirty insects, so at most five insect
	 * sounds can overlap. A tap on one insect cuts off the sound of every other insect on the same
	 * channel.
	 */
	MediaPlayer soundPlayer1;
	MediaPlayer soundPlayer2;
	MediaPlayer soundPlayer3;
	MediaPlayer soundPlayer4;
	MediaPlayer soundPlayer5;

	ImageView insectView1;
	ImageView insectView2;
	ImageView insectView3;
	ImageView insectView4;
	ImageView insectView5;
	ImageView insectView6;
	ImageView insectView7;
	ImageView insectView8;
	ImageView insectView9;
	ImageView insectView10;
	ImageView insectView11;
	ImageView insectView12;
	ImageView insectView13;
	ImageView insectView14;
	ImageView insectView15;
	ImageView insectView16;
	ImageView insectView17;
	ImageView insectView18;
	ImageView insectView19;
	ImageView insectView20;
	ImageView insectView21;
	ImageView insectView22;
	ImageView insectView23;
	ImageView insectView24;
	ImageView insectView25;
	ImageView insectView26;
	ImageView insectView27;
	ImageView insectView28;
	ImageView insectView29;
	ImageView insectView30;
	/**
	 * Each listener keeps its own restingY, the Y saved by its insect's ACTION_DOWN, and every
	 * later UP, CANCEL or MOVE on that insect sends it back to that value.
	 */
	float raisedY;

	/**
	 * Stops and frees whatever channel 1 is playing, then plays resid from the start on a fresh
	 * player. Insects 1, 6, 11, 16, 21 and 26 all come through here.
	 */
	public void playSound1(int resid)
	{
		// A null player is left null, so once a create has failed this channel stays silent for
		// the rest of the activity.
		if (soundPlayer1 != null)
		{
			// Reset and release come before the new create so that a repeat tap restarts the sound
			// rather than leaving the old player holding its resources.
			soundPlayer1.reset();
			soundPlayer1.release();
			// MediaPlayer.create returns null when the resource cannot be prepared, which the
			// check below covers.
			soundPlayer1 = MediaPlayer.create(this, resid);
		}
		// A player from create is already prepared, so start can follow directly.
		if (soundPlayer1 != null)
		{
			soundPlayer1.start();
		}
	}

	/**
	 * Same contract as playSound1, for channel 2, used by insects 2, 7, 12, 17, 22 and 27.
	 */
	public void playSound2(int resid)
	{
		if (soundPlayer2 != null)
		{
			soundPlayer2.reset();
			soundPlayer2.release();
			soundPlayer2 = MediaPlayer.create(this, resid);
		}
		if (soundPlayer2 != null)
		{
			soundPlayer2.start();
		}
	}
	
	/**
	 * Same contract as playSound1, for channel 3, used by insects 3, 8, 13, 18, 23 and 28.
	 */
	public void playSound3(int resid)
	{
		if (soundPlayer3 != null)
		{
			soundPlayer3.reset();
			soundPlayer3.release();
			soundPlayer3 = MediaPlayer.create(this, resid);
		}
		if (soundPlayer3 != null)
		{
			soundPlayer3.start();
		}
	}
	
	/**
	 * Same contract as playSound1, for channel 4, used by insects 4, 9, 14, 19, 24 and 29.
	 */
	public void playSound4(int resid)
	{
		if (soundPlayer4 != null)
		{
			soundPlayer4.reset();
			soundPlayer4.release();
			soundPlayer4 = MediaPlayer.create(this, resid);
		}
		if (soundPlayer4 != null)
		{
			soundPlayer4.start();
		}
	}
	
	/**
	 * Same contract as playSound1, for channel 5, used by insects 5, 10, 15, 20, 25 and 30.
	 */
	public void playSound5(int resid)
	{
		if (soundPlayer5 != null)
		{
			soundPlayer5.reset();
			soundPlayer5.release();
			soundPlayer5 = MediaPlayer.create(this, resid);
		}
		if (soundPlayer5 != null)
		{
			soundPlayer5.start();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.jogo_insetos);
		// Older releases skip this call and keep whatever orientation the activity already has.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		}

		// These anim1 players are never started here. They only make each field non-null, so the
		// first playSoundN call takes the release-and-create branch; a null here would leave that
		// channel silent for good.
		soundPlayer1 = MediaPlayer.create(this, R.raw.anim1);
		soundPlayer2 = MediaPlayer.create(this, R.raw.anim1);
		soundPlayer3 = MediaPlayer.create(this, R.raw.anim1);
		soundPlayer4 = MediaPlayer.create(this, R.raw.anim1);
		soundPlayer5 = MediaPlayer.create(this, R.raw.anim1);

		// All thirty ids must exist in R.layout.jogo_insetos as ImageViews. A missing id gives
		// null, and the setOnTouchListener calls below then throw.
		insectView1 = findViewById(R.id.imageView3);
		insectView2 = findViewById(R.id.imageView56);
		insectView3 = findViewById(R.id.imageView57);
		insectView4 = findViewById(R.id.imageView58);
		insectView5 = findViewById(R.id.imageView59);
		insectView6 = findViewById(R.id.imageView60);
		insectView7 = findViewById(R.id.imageView61);
		insectView8 = findViewById(R.id.imageView62);
		insectView9 = findViewById(R.id.imageView63);
		insectView10 = findViewById(R.id.imageView64);
		insectView11 = findViewById(R.id.imageView65);
		insectView12 = findViewById(R.id.imageView66);
		insectView13 = findViewById(R.id.imageView67);
		insectView14 = findViewById(R.id.imageView68);
		insectView15 = findViewById(R.id.imageView69);
		insectView16 = findViewById(R.id.imageView70);
		insectView17 = findViewById(R.id.imageView71);
		insectView18 = findViewById(R.id.imageView72);
		insectView19 = findViewById(R.id.imageView73);
		insectView20 = findViewById(R.id.imageView74);
		insectView21 = findViewById(R.id.imageView75);
		insectView22 = findViewById(R.id.imageView76);
		insectView23 = findViewById(R.id.imageView77);
		insectView24 = findViewById(R.id.imageView78);
		insectView25 = findViewById(R.id.imageView79);
		insectView26 = findViewById(R.id.imageView80);
		insectView27 = findViewById(R.id.imageView81);
		insectView28 = findViewById(R.id.imageView82);
		insectView29 = findViewById(R.id.imageView83);
		insectView30 = findViewById(R.id.imageView84);

		// Insect 1: channel 1, anim87. The same press, lift and restore handling is repeated for
		// every insect below, with only the view, channel and sound changing.
		insectView1.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			// onTouch never calls performClick, and this annotation silences the lint warning
			// about that.
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				// getAction() is compared unmasked, so secondary-pointer events
				// (ACTION_POINTER_DOWN/UP carry an index) match none of these flags and leave the
				// view where it is.
				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				// notMoving is false only for ACTION_MOVE, and the restore branch tests
				// !notMoving, so any drag drops the view back at once.
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView1.getY();
					// Screen Y grows downward, so subtracting lifts the view. For example,
					// restingY 500 gives raisedY 430, a 70-pixel lift.
					raisedY = restingY - 70;
					insectView1.setY(raisedY);
					// Called after the lift so the view moves even when the channel is silent.
					playSound1(R.raw.anim87);
					// Only ACTION_DOWN returns true. Consuming the down is what makes the rest of
					// the gesture (MOVE, UP, CANCEL) come back to this listener.
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView1.setY(restingY);
				}
				// Returning false for the later events does not stop them arriving, because the
				// gesture's target was fixed at the down.
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		

		// Insect 2: channel 2, anim88.
		insectView2.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView2.getY();
					raisedY = restingY - 70;
					insectView2.setY(raisedY);
					playSound2(R.raw.anim88);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView2.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 3: channel 3, anim89.
		insectView3.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView3.getY();
					raisedY = restingY - 70;
					insectView3.setY(raisedY);
					playSound3(R.raw.anim89);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView3.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 4: channel 4, anim90.
		insectView4.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView4.getY();
					raisedY = restingY - 70;
					insectView4.setY(raisedY);
					playSound4(R.raw.anim90);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView4.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 5: channel 5, anim91.
		insectView5.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView5.getY();
					raisedY = restingY - 70;
					insectView5.setY(raisedY);
					playSound5(R.raw.anim91);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView5.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 6: channel 1 again, anim92, so a tap here stops insect 1's sound.
		insectView6.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
								
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView6.getY();
					raisedY = restingY - 70;
					insectView6.setY(raisedY);
					playSound1(R.raw.anim92);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView6.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 7: channel 2, anim93.
		insectView7.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView7.getY();
					raisedY = restingY - 70;
					insectView7.setY(raisedY);
					playSound2(R.raw.anim93);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView7.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 8: channel 3, anim94.
		insectView8.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView8.getY();
					raisedY = restingY - 70;
					insectView8.setY(raisedY);
					playSound3(R.raw.anim94);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView8.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 9: channel 4, anim95, the last of the nine sounds.
		insectView9.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView9.getY();
					raisedY = restingY - 70;
					insectView9.setY(raisedY);
					playSound4(R.raw.anim95);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView9.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 10: channel 5, anim87. The sound cycle restarts here, so insects 1, 10, 19 and 28
		// share a sound.
		insectView10.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView10.getY();
					raisedY = restingY - 70;
					insectView10.setY(raisedY);
					playSound5(R.raw.anim87);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView10.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 11: channel 1, anim88.
		insectView11.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView11.getY();
					raisedY = restingY - 70;
					insectView11.setY(raisedY);
					playSound1(R.raw.anim88);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView11.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 12: channel 2, anim89.
		insectView12.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView12.getY();
					raisedY = restingY - 70;
					insectView12.setY(raisedY);
					playSound2(R.raw.anim89);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView12.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 13: channel 3, anim90.
		insectView13.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView13.getY();
					raisedY = restingY - 70;
					insectView13.setY(raisedY);
					playSound3(R.raw.anim90);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView13.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 14: channel 4, anim91.
		insectView14.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView14.getY();
					raisedY = restingY - 70;
					insectView14.setY(raisedY);
					playSound4(R.raw.anim91);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView14.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 15: channel 5, anim92.
		insectView15.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView15.getY();
					raisedY = restingY - 70;
					insectView15.setY(raisedY);
					playSound5(R.raw.anim92);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView15.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 16: channel 1, anim93.
		insectView16.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView16.getY();
					raisedY = restingY - 70;
					insectView16.setY(raisedY);
					playSound1(R.raw.anim93);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView16.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 17: channel 2, anim94.
		insectView17.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView17.getY();
					raisedY = restingY - 70;
					insectView17.setY(raisedY);
					playSound2(R.raw.anim94);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView17.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
				// Insect 18: channel 3, anim95.
				insectView18.setOnTouchListener(new View.OnTouchListener() {
					float restingY;
					@SuppressLint("ClickableViewAccessibility")
					@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView18.getY();
					raisedY = restingY - 70;
					insectView18.setY(raisedY);
					playSound3(R.raw.anim95);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView18.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 19: channel 4, anim87, the third pass through the sounds.
		insectView19.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView19.getY();
					raisedY = restingY - 70;
					insectView19.setY(raisedY);
					playSound4(R.raw.anim87);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView19.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 20: channel 5, anim88.
		insectView20.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView20.getY();
					raisedY = restingY - 70;
					insectView20.setY(raisedY);
					playSound5(R.raw.anim88);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView20.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 21: channel 1, anim89.
		insectView21.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView21.getY();
					raisedY = restingY - 70;
					insectView21.setY(raisedY);
					playSound1(R.raw.anim89);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView21.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 22: channel 2, anim90.
		insectView22.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView22.getY();
					raisedY = restingY - 70;
					insectView22.setY(raisedY);
					playSound2(R.raw.anim90);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView22.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 23: channel 3, anim91.
		insectView23.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView23.getY();
					raisedY = restingY - 70;
					insectView23.setY(raisedY);
					playSound3(R.raw.anim91);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView23.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 24: channel 4, anim92.
		insectView24.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView24.getY();
					raisedY = restingY - 70;
					insectView24.setY(raisedY);
					playSound4(R.raw.anim92);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView24.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 25: channel 5, anim93.
		insectView25.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView25.getY();
					raisedY = restingY - 70;
					insectView25.setY(raisedY);
					playSound5(R.raw.anim93);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView25.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 26: channel 1, anim94.
		insectView26.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView26.getY();
					raisedY = restingY - 70;
					insectView26.setY(raisedY);
					playSound1(R.raw.anim94);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView26.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 27: channel 2, anim95.
		insectView27.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView27.getY();
					raisedY = restingY - 70;
					insectView27.setY(raisedY);
					playSound2(R.raw.anim95);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView27.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 28: channel 3, anim87, the fourth pass through the sounds.
		insectView28.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView28.getY();
					raisedY = restingY - 70;
					insectView28.setY(raisedY);
					playSound3(R.raw.anim87);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView28.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 29: channel 4, anim88.
		insectView29.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView29.getY();
					raisedY = restingY - 70;
					insectView29.setY(raisedY);
					playSound4(R.raw.anim88);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView29.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
		// Insect 30: channel 5, anim89. Channel and sound cycles of 5 and 9 only line up again
		// after 45 insects, so no two of the thirty share both.
		insectView30.setOnTouchListener(new View.OnTouchListener() {
			float restingY;
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch (View view, MotionEvent event) {
				
				boolean handled = false;

				final boolean isReleased = event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL);
				final boolean isPressed = event.getAction() == MotionEvent.ACTION_DOWN;
				final boolean notMoving = (event.getAction() != MotionEvent.ACTION_MOVE);

				if (isPressed)  // user touched the view
				{
					// raise the view by 70 pixels
					restingY = insectView30.getY();
					raisedY = restingY - 70;
					insectView30.setY(raisedY);
					playSound5(R.raw.anim89);
					handled = true; // touch handled
				} else if (isReleased || !notMoving)
				{
					// put the view back in its resting position
					insectView30.setY(restingY);
				}
				return handled;
			} // end function onTouch
		}); // end new View.OnTouchListener
		
	}

	/**
	 * A public void method taking one View is the form a layout android:onClick attribute needs.
	 * Finishing the activity returns to whatever screen started it.
	 */
	public void voltar (View view){
		finish();
	}

	/**
	 * Frees the five players when the screen is destroyed, which also stops a clip still playing.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : new MediaPlayer[] {soundPlayer1, soundPlayer2, soundPlayer3,
				soundPlayer4, soundPlayer5}) {
			if (player != null) {
				player.release();
			}
		}
	}
	
}

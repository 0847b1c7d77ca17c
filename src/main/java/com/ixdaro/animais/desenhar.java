/*
 * Runs a coloring screen with a drawing view, a row of palette buttons, dialogs for pen and eraser
 * sizes, a clear button, and a picture chosen by an integer extra. onCreate wires the buttons and
 * starts the pen at the medium size. Palette taps go through paintClicked, and the draw, erase and
 * new buttons go through onClick. Both send color, size, erase mode and clear requests to the one
 * shared DrawingView. Every tap plays a click through playSound, which replaces the single
 * MediaPlayer each time. onDestroy detaches background drawables, empties the view tree and frees
 * the last player.
 */
package com.ixdaro.animais;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The draw, erase and new buttons register this activity as their listener, and onClick tells them
 * apart by view id; palette buttons are handled by paintClicked instead.
 */
public class desenhar extends Activity implements View.OnClickListener {
	
	/**
	 * The shared canvas that receives every color, size, erase and clear action from this
	 * activity.
	 */
	private DrawingView drawingView;
	/**
	 * Read once in onCreate and reused by both size dialogs, so each choice in the pen dialog has
	 * the same value as the matching choice in the eraser dialog.
	 */
	private float smallBrushSize, mediumBrushSize, largeBrushSize;
	/**
	 * The palette button currently drawn with the pressed image; paintClicked compares the tapped
	 * view to it by reference and swaps the images when they differ.
	 */
	private ImageButton selectedPaintButton;
	private ImageButton drawButton;
	private ImageButton eraseButton;
    private ImageButton newButton;
    /**
     * The single player behind every click sound; playSound releases and replaces it on each call,
     * and onDestroy frees whichever one is left.
     */
    MediaPlayer mediaPlayer;
    /**
     * Shows the picture chosen by the integer extra, which is read at the end of onCreate.
     */
    ImageView carColorView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desenhar);
		
		// The sensor portrait request is made only from API level 11 upward; older devices skip
		// the call.
		if (Build.VERSION.SDK_INT >= 11) {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		}
        Intent intent = getIntent();
        // Extras are null when the launching intent carries none, and then the whole picture
        // lookup below is skipped.
        Bundle extras = intent.getExtras();
		
		// Created before any tap so playSound has a player to replace; if create returns null
		// here, playSound never builds another one, and taps stay silent.
		mediaPlayer = MediaPlayer.create(this, R.raw.clique2);
		
		carColorView = findViewById(R.id.carrocolor);
		
		//get drawing view
		drawingView = findViewById(R.id.drawing);
		
		//get the palette and first color button
		LinearLayout paintLayout = findViewById(R.id.paint_colors);
		drawButton = findViewById(R.id.draw_btn);
		// The first child of the palette layout starts as the selected color and is drawn pressed;
		// each child of that layout must be an ImageButton for this cast and the one in
		// paintClicked.
		selectedPaintButton = (ImageButton)paintLayout.getChildAt(0);
		selectedPaintButton.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));
		
		//sizes from integer resources
		smallBrushSize = getResources().getInteger(R.integer.small_size);
		mediumBrushSize = getResources().getInteger(R.integer.medium_size);
		largeBrushSize = getResources().getInteger(R.integer.large_size);
		
		//erase button
		eraseButton = findViewById(R.id.erase_btn);
		eraseButton.setOnClickListener(this);
		drawButton.setOnClickListener(this);
		
		// The pen starts at the medium size before either dialog has been opened.
		drawingView.setBrushSize(mediumBrushSize);
		
		//new button
        newButton = findViewById(R.id.new_btn);
        newButton.setOnClickListener(this);
	
		if (extras != null) {
			// When extras exist, the "name" entry must be an Integer: the cast requires that type,
			// and each comparison below unboxes c.
			Integer c = (Integer) extras.get("name");
    	    // Each value from 1 to 158 maps to the drawable with the same number; for example, c =
    	    // 7 sets anim7color. Every test runs, but at most one can match, and any other value
    	    // leaves the view's picture as the layout set it.
    	    if (c == 1)  {
				carColorView.setImageResource(R.drawable.anim1color);
			}
			if (c == 2)  {
				carColorView.setImageResource(R.drawable.anim2color);
			}
            if (c == 3)  {
				carColorView.setImageResource(R.drawable.anim3color);
			}
            if (c == 4)  {
				carColorView.setImageResource(R.drawable.anim4color);
			}
            if (c == 5)  {
				carColorView.setImageResource(R.drawable.anim5color);
			}
            if (c == 6)  {
				carColorView.setImageResource(R.drawable.anim6color);
			}
            if (c == 7)  {
				carColorView.setImageResource(R.drawable.anim7color);
			}
            if (c == 8)  {
				carColorView.setImageResource(R.drawable.anim8color);
			}
            if (c == 9)  {
				carColorView.setImageResource(R.drawable.anim9color);
			}
            if (c == 10)  {
				carColorView.setImageResource(R.drawable.anim10color);
			}
            if (c == 11)  {
				carColorView.setImageResource(R.drawable.anim11color);
			}
            if (c == 12)  {
				carColorView.setImageResource(R.drawable.anim12color);
			}
            if (c == 13)  {
				carColorView.setImageResource(R.drawable.anim13color);
			}
            if (c == 14)  {
				carColorView.setImageResource(R.drawable.anim14color);
			}
            if (c == 15)  {
				carColorView.setImageResource(R.drawable.anim15color);
			}
			if (c == 16)  {
				carColorView.setImageResource(R.drawable.anim16color);
			}
            if (c == 17)  {
				carColorView.setImageResource(R.drawable.anim17color);
			}
            if (c == 18)  {
				carColorView.setImageResource(R.drawable.anim18color);
			}
            if (c == 19)  {
				carColorView.setImageResource(R.drawable.anim19color);
			}
            if (c == 20)  {
				carColorView.setImageResource(R.drawable.anim20color);
			}
            if (c == 21)  {
				carColorView.setImageResource(R.drawable.anim21color);
			}
            if (c == 22)  {
				carColorView.setImageResource(R.drawable.anim22color);
			}
            if (c == 23)  {
				carColorView.setImageResource(R.drawable.anim23color);
			}
            if (c == 24)  {
				carColorView.setImageResource(R.drawable.anim24color);
			}
            if (c == 25)  {
				carColorView.setImageResource(R.drawable.anim25color);
			}
			if (c == 26)  {
				carColorView.setImageResource(R.drawable.anim26color);
			}
            if (c == 27)  {
				carColorView.setImageResource(R.drawable.anim27color);
			}
            if (c == 28)  {
				carColorView.setImageResource(R.drawable.anim28color);
			}
            if (c == 29)  {
				carColorView.setImageResource(R.drawable.anim29color);
			}
            if (c == 30)  {
				carColorView.setImageResource(R.drawable.anim30color);
			}
			
			if (c == 31)  {
				carColorView.setImageResource(R.drawable.anim31color);
			}
            if (c == 32)  {
				carColorView.setImageResource(R.drawable.anim32color);
			}
            if (c == 33)  {
				carColorView.setImageResource(R.drawable.anim33color);
			}
            if (c == 34)  {
				carColorView.setImageResource(R.drawable.anim34color);
			}
            if (c == 35)  {
				carColorView.setImageResource(R.drawable.anim35color);
			}
            if (c == 36)  {
				carColorView.setImageResource(R.drawable.anim36color);
			}
            if (c == 37)  {
				carColorView.setImageResource(R.drawable.anim37color);
			}
            if (c == 38)  {
				carColorView.setImageResource(R.drawable.anim38color);
			}
            if (c == 39)  {
				carColorView.setImageResource(R.drawable.anim39color);
			}
			if (c == 40)  {
				carColorView.setImageResource(R.drawable.anim40color);
			}
            if (c == 41)  {
				carColorView.setImageResource(R.drawable.anim41color);
			}
            if (c == 42)  {
				carColorView.setImageResource(R.drawable.anim42color);
			}
            if (c == 43)  {
				carColorView.setImageResource(R.drawable.anim43color);
			}
            if (c == 44)  {
				carColorView.setImageResource(R.drawable.anim44color);
			}
            if (c == 45)  {
				carColorView.setImageResource(R.drawable.anim45color);
			}
            if (c == 46)  {
				carColorView.setImageResource(R.drawable.anim46color);
			}
            if (c == 47)  {
				carColorView.setImageResource(R.drawable.anim47color);
			}
            if (c == 48)  {
				carColorView.setImageResource(R.drawable.anim48color);
			}
            if (c == 49)  {
				carColorView.setImageResource(R.drawable.anim49color);
			}
            if (c == 50)  {
				carColorView.setImageResource(R.drawable.anim50color);
			}
            if (c == 51)  {
				carColorView.setImageResource(R.drawable.anim51color);
			}
			if (c == 52)  {
				carColorView.setImageResource(R.drawable.anim52color);
			}
			if (c == 53)  {
				carColorView.setImageResource(R.drawable.anim53color);
			}
            if (c == 54)  {
				carColorView.setImageResource(R.drawable.anim54color);
			}
            if (c == 55)  {
				carColorView.setImageResource(R.drawable.anim55color);
			}
            if (c == 56)  {
				carColorView.setImageResource(R.drawable.anim56color);
			}
            if (c == 57)  {
				carColorView.setImageResource(R.drawable.anim57color);
			}
            if (c == 58)  {
				carColorView.setImageResource(R.drawable.anim58color);
			}
            if (c == 59)  {
				carColorView.setImageResource(R.drawable.anim59color);
			}
            if (c == 60)  {
				carColorView.setImageResource(R.drawable.anim60color);
			}
			if (c == 61)  {
				carColorView.setImageResource(R.drawable.anim61color);
			}
            if (c == 62)  {
				carColorView.setImageResource(R.drawable.anim62color);
			}
            if (c == 63)  {
				carColorView.setImageResource(R.drawable.anim63color);
			}
            if (c == 64)  {
				carColorView.setImageResource(R.drawable.anim64color);
			}
            if (c == 65)  {
				carColorView.setImageResource(R.drawable.anim65color);
			}
            if (c == 66)  {
				carColorView.setImageResource(R.drawable.anim66color);
			}
            if (c == 67)  {
				carColorView.setImageResource(R.drawable.anim67color);
			}
            if (c == 68)  {
				carColorView.setImageResource(R.drawable.anim68color);
			}
            if (c == 69)  {
				carColorView.setImageResource(R.drawable.anim69color);
			}
            if (c == 70)  {
				carColorView.setImageResource(R.drawable.anim70color);
			}
            if (c == 71)  {
				carColorView.setImageResource(R.drawable.anim71color);
			}
            if (c == 72)  {
				carColorView.setImageResource(R.drawable.anim72color);
			}
            if (c == 73)  {
				carColorView.setImageResource(R.drawable.anim73color);
			}
			if (c == 74)  {
				carColorView.setImageResource(R.drawable.anim74color);
			}
            if (c == 75)  {
				carColorView.setImageResource(R.drawable.anim75color);
			}
            if (c == 76)  {
				carColorView.setImageResource(R.drawable.anim76color);
			}
            if (c == 77)  {
				carColorView.setImageResource(R.drawable.anim77color);
			}
            if (c == 78)  {
				carColorView.setImageResource(R.drawable.anim78color);
			}
            if (c == 79)  {
				carColorView.setImageResource(R.drawable.anim79color);
			}
            if (c == 80)  {
				carColorView.setImageResource(R.drawable.anim80color);
			}
            if (c == 81)  {
				carColorView.setImageResource(R.drawable.anim81color);
			}
            if (c == 82)  {
				carColorView.setImageResource(R.drawable.anim82color);
			}
            if (c == 83)  {
				carColorView.setImageResource(R.drawable.anim83color);
			}
			if (c == 84)  {
				carColorView.setImageResource(R.drawable.anim84color);
			}
            if (c == 85)  {
				carColorView.setImageResource(R.drawable.anim85color);
			}
            if (c == 86)  {
				carColorView.setImageResource(R.drawable.anim86color);
			}
            if (c == 87)  {
				carColorView.setImageResource(R.drawable.anim87color);
			}
            if (c == 88)  {
				carColorView.setImageResource(R.drawable.anim88color);
			}
            if (c == 89)  {
				carColorView.setImageResource(R.drawable.anim89color);
			}
            if (c == 90)  {
				carColorView.setImageResource(R.drawable.anim90color);
			}
            if (c == 91)  {
				carColorView.setImageResource(R.drawable.anim91color);
			}
            if (c == 92)  {
				carColorView.setImageResource(R.drawable.anim92color);
			}
            if (c == 93)  {
				carColorView.setImageResource(R.drawable.anim93color);
			}
            if (c == 94)  {
				carColorView.setImageResource(R.drawable.anim94color);
			}
            if (c == 95)  {
				carColorView.setImageResource(R.drawable.anim95color);
			}
            if (c == 96)  {
				carColorView.setImageResource(R.drawable.anim96color);
			}
			if (c == 97)  {
				carColorView.setImageResource(R.drawable.anim97color);
			}
            if (c == 98)  {
				carColorView.setImageResource(R.drawable.anim98color);
			}
            if (c == 99)  {
				carColorView.setImageResource(R.drawable.anim99color);
			}
            if (c == 100)  {
				carColorView.setImageResource(R.drawable.anim100color);
			}
            if (c == 101)  {
				carColorView.setImageResource(R.drawable.anim101color);
			}
            if (c == 102)  {
				carColorView.setImageResource(R.drawable.anim102color);
			}
            if (c == 103)  {
				carColorView.setImageResource(R.drawable.anim103color);
			}
            if (c == 104)  {
				carColorView.setImageResource(R.drawable.anim104color);
			}
            if (c == 105)  {
				carColorView.setImageResource(R.drawable.anim105color);
			}
            if (c == 106)  {
				carColorView.setImageResource(R.drawable.anim106color);
			}
            if (c == 107)  {
				carColorView.setImageResource(R.drawable.anim107color);
			}
            if (c == 108)  {
				carColorView.setImageResource(R.drawable.anim108color);
			}
            if (c == 109)  {
				carColorView.setImageResource(R.drawable.anim109color);
			}
			if (c == 110)  {
				carColorView.setImageResource(R.drawable.anim110color);
			}
            if (c == 111)  {
				carColorView.setImageResource(R.drawable.anim111color);
			}
            if (c == 112)  {
				carColorView.setImageResource(R.drawable.anim112color);
			}
            if (c == 113)  {
				carColorView.setImageResource(R.drawable.anim113color);
			}
            if (c == 114)  {
				carColorView.setImageResource(R.drawable.anim114color);
			}
            if (c == 115)  {
				carColorView.setImageResource(R.drawable.anim115color);
			}
            if (c == 116)  {
				carColorView.setImageResource(R.drawable.anim116color);
			}
            if (c == 117)  {
				carColorView.setImageResource(R.drawable.anim117color);
			}
            if (c == 118)  {
				carColorView.setImageResource(R.drawable.anim118color);
			}
            if (c == 119)  {
				carColorView.setImageResource(R.drawable.anim119color);
			}
            if (c == 120)  {
				carColorView.setImageResource(R.drawable.anim120color);
			}
            if (c == 121)  {
				carColorView.setImageResource(R.drawable.anim121color);
			}
			if (c == 122)  {
				carColorView.setImageResource(R.drawable.anim122color);
			}
            if (c == 123)  {
				carColorView.setImageResource(R.drawable.anim123color);
			}
            if (c == 124)  {
				carColorView.setImageResource(R.drawable.anim124color);
			}
            if (c == 125)  {
				carColorView.setImageResource(R.drawable.anim125color);
			}
            if (c == 126)  {
				carColorView.setImageResource(R.drawable.anim126color);
			}
            if (c == 127)  {
				carColorView.setImageResource(R.drawable.anim127color);
			}
            if (c == 128)  {
				carColorView.setImageResource(R.drawable.anim128color);
			}
            if (c == 129)  {
				carColorView.setImageResource(R.drawable.anim129color);
			}
            if (c == 130)  {
				carColorView.setImageResource(R.drawable.anim130color);
			}
            if (c == 131)  {
				carColorView.setImageResource(R.drawable.anim131color);
			}
            if (c == 132)  {
				carColorView.setImageResource(R.drawable.anim132color);
			}
            if (c == 133)  {
				carColorView.setImageResource(R.drawable.anim133color);
			}
			if (c == 134)  {
				carColorView.setImageResource(R.drawable.anim134color);
			}
            if (c == 135)  {
				carColorView.setImageResource(R.drawable.anim135color);
			}
            if (c == 136)  {
				carColorView.setImageResource(R.drawable.anim136color);
			}
            if (c == 137)  {
				carColorView.setImageResource(R.drawable.anim137color);
			}
            if (c == 138)  {
				carColorView.setImageResource(R.drawable.anim138color);
			}
            if (c == 139)  {
				carColorView.setImageResource(R.drawable.anim139color);
			}
            if (c == 140)  {
				carColorView.setImageResource(R.drawable.anim140color);
			}
            if (c == 141)  {
				carColorView.setImageResource(R.drawable.anim141color);
			}
            if (c == 142)  {
				carColorView.setImageResource(R.drawable.anim142color);
			}
            if (c == 143)  {
				carColorView.setImageResource(R.drawable.anim143color);
			}
            if (c == 144)  {
				carColorView.setImageResource(R.drawable.anim144color);
			}
            if (c == 145)  {
				carColorView.setImageResource(R.drawable.anim145color);
			}
			if (c == 146)  {
				carColorView.setImageResource(R.drawable.anim146color);
			}
            if (c == 147)  {
				carColorView.setImageResource(R.drawable.anim147color);
			}
            if (c == 148)  {
				carColorView.setImageResource(R.drawable.anim148color);
			}
            if (c == 149)  {
				carColorView.setImageResource(R.drawable.anim149color);
			}
            if (c == 150)  {
				carColorView.setImageResource(R.drawable.anim150color);
			}
            if (c == 151)  {
				carColorView.setImageResource(R.drawable.anim151color);
			}
            if (c == 152)  {
				carColorView.setImageResource(R.drawable.anim152color);
			}
            if (c == 153)  {
				carColorView.setImageResource(R.drawable.anim153color);
			}
            if (c == 154)  {
				carColorView.setImageResource(R.drawable.anim154color);
			}
            if (c == 155)  {
				carColorView.setImageResource(R.drawable.anim155color);
			}
            if (c == 156)  {
				carColorView.setImageResource(R.drawable.anim156color);
			}
            if (c == 157)  {
				carColorView.setImageResource(R.drawable.anim157color);
			}
            // 158 is the highest value mapped; larger numbers fall through every test.
            if (c == 158)  {
				carColorView.setImageResource(R.drawable.anim158color);
			}
		}
		
		
	}
	
	/**
	 * Plays the click and closes the screen; the sound can still be playing when onDestroy runs,
	 * which is why onDestroy releases a busy player only after it completes.
	 */
	public void fechar(View view) {
		playSound(R.raw.clique2);
		finish();
	}	
	
	@Override
	public void onBackPressed() {
		// Plays the same click as fechar before closing, then passes the back event to the
		// superclass.
		playSound(R.raw.clique2);
		finish();
		super.onBackPressed();
	}
	
	/**
	 * Picking a new color also leaves erase mode and restores the last pen size, because the
	 * eraser dialog changes the brush size without touching the last size. For example, with the
	 * pen at medium and the eraser set to large, picking a color returns the brush to medium.
	 */
	public void paintClicked(View view){
		//only act when a different color was chosen
		if(view!=selectedPaintButton){
			playSound(R.raw.clique2);
			//update color
			ImageButton imgView = (ImageButton)view;
			// Each palette button needs a tag, and the tag's string form is the color passed to
			// setColor.
			String color = view.getTag().toString();
			drawingView.setColor(color);
			//update ui
			imgView.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));
			// The old button gets its unpressed image before the reference moves; otherwise the
			// old button would stay drawn as pressed.
			selectedPaintButton.setImageDrawable(getResources().getDrawable(R.drawable.paint));
			selectedPaintButton=(ImageButton)view;
			drawingView.setErase(false);
			drawingView.setBrushSize(drawingView.getLastBrushSize());
		}
	}
	
	/**
	 * Builds a fresh player for every sound instead of rewinding, so each call can use a different
	 * resource. reset and release free the previous player first.
	 */
	public void playSound(int resourceId) {
		if (mediaPlayer != null) {
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = MediaPlayer.create(this, resourceId);
		}
		// Checked again because MediaPlayer.create returns null when it cannot build a player; in
		// that case the sound is skipped.
		if (mediaPlayer != null) {
			mediaPlayer.start();
		}
	}
	
	/**
	 * These three lifecycle hooks only call the superclass; the player is neither paused nor
	 * released before onDestroy.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears drawable callbacks and empties the tree from the root layout, so background
		// drawables no longer point back at these views.
		unbindViews(findViewById(R.id.RootView2));
		// Only asks the runtime to collect garbage once the tree is cleared; the runtime may
		// ignore the request.
		System.gc();
		// The click that fechar or Back started may still sound, so a playing player is freed
		// when it ends.
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
			} else {
				mediaPlayer.release();
			}
		}
	}
	
	/**
	 * Walks the tree depth first, clearing each background drawable's callback. Children are
	 * visited before removeAllViews, because removing them first would make getChildCount zero and
	 * skip them.
	 */
	private void unbindViews(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
	
	/**
	 * Both dialog branches inflate the same brush_chooser layout. The pen branch records the
	 * chosen size as the last brush size. The eraser branch sets only the current size, so
	 * paintClicked can later restore the pen size.
	 */
	@Override
	public void onClick(View view){
		if(view.getId()==R.id.draw_btn){
			playSound(R.raw.clique2);
			// A new dialog is built on every tap, and it is declared final so the button handlers
			// inside it can dismiss it.
			final Dialog brushDialog = new Dialog(this);
			brushDialog.setContentView(R.layout.brush_chooser);
			ImageButton smallBtn = brushDialog.findViewById(R.id.small_brush);
			smallBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					playSound(R.raw.clique2);
					// Size and last size are set together so that a later palette pick keeps this
					// size; erase is switched off after dismissing, which leaves the brush in pen
					// mode.
					drawingView.setBrushSize(smallBrushSize);
					drawingView.setLastBrushSize(smallBrushSize);
					brushDialog.dismiss();
                    drawingView.setErase(false);
				}
			});
			
			ImageButton mediumBtn = brushDialog.findViewById(R.id.medium_brush);
			mediumBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					playSound(R.raw.clique2);
					// Same steps as the small choice, using the medium size read in onCreate.
					drawingView.setBrushSize(mediumBrushSize);
					drawingView.setLastBrushSize(mediumBrushSize);
					brushDialog.dismiss();
                    drawingView.setErase(false);
				}
			});
			
			ImageButton largeBtn = brushDialog.findViewById(R.id.large_brush);
			largeBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					playSound(R.raw.clique2);
					// Same steps again with the large size; all three pen choices end in pen mode
					// whatever mode was active before.
					drawingView.setBrushSize(largeBrushSize);
					drawingView.setLastBrushSize(largeBrushSize);
					brushDialog.dismiss();
                    drawingView.setErase(false);
				}
			});
			
			brushDialog.show();
		}
		else if(view.getId()==R.id.erase_btn){
			playSound(R.raw.clique2);
			// A separate dialog instance from the pen branch, built from the same layout, so the
			// size buttons here get eraser handlers instead.
			final Dialog brushDialog = new Dialog(this);
			brushDialog.setContentView(R.layout.brush_chooser);
			ImageButton smallBtn = brushDialog.findViewById(R.id.small_brush);
			smallBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					playSound(R.raw.clique2);
					// Erase mode is turned on before the size is set; setLastBrushSize is not
					// called, so the pen size is kept for paintClicked to restore.
					drawingView.setErase(true);
					drawingView.setBrushSize(smallBrushSize);
					brushDialog.dismiss();
				}
			});
			ImageButton mediumBtn = brushDialog.findViewById(R.id.medium_brush);
			mediumBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					playSound(R.raw.clique2);
					drawingView.setErase(true);
					// The medium eraser reuses the same value as the medium pen, but only as the
					// current size.
					drawingView.setBrushSize(mediumBrushSize);
					brushDialog.dismiss();
				}
			});
			
			ImageButton largeBtn = brushDialog.findViewById(R.id.large_brush);
			largeBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					playSound(R.raw.clique2);
					drawingView.setErase(true);
					// The large eraser choice follows the same order: erase on, current size set,
					// dialog dismissed.
					drawingView.setBrushSize(largeBrushSize);
					brushDialog.dismiss();
				}
			});
			
			brushDialog.show();
		}
		else if(view.getId()==R.id.new_btn) {
        // No confirmation is asked; the click sound is played and startNew is called at once on
        // the shared drawing view.
        playSound(R.raw.clique2);
        drawingView.startNew();
		}
	
	}
	
}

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
 * Screen of thirty animal pictures. Pressing one lifts it and plays its sound; the sounds run
 * through five shared players, so at most five can be heard at once.
 */
public class jogo_fazenda extends Activity {
    /**
     * Kept only for the press that sets it: originalY minus 70 px, e.g. 400 becomes 330. A smaller
     * Y is higher on screen. Each listener keeps its own originalY, so a release puts its view
     * back to the Y saved by that view's own press.
     */
    float raisedY;
    /**
     * Each field is bound once in onCreate and then read by its own listener rather than the
     * listener's view argument.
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
     * Five sound slots used in turn: animal n plays through slot ((n - 1) % 5) + 1, e.g. animal 12
     * uses slot 2. Animals that share a slot cut off each other's sound.
     */
    MediaPlayer animPlayer1;
    MediaPlayer animPlayer2;
    MediaPlayer animPlayer3;
    MediaPlayer animPlayer4;
    MediaPlayer animPlayer5;

    // Each player is recreated with the new sound only if it already exists, then started.
    public void playSound1(int soundResId) {
        // A null slot is never recreated here. If MediaPlayer.create ever returns null for this
        // slot, every later call does nothing and the slot stays silent until the activity is
        // rebuilt.
        MediaPlayer mediaPlayer = this.animPlayer1;
        if (mediaPlayer != null) {
            // The old player is reset and released before its field is replaced, so a sound still
            // playing in this slot stops at once.
            mediaPlayer.reset();
            this.animPlayer1.release();
            // create() returns a prepared player or null. The null check below keeps start() from
            // running on a failed create.
            this.animPlayer1 = MediaPlayer.create(this, soundResId);
        }
        // Read the field again rather than the local: the local still points at the released
        // player, and starting that would throw.
        MediaPlayer mediaPlayer2 = this.animPlayer1;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

    /**
     * Same steps as playSound1, for slot 2 (animals 2, 7, 12, 17, 22, 27).
     */
    public void playSound2(int soundResId) {
        MediaPlayer mediaPlayer = this.animPlayer2;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            this.animPlayer2.release();
            this.animPlayer2 = MediaPlayer.create(this, soundResId);
        }
        MediaPlayer mediaPlayer2 = this.animPlayer2;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

    /**
     * Same steps as playSound1, for slot 3 (animals 3, 8, 13, 18, 23, 28).
     */
    public void playSound3(int soundResId) {
        MediaPlayer mediaPlayer = this.animPlayer3;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            this.animPlayer3.release();
            this.animPlayer3 = MediaPlayer.create(this, soundResId);
        }
        MediaPlayer mediaPlayer2 = this.animPlayer3;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

    /**
     * Same steps as playSound1, for slot 4 (animals 4, 9, 14, 19, 24, 29).
     */
    public void playSound4(int soundResId) {
        MediaPlayer mediaPlayer = this.animPlayer4;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            this.animPlayer4.release();
            this.animPlayer4 = MediaPlayer.create(this, soundResId);
        }
        MediaPlayer mediaPlayer2 = this.animPlayer4;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

    /**
     * Same steps as playSound1, for slot 5 (animals 5, 10, 15, 20, 25, 30).
     */
    public void playSound5(int soundResId) {
        MediaPlayer mediaPlayer = this.animPlayer5;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            this.animPlayer5.release();
            this.animPlayer5 = MediaPlayer.create(this, soundResId);
        }
        MediaPlayer mediaPlayer2 = this.animPlayer5;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }

    /**
     * Takes a View so it matches the signature of a layout click handler. It ends this activity,
     * and the previous one in the back stack shows again.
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
        for (MediaPlayer player : new MediaPlayer[] {animPlayer1, animPlayer2, animPlayer3,
                animPlayer4, animPlayer5}) {
            if (player != null) {
                player.release();
            }
        }
    }

    @Override 
    protected void onCreate(Bundle bundle) {
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the setOnTouchListener calls throw.
        super.onCreate(bundle);
        setContentView(R.layout.jogo_fazenda);
        // The orientation request is made only on API 11 and above. Older devices keep whatever
        // orientation applies without it.
        if (Build.VERSION.SDK_INT >= 11) {
            // Portrait either way up, following the sensor.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        // These players only make the slots non-null. The playSound methods skip null slots, and
        // anim1 itself never plays because each call swaps in the animal's sound before start().
        this.animPlayer1 = MediaPlayer.create(this, R.raw.anim1);
        this.animPlayer2 = MediaPlayer.create(this, R.raw.anim1);
        this.animPlayer3 = MediaPlayer.create(this, R.raw.anim1);
        this.animPlayer4 = MediaPlayer.create(this, R.raw.anim1);
        this.animPlayer5 = MediaPlayer.create(this, R.raw.anim1);
        // On press an animal is lifted by 70 px and plays its sound; release, cancel or move puts it back.
        ImageView imageView = findViewById(R.id.imageView3);
        // Animal 1, slot 1 (shared with 6, 11, 16, 21, 26).
        this.animalView1 = imageView;
        this.animalView1.setOnTouchListener(new View.OnTouchListener() {
            float originalY;
            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // getAction() is not masked, so pointer down/up codes for a second finger match none
                // of these.
                int moved = 0;
                // CANCEL counts as a release so the picture still drops back when the parent takes
                // over the gesture.
                boolean released = motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL;
                boolean pressed = motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                // Any MOVE, even a slight jitter, lowers the picture while the finger is still
                // down. Each later MOVE sets the same Y again, which has no further effect.
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    moved = 1;
                }
                // On press, save the current Y before lifting. Saving after setY would store the
                // raised position, and the picture would never come back down.
                if (pressed) {
                    originalY = jogo_fazenda.this.animalView1.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView1.setY(jogo_fazenda.this.raisedY);
                    // Restarts slot 1 with this animal's sound. Pressing again while it plays
                    // starts it over from the beginning.
                    jogo_fazenda.this.playSound1(R.raw.anim9);
                    // Returning true for DOWN keeps the rest of the gesture (MOVE, UP, CANCEL)
                    // coming to this listener. Without it the release branch would not be reached
                    // for this view.
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    // Restores the Y saved by this animal's own press.
                    jogo_fazenda.this.animalView1.setY(originalY);
                    // Returning false here lets the view's own touch handling see the event too.
                    return false;
                }
            }
        });
        // Animal 2, slot 2 (shared with 7, 12, 17, 22, 27).
        ImageView imageView2 = findViewById(R.id.imageView56);
        this.animalView2 = imageView2;
        this.animalView2.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView2.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView2.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound2(R.raw.anim10);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView2.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 3, slot 3 (shared with 8, 13, 18, 23, 28).
        ImageView imageView3 = findViewById(R.id.imageView57);
        this.animalView3 = imageView3;
        this.animalView3.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView3.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView3.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound3(R.raw.anim11);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView3.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 4, slot 4 (shared with 9, 14, 19, 24, 29).
        ImageView imageView4 = findViewById(R.id.imageView58);
        this.animalView4 = imageView4;
        this.animalView4.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView4.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView4.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound4(R.raw.anim12);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView4.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 5, slot 5 (shared with 10, 15, 20, 25, 30).
        ImageView imageView5 = findViewById(R.id.imageView59);
        this.animalView5 = imageView5;
        this.animalView5.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView5.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView5.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound5(R.raw.anim13);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView5.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 6, slot 1. Its sound stops animal 1's if that is still playing.
        ImageView imageView6 = findViewById(R.id.imageView60);
        this.animalView6 = imageView6;
        this.animalView6.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView6.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView6.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound1(R.raw.anim5);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView6.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 7, slot 2.
        ImageView imageView7 = findViewById(R.id.imageView61);
        this.animalView7 = imageView7;
        this.animalView7.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView7.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView7.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound2(R.raw.anim15);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView7.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 8, slot 3.
        ImageView imageView8 = findViewById(R.id.imageView62);
        this.animalView8 = imageView8;
        this.animalView8.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView8.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView8.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound3(R.raw.anim16);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView8.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 9, slot 4.
        ImageView imageView9 = findViewById(R.id.imageView63);
        this.animalView9 = imageView9;
        this.animalView9.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView9.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView9.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound4(R.raw.anim17);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView9.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 10, slot 5.
        ImageView imageView10 = findViewById(R.id.imageView64);
        this.animalView10 = imageView10;
        this.animalView10.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView10.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView10.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound5(R.raw.anim18);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView10.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 11, slot 1.
        ImageView imageView11 = findViewById(R.id.imageView65);
        this.animalView11 = imageView11;
        this.animalView11.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView11.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView11.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound1(R.raw.anim19);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView11.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 12, slot 2.
        ImageView imageView12 = findViewById(R.id.imageView66);
        this.animalView12 = imageView12;
        this.animalView12.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView12.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView12.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound2(R.raw.anim20);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView12.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 13, slot 3.
        ImageView imageView13 = findViewById(R.id.imageView67);
        this.animalView13 = imageView13;
        this.animalView13.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView13.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView13.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound3(R.raw.anim21);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView13.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 14, slot 4.
        ImageView imageView14 = findViewById(R.id.imageView68);
        this.animalView14 = imageView14;
        this.animalView14.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView14.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView14.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound4(R.raw.anim22);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView14.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 15, slot 5.
        ImageView imageView15 = findViewById(R.id.imageView69);
        this.animalView15 = imageView15;
        this.animalView15.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView15.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView15.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound5(R.raw.anim23);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView15.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 16, slot 1.
        ImageView imageView16 = findViewById(R.id.imageView70);
        this.animalView16 = imageView16;
        this.animalView16.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView16.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView16.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound1(R.raw.anim24);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView16.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 17, slot 2.
        ImageView imageView17 = findViewById(R.id.imageView71);
        this.animalView17 = imageView17;
        this.animalView17.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView17.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView17.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound2(R.raw.anim4);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView17.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 18, slot 3.
        ImageView imageView18 = findViewById(R.id.imageView72);
        this.animalView18 = imageView18;
        this.animalView18.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView18.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView18.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound3(R.raw.anim7);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView18.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 19, slot 4. It uses the same sound resource as animal 1 but a different slot, so
        // both can sound at once.
        ImageView imageView19 = findViewById(R.id.imageView73);
        this.animalView19 = imageView19;
        this.animalView19.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView19.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView19.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound4(R.raw.anim9);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView19.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 20, slot 5. Same sound resource as animal 2.
        ImageView imageView20 = findViewById(R.id.imageView74);
        this.animalView20 = imageView20;
        this.animalView20.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView20.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView20.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound5(R.raw.anim10);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView20.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 21, slot 1. Same sound resource as animal 3.
        ImageView imageView21 = findViewById(R.id.imageView75);
        this.animalView21 = imageView21;
        this.animalView21.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView21.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView21.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound1(R.raw.anim11);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView21.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 22, slot 2. Same sound resource as animal 4.
        ImageView imageView22 = findViewById(R.id.imageView76);
        this.animalView22 = imageView22;
        this.animalView22.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView22.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView22.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound2(R.raw.anim12);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView22.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 23, slot 3. Same sound resource as animal 5.
        ImageView imageView23 = findViewById(R.id.imageView77);
        this.animalView23 = imageView23;
        this.animalView23.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView23.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView23.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound3(R.raw.anim13);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView23.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 24, slot 4. Same sound resource as animal 6.
        ImageView imageView24 = findViewById(R.id.imageView78);
        this.animalView24 = imageView24;
        this.animalView24.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView24.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView24.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound4(R.raw.anim5);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView24.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 25, slot 5. Same sound resource as animal 7.
        ImageView imageView25 = findViewById(R.id.imageView79);
        this.animalView25 = imageView25;
        this.animalView25.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView25.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView25.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound5(R.raw.anim15);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView25.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 26, slot 1. Same sound resource as animal 8.
        ImageView imageView26 = findViewById(R.id.imageView80);
        this.animalView26 = imageView26;
        this.animalView26.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView26.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView26.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound1(R.raw.anim16);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView26.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 27, slot 2. Same sound resource as animal 9.
        ImageView imageView27 = findViewById(R.id.imageView81);
        this.animalView27 = imageView27;
        this.animalView27.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView27.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView27.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound2(R.raw.anim17);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView27.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 28, slot 3. Same sound resource as animal 10.
        ImageView imageView28 = findViewById(R.id.imageView82);
        this.animalView28 = imageView28;
        this.animalView28.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView28.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView28.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound3(R.raw.anim18);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView28.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 29, slot 4. Same sound resource as animal 11.
        ImageView imageView29 = findViewById(R.id.imageView83);
        this.animalView29 = imageView29;
        this.animalView29.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView29.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView29.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound4(R.raw.anim19);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView29.setY(originalY);
                    return false;
                }
            }
        });
        // Animal 30, slot 5. Same sound resource as animal 12.
        ImageView imageView30 = findViewById(R.id.imageView84);
        this.animalView30 = imageView30;
        this.animalView30.setOnTouchListener(new View.OnTouchListener() {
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
                    originalY = jogo_fazenda.this.animalView30.getY();
                    jogo_fazenda.this.raisedY = originalY - 70.0f;
                    jogo_fazenda.this.animalView30.setY(jogo_fazenda.this.raisedY);
                    jogo_fazenda.this.playSound5(R.raw.anim20);
                    return true;
                } else if (!released && moved == 0) {
                    return false;
                } else {
                    jogo_fazenda.this.animalView30.setY(originalY);
                    return false;
                }
            }
        });
    }
}

/*
 * Shows the launcher screen by inflating the main layout, which brings in the category fragments,
 * and adds no other behaviour.
 */
package com.ixdaro.animais;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher: its layout holds the four category fragments, each a pulsing picture that opens its
 * game.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

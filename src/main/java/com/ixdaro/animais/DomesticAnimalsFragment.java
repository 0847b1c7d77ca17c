/*
 * Inflates the category layout, makes its picture pulse by shrinking and regrowing it, and turns
 * that picture into the button that starts the game activity. The pulse starts as soon as the view
 * is built, before the fragment is shown.
 */
package com.ixdaro.animais;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * Shows a pulsing picture from anim_domesticos and opens jogo_domesticos when it is tapped.
 */
public class DomesticAnimalsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        ImageView imageView6;

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.anim_domesticos, container, false);

        ObjectAnimator XAnim;
        ObjectAnimator YAnim;

        imageView6 = rootView.findViewById(R.id.imageView6);

        XAnim = ObjectAnimator.ofFloat(imageView6, "scaleX", 0.95f);
        XAnim.setRepeatMode(ObjectAnimator.REVERSE);
        XAnim.setDuration(700);
        // 9999 repeats plus the first run give 10000 passes of 700 ms, about 117 minutes of
        // pulsing.
        XAnim.setRepeatCount(9999);
        XAnim.setRepeatMode(ObjectAnimator.REVERSE);

        // vertical
        YAnim = ObjectAnimator.ofFloat(imageView6, "scaleY", 0.95f);
        YAnim.setRepeatMode(ObjectAnimator.REVERSE);
        YAnim.setDuration(700);
        YAnim.setRepeatCount(9999);
        YAnim.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet animSet = new AnimatorSet();
        // Both axes share the same duration and target, so the picture shrinks evenly to 95% and
        // grows back.
        animSet.playTogether(XAnim, YAnim);
        animSet.start();

        imageView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent(getActivity(), jogo_domesticos.class);
                startActivity(it);
            }
        });

        return rootView;

    }
}

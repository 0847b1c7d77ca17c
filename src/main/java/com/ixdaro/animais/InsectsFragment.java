/*
 * Inflates the insects layout, scales its picture down and up in a repeating loop, and opens
 * jogo_insetos when the picture is tapped. Each call to onCreateView builds fresh animators for
 * the new view.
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
 * Pulsing entry picture for the anim_insetos screen. A tap opens jogo_insetos.
 */
public class InsectsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        ImageView imageView6;

        // Passing false for attachToRoot returns the layout root itself rather than the container.
        View rootView = inflater.inflate(R.layout.anim_insetos, container, false);

        ObjectAnimator XAnim;
        ObjectAnimator YAnim;

        imageView6 = rootView.findViewById(R.id.imageView6);

        XAnim = ObjectAnimator.ofFloat(imageView6, "scaleX", 0.95f);
        XAnim.setRepeatMode(ObjectAnimator.REVERSE);
        // One pass lasts 700 ms, so a full shrink-and-grow cycle takes 1.4 seconds.
        XAnim.setDuration(700);
        XAnim.setRepeatCount(9999);
        // The 10000th pass, after about 117 minutes, runs in reverse, so the picture ends back at
        // its starting scale.
        XAnim.setRepeatMode(ObjectAnimator.REVERSE);

        // vertical
        YAnim = ObjectAnimator.ofFloat(imageView6, "scaleY", 0.95f);
        YAnim.setRepeatMode(ObjectAnimator.REVERSE);
        YAnim.setDuration(700);
        YAnim.setRepeatCount(9999);
        YAnim.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(XAnim, YAnim);
        animSet.start();

        imageView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent(getActivity(), jogo_insetos.class);
                startActivity(it);
            }
        });

        return rootView;

    }
}

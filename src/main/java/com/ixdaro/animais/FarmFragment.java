/*
 * Inflates the farm layout, sets imageView6 pulsing on both axes and makes a tap on it start
 * jogo_fazenda. The animators and the listener are locals, and the view returned here is the
 * method's only result.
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
 * Same pulsing tap target as the other category screens, here for anim_fazenda leading to
 * jogo_fazenda.
 */
public class FarmFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        ImageView imageView6;

        View rootView = inflater.inflate(R.layout.anim_fazenda, container, false);

        ObjectAnimator XAnim;
        ObjectAnimator YAnim;

        imageView6 = rootView.findViewById(R.id.imageView6);

        // With only an end value given, the start is read from the view when the animation begins,
        // so at normal scale it runs from 1.0 to 0.95.
        XAnim = ObjectAnimator.ofFloat(imageView6, "scaleX", 0.95f);
        // REVERSE makes every second pass run backwards, giving 1.0, 0.95, 1.0 and so on, instead
        // of snapping back to full size.
        XAnim.setRepeatMode(ObjectAnimator.REVERSE);
        XAnim.setDuration(700);
        XAnim.setRepeatCount(9999);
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
                Intent it = new Intent(getActivity(), jogo_fazenda.class);
                startActivity(it);
            }
        });

        return rootView;

    }
}

/*
 * Inflates the forest layout and gives its picture a slow pulse that invites a tap; the tap starts
 * jogo_floresta from the hosting activity. Layout, animation and listener are all set up in one
 * pass inside onCreateView.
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
 * Pulsing entry picture for the anim_floresta screen. A tap opens jogo_floresta.
 */
public class ForestFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        ImageView imageView6;

        View rootView = inflater.inflate(R.layout.anim_floresta, container, false);

        ObjectAnimator XAnim;
        ObjectAnimator YAnim;

        imageView6 = rootView.findViewById(R.id.imageView6);

        XAnim = ObjectAnimator.ofFloat(imageView6, "scaleX", 0.95f);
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

        // Playing both animators from one set keeps their 700 ms passes aligned, so width and
        // height change in step.
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(XAnim, YAnim);
        animSet.start();

        imageView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent uses the hosting activity from getActivity() as its context.
                Intent it = new Intent(getActivity(), jogo_floresta.class);
                startActivity(it);
            }
        });

        // Returning the inflated root hands it to the fragment, which places it in the container.
        return rootView;

    }
}

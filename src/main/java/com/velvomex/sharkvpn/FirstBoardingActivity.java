/*
 * Inflates the activity_first_boarding layout through its binding and shows the binding's root as
 * the content. super.onCreate runs first, as AppCompatActivity requires.
 */
package com.velvomex.sharkvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvomex.sharkvpn.databinding.ActivityFirstBoardingBinding;

public class FirstBoardingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFirstBoardingBinding binding = ActivityFirstBoardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

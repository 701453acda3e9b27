/*
 * Applies the app-wide night mode from DarkModePrefManager before any view exists, then replaces
 * itself with MainMenuA.
 */
package com.velvovik.android.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.velvovik.android.codeClasses.DarkModePrefManager;

/**
 * The launcher: applies the stored dark-mode choice, then opens the main menu.
 */
public class SplashA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so that this activity is already created in the stored
        // mode.
        AppCompatDelegate.setDefaultNightMode(new DarkModePrefManager(this).isNightMode()
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainMenuA.class));
        // finish takes the splash off the back stack, so pressing Back in the menu does not return
        // here.
        finish();
    }
}

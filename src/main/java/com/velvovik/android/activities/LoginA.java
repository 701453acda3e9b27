/*
 * Shows the login screen by setting activity_login as the content view and does nothing else.
 */
package com.velvovik.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvovik.android.R;

public class LoginA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}

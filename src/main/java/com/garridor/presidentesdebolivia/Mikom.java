package com.garridor.presidentesdebolivia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that Lista's menu item MnuOpc1 opens: one line naming the app.
 */
public class Mikom extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mikom);
	}
}

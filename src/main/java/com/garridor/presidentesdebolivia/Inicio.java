package com.garridor.presidentesdebolivia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: starts Lista with the extras it reads, focokey and conkey, and finishes.
 */
public class Inicio extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent lista = new Intent(getApplicationContext(), Lista.class);
		lista.putExtra("focokey", "");
		lista.putExtra("conkey", 0);
		startActivity(lista);
		finish();
	}
}

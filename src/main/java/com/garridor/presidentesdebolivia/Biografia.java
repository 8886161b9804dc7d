package com.garridor.presidentesdebolivia;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one biography: the extra titulokey as its heading and textokey as its text, which scrolls.
 * Lista also sends idkey, which no view needs.
 */
public class Biografia extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biografia);
		Bundle bundle = this.getIntent().getExtras();
		((TextView)findViewById(R.id.tv_titulo)).setText(bundle.getString("titulokey"));
		((TextView)findViewById(R.id.tv_texto)).setText(bundle.getString("textokey"));
	}
}

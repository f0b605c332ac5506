/*
 * Shows one screen that loads a banner ad once on creation and, each time desplegarMensaje runs,
 * writes one of six fixed answers, picked at random, into the text view.
 */
package com.telvovex.bolacristalmagica;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before cargarAnuncio, because findViewById only finds views after the
		// layout is set.
		setContentView(R.layout.activity_main);
		
		cargarAnuncio();
	}
	
	private void cargarAnuncio(){
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public void desplegarMensaje (View v){
		int opcion;
		
		// nextInt(6) returns 0 to 5, one value for each case below, so every answer is equally
		// likely and no default branch is reached.
		opcion = new Random().nextInt(6);
		
		switch (opcion) {
		
		case 0:
			((TextView) findViewById(R.id.textView)).setText("SÍ");
			break;
		case 1:
			((TextView) findViewById(R.id.textView)).setText("NO");
			break;
		case 2:
			((TextView) findViewById(R.id.textView)).setText("QUIZÁS");
			break;
		case 3:
			((TextView) findViewById(R.id.textView)).setText("PUEDE SER");
			break;
		case 4:
			((TextView) findViewById(R.id.textView)).setText("NO SÉ");
			break;
		case 5:
			((TextView) findViewById(R.id.textView)).setText("ALOMEJOR");
			break;
		}

	}
}

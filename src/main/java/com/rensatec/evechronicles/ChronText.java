/*
 * Shows the contents of one bundled asset file as text, using the launching intent's "filename"
 * extra as the asset path and its "flnmtxt" extra as the window title.
 */
package com.rensatec.evechronicles;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class ChronText extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.flowtext);
		Intent intent = getIntent();
		// The extras bundle is read without a null check, so the launching intent must supply
		// extras.
		final String fileName = intent.getExtras().getString("filename");
		String title = intent.getExtras().getString("flnmtxt");
		this.setTitle(title);
		TextView chronview = (TextView) findViewById(R.id.chronview);
		AssetManager assetManager = getAssets();
		
		// read the whole asset file into the text view
		try {
			InputStream input = assetManager.open(fileName);
			int size = input.available();
			byte[] buffer = new byte[size];
			input.read(buffer);
			input.close();
			// The bytes are decoded with the platform default charset; on an IOException only the
			// stack trace is printed and the view keeps its layout text.
			String text = new String(buffer);
			chronview.setText(text);
			
		} catch (IOException e) {
			
			e.printStackTrace();
		}		
	
	}
}

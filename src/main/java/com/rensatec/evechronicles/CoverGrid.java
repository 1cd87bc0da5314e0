/*
 * Shows a grid of chronicle covers supplied by ImageAdapter and, when one is tapped, starts
 * ChronText for that cover's chronicle, deriving both the file name and the bare name from the
 * tapped cover's drawable resource entry name.
 */
package com.rensatec.evechronicles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class CoverGrid extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.covergrid);
		GridView covers = (GridView) findViewById(R.id.covers);
		covers.setAdapter(new ImageAdapter(this));
		covers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item id is the cover's drawable id; its entry name names the chronicle.
				String name = getResources().getResourceEntryName((int) id);
				Intent intent = new Intent(CoverGrid.this, ChronText.class);
				// The keys "filename" and "flnmtxt" must match what ChronText reads, so a cover
				// whose entry name is yetamo sends "yetamo.txt" and "yetamo".
				intent.putExtra("filename", name + ".txt");
				intent.putExtra("flnmtxt", name);
				startActivity(intent);
			}
		});
	}
}

/*
 * Launches the app in a test runner, taps one cover and prints the cover count and what the reader
 * then shows.
 */
package com.rensatec.evechronicles;

import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app in Robolectric as a user would: launches it, taps the cover that -Dcell names
 * and prints what the reader shows. Started by the README's command; asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void run() {
		CoverGrid grid = Robolectric.buildActivity(CoverGrid.class).setup().get();
		GridView covers = (GridView) grid.findViewById(R.id.covers);
		System.out.println(covers.getCount() + " covers");
		// Integer.getInteger falls back to 0, the first cover, when the cell property is unset or
		// not a number.
		int cell = Integer.getInteger("cell", 0);
		covers.performItemClick(null, cell, covers.getItemIdAtPosition(cell));
		// The intent CoverGrid recorded as started is used to build the reader, carrying the
		// extras that the tap produced.
		ChronText chron = Robolectric.buildActivity(ChronText.class, shadowOf(grid).getNextStartedActivity()).setup().get();
		System.out.println("Title: " + chron.getTitle());
		System.out.println("Text: " + ((TextView) chron.findViewById(R.id.chronview)).getText());
	}
}

/*
 * Robolectric tests that drive the real activities through setup(), checking the grid against
 * ImageAdapter's myImgs order, a tap carried through to ChronText, and a chronicle name with no
 * matching file.
 */
package com.rensatec.evechronicles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChroniclesTest {

	private static GridView covers(CoverGrid grid) {
		return (GridView) grid.findViewById(R.id.covers);
	}

	private static ChronText open(Intent intent) {
		// setup() runs the activity through create, start and resume, so its views exist before
		// the test reads them.
		return Robolectric.buildActivity(ChronText.class, intent).setup().get();
	}

	@Test
	public void launchShowsEveryCoverInOrder() {
		GridView covers = covers(Robolectric.buildActivity(CoverGrid.class).setup().get());
		// The count must match the number of entries in the adapter's myImgs array.
		assertEquals(230, covers.getCount());
		Integer[] order = ((ImageAdapter) covers.getAdapter()).myImgs;
		for (int i = 0; i < order.length; i++) {
			ImageView cell = (ImageView) covers.getAdapter().getView(i, null, covers);
			// Each cell's drawable must come from the resource at the same index, which proves the
			// grid keeps the array's order.
			assertEquals((int) order[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
		}
		assertEquals(R.drawable.inheritance, (int) order[0]);
		// Index 229 is the last of the 230 entries.
		assertEquals(R.drawable.fedo, (int) order[229]);
	}

	@Test
	public void tappingACoverOpensItsChronicle() {
		CoverGrid grid = Robolectric.buildActivity(CoverGrid.class).setup().get();
		GridView covers = covers(grid);
		// Passing the item id as well as position 2 lets CoverGrid resolve that cover's resource
		// entry name, just as a real tap would.
		covers.performItemClick(null, 2, covers.getItemIdAtPosition(2));
		// The intent CoverGrid started is replayed into a fresh ChronText, so the extras are
		// checked as that activity reads them.
		ChronText chron = open(shadowOf(grid).getNextStartedActivity());
		assertEquals("yetamo", chron.getTitle().toString());
		assertEquals("yetamo\n", ((TextView) chron.findViewById(R.id.chronview)).getText().toString());
	}

	@Test
	public void missingChronicleKeepsTheLayoutText() {
		Intent intent = new Intent().putExtra("filename", "nosuch.txt").putExtra("flnmtxt", "nosuch");
		ChronText chron = open(intent);
		assertEquals("nosuch", chron.getTitle().toString());
		// With no matching file the text view keeps its empty layout text.
		assertEquals("", ((TextView) chron.findViewById(R.id.chronview)).getText().toString());
	}
}

/*
 * Checks under Robolectric that the adapter binds the two text lists and the icon list by position
 * into the list layout, and that a row passed back in as the recycled view is refilled and
 * returned instead of replaced.
 */
package com.PelviVel.PoliceScannerRadioScannerradarFree.customlist;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import com.PelviVel.PoliceScannerRadioScannerradarFree.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {

	@Test
	public void fillsRowsAndReusesRecycledOnes() {
		// setup() drives the activity through creation so it can serve as the context for
		// inflating rows.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListView parent = new ListView(activity);
		CustomListAdapter adapter = new CustomListAdapter(activity, Arrays.asList("a", "b"), Arrays.asList("c", "d"),
				Arrays.asList(android.R.drawable.ic_media_play, android.R.drawable.ic_media_pause), R.layout.list);
		assertEquals(2, adapter.getCount());
		View row = adapter.getView(0, null, parent);
		assertEquals("a c", text(row));
		assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());
		// assertSame proves no new row was inflated, so the next assertion shows that position 1
		// overwrote the texts of position 0.
		assertSame(row, adapter.getView(1, row, parent));
		assertEquals("b d", text(row));
	}

	private String text(View row) {
		TextView title1 = row.findViewById(R.id.title1);
		TextView title2 = row.findViewById(R.id.title2);
		// Joining with a space lets one assertion check both titles, e.g. "a" and "c" become "a
		// c".
		return title1.getText() + " " + title2.getText();
	}
}

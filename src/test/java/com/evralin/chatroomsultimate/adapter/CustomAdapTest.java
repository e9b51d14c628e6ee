/*
 * Builds CustomAdap rows directly inside a plain Robolectric activity, without the app's own
 * screens. Each row is a map that may carry STATE and LINK. A row must show the STATE text in the
 * adapter's caviar typeface with the launcher icon as the image's background, and that background
 * stops after position 15.
 */
package com.evralin.chatroomsultimate.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evralin.chatroomsultimate.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();

    /**
     * Passes null so getView has no recycled row to reuse, and a throwaway FrameLayout as the
     * parent.
     */
    private View row(CustomAdap adap, int position) {
        return adap.getView(position, null, new FrameLayout(activity));
    }

    @Test
    public void rowShowsStateInCaviarWithIcon() {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("STATE", "Kerala");
        data.put("LINK", "http://chatrooms.example/kerala");
        rows.add(data);
        CustomAdap adap = new CustomAdap(activity, rows);
        View row = row(adap, 0);
        TextView name = row.findViewById(R.id.link);
        assertEquals("Kerala", name.getText().toString());
        // The row's text must carry the typeface held in the adapter's caviar field.
        assertEquals(adap.caviar, name.getTypeface());
        assertEquals(R.drawable.ic_launcher,
                shadowOf(row.findViewById(R.id.link_imag).getBackground()).getCreatedFromResId());
    }

    @Test
    public void rowsFromSixteenOnHaveNoBackground() {
        // Seventeen maps give positions 0 to 16, reaching both sides of the cutoff. The maps have
        // no keys, so the rows are built without STATE or LINK.
        for (int i = 0; i < 17; i++) rows.add(new HashMap<String, String>());
        CustomAdap adap = new CustomAdap(activity, rows);
        assertEquals(R.drawable.ic_launcher,
                shadowOf(row(adap, 15).findViewById(R.id.link_imag).getBackground()).getCreatedFromResId());
        // Position 16 is the first row left without a background, while 15 is the last with the
        // icon.
        assertNull(row(adap, 16).findViewById(R.id.link_imag).getBackground());
    }
}

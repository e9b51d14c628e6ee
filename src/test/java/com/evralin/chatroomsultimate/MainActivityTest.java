/*
 * Drives the main screen reached after the splash. Each of the two entries must start its own
 * room-list activity, and the list must show one row per item of the state string array, in the
 * same order.
 */
package com.evralin.chatroomsultimate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh launch.
     */
    private final Activity main = Phone.next(Phone.launch());

    @Test
    public void entriesOpenTheirRoomLists() {
        main.findViewById(R.id.IN_char_room).performClick();
        // Phone.next opens whatever the main screen started last, so each click is checked on its
        // own.
        assertEquals(IndianChateRoom.class, Phone.next(main).getClass());
        main.findViewById(R.id.Forei_chat_room).performClick();
        assertEquals(Foreign_chat_room.class, Phone.next(main).getClass());
    }

    @Test
    public void listShowsOneRowPerState() {
        String[] states = main.getResources().getStringArray(R.array.state);
        ListView list = main.findViewById(R.id.list);
        assertEquals(states.length, list.getChildCount());
        for (int i = 0; i < states.length; i++) {
            // Each row shows its state name in the view with id link.
            TextView name = list.getChildAt(i).findViewById(R.id.link);
            assertEquals(states[i], name.getText().toString());
        }
    }
}

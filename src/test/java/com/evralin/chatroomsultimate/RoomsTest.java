/*
 * Follows a room from the main screen to its page. A click on a main-screen entry opens a room
 * list, and a click on a room opens Webviewloader. The test then reads the address that page's
 * WebView loaded and the orientation it asked for. Pressing back on the foreign list must finish
 * that list.
 */
package com.evralin.chatroomsultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
    private final Activity main = Phone.next(Phone.launch());

    /**
     * Clicks a main-screen entry by view id and opens the room list it started.
     */
    private Activity roomList(int entry) {
        main.findViewById(entry).performClick();
        return Phone.next(main);
    }

    @Test
    public void foreignRoomOpensChatlinkInPortrait() {
        Activity rooms = roomList(R.id.Forei_chat_room);
        rooms.findViewById(R.id.kids_chat_room).performClick();
        Webviewloader page = (Webviewloader) Phone.next(rooms);
        // Reads the package-visible webView field directly, which this test can do because it sits
        // in the same package.
        assertEquals("http://chatrooms.example", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());
        assertTrue(page.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void indianRoomOpensItsOwnPageWithoutOrientation() {
        Activity rooms = roomList(R.id.IN_char_room);
        rooms.findViewById(R.id.kolkata_chat_hub).performClick();
        Webviewloader page = (Webviewloader) Phone.next(rooms);
        // The expected address is matched as exact text, including its encoded query.
        assertEquals("http://ptr.neatchat.com:80/?url=http%3A%2F%2Fwww.neatchat.com%2Fgroup%3Fid%3Da81bd8484886e1ee43b861fe5822545&type=native&signature=742194f1fe5a466a507faa932d242d7e6d0d288a",
                shadowOf(page.webView).getLastLoadedUrl());
        // The Indian rooms pass no orien extra, so the page keeps the unspecified default.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, page.getRequestedOrientation());
    }

    @Test
    public void backClosesForeignRooms() {
        Activity rooms = roomList(R.id.Forei_chat_room);
        rooms.onBackPressed();
        assertTrue(rooms.isFinishing());
    }
}

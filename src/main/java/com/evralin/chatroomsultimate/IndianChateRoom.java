/*
 * Lists six Indian chat-room entries, each wired to open Webviewloader with its own fixed URL
 * under the "link" extra and then show an interstitial ad. onCreate binds the six TextViews, then
 * requests the interstitial and the banner with one shared AdRequest. Only after that does it
 * attach the listeners, so both ads are already loading before any tap. Unlike Foreign_chat_room,
 * no "orien" extra is sent and back is not overridden, so leaving this screen shows no ad.
 */
package com.evralin.chatroomsultimate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class IndianChateRoom extends Activity {

    /**
     * Field names do not always match the layout ids they bind to; for example, indian_chat holds
     * india_chat_hub. The findViewById calls below, not the names, decide which view gets which
     * link.
     */
    TextView indian_chat,thamil_chat,telugu_chat;
    TextView kolkata_chat,chennai_chat,kerala_chat;
    AdView adView;
    InterstitialAd interstitialAd;
    @Override
            protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.indian_chat_rooms);
        indian_chat=(TextView)findViewById(R.id.india_chat_hub);
        thamil_chat=(TextView)findViewById(R.id.thamil_chat_hub);
        telugu_chat=(TextView)findViewById(R.id.telugu_chat_hub);
        // Views are bound in a different order from their declaration, which has no effect because
        // each field is assigned once. A missing id leaves its field null, and that field's
        // setOnClickListener below then throws.
        chennai_chat=(TextView)findViewById(R.id.chennai_chat_hub);
        kerala_chat=(TextView)findViewById(R.id.kerala_chat_hub);
        kolkata_chat=(TextView)findViewById(R.id.kolkata_chat_hub);
        // Created from the application context, and given its unit id before the loadAd call that
        // follows.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView);
        AdSize adSize = new AdSize(100, 100);

        // Uses the same AdRequest as the interstitial. The layout must contain an adView id, or
        // this call throws on a null view.
        adView.loadAd(adRequest);
        indian_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IndianChateRoom.this,Webviewloader.class);
                // Each URL is a literal inside its own listener. To change a room, edit the string
                // in that entry's handler, because nothing else in the class refers to it.
                intent.putExtra("link","http://widget.neatchat.com/chat/pts6.neatchat.com/fa34d6b15e696d2d29147d1f8f4930d4fd8b8e16/file?name=desktop.html&path=desktop.html&url=http%3a%2f%2fwww.neatchat.com%2fgroup%3fid%3d3a6407f8baec62fb0d1970c8f7f1ac11548954874515&type=native&signature=3e8c12e7314672b3bef7e835d3eee39af3ef0ad1");
                startActivity(intent);
                // Opens the chat screen first and then shows the interstitial requested once in
                // onCreate; later clicks show that same instance.
                interstitialAd.show();
            }
        });
        thamil_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IndianChateRoom.this,Webviewloader.class);
                intent.putExtra("link","http://widget.neatchat.com/chat/pts5.neatchat.com/a4e2b1177521bce1cd3c329fa74fad353c198163/file?name=desktop.html&path=desktop.html&url=http%3a%2f%2fwww.neatchat.com%2fgroup%3fid%3d3a6407f8baec62fb0d1970c8f7f1ac11548959856548590&type=native&signature=ffc2dcc42eb0b6978d99bfcb4f9f5b8800d17b5c");
                startActivity(intent);
                interstitialAd.show();
            }
        });
        // Listener order does not matter, because each handler runs only when its own view is
        // clicked.
        telugu_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IndianChateRoom.this,Webviewloader.class);
                intent.putExtra("link","http://widget.neatchat.com/chat/pts5.neatchat.com/a9025121349102ee23d2f659c13cd086ed76a064/file?name=desktop.html&path=desktop.html&url=http%3a%2f%2fwww.neatchat.com%2fgroup%3fid%3da81bd8486e1e488e43b861f488e583a28d07&type=native&signature=58d142e7e2be9c9f456c643e95b21cf7dcd3e560");
                startActivity(intent);
                interstitialAd.show();
            }
        });
        // chennai_chat is bound third but wired fourth; it is the field assignment, not this
        // order, that links the view to this URL.
        chennai_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IndianChateRoom.this,Webviewloader.class);
                intent.putExtra("link","http://widget.neatchat.com/chat/pts5.neatchat.com/a4e2b1177521bce1cd3c329fa74fad353c198163/file?name=desktop.html&path=desktop.html&url=http%3a%2f%2fwww.neatchat.com%2fgroup%3fid%3d3a6407f8baec62fb0d1970c8f7f1ac11548959856548590&type=native&signature=ffc2dcc42eb0b6978d99bfcb4f9f5b8800d17b5c");
                startActivity(intent);
                interstitialAd.show();
            }
        });
        // Like the others, this handler passes only "link". Webviewloader gets no orientation
        // value from this screen.
        kerala_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IndianChateRoom.this,Webviewloader.class);
                intent.putExtra("link","http://widget.neatchat.com/chat/pts6.neatchat.com/64ce68e7f59952ef5e12ab92c22b044c57da9dd7/file?name=desktop.html&path=desktop.html&url=http%3a%2f%2fwww.neatchat.com%2fgroup%3fid%3d3a6407f8baec62fb0d197254874556548590&type=native&signature=94451b673051c88d06390e1cc86c278856eef414");
                startActivity(intent);
                interstitialAd.show();
            }
        });
        // This is the last of the six handlers. A new entry needs its own field, a findViewById
        // binding and a listener, following the same pattern.
        kolkata_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IndianChateRoom.this,Webviewloader.class);
                intent.putExtra("link","http://ptr.neatchat.com:80/?url=http%3A%2F%2Fwww.neatchat.com%2Fgroup%3Fid%3Da81bd8484886e1ee43b861fe5822545&type=native&signature=742194f1fe5a466a507faa932d242d7e6d0d288a");
                startActivity(intent);
                interstitialAd.show();
            }
        });

    }
}

/*
 * Shows a menu of five chat-room entries. Tapping any entry opens Webviewloader with a link and an
 * orientation extra, then shows a full-screen interstitial ad. The interstitial and the banner
 * share one AdRequest built in onCreate, and both are requested before any listener is attached.
 * Every click handler and the back handler use the interstitialAd field set in onCreate, which is
 * requested only once per activity instance.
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

public class Foreign_chat_room extends Activity {

    TextView oversease_chat,kids_chat,girls_chat,teens_chat,random_chat;
    /**
     * One link shared by all five entries, so each opens the same page; changing it here changes
     * every entry.
     */
    String chatlink="http://chatrooms.example";
    AdView adView;
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.foreign_chate_room);
        oversease_chat=(TextView)findViewById(R.id.overseas_chat_room);
        kids_chat=(TextView)findViewById(R.id.kids_chat_room);
        girls_chat=(TextView)findViewById(R.id.girls_chat_room);
        teens_chat=(TextView)findViewById(R.id.teens_chat_room);
        random_chat=(TextView)findViewById(R.id.random_chat_room);
        // Built with the application context, and given its unit id before loadAd is called.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView);
        AdSize adSize = new AdSize(100, 100);

        // The banner reuses the interstitial's AdRequest instance. If the adView id is missing
        // from foreign_chate_room, findViewById returns null and this call throws.
        adView.loadAd(adRequest);
        oversease_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Foreign_chat_room.this,Webviewloader.class);
                intent.putExtra("link",chatlink);
                // Every entry here sends 1 under "orien". Neither IndianChateRoom nor MainActivity
                // sends this extra.
                intent.putExtra("orien",1);
                startActivity(intent);
                // startActivity runs before show. The instance shown is the one requested in
                // onCreate, and this class never requests it again after it is shown.
                interstitialAd.show();
            }
        });
        kids_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Foreign_chat_room.this,Webviewloader.class);
                intent.putExtra("link",chatlink);
                intent.putExtra("orien",1);
                startActivity(intent);
                interstitialAd.show();
            }
        });
        girls_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Foreign_chat_room.this,Webviewloader.class);
                intent.putExtra("link",chatlink);
                intent.putExtra("orien",1);
                startActivity(intent);
                interstitialAd.show();
            }
        });
        teens_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Foreign_chat_room.this,Webviewloader.class);
                intent.putExtra("link",chatlink);
                intent.putExtra("orien",1);
                startActivity(intent);
                interstitialAd.show();
            }
        });
        random_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Foreign_chat_room.this,Webviewloader.class);
                intent.putExtra("link",chatlink);
                intent.putExtra("orien",1);
                startActivity(intent);
                interstitialAd.show();
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // super.onBackPressed() finishes this screen first, and the interstitial is shown as the
        // user leaves it.
        interstitialAd.show();
    }
}

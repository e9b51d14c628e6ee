/*
 * Acts as the home screen. It fills a ListView from two parallel string-array resources and offers
 * two entries that open the Indian and foreign chat-room screens, each followed by an interstitial
 * ad. onCreate requests the interstitial and banner with one shared AdRequest before building the
 * list and attaching the listeners. The list rows are held in arrayList, one map per state/link
 * pair, and handed to CustomAdap.
 */
package com.evralin.chatroomsultimate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.evralin.chatroomsultimate.adapter.CustomAdap;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {
    TextView indian_chate,foreign_chate;
    InterstitialAd interstitialAd;
    CustomAdap adap;
    AdView adView;
    String chatlink="http://chatrooms.example";
    /**
     * Starts empty for each activity instance and is filled only in onCreate.
     */
    ArrayList<HashMap<String, String >> arrayList = new ArrayList<HashMap<String, String >>();
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        indian_chate=(TextView)findViewById(R.id.IN_char_room);
        foreign_chate=(TextView)findViewById(R.id.Forei_chat_room);
//**********interstial Ad***********************
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
//**************Ads banners*****************************
        adView = (AdView) findViewById(R.id.adView);
        AdSize adSize = new AdSize(100, 100);
        adView.loadAd(adRequest);
//*******************state/link pairs from resources******************************
        String[] STATE=getResources().getStringArray(R.array.state);
        String[] LINK=getResources().getStringArray(R.array.link);
        // Pairs the two arrays by index and runs over STATE's length, so LINK needs at least as
        // many items. With 3 states and 3 links, this adds 3 maps and ignores any extra links.
        // With fewer links than states, it throws ArrayIndexOutOfBoundsException.
        for (int i=0;i<STATE.length;i++)
        {
            HashMap<String,String> data=new HashMap<String, String>();
            data.put("STATE",STATE[i]);
            data.put("LINK",LINK[i]);
            arrayList.add(data);
        }
        // CustomAdap receives this activity and the already filled list, so every row exists
        // before setAdapter is called.
        adap=new CustomAdap(this,arrayList);
        ((ListView)findViewById(R.id.list)).setAdapter(adap);
        // Each entry opens its own list screen.
        indian_chate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,IndianChateRoom.class);
                startActivity(intent);
                // startActivity runs before show. Both entries share the one interstitial instance
                // requested in onCreate.
                interstitialAd.show();
            }
        });
           foreign_chate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Foreign_chat_room.class);
                startActivity(intent);
                interstitialAd.show();
            }
        });
    }
}

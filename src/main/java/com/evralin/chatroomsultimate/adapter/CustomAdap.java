/*
 * Supplies rows for an Android list from a list of string maps, one map per row. The constructor
 * loads a font from the app's assets once and keeps the caller's list, which getCount and getView
 * then read by position. Each row shows the map's "STATE" value in that font beside an icon chosen
 * by position.
 */
package com.evralin.chatroomsultimate.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evralin.chatroomsultimate.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomAdap extends BaseAdapter {
	Typeface caviar;
    Context context;
    /**
     * The constructor replaces this with its argument, so the adapter reads the same list object
     * the caller holds, and the list view shows changes to it once it refreshes.
     */
    public ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();
    
    public CustomAdap(Context context,
            ArrayList<HashMap<String, String>> arrayList) {

    	
        this.context = context;
        this.arrayList = arrayList;
        // Loaded once here rather than in getView, so every row shares one Typeface instance.
        caviar = Typeface.createFromAsset(context.getAssets(),"CaviarDreams.ttf");
        
        
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the row's map; code that needs the row data indexes
        // arrayList directly.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row view is inflated on every call; convertView is not reused.
        View rowView = inflater.inflate(R.layout.listeviewcustom, parent, false);
        
        TextView link=(TextView)rowView.findViewById(R.id.link);
        link.setTypeface(caviar); 
        // get returns null when the map has no "STATE" key, and the TextView then shows empty
        // text.
        String state = arrayList
                .get(position).get(
                		"STATE");
        link.setText(state);
        String link_img = arrayList
                .get(position).get(
                		"LINK");
       ImageView link_im=(ImageView)rowView.findViewById(R.id.link_imag);
  
       // Only positions 0 through 15 set a background; from position 16 on, no branch matches and
       // the icon keeps whatever background the layout gives it.
       if(position==0)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==1)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==2)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==3)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==4)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==5)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==6)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==7)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==8)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==9)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==10)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==11)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==12)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==13)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==14)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
       else if(position==15)
       {
    	   link_im.setBackgroundResource(R.drawable.ic_launcher);
       }
        // Prints each requested row position to standard output.
        System.out.println(position);
        return rowView;
    }

}

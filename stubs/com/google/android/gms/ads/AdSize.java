// Stand-in for Google's ads SDK, which no registry reached here serves: an ad's size.
package com.google.android.gms.ads;

public class AdSize {
    public AdSize(int width, int height) {
    }
}

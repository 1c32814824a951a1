// AppLovin SDK stand-in.
package com.applovin.impl.adview;

import android.content.Context;
import android.webkit.WebView;

public class d extends WebView {
    public d(Context context) {
        super(context);
    }
}

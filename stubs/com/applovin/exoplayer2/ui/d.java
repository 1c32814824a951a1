// AppLovin SDK stand-in.
package com.applovin.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class d extends FrameLayout {
    public d(Context context) {
        super(context);
    }
}

// PlayerView stand-in: the frame is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout
{
    public PlayerView(Context context)
    {
        // Adds no child views, whereas the real PlayerView inflates a surface, shutter and
        // controls.
        super(context);
    }

    public PlayerView getVideoSurfaceView()
    {
        return this;
    }
}

// ExoPlayer stand-in: decodes nothing, turns ready after 0.5 s.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer
{
    public interface Listener
    {
        void onPlaybackStateChanged(int state);
    }

    public ExoPlayer(String url, Listener l)
    {
        new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 500);
    }

    /**
     * Always false, even after the ready callback, whereas ExoPlayer reports true while playing.
     */
    public boolean isPlaying()
    {
        return false;
    }

    public boolean getPlayWhenReady()
    {
        return true;
    }
}

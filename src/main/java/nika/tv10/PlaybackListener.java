/*
 * Reacts to player state changes in t_video_exoplayer. Once the player is playing, or
 * play-when-ready is set and the state is ready, it hides pb_video. If showBtns is also set, it
 * sizes ll_btns to the video surface from I, makes it visible and starts config.Hide on btns.
 */
package nika.tv10;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.Listener
{
    final t_video_exoplayer activity;

    public void onPlaybackStateChanged(int state)
    {
        // 3 is the player's ready state
        if(activity.player.isPlaying() || activity.player.getPlayWhenReady() && state == 3)
        {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(activity.showBtns)
            {
                try {
                    // Copies the surface view's current width and height into ll_btns; if this
                    // throws, the trace is printed and ll_btns is still shown with its previous
                    // size.
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.Hide(activity.btns, null).execute();
            }
        }
    }

    PlaybackListener(t_video_exoplayer activity)
    {
        // Listener is an inner class, so it needs the enclosing activity.
        activity.super();
        this.activity = activity;
    }
}

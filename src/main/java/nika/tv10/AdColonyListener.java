/*
 * Callbacks for an AdColony interstitial request that steer the t_video_exoplayer activity. A
 * filled request cancels the activity's t and shows the ad, and an unfilled one cancels t and
 * calls abrir_secc(s) at once.
 */
package nika.tv10;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer activity;

    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // After the ad closes, abrir_secc(s) runs only when C is set; otherwise nothing happens.
        if(activity.C)
            activity.abrir_secc(activity.s);
    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        activity.t.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }

    AdColonyListener(t_video_exoplayer activity)
    {
        this.activity = activity;
    }
}

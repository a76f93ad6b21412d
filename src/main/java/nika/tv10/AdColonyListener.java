package nika.tv10;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer activity;

    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // The section opens after the ad closes only when abrir is set.
        if(activity.abrir)
            activity.abrir_secc(activity.secc);
    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        activity.pd.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        activity.pd.cancel();
        // With no ad to show, the section opens right away.
        activity.abrir_secc(activity.secc);
    }

    AdColonyListener(t_video_exoplayer activity)
    {
        this.activity = activity;
    }
}

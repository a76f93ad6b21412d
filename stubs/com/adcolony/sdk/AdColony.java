// AdColony stand-in: no ad network here, so no request fills.
package com.adcolony.sdk;

public class AdColony
{
    /**
     * Always reports not filled, inside this call, whereas AdColony requests an ad and answers
     * later.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l)
    {
        l.onRequestNotFilled(new AdColonyZone());
    }
}

// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    /**
     * Shows nothing here, whereas AdColony displays the interstitial.
     */
    public void show()
    {
    }
}

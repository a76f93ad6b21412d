// AdColony stand-in.
package com.adcolony.sdk;

/**
 * Lacks onRequestFilled, which AdColony declares abstract, so no fill is ever delivered.
 */
public abstract class AdColonyInterstitialListener
{
    public abstract void onRequestNotFilled(AdColonyZone zone);
}

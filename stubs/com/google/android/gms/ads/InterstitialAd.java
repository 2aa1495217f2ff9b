// Stand-in for the ad SDK's InterstitialAd, which no registry here serves: the app only declares it.
package com.google.android.gms.ads;

/**
 * This class has no load or show, unlike the SDK's class.
 */
public abstract class InterstitialAd {
}

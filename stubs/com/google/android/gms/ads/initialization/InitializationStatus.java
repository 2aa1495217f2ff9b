// Stand-in for the ad SDK's InitializationStatus, which no registry here serves.
package com.google.android.gms.ads.initialization;

/**
 * This interface declares no getAdapterStatusMap, unlike the SDK's.
 */
public interface InitializationStatus {
}

/* Stand-in for the Google Mobile Ads SDK (not served by any registry here; no ad service is reached). */
package com.google.android.gms.ads.rewarded;

/**
 * Lacks the SDK's getAmount and getType.
 */
public interface RewardItem {
}

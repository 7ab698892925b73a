package com.melrelix.playwiremobile.ads

import com.melrelix.playwiremobile.network.PMNetwork

/**
 * Default methods here give every ad the same delegate notifications and type checks, so
 * implementers supply only the properties and cleanup.
 */
interface PMAd {
    var delegate: PMAdDelegate?
    val network: PMNetwork
    val adLoader: PMAdLoader
    val isVideo: Boolean

    /**
     * Cleans up memory and resources held by the ad
     */
    fun cleanup()

    /**
     * Notifies delegate that ad was clicked
     */
    fun notifyAdClicked() {
        // No-op when no delegate is set; the event is then dropped.
        delegate?.adClicked(this)
    }

    /**
     * Notifies delegate that ad was impressed
     */
    fun notifyAdImpressed() {
        delegate?.adImpressed(this)
    }

    /**
     * Returns information about the ad being a full screen ad, optionally
     * containing a value if it is
     */
    fun asFullScreenAd(): PMFullScreenAd? {
        // Returns null instead of throwing when this ad doesn't implement PMFullScreenAd.
        return if (this is PMFullScreenAd) this else null
    }

    /**
     * Returns information about the ad being an interstitial ad, optionally
     * containing a value if it is
     */
    fun asInterstitialAd(): PMInterstitialAd? {
        return if (this is PMInterstitialAd) this else null
    }

}

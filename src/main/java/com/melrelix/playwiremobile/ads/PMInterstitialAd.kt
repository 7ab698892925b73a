package com.melrelix.playwiremobile.ads

import com.melrelix.playwiremobile.network.PMNetwork

/**
 * A full screen ad shown between an app's screens.
 */
class PMInterstitialAd(
    override val network: PMNetwork,
    override val adLoader: PMAdLoader,
    override val isVideo: Boolean,
) : PMFullScreenAd {
    override var delegate: PMAdDelegate? = null

    /**
     * Lets go of the delegate, so later notifications reach nobody
     */
    override fun cleanup() {
        delegate = null
    }
}

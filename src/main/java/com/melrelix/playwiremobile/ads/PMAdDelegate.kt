package com.melrelix.playwiremobile.ads

/**
 * Receives an ad's notifications; the app implements it and sets it on the ad.
 */
interface PMAdDelegate {
    /**
     * Called when the ad was clicked
     */
    fun adClicked(ad: PMAd)

    /**
     * Called when the ad was impressed
     */
    fun adImpressed(ad: PMAd)
}

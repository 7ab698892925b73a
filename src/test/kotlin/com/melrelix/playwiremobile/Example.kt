/*
 * Runs a console demo: builds a GAM interstitial with an empty loader, sets a delegate that prints
 * each callback with the ad's network, fires an impression and a click, and checks that both type
 * casts give back the same object. It then cleans up and clicks again, and prints two supply-chain
 * nodes and two PWC constants.
 */
package com.melrelix.playwiremobile

import com.melrelix.playwiremobile.ads.PMAd
import com.melrelix.playwiremobile.ads.PMAdDelegate
import com.melrelix.playwiremobile.ads.PMAdLoader
import com.melrelix.playwiremobile.ads.PMInterstitialAd
import com.melrelix.playwiremobile.network.PMNetwork
import com.melrelix.playwiresdk.PWC
import com.melrelix.playwiresdk.PWSchainNodeConfig

/**
 * An app's part: creates an interstitial, listens to it, cleans it up, and prints supply-chain nodes and constants.
 */
fun main() {
    val ad = PMInterstitialAd(PMNetwork.GAM, object : PMAdLoader {}, isVideo = false)
    ad.delegate = object : PMAdDelegate {
        override fun adClicked(ad: PMAd) = println("delegate: adClicked(${ad.network})")
        override fun adImpressed(ad: PMAd) = println("delegate: adImpressed(${ad.network})")
    }
    ad.notifyAdImpressed()
    ad.notifyAdClicked()
    println("asFullScreenAd() is the ad: ${ad.asFullScreenAd() === ad}")
    println("asInterstitialAd() is the ad: ${ad.asInterstitialAd() === ad}")

    // cleanup() sets the delegate to null, so the click below has no delegate to print through.
    ad.cleanup()
    println("after cleanup(), a click:")
    ad.notifyAdClicked()

    // The third argument becomes the numeric "hp" field in the JSON.
    println(PWSchainNodeConfig("exchange.example", "pub-42", 1).json)
    println(PWSchainNodeConfig("reseller.example", "seat-7", 0).json)
    println(PWC.PWAdMediator_IronSource)
    println(PWC.PWAdNetwork_AppLovin)
}

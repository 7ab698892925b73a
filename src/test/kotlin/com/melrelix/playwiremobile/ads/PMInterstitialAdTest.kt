/*
 * Checks how PMInterstitialAd routes callbacks to its delegate and how its type-check helpers
 * answer. The delegate records each callback's name with the ad it was given, so the assertions
 * can check both order and identity.
 */
package com.melrelix.playwiremobile.ads

import com.melrelix.playwiremobile.network.PMNetwork
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class PMInterstitialAdTest {
    private val events = mutableListOf<Pair<String, PMAd>>()
    private val delegate = object : PMAdDelegate {
        override fun adClicked(ad: PMAd) { events += "clicked" to ad }
        override fun adImpressed(ad: PMAd) { events += "impressed" to ad }
    }
    private val ad = PMInterstitialAd(PMNetwork.GAM, object : PMAdLoader {}, isVideo = false)

    @Test
    fun `delegate gets each event with that very ad, and nothing without one or after cleanup`() {
        // The first impression comes before any delegate is set and the last two calls come after
        // cleanup(), so only the middle two should be recorded.
        ad.notifyAdImpressed()
        ad.delegate = delegate
        ad.notifyAdImpressed()
        ad.notifyAdClicked()
        ad.cleanup()
        ad.notifyAdClicked()
        ad.notifyAdImpressed()

        assertEquals(listOf("impressed", "clicked"), events.map { it.first })
        // assertSame checks identity, so each callback must pass this exact instance, not an equal
        // one.
        events.forEach { assertSame(ad, it.second) }
        assertNull(ad.delegate)
    }

    @Test
    fun `type checks give the ad itself when it is one, else null`() {
        assertSame(ad, ad.asFullScreenAd())
        assertSame(ad, ad.asInterstitialAd())

        // A bare PMAd that is neither full screen nor interstitial, so both helpers must return
        // null.
        val banner = object : PMAd {
            override var delegate: PMAdDelegate? = null
            override val network = PMNetwork.AppLovin
            override val adLoader = object : PMAdLoader {}
            override val isVideo = false
            override fun cleanup() {}
        }
        assertNull(banner.asFullScreenAd())
        assertNull(banner.asInterstitialAd())
    }
}

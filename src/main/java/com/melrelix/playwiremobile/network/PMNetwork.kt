package com.melrelix.playwiremobile.network

/**
 * The ad networks an ad can come from, as PWC's ad-unit keys name them.
 */
enum class PMNetwork {
    GAM,
    AppLovin,
}

package com.melrelix.playwiresdk

import org.json.JSONObject

data class PWSchainNodeConfig(
    val asi: String, // Advertising system identifier
    val sid: String, // Publisher's seller-id for ad requests
    val hp: Int, // Indicates whether the seller has a payment relationship with the advertising system ID
) {
    /**
     * Builds a new JSONObject on every read, keeping hp numeric: {"asi":…,"sid":…,"hp":1}.
     */
    val json get() = JSONObject(mapOf("asi" to asi, "sid" to sid, "hp" to hp))
}

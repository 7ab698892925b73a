package com.melrelix.playwiremobile.ads

/**
 * Loads an ad's content; the app hands one to the ad.
 */
interface PMAdLoader

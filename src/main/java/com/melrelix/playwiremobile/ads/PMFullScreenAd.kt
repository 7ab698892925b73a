package com.melrelix.playwiremobile.ads

/**
 * An ad that covers the whole screen.
 */
interface PMFullScreenAd : PMAd

/*
 * Holds compile-time string and number constants shared across the SDK, with no state and no
 * behaviour of its own. They cover keys for init options, the pieces of the config-fetch locations
 * for each backend, and fully qualified adapter class names paired with the method names used with
 * them. Analytics event names come with their parameter keys and fixed message texts. Because
 * every member is const, each use is a literal copied into the calling code, so no initialization
 * order applies.
 */
package com.melrelix.playwiresdk

object PWC {
    // Init keys
    const val PWInitBackendKey = "PWInitBackend"
    /**
     * The PWInit keys share one naming pattern, and each value is simply the key name without the
     * Key suffix.
     */
    const val PWInitSkipCacheKey = "PWInitSkipCache"
    const val PWInitGitBranchKey = "PWInitGitBranch"
    const val PWInitOldFormatKey = "PWInitOldFormat"
    const val PWInitRampEnvironmentKey = "PWInitRampEnvironment"
    const val PWInitPrebidEnvironmentKey = "PWInitPrebidEnvironment"
    const val PWInitGitTokenKey = "PWInitGitToken"
    /**
     * This one breaks the PWInit pattern because its value is the standard Google Mobile Ads
     * manifest meta-data name for the application ID, so it must stay exactly as written to match
     * that entry.
     */
    const val PWInitGADApplicationIdentifierKey = "com.google.android.gms.ads.APPLICATION_ID"
    /**
     * Names the config cache file; the json extension matches PWInitFileExtension, but the two are
     * separate constants and changing one does not change the other.
     */
    const val PWConfigCacheFileName = "PWConfig.json"

    /**
     * These prefixes are const, so every templated class name below is also a compile-time
     * constant.
     */
    const val PWPackageName_COPPA = "com.melrelix.playwiresdk_coppa"
    /**
     * Both prefixes differ only in their final suffix, so moving a mediator between them changes
     * the package part of its class name while the simple class name stays the same.
     */
    const val PWPackageName_NonCOPPA = "com.melrelix.playwiresdk_noncoppa"

    // Mediators
    const val PWAdNetwork_AppLovin = "$PWPackageName_NonCOPPA.PWAdNetwork_AppLovin" // dependency can be changed to PWPackageName_COPPA for COPPA apps
    const val PWAdBidder_Prebid = "$PWPackageName_NonCOPPA.PWAdBidder_Prebid" // dependency can be changed to PWPackageName_COPPA for COPPA apps
    const val PWAdBidder_Amazon = "$PWPackageName_NonCOPPA.PWAdBidder_Amazon"
    const val PWAdMediator_AppLovin = "$PWPackageName_NonCOPPA.PWAdMediator_AppLovin" // dependency can be changed to PWPackageName_COPPA for COPPA apps
    /**
     * Built on the COPPA prefix, unlike most entries here:
     * "com.melrelix.playwiresdk_coppa.PWAdMediator_IronSource".
     */
    const val PWAdMediator_IronSource = "$PWPackageName_COPPA.PWAdMediator_IronSource" // dependency is PWPackageName_COPPA
    const val PWAdMediator_Fyber = "$PWPackageName_NonCOPPA.PWAdMediator_Fyber" // dependency can be changed to PWPackageName_COPPA for COPPA apps
    const val PWAdMediator_Pangle = "$PWPackageName_NonCOPPA.PWAdMediator_Pangle" // dependency can be changed to PWPackageName_COPPA for COPPA apps
    const val PWAdMediator_Vungle = "$PWPackageName_COPPA.PWAdMediator_Vungle" // dependency is PWPackageName_COPPA
    const val PWAdMediator_Chartboost = "$PWPackageName_COPPA.PWAdMediator_Chartboost" // dependency is PWPackageName_COPPA
    const val PWAdMediator_Meta = "$PWPackageName_NonCOPPA.PWAdMediator_Meta" // dependency can be changed to PWPackageName_COPPA for COPPA apps


    /**
     * The adapter class names above and these method names are plain strings, so renaming a class,
     * package or method in an adapter is not caught at compile time and must be matched here by
     * hand.
     */
    const val PWAdNetworkRegisterMethodName = "register"
    const val PWAdNetworkConfigurationMethodName = "configureNetwork"
    const val PWInitBasePath = "config"
    const val PWInitPlatform = "android"
    const val PWInitFileExtension = "json"
    /**
     * Each host value includes the https scheme and ends without a trailing slash.
     */
    const val PWInitHost = "https://app.vendor-one.example"
    const val PWInitGitHost = "https://raw.githubusercontent.com"
    const val PWInitGitRepo = "vendor-org/mobile-config-file"
    const val PWInitRampStagingHost = "https://config-staging.vendor-two.example"
    const val PWInitRampProductionHost = "https://config.vendor-two.example"
    const val PWInitRampAppsPath = "apps"
    /**
     * Has the same value, "config", as PWInitBasePath, but it is a separate constant that can
     * change independently.
     */
    const val PWinitConfigVersionDefault = "config"
    const val PWInitRetrierDelayInSeconds = 10000L
    /**
     * The production and dev auction endpoints differ only in host, and both end in the same
     * openrtb2/auction path.
     */
    const val Ramp_ServerConfig_Prebid_Host_Production =
        "https://prebid.vendor-one.example/openrtb2/auction"
    const val Ramp_ServerConfig_Prebid_Host_Dev =
        "https://prebid.dev.vendor-one.example/openrtb2/auction"

    const val Ramp_ServerConfig_Amazon_Name = "Amazon"
    const val Ramp_ServerConfig_Prebid_Name = "Prebid"
    const val Ramp_ServerConfig_Prebid_Account = "vendor-two"

    const val AdMinimumAutoRefreshInterval = 30
    /**
     * Is a Long counted in hours, so a caller that converts it to milliseconds gets 4 × 3,600,000
     * = 14,400,000.
     */
    const val PWAppOpenAdExpirationTimeInHours = 4L

    const val PWTestModeKey = "app_test_ad"

    /**
     * Since this is const, modules compiled against it inline the literal, so a change here
     * reaches them only after they are recompiled.
     */
    const val Version = "11.1.0"

    // Analytics Events
    const val EVT_sdkInit = "SDKInit"
    /**
     * Events follow one layout: an EVT_x name, then EVT_x_y parameter keys, where a trailing
     * comment gives the expected value type. Longer constants such as the next one are message
     * values to put under a key, not keys.
     */
    const val EVT_sdkInit_info = "info" // string
    const val EVT_sdkInit_info_doubleInitialization =
        "SDK was required to be initialized multiple times"

    /**
     * These are the names recorded for each network in the registration event, and each one lines
     * up with an adapter class name constant above.
     */
    const val EVT_adNetworksRegistration = "adNetworksRegistration"
    const val EVT_adNetworksRegistration_appLovin = "AppLovin"
    const val EVT_adNetworksRegistration_prebid = "Prebid"
    const val EVT_adNetworksRegistration_amazon = "Amazon"
    const val EVT_adNetworksRegistration_fyber = "Fyber"
    const val EVT_adNetworksRegistration_pangle = "Pangle"
    const val EVT_adNetworksRegistration_vungle = "Vungle"
    const val EVT_adNetworksRegistration_chartboost = "Chartboost"
    const val EVT_adNetworksRegistration_meta = "Meta"
    const val EVT_adNetworksRegistration_ironSource = "IronSource"

    const val EVT_gamInit = "gamInit"
    const val EVT_gamInit_status = "status"  // bool
    /**
     * The trailing comment repeats the message that EVT_gamInit_error_dontmatch holds, and that
     * message is the value stored under this key.
     */
    const val EVT_gamInit_error =
        "error" // string | GAM Id defined at GADApplicationIdentifier doesn't match with GAM id in your config file
    const val EVT_gamInit_error_dontmatch =
        "GAM Id defined at GADApplicationIdentifier doesn't match with GAM id in your config file"


    /**
     * Key strings such as "status", "error", "timestamp" and "duration" are reused across events,
     * so they only need to be unique within one event.
     */
    const val EVT_configHttpFailure = "configHttpFailure"
    const val EVT_configHttpFailure_Status = "status" // number
    const val EVT_configHttpFailure_Retry = "retry" // number


    const val EVT_configHttpSuccess = "configHttpSuccess"
    const val EVT_configHttpSuccess_Config = "config" // dictionary

    const val EVT_configHttpError = "configHttpError"
    const val EVT_configHttpError_Error = "error" // string

    const val EVT_configRetry = "configRetry"
    const val EVT_configRetry_Count = "count" // number
    const val EVT_configRetry_Total = "total" // number

    const val EVT_configMetadata = "configMetadata"
    const val EVT_configMetadata_Version = "version" // string
    const val EVT_configMetadata_Backend = "backend" // string
    const val EVT_configMetadata_Publisher = "publisher" // string
    const val EVT_configMetadata_App = "app" // string
    const val EVT_configMetadata_Format = "format" // number
    /**
     * Platform and Ramp are the two recorded values, each tied to one of the config backends whose
     * hosts are defined above.
     */
    const val EVT_configMetadata_Format_Platform = "Platform"
    const val EVT_configMetadata_Format_Ramp = "Ramp"
    const val EVT_configMetadata_GitBranch = "gitBranch"
    const val EVT_configMetadata_GitToken = "gitToken"
    const val EVT_configMetadata_PrebidEnvironment = "prebidEnvironment"
    const val EVT_configMetadata_RampEnvironment = "rampEnvironment"
    const val EVT_configMetadata_SkipCache = "skipCache"

    const val EVT_configParserSuccess = "configParserSuccess"
    const val EVT_configParser_Text = "text" // string

    const val EVT_configParserError = "configParserError"
    const val EVT_configParserError_Empty =
        "config file is empty"

    const val EVT_adInitError = "adInitError"
    const val EVT_adInitError_error = "error"
    const val EVT_adInitError_error_alreadyInitialized = "ad already initialized"

    /**
     * The general bad-adUnit message is paired with the next two texts, which describe the
     * required mode and the configured mode.
     */
    const val EVT_adInitError_error_badAdUnit = "wrong adUnit mode"
    const val EVT_adInitError_error_badAdUnit_modeRequired = "mode required"
    const val EVT_adInitError_error_badAdUnit_modeConfig = "mode present in config"
    const val EVT_adInitError_error_noAdUnitName = "adUnitName was not configured"
    const val EVT_adInitError_error_noSizes = "adUnit not contains sizes"
    const val EVT_adInitError_error_noAdUnit = "adUnit Not Found"

    const val EVT_adLoadWarning = "adLoadWarning"
    const val EVT_adLoadWarning_warning = "warning"  // string
    const val EVT_adLoadWarning_warning_notProfitable = "ad loaded, but may not earn revenue"  // string
    /**
     * Unlike the warning texts above it, this key carries a boolean rather than a string.
     */
    const val EVT_adLoadWarning_autoReload = "autoReloadOnExpiration"  // boolean

    const val EVT_adLoadError = "adLoadError"
    const val EVT_adLoadError_error = "error"
    const val EVT_adLoadError_error_notInternalRep = "ad internal representation not prepared"
    const val EVT_adLoadError_error_notPrepared = "ad not prepared to be loaded"
    const val EVT_adLoadError_error_notLoaded = "ad not loaded, can't be shown"
    const val EVT_adLoadError_error_missingRequiredLoadParams = "missing required load params"

    const val EVT_adReward = "adReward"
    const val EVT_adReward_amount = "amount" // number
    const val EVT_adReward_type = "type" // string

    const val EVT_adRefreshError = "adRefreshError"
    const val EVT_adRefreshError_error = "error" // string
    /**
     * The two keys that follow hold the elapsed and required times, so the event can show how
     * early a manual refresh was attempted.
     */
    const val EVT_adRefreshError_error_early = "ad manual refresh has been early called"
    const val EVT_adRefreshError_error_early_elapsed = "time elapsed" // number
    const val EVT_adRefreshError_error_early_required = "time required" // number
    /**
     * EVT_adRefreshError_error_maxReached_count holds the refresh count reached when this limit is
     * hit.
     */
    const val EVT_adRefreshError_error_maxReached = "ad max refresh count has been reached"
    const val EVT_adRefreshError_error_maxReached_count = "count" // number
    const val EVT_adRefreshError_error_manual =
        "ad refresh is configured as auto and it can not be manually refreshed" // string

    const val EVT_adDestroyError = "adDestroyError"
    const val EVT_adDestroyError_error = "error" // string
    const val EVT_adDestroyError_error_alreadyDestroyed = "ad already destroyed" // string


    const val EVT_biddingStart = "biddingStart"
    const val EVT_biddingStart_timestamp = "timestamp" // number

    const val EVT_biddingEnd = "biddingEnd"
    const val EVT_biddingEnd_timestamp = "timestamp" // number
    const val EVT_biddingEnd_duration = "duration" // number

    const val EVT_gamRequestSuccess = "gamRequestSuccess"
    const val EVT_gamRequestSuccess_timestamp = "timestamp" // number
    const val EVT_gamRequestSuccess_duration = "duration" // number
    const val EVT_gamRequestSuccess_response = "response" // string

    const val EVT_gamRequestFail = "gamRequestFail"
    const val EVT_gamRequestFail_timestamp = "timestamp" // number
    const val EVT_gamRequestFail_duration = "duration" // number
    const val EVT_gamRequestFail_error = "error" // string

    const val EVT_cachedConfigFileSavingSuccess = "cachedConfigFileSavingSuccess"

    const val EVT_gamImpression = "gamImpression"
    const val EVT_gamImpression_timestamp = "timestamp" // number

    const val EVT_configCacheEmpty = "configCacheEmpty"
    const val EVT_configCacheSuccess = "configCacheSuccess"
    const val EVT_configCacheUpdated = "configCacheUpdated"

    // context keys
    const val EVT_CTX_configTargeting = "config targeting"
    /**
     * These context key values contain spaces, unlike the camelCase values elsewhere, so any
     * consumer must treat them as exact strings.
     */
    const val EVT_CTX_unitTargeting = "unit targeting"
    const val EVT_CTX_globalargeting = "global targeting"
    const val EVT_CTX_loadTargeting = "load targeting"

    /**
     * Holds a number that identifies a bidder's position, while EVT_CTX_bidding_adUnit holds the
     * matching ad unit.
     */
    const val EVT_CTX_bidding_index = "bidderIndex" // number
    const val EVT_CTX_bidding_adUnit = "bidderAdUnit"

    const val EVT_CTX_requestTimestamp = "requestTimestamp" // number
    const val EVT_CTX_adUnit_name = "adName"
    const val EVT_CTX_adUnit_mode = "adMode"
    const val EVT_CTX_adUnit_adNetwork = "adNetwork"
    const val EVT_CTX_adUnit_gadUnitId = "gadUnitId"
    const val EVT_CTX_adUnit_appLovinUnitId = "appLovinUnitId"

    // ump
    const val EVT_ump = "ump"
    const val EVT_ump_result = "result"

    // analytics error
    const val EVT_analyticsError = "analyticsError"
    /**
     * Holds the name of the event that the analyticsError event concerns.
     */
    const val EVT_analyticsErrorEventName = "event_name"

    /**
     * This nested object reuses the name EVT_sdkInit with a different value, so PWC.EVT_sdkInit
     * gives "SDKInit" while PWC.Analytics.EVT_sdkInit gives "gamInit". Pick the qualifier with
     * care.
     */
    object Analytics {
        /**
         * Its value equals the outer EVT_gamInit, not the outer EVT_sdkInit.
         */
        const val EVT_sdkInit = "gamInit"
        const val EVT_sdkInit_version = "sdk_version" // string
    }

}

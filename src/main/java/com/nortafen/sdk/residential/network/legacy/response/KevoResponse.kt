package com.nortafen.sdk.residential.network.legacy.response

/**
 * A server reply: [success] for a 2xx status, [payload] the parsed JSON body (a JSONObject or
 * JSONArray), if any.
 */
class KevoResponse<T>(val success: Boolean, val payload: T?)

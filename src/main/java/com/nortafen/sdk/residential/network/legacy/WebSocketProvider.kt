/*
 * Class constructed from an Android Context; it declares no members.
 */
package com.nortafen.sdk.residential.network.legacy

import android.content.Context

class WebSocketProvider(context: Context)

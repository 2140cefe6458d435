/*
 * Small Kotlin extensions for opening screens, reacting only to touch-downs and reading
 * Serializable extras by type.
 */
package com.nortafen.common.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.nortafen.kevo.activities.WebViewActivity
import java.io.Serializable
import kotlin.reflect.KClass

fun Context.start(activity: KClass<out Activity>) {
    startActivity(Intent(this, activity.java))
}

fun Context.startWebViewActivity(url: String, title: String = "") {
    WebViewActivity.start(this, url, title)
}

/** Passes only ACTION_DOWN events to [listener]. */
fun View.setOnDownTouchListener(listener: (MotionEvent) -> Boolean) {
    // The && short-circuits, so the listener runs only on a down; every other event returns false
    // and is left unconsumed.
    setOnTouchListener { _, event -> event.actionMasked == MotionEvent.ACTION_DOWN && listener(event) }
}

/**
 * as? yields null when the key is absent or holds another type, instead of throwing.
 */
inline fun <reified T : Serializable> Intent.getSerializable(key: String): T? =
    getSerializableExtra(key) as? T

inline fun <reified T> Bundle.getSerializableAs(key: String): T? = getSerializable(key) as? T

package com.nortafen.kevo.util

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Resolves resources for classes that hold no context of their own. */
class ResourceManager(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    /** The app's version name from its package. */
    val versionName: String?
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName
}

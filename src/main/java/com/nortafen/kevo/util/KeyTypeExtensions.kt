/*
 * Maps each key type to one layer of the lock-type layer-list drawable: Anytime and Unknown share
 * a layer, and Guest gets no icon.
 */
package com.nortafen.kevo.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.nortafen.autoslide.R
import com.nortafen.sdk.residential.key.KeyType

fun KeyType.getDrawable(context: Context): Drawable? {
    // The layer list is loaded again on every call, and getDrawable(index) inside with reads its
    // layers.
    with(context.resources.getDrawable(R.drawable.ic_lock_type_list, null) as LayerDrawable) {
        return when (this@getDrawable) {
            KeyType.Admin -> getDrawable(1)

            KeyType.Anytime,
            KeyType.Unknown -> getDrawable(2)

            KeyType.Scheduled -> getDrawable(3)

            KeyType.Owner -> getDrawable(0)

            // No icon for Guest keys yet
            KeyType.Guest -> null
        }
    }
}

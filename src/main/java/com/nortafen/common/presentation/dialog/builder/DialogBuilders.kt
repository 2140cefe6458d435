/*
 * Fluent builders that write dialog settings into a Bundle and wrap it in an AlertDialogFragment,
 * which reads the same keys back when it builds its dialog.
 */
package com.nortafen.common.presentation.dialog.builder

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import com.nortafen.common.presentation.dialog.AlertDialogFragment

abstract class BaseDialogBuilder {
    protected val args = Bundle()
    /**
     * Kept outside the bundle because create sets it on the fragment itself, and onCreateDialog
     * never reads it.
     */
    private var cancelable = true

    /**
     * Returns the base type, so on an AlertDialogFragmentBuilder chain, call the subclass setters
     * before setMessage or setCancelable.
     */
    fun setMessage(message: String?): BaseDialogBuilder {
        args.putString(AlertDialogFragment.MESSAGE, message)
        return this
    }

    fun setCancelable(cancelable: Boolean): BaseDialogBuilder {
        this.cancelable = cancelable
        return this
    }

    /**
     * The fragment is cancelable unless setCancelable(false) was called first.
     */
    fun create(): DialogFragment = AlertDialogFragment().also {
        it.arguments = args
        it.isCancelable = cancelable
    }
}

class AlertDialogFragmentBuilder : BaseDialogBuilder() {
    fun setTitle(title: String?) = put(AlertDialogFragment.TITLE, title)
    fun setPositiveButton(text: String) = put(AlertDialogFragment.POSITIVE_TEXT, text)
    fun setNegativeButton(text: String) = put(AlertDialogFragment.NEGATIVE_TEXT, text)
    fun setNeutralButton(text: String) = put(AlertDialogFragment.NEUTRAL_TEXT, text)

    fun setIconResourceId(@DrawableRes icon: Int): AlertDialogFragmentBuilder {
        args.putInt(AlertDialogFragment.ICON, icon)
        return this
    }

    /** Handed back unchanged to the listener with the pressed button. */
    fun setExtras(extras: Bundle): AlertDialogFragmentBuilder {
        args.putBundle(AlertDialogFragment.EXTRAS, extras)
        return this
    }

    private fun put(key: String, value: String?): AlertDialogFragmentBuilder {
        args.putString(key, value)
        return this
    }
}

/** A message with a spinner and no buttons. */
class ProgressDialogBuilder : BaseDialogBuilder() {
    init {
        // Set in init, so every progress dialog gets the spinner even when only setMessage is
        // called.
        args.putBoolean(AlertDialogFragment.PROGRESS, true)
    }
}

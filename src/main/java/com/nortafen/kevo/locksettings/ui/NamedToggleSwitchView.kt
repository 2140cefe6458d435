/*
 * A settings row that inflates a label and a two-button Material toggle group into itself. Callers
 * set the three texts through initialize, then use the exposed toggle group and buttons directly
 * for selection state and listeners.
 */
package com.nortafen.kevo.locksettings.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.nortafen.kevo.databinding.ViewSettingNamedToggleBinding

class NamedToggleSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr)
{
    /**
     * Passing true as the last argument adds the inflated views as children of this layout.
     * Because this runs during construction, every getter below works immediately.
     */
    private val binding = ViewSettingNamedToggleBinding.inflate(LayoutInflater.from(context), this, true)

    val toggleButton: MaterialButtonToggleGroup get() = binding.toggleButton
    val button1: MaterialButton get() = binding.button1
    val button2: MaterialButton get() = binding.button2
    val label: TextView get() = binding.toggleLabelText

    fun initialize(labelText: String,
                   button1Label: String,
                   button2Label: String)
    {
        label.text = labelText
        button1.text = button1Label
        button2.text = button2Label
    }
}

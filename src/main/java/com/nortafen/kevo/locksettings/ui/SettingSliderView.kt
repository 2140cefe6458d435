/*
 * A settings row wrapping a Material Slider with a title, end labels and a live value readout.
 * initialize sets the range and listeners, and the readout updates on every change. The Int
 * callback fires only when a touch gesture ends, tracking is enabled, and the whole-number value
 * differs from the one recorded when the touch began.
 */
package com.nortafen.kevo.locksettings.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.slider.Slider
import com.nortafen.kevo.databinding.ViewSettingSliderBinding

class SettingSliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), Slider.OnSliderTouchListener
{
    private val binding = ViewSettingSliderBinding.inflate(LayoutInflater.from(context), this, true)

    val slider: Slider get() = binding.slider
    val sliderCurrentValueText: TextView get() = binding.sliderCurrentValueText
    val sliderLabelText: TextView get() = binding.sliderLabelText
    val sliderStartLabel: TextView get() = binding.sliderStartLabel
    val sliderEndLabel: TextView get() = binding.sliderEndLabel
    // This must be set before a touch ends with tracking enabled, or reading the lateinit property
    // throws.
    private lateinit var onValueChangeListener : (Int) -> Unit
    private var trackingEnabled = false
    fun setOnValueChangeListener(listener: (Int) -> Unit) { onValueChangeListener = listener }
    fun setTrackingEnabled(enabled: Boolean) { trackingEnabled = enabled }

    // The value stays -1 until the first touch starts.
    private var currentValue = -1

    fun initialize(
        labelText: String,
        startLabel: String,
        endLabel: String,
        minValue: Int,
        maxValue: Int,
        valueLabelFormatString: String = "%d"
    ) {
        sliderLabelText.text = labelText
        sliderStartLabel.text = startLabel
        sliderEndLabel.text = endLabel
        binding.slider.valueFrom = minValue.toFloat()
        binding.slider.valueTo = maxValue.toFloat()
        // The bubble label drops the fraction, so 3.7 shows as "3".
        binding.slider.setLabelFormatter { "${it.toInt()}" }
        // The format gets the truncated Int, so a pattern "%d%%" with value 40.0 shows "40%".
        binding.slider.addOnChangeListener { _, value, _ -> sliderCurrentValueText.text = valueLabelFormatString.format(value.toInt()) }
        binding.slider.addOnSliderTouchListener(this)
    }

    // Doing a manual check for changes before firing callback.
    override fun onStartTrackingTouch(slider: Slider) {
        currentValue = slider.value.toInt()
    }

    override fun onStopTrackingTouch(slider: Slider) {
        if(!trackingEnabled) return
        val newValue = slider.value.toInt()
        // For a drag from 5.0 to 5.4, both values truncate to 5, so no callback fires.
        if (newValue != currentValue) {
            currentValue = newValue
            onValueChangeListener(currentValue)
        }
    }
}

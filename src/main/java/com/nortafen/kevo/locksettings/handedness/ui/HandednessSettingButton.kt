package com.nortafen.kevo.locksettings.handedness.ui

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.DoorOrientationSelectionBinding

/**
 * This is handedness object that is used in the handedness interface for selection of the handedness setting.
 */
class HandednessSettingButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), RadioCheckable {

    private lateinit var binding: DoorOrientationSelectionBinding
    private var mChecked = false
    private var mOnClickListener: View.OnClickListener? = null
    private var mOnTouchListener: OnTouchListener? = null
    private val mOnCheckedChangeListeners = ArrayList<OnCheckedChangeListener>()

    init {
        init()
        // Inflation must come first, because parseAttrs writes into the inflated views.
        parseAttrs(attrs)
    }

    private fun init() {
        binding = DoorOrientationSelectionBinding.inflate(LayoutInflater.from(context), this)
        // Every button starts unselected, with the thin border shown.
        setBorderSelection(false)
        setCustomTouchListener()
    }

    /**
     * Set the thin or thick border to be visible.
     */
    private fun setBorderSelection(selected: Boolean) {
        binding.imageBorderThick.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        binding.imageBorderThin.visibility = if (selected) View.INVISIBLE else View.VISIBLE
    }

    // Parse attributes from custom XML used where the view is included
    private fun parseAttrs(attrs: AttributeSet?) {
        // Without attributes the inflated layout keeps its own text and images. Any attribute left
        // out falls back to the left-handed resources.
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(attrs,
                    com.nortafen.kevo.R.styleable.HandednessSettingButton, 0, 0)

            val textRId = typedArray.getResourceId(com.nortafen.kevo.R.styleable.HandednessSettingButton_handednessText,
                    com.nortafen.autoslide.R.string.handedness_left)
            val insideRId = typedArray.getResourceId(com.nortafen.kevo.R.styleable.HandednessSettingButton_handednessInsideImage,
                    com.nortafen.autoslide.R.drawable.ic_door_orientation_left_interior)
            val outsideRId = typedArray.getResourceId(com.nortafen.kevo.R.styleable.HandednessSettingButton_handednessOutsideImage,
                    com.nortafen.autoslide.R.drawable.ic_door_orientation_left_exterior)

            val buttonText = resources.getText(textRId)
            val insideImage = resources.getDrawable(insideRId, null)
            val outsideImage = resources.getDrawable(outsideRId, null)

            binding.textHandedness.text = buttonText
            binding.imageInswing.setImageDrawable(insideImage)
            binding.imageOutswing.setImageDrawable(outsideImage)

            // Recycled only after all three values have been read.
            typedArray.recycle()
        }
    }

    override fun addOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?) {
        // A null listener throws here. Adding the same listener twice makes it fire twice.
        mOnCheckedChangeListeners.add(onCheckedChangeListener!!)
    }

    override fun removeOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?) {
        mOnCheckedChangeListeners.remove(onCheckedChangeListener)
    }

    /**
     * @return true if button selected, false if not
     */
    override fun isChecked(): Boolean {
        return mChecked
    }

    /**
     * Toggles the checked state on or off
     */
    override fun toggle() {
        isChecked = !mChecked
    }

    /**
     * Set the selection state for this button
     *
     * @param checked true if this button should be selected
     */
    override fun setChecked(checked: Boolean) {
        // Only a real change notifies listeners and redraws the border, so repeated touch-downs on
        // a checked button do nothing.
        if (mChecked != checked) {
            mChecked = checked
            if (!mOnCheckedChangeListeners.isEmpty()) {
                for (listener in mOnCheckedChangeListeners) {
                    // Listeners run before the border changes, and they already see the new state.
                    listener.onCheckedChanged(this, mChecked)
                }
            }
            setBorderSelection(mChecked)
        }
    }

    /**
     * Register a callback to be invoked when this button is clicked.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        // The listener is stored, not given to super. onTouchUp calls it on every ACTION_UP.
        mOnClickListener = onClickListener
    }

    /**
     * Create custom touch listener that fits our needs
     */
    private fun setCustomTouchListener() {
        // The internal listener goes to super. The public override below only stores an extra
        // listener that gets each event forwarded.
        super.setOnTouchListener(TouchListener())
    }

    override fun setOnTouchListener(onTouchListener: OnTouchListener) {
        mOnTouchListener = onTouchListener
    }

    val onTouchListener: OnTouchListener?
        get() = mOnTouchListener

    /**
     * Touch down event handler
     */
    fun onTouchDown(event: MotionEvent) {
        // Touch-down only ever checks the button and never unchecks it.
        setChecked(true)
    }

    /**
     * Touch up event handler
     */
    fun onTouchUp(event: MotionEvent) {
        if (mOnClickListener != null) {
            mOnClickListener!!.onClick(this)
        }
    }

    // Custom touch listener just so we can do things on touch
    private inner class TouchListener : OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean {

            when (event.action) {
                MotionEvent.ACTION_DOWN -> onTouchDown(event)
                MotionEvent.ACTION_UP -> onTouchUp(event)
            }
            mOnTouchListener?.onTouch(view, event)
            // Always consumes the event, so the forwarded listener's return value is ignored and
            // the rest of the gesture keeps arriving.
            return true
        }
    }
}

/*
 * Draws an image inside a tinted circular border and swaps its colors when selected. The
 * constructor inflates the layout, reads the circle color and the image from styled attributes,
 * tints the border and sets the image. When selected, setSelected fills the button with the item
 * color and turns the image white; when not selected, it shows a white button with a black image.
 * The binding is cleared on detach and bound again the next time it is used.
 */
package com.nortafen.kevo.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.constraintlayout.widget.ConstraintLayout
import com.nortafen.autoslide.R
import com.nortafen.kevo.R.styleable
import com.nortafen.kevo.databinding.ViewBorderedCircleImageViewBinding

class BorderedCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var _binding: ViewBorderedCircleImageViewBinding? = null

    /**
     * Set in init and dropped in onDetachedFromWindow; the next read after that binds the views
     * again.
     */
    private val binding get() = _binding ?: ViewBorderedCircleImageViewBinding.bind(this).also { _binding = it }

    private val itemColor: Int
    private val imageDrawable: Drawable

    /**
     * Black and white are read once at construction and used only by setSelected.
     */
    private val blackColor = context.getColor(android.R.color.black)
    private val whiteColor = context.getColor(android.R.color.white)

    init {
        inflate(context, R.layout.view_bordered_circle_image_view, this)
        _binding = ViewBorderedCircleImageViewBinding.bind(this)

        with(
            context.theme.obtainStyledAttributes(attrs, styleable.BorderedCircleImageView, defStyleAttr, 0)
        ) {
            // circleImage is required: without it construction throws IllegalArgumentException,
            // and finally has already recycled the attributes by then.
            try {
                // Falls back to the theme's primary color when no tint is set
                val primaryColor = TypedValue()
                context.theme.resolveAttribute(R.attr.colorPrimary, primaryColor, true)
                itemColor = getColor(styleable.BorderedCircleImageView_circleColor, primaryColor.data)
                imageDrawable = getDrawable(styleable.BorderedCircleImageView_circleImage) ?: throw IllegalArgumentException("${BorderedCircleImageView::class.simpleName} requires an image drawable")
            } finally {
                recycle()
            }
        }

        binding.apply {
            // SRC_IN keeps the border's shape and replaces its color with itemColor.
            border.setColorFilter(itemColor, PorterDuff.Mode.SRC_IN)
            image.setImageDrawable(imageDrawable)
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.apply {
            // A single empty state set matches every state, so each list applies one color
            // whatever state the view is in.
            button.backgroundTintList = ColorStateList(arrayOf(intArrayOf()), intArrayOf(if (selected) itemColor else whiteColor))
            image.imageTintList = ColorStateList(arrayOf(intArrayOf()), intArrayOf(if (selected) whiteColor else blackColor))
        }
        invalidate()
        requestLayout()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Rebound on the next read, so setSelected still works after the view comes back.
        _binding = null
    }
}

/*
 * Wraps a settings slider row rooted in a ConstraintLayout. It exposes a Material Slider, the
 * current-value text and the label, start and end texts. The three-argument inflate builds the
 * tree and hands it to bind. bind requires six children, the divider included, and throws if any
 * is absent. Only five of them and not the root are kept in fields.
 */
package com.nortafen.kevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.Slider;
import com.nortafen.autoslide.R;

public final class ViewSettingSliderBinding {
  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView sliderCurrentValueText;

  @NonNull
  public final TextView sliderEndLabel;

  @NonNull
  public final TextView sliderLabelText;

  @NonNull
  public final TextView sliderStartLabel;

  /**
   * sliderDivider is accepted with the other children, but only the slider and the four text views
   * are stored in fields.
   */
  private ViewSettingSliderBinding(@NonNull ConstraintLayout rootView, @NonNull Slider slider,
      @NonNull TextView sliderCurrentValueText, @NonNull View sliderDivider,
      @NonNull TextView sliderEndLabel, @NonNull TextView sliderLabelText,
      @NonNull TextView sliderStartLabel) {
    this.slider = slider;
    this.sliderCurrentValueText = sliderCurrentValueText;
    this.sliderEndLabel = sliderEndLabel;
    this.sliderLabelText = sliderLabelText;
    this.sliderStartLabel = sliderStartLabel;
  }

  @NonNull
  public static ViewSettingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root only when asked, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_setting_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingSliderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Six lookups in a fixed order, each breaking out with id on the first missing view; for
    // example, if slider_current_value_text and slider_start_label are both absent, the message
    // names slider_current_value_text.
    missingId: {
      id = R.id.slider;
      Slider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_current_value_text;
      TextView sliderCurrentValueText = rootView.findViewById(id);
      if (sliderCurrentValueText == null) {
        break missingId;
      }

      // The divider must exist for bind to succeed even though the binding exposes no field for
      // it, so a layout without slider_divider throws here.
      id = R.id.slider_divider;
      View sliderDivider = rootView.findViewById(id);
      if (sliderDivider == null) {
        break missingId;
      }

      id = R.id.slider_end_label;
      TextView sliderEndLabel = rootView.findViewById(id);
      if (sliderEndLabel == null) {
        break missingId;
      }

      id = R.id.slider_label_text;
      TextView sliderLabelText = rootView.findViewById(id);
      if (sliderLabelText == null) {
        break missingId;
      }

      id = R.id.slider_start_label;
      TextView sliderStartLabel = rootView.findViewById(id);
      if (sliderStartLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException.
      return new ViewSettingSliderBinding((ConstraintLayout) rootView, slider,
          sliderCurrentValueText, sliderDivider, sliderEndLabel, sliderLabelText, sliderStartLabel);
    }
    // Turns the missing view's numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

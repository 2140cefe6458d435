// Stands in for the data-binding adapters (androidx.databinding:databinding-adapters), which are not served here.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so an unchanged value leaves the view (and its cursor) alone. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}

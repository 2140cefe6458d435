// Stands in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not served here.
package androidx.databinding;

/** Holder of instance binding adapters; the app uses none. */
public interface DataBindingComponent {
}

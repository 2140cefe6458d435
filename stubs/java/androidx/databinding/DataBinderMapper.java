// Stands in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not served here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Makes the binding object of a layout id from its inflated view(s); null when the layout is not its own. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Layout id of a root tag such as "layout/name_0"; 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** Name of a BR id; null when unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of other modules, asked for layouts this one does not know. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

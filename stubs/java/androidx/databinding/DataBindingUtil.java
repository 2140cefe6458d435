// Stands in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not served here.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Inflates or binds data-binding layouts through the app's mapper and the mappers it depends on. */
public class DataBindingUtil {
    private static final List<DataBinderMapper> sMappers = new ArrayList<>();
    private static DataBindingComponent sDefaultComponent;

    static {
        addMapper(new com.nortafen.kevo.DataBinderMapperImpl());
    }

    /**
     * Unlike the library's merged mapper, which adds each mapper class only once, this stub adds a
     * mapper every time it is reached, so a dependency that several mappers share appears more
     * than once in sMappers.
     */
    private static void addMapper(DataBinderMapper mapper) {
        sMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, start, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : sMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        for (DataBinderMapper mapper : sMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent bindingComponent,
            ViewGroup parent, int start, int layoutId) {
        int count = parent.getChildCount() - start;
        if (count == 1) {
            return bind(bindingComponent, parent.getChildAt(start), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return bind(bindingComponent, views, layoutId);
    }
}

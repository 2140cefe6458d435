// Stands in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not served here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated binding classes. A change (a setter, invalidateAll, or a property change of an
 * observed Observable that onFieldChange accepts) calls requestRebind, which posts one executePendingBindings
 * on the main looper; executePendingBindings may also be called directly.
 */
public abstract class ViewDataBinding extends BaseObservable {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** Returns true when the change of property fieldId of the object in slot localFieldId needs a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** Brings the views up to date now; an included binding defers to the binding that holds it. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /** Observes observable in slot localFieldId in place of what was there; returns whether it changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener old = mLocalFieldObservers[localFieldId];
        if (old != null) {
            if (old.target == observable) {
                return false;
            }
            old.target.removeOnPropertyChangedCallback(old);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            FieldListener listener = new FieldListener(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
        return true;
    }

    private class FieldListener extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable target;

        FieldListener(int localFieldId, Observable target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (onFieldChange(localFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }

    /** Nothing here looks a binding up from its views, so the roots need no tag. */
    protected void setRootTag(View view) {
    }

    protected void setRootTag(View[] views) {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Which included layouts sit under each bound view: layout names, binding slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Collects the views of a layout into numBindings slots: a root tagged "layout/name_N" goes to slot N, a
     * view tagged "binding_N" to slot N, any other view to the slot viewsWithIds gives its id. An included
     * layout (first view tagged "layout/name_0") under a bound view is bound itself into its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = -1;
        if (isRoot && tag.startsWith("layout/")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] names = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = -1;
            for (int k = 0; names != null && k < names.length; k++) {
                if (("layout/" + names[k] + "_0").equals(child.getTag())) {
                    include = k;
                }
            }
            if (include < 0) {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            // A merge layout adds several views, each tagged "layout/name_N".
            String prefix = "layout/" + names[include] + "_";
            int end = i + 1;
            while (end < group.getChildCount() && String.valueOf(group.getChildAt(end).getTag()).startsWith(prefix)) {
                end++;
            }
            int layoutId = includes.layoutIds[index][include];
            ViewDataBinding included;
            if (end - i == 1) {
                included = DataBindingUtil.bind(component, child, layoutId);
            } else {
                View[] views = new View[end - i];
                for (int k = 0; k < views.length; k++) {
                    views[k] = group.getChildAt(i + k);
                }
                included = DataBindingUtil.bind(component, views, layoutId);
            }
            bindings[includes.indexes[index][include]] = included;
            i = end - 1;
        }
    }
}

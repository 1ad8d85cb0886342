// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every generated binding. It finds the layout's views (mapBindings), ties the root view
 * to the binding (setRootTag), schedules executeBindings on the main thread when something is
 * dirty (requestRebind), and observes the LiveData the expressions read, with the lifecycle owner
 * given to setLifecycleOwner.
 */
public abstract class ViewDataBinding implements Observable {

    /**
     * Key of the root view's tag that holds its binding. View.setTag(int, Object) takes only keys
     * whose top byte is at least 2; package 0x7e is used by neither the framework (0x01) nor this
     * app and its libraries (0x7f), so no resource id can clash with it.
     */
    static final int BINDING_TAG_KEY = 0x7e0d0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final View mRoot;

    /** One slot per observed LiveData, indexed by the local field id the subclass uses. */
    private final LiveDataListener[] mLocalFieldObservers;

    private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even when the root is not attached to a window; the library then waits for the
            // root to be attached before executing.
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /** Set while a LiveData is being registered: the value it delivers then is read anyway. */
    private boolean mInLiveDataRegisterObserver;

    @Nullable
    private LifecycleOwner mLifecycleOwner;

    @Nullable
    private OnStartListener mOnStartListener;

    @Nullable
    private List<OnPropertyChangedCallback> mPropertyCallbacks;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // This app's bindings use static adapters only, so the component is just checked here.
        checkAndCastToBindingComponent(bindingComponent);
        // No thread check here; the library throws IllegalStateException when the constructing
        // thread has no Looper.
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    // ---- what each generated binding implements ----

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some expression still has to be applied to the views. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given BR id; false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Called when an observed field changes; true when that makes an expression dirty. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Applies the dirty expressions to the views. */
    protected abstract void executeBindings();

    // ---- the binding's views ----

    /** The outermost view of the layout. */
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /**
     * Ties the root view to this binding, so binding the same view again gives this instance.
     */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding a root view was tied to by setRootTag, or null. */
    @Nullable
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Walks the tree under root and returns its views by slot: the root tagged
     * "layout/&lt;name&gt;_N" goes to slot N, a view tagged "binding_N" to slot N, and a view
     * without such a tag whose id is a key of viewsWithIds to the slot given there. A view that
     * already belongs to another binding is skipped with its children. This app's layouts include
     * no other layouts, so includes is always null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes,
            @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored in this stub; the library binds each included layout and puts its
        // binding in that layout's slot.
        mapBindings(bindingComponent, root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, @Nullable SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (tag != null) {
            if (isRoot && tag.startsWith(LAYOUT_TAG_PREFIX)) {
                index = parseIndex(tag, tag.lastIndexOf('_') + 1);
            } else if (tag.startsWith(BINDING_TAG_PREFIX)) {
                index = parseIndex(tag, BINDING_TAG_PREFIX.length());
            }
        }
        if (index >= 0) {
            if (index >= bindings.length) {
                throw new IllegalStateException("View tag " + tag + " is outside the "
                        + bindings.length + " binding slots of this layout");
            }
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** The decimal number that makes up the rest of tag from start, or -1. */
    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ---- creating bindings ----

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(@Nullable Object bindingComponent, View view,
            int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view,
                layoutId);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(@Nullable Object component) {
        if (component == null) {
            return null;
        }
        if (!(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be "
                    + "an instance of DataBindingComponent, not " + component.getClass());
        }
        return (DataBindingComponent) component;
    }

    // ---- rebinding ----

    /**
     * Schedules executePendingBindings on the main thread; requests made before it runs are
     * served by the same run. With a lifecycle owner that is not yet STARTED nothing is scheduled:
     * the bindings run when the owner reaches STARTED.
     */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // A plain main-thread message; the library, from API 16, runs the rebind on the next
        // Choreographer frame instead.
        mUiThreadHandler.post(mRebindRunnable);
    }

    /**
     * Runs executeBindings now if anything is dirty. Called during executeBindings, it schedules
     * another run instead.
     */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    // ---- observed LiveData ----

    /**
     * Makes localFieldId observe liveData (null stops observing). A change of its value calls
     * onFieldChange(localFieldId, liveData, BR._all) and rebinds when that returns true. LiveData
     * is observed only while a lifecycle owner is set. Returns true when the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId,
            @Nullable LiveData<?> liveData) {
        mInLiveDataRegisterObserver = true;
        try {
            LiveDataListener current = mLocalFieldObservers[localFieldId];
            if (liveData == null) {
                if (current == null) {
                    return false;
                }
                current.stopObserving();
                mLocalFieldObservers[localFieldId] = null;
                return true;
            }
            if (current != null) {
                if (current.mTarget == liveData) {
                    return false;
                }
                current.stopObserving();
            }
            LiveDataListener listener = new LiveDataListener(this, localFieldId, liveData);
            mLocalFieldObservers[localFieldId] = listener;
            listener.observeWith(mLifecycleOwner);
            return true;
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // The value delivered while registering is the one executeBindings reads next.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Sets the owner whose lifecycle scopes the LiveData observers and the rebinds; the LiveData
     * observed so far are observed again with it.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.observeWith(lifecycleOwner);
            }
        }
    }

    /**
     * Observes one LiveData for one local field. It holds the binding weakly, so a LiveData that
     * outlives the screen (in a ViewModel) does not keep the binding alive.
     */
    private static final class LiveDataListener implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;

        private final int mLocalFieldId;

        final LiveData<?> mTarget;

        @Nullable
        private LifecycleOwner mOwner;

        LiveDataListener(ViewDataBinding binding, int localFieldId, LiveData<?> target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        /** Observes the LiveData with owner (none when null), replacing the previous owner. */
        @SuppressWarnings("unchecked")
        void observeWith(@Nullable LifecycleOwner owner) {
            if (mOwner == owner) {
                return;
            }
            stopObserving();
            if (owner != null) {
                ((LiveData<Object>) mTarget).observe(owner, this);
                mOwner = owner;
            }
        }

        void stopObserving() {
            if (mOwner != null) {
                mTarget.removeObserver(this);
                mOwner = null;
            }
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                stopObserving();
                return;
            }
            binding.handleFieldChange(mLocalFieldId, mTarget, 0);
        }
    }

    /** Runs the pending bindings when the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source,
                @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
            } else if (event == Lifecycle.Event.ON_START) {
                binding.executePendingBindings();
            }
        }
    }

    // ---- property change callbacks ----

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mPropertyCallbacks == null) {
                mPropertyCallbacks = new ArrayList<>();
            }
            if (!mPropertyCallbacks.contains(callback)) {
                mPropertyCallbacks.add(callback);
            }
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mPropertyCallbacks != null) {
                mPropertyCallbacks.remove(callback);
            }
        }
    }

    /**
     * Tells the registered callbacks that the property with BR id fieldId changed. Callbacks
     * added or removed meanwhile take effect from the next notification.
     */
    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            if (mPropertyCallbacks == null || mPropertyCallbacks.isEmpty()) {
                return;
            }
            callbacks = new ArrayList<>(mPropertyCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /**
     * The layouts a binding layout includes. The generated bindings name the type; none of this
     * app's layouts includes another, so they always pass null.
     */
    protected static class IncludedLayouts {
    }
}

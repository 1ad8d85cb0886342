// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding.adapters;

import android.view.View;

/**
 * Remembers, per view and per kind, the last listener a binding adapter installed, so the
 * adapter can remove it when it installs another (a view can hold several text watchers).
 */
public class ListenerUtil {

    /**
     * Tag key for TextViewBindingAdapter's watcher. View.setTag(int, Object) takes only keys whose
     * top byte is at least 2; package 0x7e is used by neither the framework (0x01) nor this app
     * and its libraries (0x7f), so no resource id can clash with it.
     */
    static final int TEXT_WATCHER_KEY = 0x7e0d0002;

    private ListenerUtil() {
    }

    /**
     * Stores listener (null clears) under key on view and returns the one stored before, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int key) {
        T previous = (T) view.getTag(key);
        view.setTag(key, listener);
        return previous;
    }
}

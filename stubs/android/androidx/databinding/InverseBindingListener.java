// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding;

/**
 * Called by a view's listener (a text watcher, a selection listener) when the attribute bound
 * two ways has changed in the view, so the binding can write the new value back to its model.
 */
public interface InverseBindingListener {
    void onChange();
}

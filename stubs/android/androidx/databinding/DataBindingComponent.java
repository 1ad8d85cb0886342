// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding;

/**
 * The component handed to bindings so that instance binding adapters can be supplied. This app
 * uses static adapters only, so the component declares no getters; it is passed through unchanged
 * and may be null.
 */
public interface DataBindingComponent {
}

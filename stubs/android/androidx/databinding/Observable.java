// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding;

/**
 * Something whose properties announce their changes. ViewDataBinding implements it so that a
 * caller can follow the variables set on a binding (notifyPropertyChanged reports their BR ids).
 */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /**
     * Receives the BR id of a property that changed, 0 (BR._all) meaning every property.
     */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}

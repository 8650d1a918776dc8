// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// an object that reports property changes to registered callbacks.
package androidx.databinding;

public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId is a BR id, or 0 (BR._all) when the whole object changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}

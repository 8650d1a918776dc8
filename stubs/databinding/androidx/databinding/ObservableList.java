// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// a List that reports its changes to registered callbacks.
package androidx.databinding;

import java.util.List;

public interface ObservableList<T> extends List<T> {

    void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback);

    void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback);

    abstract class OnListChangedCallback<T extends ObservableList> {
        /** Called after any change to the list's contents. */
        public abstract void onChanged(T sender);
    }
}

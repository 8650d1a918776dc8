// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// an ArrayList whose mutators tell registered callbacks that the contents changed.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private transient List<OnListChangedCallback> mListeners = new ArrayList<>();

    @Override
    public synchronized void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (!mListeners.contains(callback)) {
            mListeners.add(callback);
        }
    }

    @Override
    public synchronized void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.remove(callback);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyChanged();
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        return notifyIf(super.addAll(collection));
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        return notifyIf(super.addAll(index, collection));
    }

    @Override
    public void clear() {
        boolean wasEmpty = isEmpty();
        super.clear();
        notifyIf(!wasEmpty);
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyChanged();
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        return notifyIf(super.remove(object));
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        notifyChanged();
        return old;
    }

    private boolean notifyIf(boolean changed) {
        if (changed) {
            notifyChanged();
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void notifyChanged() {
        List<OnListChangedCallback> copy;
        synchronized (this) {
            copy = new ArrayList<>(mListeners);
        }
        for (OnListChangedCallback callback : copy) {
            callback.onChanged(this);
        }
    }
}

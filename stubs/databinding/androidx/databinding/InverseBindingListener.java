// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// called by a two-way adapter when a view's value changed, so the binding writes it back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}

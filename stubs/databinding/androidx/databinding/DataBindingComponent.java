// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// the component type handed through bindings. The app uses no instance adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}

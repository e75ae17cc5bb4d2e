// Stand-in for the androidx data-binding runtime (not served): the component handed to bindings.
// The app's layouts use only static binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for the androidx data-binding runtime (not served): told before and after a binding
// runs its pending bindings. onPreBind returning false holds the pass back and onCanceled follows.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}

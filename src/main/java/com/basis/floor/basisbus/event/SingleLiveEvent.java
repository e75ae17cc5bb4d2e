package com.basis.floor.basisbus.event;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-off events: each value set is delivered once, to the observer that sees it
 * first, and not again to an observer that comes back later, as after a rotation. call() sends an
 * event that carries no value.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        super.observe(owner, t -> {
            // Only the first observer to run takes the pending flag. With several observers, the
            // rest skip the value.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Set before delivery so that the wrapped observers see the value as pending.
        mPending.set(true);
        super.setValue(t);
    }

    @MainThread
    public void call() {
        // Observers receive null as the value.
        setValue(null);
    }
}

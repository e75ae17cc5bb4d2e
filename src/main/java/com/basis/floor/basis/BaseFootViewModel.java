package com.basis.floor.basis;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.basis.floor.basisbus.event.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the app's view models. A view model asks its screen to start a page, finish or show
 * the waiting dialog through the events in uc, which the screen observes; the subscriptions that it
 * keeps are disposed of when it is cleared.
 */
public class BaseFootViewModel extends AndroidViewModel {
    public final Application application;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseFootViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    /**
     * Kept until the view model is cleared, not until the screen's view goes away.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        // postValue lets any thread ask; the screen gets the event on the main thread. When two
        // posts come before it runs, only the last one is delivered.
        uc.showDialogEvent.postValue(title);
    }

    public void dismissDialog() {
        uc.dismissDialogEvent.postValue(null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // The screen starts the page with the bundle as intent extras; a null bundle adds none.
        uc.startActivityEvent.postValue(new StartRequest(clz, bundle));
    }

    /** Called when a load fails; a screen that shows an error state overrides it. */
    public void onLoadError() {
    }

    public void finish() {
        uc.finishEvent.postValue(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes of every kept subscription, so none of them still calls into a cleared
        // view model.
        disposables.clear();
    }

    /** The page to start and its extras. */
    public static final class StartRequest {
        public final Class<?> clz;
        public final Bundle bundle;

        StartRequest(Class<?> clz, Bundle bundle) {
            this.clz = clz;
            this.bundle = bundle;
        }
    }

    /** The requests that a view model makes of its screen. */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<StartRequest> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    }
}

package com.lanmelor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus: a posted event goes to each subscriber of its class. The last event of each
 * class is kept, and a sticky subscription receives it first.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    /**
     * Serialized, so posts from several threads reach subscribers one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> lastEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        // Stored under the event's exact class, so a sticky subscription to a superclass does not
        // get it first. The event must not be null.
        lastEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Object last = lastEvents.get(eventType);
        Observable<T> events = toObservable(eventType);
        // With no earlier event of the class, the sticky stream is the plain one.
        return last == null ? events : events.startWith(eventType.cast(last));
    }
}

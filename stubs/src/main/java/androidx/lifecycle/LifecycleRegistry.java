// Stand-in for androidx.lifecycle.LifecycleRegistry: moves through the states one event at a time and
// tells every observer (LifecycleEventObserver or DefaultLifecycleObserver), bringing late observers up to date.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        // The owner is kept strongly here. The library holds it weakly and stops syncing once it
        // is collected.
        this.owner = owner;
    }

    /**
     * There is no main-thread check here. The library's default registry throws when called off
     * the main thread.
     */
    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public synchronized State getCurrentState() {
        return state;
    }

    public synchronized void setCurrentState(State target) {
        if (state == target) {
            return;
        }
        state = target;
        // Observers are walked oldest first even when moving down, where the library notifies the
        // newest first. This stub also keeps its observers after DESTROYED, which the library
        // drops.
        for (LifecycleObserver observer : new java.util.ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        State current = observers.get(observer);
        while (current != null && current.compareTo(state) < 0) {
            Event event = Event.upTo(current == State.INITIALIZED ? State.CREATED : next(current));
            if (event == null) {
                break;
            }
            dispatch(observer, event);
            current = event.getTargetState();
            observers.put(observer, current);
        }
        while (current != null && current.compareTo(state) > 0) {
            Event event = Event.downFrom(current);
            if (event == null) {
                break;
            }
            dispatch(observer, event);
            current = event == Event.ON_DESTROY ? State.DESTROYED : event.getTargetState();
            observers.put(observer, current);
        }
    }

    private static State next(State state) {
        switch (state) {
            case CREATED:
                return State.STARTED;
            case STARTED:
                return State.RESUMED;
            default:
                return State.CREATED;
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    d.onCreate(owner);
                    break;
                case ON_START:
                    d.onStart(owner);
                    break;
                case ON_RESUME:
                    d.onResume(owner);
                    break;
                case ON_PAUSE:
                    d.onPause(owner);
                    break;
                case ON_STOP:
                    d.onStop(owner);
                    break;
                case ON_DESTROY:
                    d.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}

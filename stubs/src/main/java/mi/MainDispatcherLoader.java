// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the alias
// mi.MainDispatcherLoader: dispatcher is the Android main-thread dispatcher (what
// kotlinx-coroutines-android's HandlerDispatcher does: post to the main Looper).
package mi;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherLoader {
    private MainDispatcherLoader() {}

    public static final hi.a0_2 dispatcher = new Main();

    static final class Main extends hi.a0_2 {
        private android.os.Handler handler;

        private android.os.Handler handler() {
            if (handler == null) handler = new android.os.Handler(android.os.Looper.getMainLooper());
            return handler;
        }

        // As kotlinx's Dispatchers.Main (HandlerContext, not .immediate): always posted, also from the
        // main thread, so a coroutine launched inside a reducer never runs (and dispatches) inline.
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return true;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}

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

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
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

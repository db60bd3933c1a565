package fa;

import android.os.Looper;
import common.CommonThread;
import settings.SearchEngineHolder;

/**
 * The Android platform object DataDefinitions hands AppEnvironment, once as its thread checker and
 * once as its search engine (Google web search).
 */
public final class EventBus implements CommonThread, SearchEngineHolder {

    @Override
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public String currentThreadName() {
        return Thread.currentThread().getName();
    }
}

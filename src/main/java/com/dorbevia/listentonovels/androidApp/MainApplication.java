package com.dorbevia.listentonovels.androidApp;

import android.app.Application;

import app.di.StartupTask;

/**
 * The application: it starts the dependency container with the app's modules
 * (app/di/StartupTask case 0) before any screen is shown.
 */
public final class MainApplication extends Application {
    /** What remains of the companion object; the definitions read it and do nothing with it. */
    public static final int INSTANCE = 0;
    /** Read by the start block and the app module; the value only marks the first release. */
    public static final int BASE_VERSION = 0;
    /**
     * The app's store, taken from the container on first use (the database definition dispatches
     * an open failure to it while the container is still building).
     */
    public final kotlin.Lazy mainStore$delegate = kotlin.LazyKt.lazy(
            () -> q.l_2.current().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.sync.MainStore.class), null, null));

    @Override
    public void onCreate() {
        super.onCreate();
        kl.a_2.startKoin(new StartupTask(0, this));
    }
}

/*
 * Finds every KotlinxSerializationExtensionProvider visible to that interface's class loader once,
 * when the class initializes, and exposes them as a static list.
 */
package app.content;

import java.util.List;
import java.util.ServiceLoader;

import collections.CollectionUtils;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

import app.ui3.MiscUtilsKt;

public abstract class ServiceRegistry {

    public static final List services;

    static {
        ServiceLoader load = ServiceLoader.load(KotlinxSerializationExtensionProvider.class, KotlinxSerializationExtensionProvider.class.getClassLoader());
        MiscUtilsKt.checkNotNullMessage(load, "load(it, it.classLoader)");
        // Copying into a list runs the lazy ServiceLoader scan now, so later readers don't trigger
        // it.
        services = CollectionUtils.toList(load);
    }
}

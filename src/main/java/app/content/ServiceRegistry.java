package app.content;

import java.util.List;
import java.util.ServiceLoader;

import collections.CollectionUtils;

import extensions.ExtensionProvider;

import app.ui3.MiscUtilsKt;

public abstract class ServiceRegistry {

    public static final List services;

    static {
        ServiceLoader load = ServiceLoader.load(ExtensionProvider.class, ExtensionProvider.class.getClassLoader());
        MiscUtilsKt.checkNotNullMessage(load, "load(it, it.classLoader)");
        services = CollectionUtils.toList(load);
    }
}

/*
 * Holds six shared CachedComposable wrappers, one for each fieldless content singleton in this
 * package, created once at class initialization so every caller reuses the same instances.
 */
package app.book.edit;

import composables.CachedComposable;

/**
 * Abstract with only static fields, so it cannot be instantiated directly; callers read the
 * fields.
 */
public abstract class ComposableCache {
    public static final CachedComposable helpLambda = new CachedComposable(1829512073, HelpIconComposable.INSTANCE, false);
    public static final CachedComposable addLambda = new CachedComposable(-2031624064, AddIconComposable.INSTANCE, false);
    public static final CachedComposable moreLambda = new CachedComposable(1255977167, MoreIconComposable.INSTANCE, false);
    public static final CachedComposable moreTextLambda = new CachedComposable(-169813427, MoreTextComposable.INSTANCE, false);
    public static final CachedComposable emptyLambda = new CachedComposable(1334771777, EmptyComposable.INSTANCE, false);
    public static final CachedComposable placeholderLambda = new CachedComposable(-734924651, PlaceholderComposable.INSTANCE, false);
}

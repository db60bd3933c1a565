/*
 * Keeps one static composable lambda wrapping CachedContent2.INSTANCE, created once when the class
 * loads.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class LambdaCache2 {
    public static final ComposableLambda content = new ComposableLambda(695110874, CachedContent2.INSTANCE, false);
}

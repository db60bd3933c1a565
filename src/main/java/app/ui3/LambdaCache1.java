/*
 * Keeps one static composable lambda wrapping CachedContent1.INSTANCE, created once when the class
 * loads.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class LambdaCache1 {
    public static final ComposableLambda content = new ComposableLambda(1159049776, CachedContent1.INSTANCE, false);
}

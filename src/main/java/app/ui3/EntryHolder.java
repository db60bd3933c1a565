/*
 * Holds one shared ComposableBlock that wraps EmptyContent2.instance, built once when the class is
 * loaded.
 */
package app.ui3;

import composable.ComposableBlock;

public abstract class EntryHolder {
    public static final ComposableBlock contentLambda;
    static {
        EmptyContent2 composable = EmptyContent2.instance;
        contentLambda = new ComposableBlock(18699432, composable, false);
    }
}

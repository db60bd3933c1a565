/*
 * Holds a shared composable lambda wrapping the empty content under a fixed key.
 */
package app.book.edit;

import composition.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda settingsLambda = new ComposableLambda(-559039582, EmptyComposableContent.INSTANCE, false);
}

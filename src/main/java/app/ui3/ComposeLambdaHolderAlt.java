/*
 * Holds one shared composable lambda built from AltContentLambda at class initialization.
 */
package app.ui3;

import lambdas.ComposableLambda;

public abstract class ComposeLambdaHolderAlt {
	public static final ComposableLambda lambda = new ComposableLambda(1593900690,
		AltContentLambda.COMPOSER_LAMBDA, false);
}

/*
 * Holds one shared composable lambda, created once when the class initializes.
 */
package app.ui3;

import lambdas.ComposableLambda;

public abstract class ComposeLambdaHolder {
	public static final ComposableLambda lambda = new ComposableLambda(216515121,
		HolderContentLambda.COMPOSER_LAMBDA, false);
}

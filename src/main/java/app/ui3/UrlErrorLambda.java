/*
 * Compose body that passes the literal "URL" and the composer to m0.x4_2.b, unless the changed
 * mask and the composer allow the group to be skipped.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UrlErrorLambda implements Function2 {
	public static final UrlErrorLambda INSTANCE = new UrlErrorLambda();

	@Override
	public final Object invoke(Object obj, Object other) {
		Composer composer = (Composer) obj;
		ComposerImpl composerImpl;

		// && short-circuits, so the ComposerImpl cast and getSkipping run only when the mask
		// matches; e.g. changed = 3 gives 3 & 11 = 3 and goes straight to the else branch.
		if ((((Number) other).intValue() & 0b1011) == 0b0010 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			m0.x4_2.b(
					"URL",
					null,
					0L,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					6,
					0,
					131070
			);
		}
		return Unit.INSTANCE;
	}
}

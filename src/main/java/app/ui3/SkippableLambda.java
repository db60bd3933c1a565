/*
 * Compose body that draws nothing; it only skips to the group end when the changed mask allows it
 * and the composer is skipping, and it returns Unit either way.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableLambda implements Function2 {
	public static final SkippableLambda INSTANCE = new SkippableLambda();

	@Override
	public final Object invoke(Object receiver, Object other) {
		Composer composer = (Composer) receiver;

		// Example: 6 & 0b1011 gives 0b0010, so 6 may skip; 3 gives 0b0011 and does not.
		int $changed = ((Number) other).intValue();
		// Nothing changed: skip the group if the composer allows it
		if (($changed & 0b1011) == 0b0010) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		return Unit.INSTANCE;
	}
}

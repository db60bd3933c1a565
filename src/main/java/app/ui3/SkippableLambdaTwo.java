/*
 * Compose body that draws nothing: it skips to the group end when the changed mask and the
 * composer allow it, and returns Unit either way.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableLambdaTwo implements Function2 {
	public static final SkippableLambdaTwo INSTANCE = new SkippableLambdaTwo();

	@Override
	public final Object invoke(Object obj, Object other) {
		Composer composer = (Composer) obj;

		int int1 = ((Number) other).intValue();
		// Bits 0, 1 and 3 must read 0b0010; e.g. changed = 2 or 6 passes, changed = 3 does not.
		if ((int1 & 0b1011) == 0b0010) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}

		return Unit.INSTANCE;
	}
}

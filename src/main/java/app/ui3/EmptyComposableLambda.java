/*
 * Composable body that draws nothing; it only lets the runtime skip its group when the flags
 * allow, and a single shared instance sits in INSTANCE.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyComposableLambda implements Function2 {
	public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda();

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Masks the flags with 11 (binary 1011), and skipping is considered only when the result
		// is 2. For example, flags 6 give 6 & 11 = 2, while flags 3 give 3.
		if ((((Number) obj2).intValue() & 11) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
			}
		}
		return Unit.INSTANCE;
	}
}

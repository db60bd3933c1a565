/*
 * Composable body that draws the help setting icon, unless the flags and the composer's skipping
 * state let it jump to the group end.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import command.IconType;
import kotlin.Unit;

public final class HelpComposableLambda implements Function2 {
	public static final HelpComposableLambda INSTANCE = new HelpComposableLambda();

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Flags & 11 must equal 2 (for example flags 2 or 6) and the composer must be skipping;
		// the early return then leaves the icon undrawn.
		if ((((Number) obj2).intValue() & 11) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		// Passes fixed flags of 6 to settingIcon rather than forwarding its own.
		AppScreensKt.settingIcon(IconType.HELP, composer, 6);
		return Unit.INSTANCE;
	}
}

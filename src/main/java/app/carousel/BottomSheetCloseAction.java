package app.carousel;

/**
 * The onClose of a screen shown in the bottom sheet: hides the sheet of bottomSheetNavigator. kind
 * tells the sheets apart (1: the book list panel, ScreenWrapper, opened from the player); every
 * sheet closes the same way.
 */
public final class BottomSheetCloseAction implements vh.a_2 {
    public final int kind;
    public final k6.c_2 bottomSheetNavigator;

    public BottomSheetCloseAction(k6.c_2 bottomSheetNavigator, int kind) {
        this.kind = kind;
        this.bottomSheetNavigator = bottomSheetNavigator;
    }

    @Override
    public final Object b() {
        app.ui3.MiscUtilsKt.checkNotNullParameter(this.bottomSheetNavigator, "$bottomSheetNavigator");
        this.bottomSheetNavigator.hide();
        return kotlin.Unit.INSTANCE;
    }
}

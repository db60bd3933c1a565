// Stand-in for voyager's BottomSheetNavigator composable under the renamed name k6.i_2:
// a(modifier, hideOnBackPress, scrimColor, shape, elevation, backgroundColor, contentColor,
// skipHalfExpanded, .., .., .., sheetContent, content, composer, changed, changed1, defaults)
// makes one BottomSheetNavigator (over an empty-sheet navigator) and runs content(it, composer, 0),
// then, while a sheet is shown (show, until hide), composes that sheet's screen over it, with a back
// handler that pops the sheet's navigator, else hides the sheet (hideOnBackPress, default true).
package k6;

public final class i_2 {
    private static sheets.BottomSheetNavigator sheet;

    private i_2() {}

    public static synchronized sheets.BottomSheetNavigator sheet() {
        if (sheet == null) {
            sheet = new sheets.BottomSheetNavigator(new navigation.PageStack(
                java.util.Collections.singletonList(new EmptySheet()), "bottomSheet", null));
        }
        return sheet;
    }

    public static void a(Object modifier, boolean hideOnBackPress, long scrimColor, Object shape, float elevation,
                         long backgroundColor, long contentColor, boolean skipHalfExpanded, boolean b2,
                         Object o1, Object o2, Object sheetContent, Object content, Object composer,
                         int changed, int changed1, int defaults) {
        sheets.BottomSheetNavigator s = sheet();
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(s, composer, 0);
        }
        if (s.isVisible()) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                if (!s.navigator.pop() && ((defaults & 2) != 0 || hideOnBackPress)) s.hide();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            j6.i_2.with(s.navigator, () -> j6.i_2.renderTop(s.navigator, composer));
        }
    }

    /** The sheet navigator's placeholder root (shows nothing). */
    public static final class EmptySheet implements cafe.adriel.voyager.core.screen.Screen {
        @Override
        public void Content(androidx.compose.runtime.Composer composer, int changed) {
        }
    }
}

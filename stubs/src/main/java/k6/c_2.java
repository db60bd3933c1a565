// Stand-in for cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator under its renamed
// name k6.c_2: holds the sheet screen shown (show/hide); voyager is not served and nothing is drawn.
package k6;

public class c_2 {
    public final navigation.PageStack navigator;
    private boolean visible;

    public c_2(navigation.PageStack navigator) {
        this.navigator = navigator;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void show(cafe.adriel.voyager.core.screen.Screen screen) {
        navigator.replaceAll(screen);
        visible = true;
    }

    public final void hide() {
        visible = false;
    }

    public final cafe.adriel.voyager.core.screen.Screen getLastItem() {
        return navigator.getLastItem();
    }
}

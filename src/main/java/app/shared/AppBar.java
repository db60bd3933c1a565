package app.shared;

/**
 * The top bar's navigation button (FolderScreens' bookmark folder editor passes it as the bar's
 * navigationIcon with its dismiss callback): an icon button showing the back arrow
 * (app.ui3.BackArrowIcon) that calls onClick when tapped.
 */
public final class AppBar {
    private AppBar() {
    }

    public static void navigationButton(vh.a_2 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.W(-1125461730);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            androidx.compose.material3.Composables.IconButton(onClick, null, false, null, null,
                    app.ui3.BackArrowIcon.INSTANCE, composerImpl, (dirty & 14) | 196608, 30);
        }
        o0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NavigationButtonRestart(onClick, changed);
        }
    }

    /** navigationButton under the name app.ui4.PreviewWrapper calls it by (its NavigateAction is the click). */
    public static void render(vh.a_2 onClick, o0.m_2 composer, int changed) {
        navigationButton(onClick, composer, changed);
    }

    /** Restart lambda: composes navigationButton again with the same callback. */
    static final class NavigationButtonRestart implements vh.e_2 {
        final vh.a_2 onClick;
        final int changed;

        NavigationButtonRestart(vh.a_2 onClick, int changed) {
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object m(Object composer, Object force) {
            navigationButton(onClick, (o0.m_2) composer, o0.s_2.m(changed | 1));
            return jh.w_2.a;
        }
    }
}

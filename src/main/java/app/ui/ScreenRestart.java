package app.ui;

/**
 * Restart lambda of a screen's content (h6.a_2.c): composes the screen again with the same changed
 * flags. Set on the recompose scope at the end of BookEditScreen.c and PageRef.c.
 */
public final class ScreenRestart implements vh.e_2 {
    final h6.a_2 screen;
    final int changed;

    public ScreenRestart(h6.a_2 screen, int changed) {
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object force) {
        screen.c((o0.m_2) composer, o0.s_2.m(changed | 1));
        return jh.w_2.a;
    }
}

package app.feature;

/**
 * The home top bar's icons (TopAppBarContent), built once at class load like the other icon
 * holders: the error-version notice (warning), the novel language, the search, the menu (more)
 * and the previous page (arrow).
 */
public final class ComposableSingletons$TopAppBarKt {
    public static final w0.c_2 lambda1 = new w0.c_2(-1470436290, WarningIcon.INSTANCE, false);
    public static final w0.c_2 lambda2 = new w0.c_2(-1103727011, LanguageIcon.INSTANCE, false);
    public static final w0.c_2 lambda3 = new w0.c_2(-737017732, SearchIcon.INSTANCE, false);
    public static final w0.c_2 lambda4 = new w0.c_2(-370308453, MoreIcon.INSTANCE, false);
    public static final w0.c_2 lambda5 = new w0.c_2(-3599174, ArrowIcon.INSTANCE, false);

    private ComposableSingletons$TopAppBarKt() {
    }
}

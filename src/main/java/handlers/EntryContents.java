package handlers;

/**
 * Composable singletons of the home-site row (ItemRenderer's default row content): action is the
 * content of the row's action button, shown when the site's ActionKind is not NONE (SEARCH: open
 * the site's search), a search icon.
 */
public final class EntryContents {
    public static final w0.c_2 action = new w0.c_2(-1203591746, SearchIcon.INSTANCE, false);

    private EntryContents() {
    }

    /** The button content: the search icon labelled "search". */
    public static final class SearchIcon implements vh.e_2 {
        public static final SearchIcon INSTANCE = new SearchIcon();

        @Override
        public final Object m(Object obj, Object obj2) {
            o0.m_2 composer = (o0.m_2) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
                o0.q_2 composerImpl = (o0.q_2) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return jh.w_2.a;
                }
            }
            m0.b1_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Search"), "search", null, 0L, composer, 48, 12);
            return jh.w_2.a;
        }
    }
}

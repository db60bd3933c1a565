package app.ui3;

import app.text.ResourceStringDesc;

import profile.ProfileEntry;

/**
 * The voice settings' profile row (ScreenLambda's default item): the title, the current profile's
 * name below it, and an edit button. Tapping the title or the name opens the profile list
 * (onOpen); the edit button opens the name editor (onEdit). onSelect is the store callback the row
 * is handed for choosing a profile; the choosing itself happens in the list that onOpen opens.
 */
public final class ValueSelectorKt {
    private ValueSelectorKt() {
    }

    public static final void ValueSelector(ResourceStringDesc title, ProfileEntry selection, vh.a_2 onOpen, kotlin.jvm.functions.Function1 onSelect,
            vh.a_2 onEdit, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.W(-1092301526);
        android.content.Context context = (android.content.Context) impl.m(w1.y0_2.b);
        androidx.compose.ui.Modifier openOnTap = androidx.compose.foundation.a_2.g(a1.o_2.b, onOpen);
        m0.x4_2.b(title.resolve(context), openOnTap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 131070);
        m0.x4_2.b(selection.name, openOnTap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                131070);
        wh.g_2.e(onEdit, null, false, null, null, app.voice.ui.ComposableSingletons.editIcon, impl, 196608, 30);
        o0.x1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ValueSelectorRestart(title, selection, onOpen, onSelect, onEdit, changed);
        }
    }

    /** Re-invokes ValueSelector with the same arguments when its scope is recomposed. */
    static final class ValueSelectorRestart implements vh.e_2 {
        final ResourceStringDesc title;
        final ProfileEntry selection;
        final vh.a_2 onOpen;
        final kotlin.jvm.functions.Function1 onSelect;
        final vh.a_2 onEdit;
        final int changed;

        ValueSelectorRestart(ResourceStringDesc title, ProfileEntry selection, vh.a_2 onOpen, kotlin.jvm.functions.Function1 onSelect, vh.a_2 onEdit,
                int changed) {
            this.title = title;
            this.selection = selection;
            this.onOpen = onOpen;
            this.onSelect = onSelect;
            this.onEdit = onEdit;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object ignored) {
            ValueSelector(title, selection, onOpen, onSelect, onEdit, (o0.m_2) composer, changed | 1);
            return jh.w_2.a;
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its renamed name z.l0_2
// (a = rememberLazyListState): the state is kept in the composer's remembered slot.
package z;

public final class l0_2 {
    private l0_2() {
    }

    public static app.lists.ListState a(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof app.lists.ListState)) {
            value = new app.lists.ListState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (app.lists.ListState) value;
    }
}

package app.shared;

/** R8-merged holder: kotlin.ResultKt.throwOnFailure and two app composables merged with it. */
public final class ReaderComponentsKt {
    private ReaderComponentsKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The sentence list's header button: the previous episode (onSelect runs it). */
    public static void ChoiceMenu(Object theme, Object onSelect, Object composer, int changed) {
        HolderRows.resourceButton(app.ui.strings.UiStrings.previousEpisode, onSelect);
    }

    /** The sentence list's footer button: the next episode (onSelect runs it). */
    public static void ChoiceDialog(Object theme, Object onSelect, Object composer, int changed) {
        HolderRows.resourceButton(app.ui.strings.UiStrings.nextEpisode, onSelect);
    }
}

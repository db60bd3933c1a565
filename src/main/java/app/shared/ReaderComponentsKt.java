package app.shared;

/** R8-merged holder: kotlin.ResultKt.throwOnFailure and two app composables merged with it. */
public final class ReaderComponentsKt {
    private ReaderComponentsKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void ChoiceMenu(Object theme, Object onSelect, Object composer, int changed) {
        HolderUi.showAll(theme, onSelect, composer);
    }

    public static void ChoiceDialog(Object theme, Object onSelect, Object composer, int changed) {
        HolderUi.showAll(theme, onSelect, composer);
    }
}

package widgets;

/**
 * R8 holder of the SummaryRow composable: a tappable row with a title and a subtitle (ContentLambda's
 * default lazy item, the replacement test's book row). Both texts are shown; a tap runs onClick.
 */
public final class SummaryRowKt {
    private SummaryRowKt() {
    }

    public static void SummaryRow(String title, String subtitle, Object onClick, Object composer, int changed) {
        app.shared.HolderRows.titledRow(title, subtitle, onClick);
    }
}

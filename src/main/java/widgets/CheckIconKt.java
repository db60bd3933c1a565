package widgets;

/** The cached material icon Icons.Filled.Check (R8 holder of its lazily built ImageVector). */
public final class CheckIconKt {
    private static app.graphics.ImageVector check;

    private CheckIconKt() {
    }

    public static app.graphics.ImageVector getCheck() {
        if (check == null) check = androidx.compose.material.icons.MaterialIcons.get("Filled.Check");
        return check;
    }
}

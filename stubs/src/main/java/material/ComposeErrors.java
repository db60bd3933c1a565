// Stand-in alias material.ComposeErrors of androidx.compose.runtime.ComposablesKt.invalidApplier.
package material;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

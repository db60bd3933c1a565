// Stand-in for invalidApplier() of androidx.compose.runtime (Jetpack Compose, not served) under
// the holder name errors.ComposeErrors: a thin subclass of the R8-merged q8.x_2, whose static members
// (invalidApplier, j) are inherited. Other owners add their members here.
package errors;

public class ComposeErrors extends q8.x_2 {
    protected ComposeErrors() {
    }
}

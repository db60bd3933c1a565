// Stand-in for androidx.compose.ui.Modifier under the alias modifier.Modifier (thin subtype of a1.r_2).
package modifier;

public interface Modifier extends a1.r_2 {
}

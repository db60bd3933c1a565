// Stand-in for androidx.compose.ui.Modifier under the alias a1.Modifier (thin subtype of a1.r_2).
package a1;

public interface Modifier extends r_2 {
}

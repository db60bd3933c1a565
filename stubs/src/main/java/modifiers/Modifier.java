// Stand-in for androidx.compose.ui.Modifier under the alias modifiers.Modifier (thin subtype of
// a1.r_2); Companion is the empty modifier.
package modifiers;

public interface Modifier extends a1.r_2 {
    a1.o_2 Companion = a1.o_2.b;
}

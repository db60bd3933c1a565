// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name a1.p_2 (only named as a type).
package a1;

public abstract class p_2 {
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name t.p_2.
package t;

public interface p_2 {
}

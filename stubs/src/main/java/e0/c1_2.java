// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name e0.c1_2: the
// $default constructor (onDone, defaults mask); the callback is kept, not called.
package e0;

public class c1_2 {
    public final Object onDone;

    public c1_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}

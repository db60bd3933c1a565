// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under its renamed name hg.g_2
// (c = logger, d = level as R8's unboxed enum: ordinal + 1, so 1 = ALL ... 5 = NONE).
package hg;

public class g_2 {
    /** logger: an io.ktor.client.plugins.logging.Logger */
    public Object c;
    /** level, ordinal + 1; 0 = not set */
    public int d;
}

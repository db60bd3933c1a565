// Stand-in for androidx.compose.material3.ColorScheme under its renamed name m0.j0: the renamed fields
// follow the real field order (a = primary, d = onPrimaryContainer, n = background, q = onSurface,
// s = onSurfaceVariant, v = inverseOnSurface, w = error, A = outline).
package m0;

public class j0 extends androidx.compose.material3.ColorScheme {
    public final long a = primary;
    public final long b = onPrimary;
    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    public final long e = inversePrimary;
    public final long f = secondary;
    public final long g = onSecondary;
    public final long h = secondaryContainer;
    public final long i = onSecondaryContainer;
    public final long j = tertiary;
    public final long k = onTertiary;
    public final long l = tertiaryContainer;
    public final long m = onTertiaryContainer;
    public final long n = background;
    public final long o = onBackground;
    public final long p = surface;
    public final long q = onSurface;
    public final long r = surfaceVariant;
    public final long s = onSurfaceVariant;
    public final long t = surfaceTint;
    public final long u = inverseSurface;
    public final long v = inverseOnSurface;
    public final long w = error;
    public final long x = onError;
    public final long y = errorContainer;
    public final long z = onErrorContainer;
    public final long A = outline;
    public final long B = outlineVariant;
    public final long C = scrim;

    protected j0() {
    }
}

// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI, not served) with its Horizontal and
// Vertical forms.
package androidx.compose.ui;

/**
 * This class has no equals or hashCode, unlike Compose's data classes, so equal biases still
 * compare unequal here. The same holds for Horizontal and Vertical.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}

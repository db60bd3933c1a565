package lambdas;

/**
 * R8-merged value supplier lambda. Id 1, the only one built (ItemRenderer kind 17), is the
 * import progress bar's progress provider: it returns the captured Float when the indicator reads it.
 */
public final class ValueProvider implements functions.Function0 {
    public final int $r8$classId;
    public final Object value;

    public ValueProvider(int i, Object value) {
        this.$r8$classId = i;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}

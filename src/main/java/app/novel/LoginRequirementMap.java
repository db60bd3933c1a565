/*
 * Builds an int table with one slot for each PageStatus constant, where slot 0 holds 1 and every
 * other slot holds 0. If reading LOGIN_REQUIRED raises NoSuchFieldError, the error is swallowed
 * and the table stays all zero.
 */
package app.novel;

public abstract class LoginRequirementMap {
    public static final int[] $SwitchMap$app$novel$PageStatus;

    static {
        int[] values = new int[PageStatus.values().length];
        try {
            PageStatus status = PageStatus.LOGIN_REQUIRED;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$novel$PageStatus = values;
    }
}

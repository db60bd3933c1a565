// Stand-in for kotlinx.coroutines.slf4j.MDCContext under its renamed name pi.a_2 (M = its context
// key). MDCContext is final, so only the key is here.
package pi;

import kotlinx.coroutines.slf4j.MDCContext;

public final class a_2 {
    private a_2() {
    }

    /** MDCContext.Key */
    public static final MDCContext.Key M = MDCContext.Key;
}

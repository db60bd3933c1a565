/*
 * A stateless singleton ApiOptions: equality reduces to a type check plus fixed null comparisons,
 * and the hash is a constant.
 */
package app.auth;

import java.util.Arrays;

import app.api.ApiOptions;
import app.support.AndroidUtils;

public final class DefaultAuthOptions implements ApiOptions {
    public static final DefaultAuthOptions INSTANCE = new DefaultAuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultAuthOptions)) {
            return false;
        }
        ((DefaultAuthOptions) obj).getClass();
        // Every argument here is null, so the result is the same for any two instances.
        return AndroidUtils.equal(null, null) && AndroidUtils.equal(null, null) && AndroidUtils.equal(null, null) && AndroidUtils.equal(null, null) && AndroidUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed nine-element array, so every instance gets the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}

/*
 * Holds a shared ValueHolder created with 3, and loading the class also constructs profile and
 * email Scope objects.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import app.holders.ValueHolder;

public abstract class AuthScopes {
    public static final ValueHolder HOLDER = new ValueHolder(3);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}

/*
 * Holds, in a static array, a single KProperty built for this class; it is created once when the
 * class is initialized.
 */
package app.sessions;

import kotlin.reflect.KProperty;

import wh.o_2;

import wh.v_2;

public final class SessionsSerializers {
    public static final KProperty[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new o_2(SessionsSerializers.class);
        v_2.a.getClass();
        delegatedProperties = properties;
    }
}

/*
 * Component factory, shared as one INSTANCE, that builds a KmContext from the Context registered
 * in the given container.
 */
package mlkit.common;

import android.content.Context;

import app.inject.ComponentFactory;
import app.misc.ComponentContainer;

public final class KmContextFactory implements ComponentFactory {

    public static final KmContextFactory INSTANCE = new KmContextFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new KmContext(
                (Context) container.get(Context.class));
    }
}

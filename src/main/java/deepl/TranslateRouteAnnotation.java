/*
 * An instance of the Ktor Resource annotation whose path is the translate route;
 * TranslateResourceSerializer attaches it to its descriptor. equals returns false for anything
 * that is not a Resource and otherwise depends on the two paths. hashCode mixes the path's hash
 * with a fixed constant, and toString renders the value in annotation form.
 */
package deepl;

import com.google.android.gms.internal.ads.qf1;

import io.ktor.resources.Resource;

import app.ui3.c3_2;

public final class TranslateRouteAnnotation implements Resource {
    public final String path;

    public TranslateRouteAnnotation() {
        this.path = "/v2/translate";
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        // Reports Resource as the annotation type, not this class.
        return Resource.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Resource)) {
            return false;
        }
        if (!c3_2.l(this.path, ((Resource) obj).path())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    public final String path() {
        return this.path;
    }

    @Override // java.lang.Object
    public final String toString() {
        return qf1.o(new StringBuilder("@io.ktor.resources.Resource(path="), this.path, ")");
    }
}

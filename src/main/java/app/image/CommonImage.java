/*
 * Value type naming an image by its imageName. Equality and the hash both depend only on that
 * name, so two instances with the same name are interchangeable as map keys.
 */
package app.image;

import app.ui3.MiscUtilsKt;

import com.google.android.gms.internal.ads.qf1;

public final class CommonImage {
    public final String imageName;

    public CommonImage(String imageName) {
        // Rejects a null name, which keeps hashCode from failing later.
        MiscUtilsKt.checkNotNullParameter(imageName, "imageName");
        this.imageName = imageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonImage)) {
            return false;
        }
        CommonImage commonImage = (CommonImage) obj;
        if (MiscUtilsKt.equalsSafe(this.imageName, commonImage.imageName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.imageName.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the class prefix, the name and a closing parenthesis.
        return qf1.o(new StringBuilder("CommonImage(imageName="), this.imageName, ")");
    }
}

/*
 * Resolves a single Android string resource, without format arguments, from the id held by a
 * ResourceRef. Equality compares refs, and hashing uses the raw id.
 */
package app.text;

import android.content.Context;
import android.content.res.Resources;

import app.ui3.MiscUtilsKt;

import resources.ResourceRef;

public final class ResourceStringDesc implements StringDesc {
    public final ResourceRef resId;

    public ResourceStringDesc(ResourceRef resId) {
        this.resId = resId;
    }

    @Override
    public final String resolve(Context context) {
        MiscUtilsKt.checkNotNullParameter(context, "context");


        StringDesc.Companion.getClass();
        Resources resources = context.getResources();
        MiscUtilsKt.checkNotNullMessage(resources, "getResources(...)");
        // An unknown id makes getString throw Resources.NotFoundException.
        String string = resources.getString(this.resId.resourceId);
        MiscUtilsKt.checkNotNullMessage(string, "getString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object other) {
        // && binds tighter than ||, so this reads as identity, or else same type and equal refs.
        return this == other || (other instanceof ResourceStringDesc) && MiscUtilsKt.equalsSafe(this.resId, ((ResourceStringDesc) other).resId);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7.
        return Integer.hashCode(this.resId.resourceId);
    }

    @Override
    public final String toString() {
        return "ResourceStringDesc(stringRes=" + this.resId + ")";
    }
}

/*
 * Resolves an Android string resource with format arguments. resolve takes the id from the
 * ResourceRef, replaces each argument that is itself a StringDesc with its resolved text, and
 * passes the resulting list to Resources.getString as varargs. equals compares the ref and the
 * argument list, while hashCode uses the raw id.
 */
package app.text;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import collections.IterableUtils;

import app.ui3.MiscUtilsKt;

import resources.ResourceRef;

public final class ResourceFormattedStringDesc implements StringDesc {
    public final List args;
    public final ResourceRef resId;

    public ResourceFormattedStringDesc(ResourceRef resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final String resolve(Context context) {
        MiscUtilsKt.checkNotNullParameter(context, "context");

        StringDesc.Companion.getClass();
        Resources resources = context.getResources();
        MiscUtilsKt.checkNotNullMessage(resources, "getResources(...)");

        int id = this.resId.resourceId;
        List locArgs = this.args;
        MiscUtilsKt.checkNotNullParameter(locArgs, "args");

        Iterable iterable = (Iterable) locArgs;

        // Nested string descriptions are resolved before formatting
        ArrayList elements = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        // Order is kept so each value matches its placeholder. For example, args [a StringDesc
        // resolving to "Title", 3] become ["Title", 3] for a pattern such as "%1$s has %2$d".
        for (Object item : iterable) {
            StringDesc stringDesc;
            if (item instanceof StringDesc) {
                stringDesc = (StringDesc) item;
            } else {
                stringDesc = null;
            }
            if (stringDesc != null) {
                String resolved = stringDesc.resolve(context);
                // If a nested description resolves to null, the StringDesc object itself is kept,
                // and formatting falls back to its toString.
                if (resolved != null) {
                    item = resolved;
                }
            }
            elements.add(item);
        }

        // An unknown id makes getString throw Resources.NotFoundException. A placeholder with no
        // matching argument makes formatting throw.
        String localArgsArray = resources.getString(id, Arrays.copyOf(elements.toArray(new Object[0]), elements.size()));
        MiscUtilsKt.checkNotNullMessage(localArgsArray, "getString(...)");
        return localArgsArray;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceFormattedStringDesc)) {
            return false;
        }
        ResourceFormattedStringDesc that = (ResourceFormattedStringDesc) other;
        return MiscUtilsKt.equalsSafe(this.resId, that.resId) &&
                MiscUtilsKt.equalsSafe(this.args, that.args);
    }

    @Override
    public final int hashCode() {
        // An empty args list hashes to 1, so id 5 gives 1 + 5 * 31 = 156.
        return this.args.hashCode() + (Integer.hashCode(this.resId.resourceId) * 31);
    }

    @Override
    public final String toString() {
        return "ResourceFormattedStringDesc(stringRes=" + this.resId + ", args=" + this.args + ")";
    }
}

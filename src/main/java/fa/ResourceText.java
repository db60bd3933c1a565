// App code (settings helper): label text of the settings enums.
package fa;

import android.content.Context;

import app.text.StringDesc;

/**
 * A string resource looked up by name when resolved, so an enum label does not need the resource
 * to exist at build time. A name that the app's resources lack resolves to the fallback text.
 */
public final class ResourceText implements StringDesc {
    public final String resourceName;
    public final String fallback;

    public ResourceText(String resourceName, String fallback) {
        this.resourceName = resourceName;
        this.fallback = fallback;
    }

    @Override
    public String resolve(Context context) {
        if (context != null && resourceName != null) {
            int id = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
            if (id == 0) {
                id = context.getResources().getIdentifier(resourceName, "string", "app.shinagawa.listentonovels.androidApp");
            }
            if (id != 0) {
                return context.getString(id);
            }
        }
        return fallback;
    }

    @Override
    public String toString() {
        return fallback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && java.util.Objects.equals(((ResourceText) other).resourceName, resourceName)
                && java.util.Objects.equals(((ResourceText) other).fallback, fallback);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resourceName, fallback);
    }
}

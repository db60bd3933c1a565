// Stand-in for com.google.android.gms.dynamite.DynamiteModule under its alias
// app.support.DynamiteLoader. There is no Play services APK in this build, so no module can be
// loaded: load() always fails with LoadingException, the path callers already handle.
package app.support;

import android.content.Context;

public final class DynamiteLoader {
    /** How a module version is chosen (DynamiteModule.VersionPolicy). */
    public interface VersionPolicy {
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    /** The policy the ads SDK loads with (PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING). */
    public static final VersionPolicy loaderVersion = new VersionPolicy() {};

    private DynamiteLoader() {}

    public static DynamiteLoader load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId
                + " found. Local version is 0 and remote version is 0.");
    }

    public Object instantiate(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }
}

package support;

/** The activity registry under the name the document picker uses. */
public final class ActivityProvider extends v8.ActivityRegistry {
}

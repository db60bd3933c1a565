package v8;

/** The activity registry under the name the speech, browser and home-site code use. */
public final class BookDatabase2 extends ActivityRegistry {
}

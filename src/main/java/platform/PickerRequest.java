package platform;

import java.util.function.Supplier;

import okio.Path;

/**
 * A file the app has written and wants the user to save somewhere: MainActivity keeps the request
 * while the create-document picker is open and copies the file to the chosen place.
 */
public class PickerRequest {
    public final Path path;
    public final String mimeType;
    /** The suggested file name: the file's own name. */
    public final Supplier<String> title;

    public PickerRequest(Path path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
        this.title = path::name;
    }
}

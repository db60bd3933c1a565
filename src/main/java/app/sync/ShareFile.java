package app.sync;

import okio.Path;

/** The picker request under the name the dictionary export uses. */
public final class ShareFile extends platform.PickerRequest {
    public ShareFile(Path path, String mimeType) {
        super(path, mimeType);
    }
}

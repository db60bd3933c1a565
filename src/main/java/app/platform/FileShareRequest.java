package app.platform;

import okio.Path;

/** The picker request under the name the backup export uses. */
public final class FileShareRequest extends platform.PickerRequest {
    public FileShareRequest(Path path, String mimeType) {
        super(path, mimeType);
    }
}

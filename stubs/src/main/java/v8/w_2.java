// Stand-in for Crashlytics' MissingNativeComponent session file provider (no NDK session files)
// under its renamed name v8.w_2.
package v8;

import java.io.File;

public class w_2 {
    public final Object owner;

    public w_2(Object owner) {
        this.owner = owner;
    }

    public File getMinidumpFile() { return null; }
    public File getBinaryImagesFile() { return null; }
    public File getMetadataFile() { return null; }
    public File getSessionFile() { return null; }
    public File getAppFile() { return null; }
    public File getDeviceFile() { return null; }
    public File getOsFile() { return null; }
}

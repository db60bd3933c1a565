// Stand-in for okio.FileSystem under the alias file.FileSystem: a ForwardingFileSystem that also
// takes file.AppFile paths.
package file;

public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }

    public final okio.Sink sink(AppFile file) throws java.io.IOException {
        return sink(file.path, false);
    }

    public final okio.Source source(AppFile file) throws java.io.IOException {
        return source(file.path);
    }

    public final boolean exists(AppFile file) throws java.io.IOException {
        return exists(file.path);
    }
}

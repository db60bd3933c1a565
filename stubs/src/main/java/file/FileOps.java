// Stand-in for okio.FileSystem.SYSTEM under the alias file.FileOps (INSTANCE).
package file;

public final class FileOps {
    public static final FileSystem INSTANCE = new FileSystem(okio.FileSystem.SYSTEM);

    private FileOps() {}
}

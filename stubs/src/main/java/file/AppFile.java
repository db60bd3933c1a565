// Stand-in for okio.Path under the alias file.AppFile (okio's Path is final, so this holds one).
package file;

public final class AppFile {
    public final okio.Path path;

    public AppFile(okio.Path path) {
        this.path = path;
    }

    public AppFile(String path) {
        this(okio.Path.Companion.get(path, false));
    }

    public okio.Path toPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFile && ((AppFile) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

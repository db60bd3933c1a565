// Stand-in for okio.FileSystem under its renamed name tj.l_2: a real okio FileSystem forwarding to
// another (e.g. the one okio.openZip gives), with the renamed members a(path) = exists and
// g(path) = source taking tj.v_2 paths.
package tj;

public class l_2 extends okio.ForwardingFileSystem {
    public l_2(okio.FileSystem delegate) {
        super(delegate);
    }

    /** openZip(zipPath) on the system file system. */
    public static l_2 openZip(v_2 zipPath) throws java.io.IOException {
        return new l_2(okio.Okio.openZip(okio.FileSystem.SYSTEM, zipPath.real));
    }

    /** exists(path) */
    public final boolean a(v_2 path) throws java.io.IOException {
        return exists(path.real);
    }

    /** source(path) */
    public final okio.Source g(v_2 path) throws java.io.IOException {
        return source(path.real);
    }
}

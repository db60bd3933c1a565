// Stand-in for kotlin.collections index-message helper under the alias bounds.IndexMessages.
package bounds;

public final class IndexMessages {
    private IndexMessages() {}

    public static String positionMessage(String name, int index, int size) {
        return name + " (" + index + ") must not be greater than size (" + size + ")";
    }
}

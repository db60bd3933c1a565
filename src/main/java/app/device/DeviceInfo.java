package app.device;

import java.lang.annotation.Annotation;

/**
 * A folder a bookshelf or bookmark entry can live in (the destination of "move to folder", the
 * current folder of the shelf and the edit screens). BookData (books and book folders) is one
 * kind. Paths follow one rule: an entry's path is its parent's path, its own id and "/", so the
 * entries directly inside a folder are those whose parent path is the folder's path; the root has
 * the empty path.
 *
 * Serialized polymorphically (ServiceProvider builds the PolymorphicSerializer over this class).
 * Callers also know it as device.DeviceInfo, hd.DeviceInfo, folders.DeviceInfo and
 * devices.DeviceInfo; those imports now name this class.
 */
public abstract class DeviceInfo {

    public static final Companion Companion = new Companion();

    public DeviceInfo() {
    }

    /** The serialization constructor's super call (the int is the subclass's seen-fields mask). */
    public DeviceInfo(int seenFields) {
    }

    /** The folder's own path ("" for the root). */
    public abstract String getPath();

    /** The entry's title (a folder's name). */
    public abstract String getTitle();

    /** Whether the entry is a folder (book entries share this base with folders). */
    public abstract boolean isFolder();

    /** The folder's label where it has no title of its own (the root: "Bookshelf"). */
    public abstract vf.c_2 getKey();

    /** The path entries moved into this folder get before their id: the folder's own path. */
    public String getRootPath() {
        return getPath();
    }

    /** Same as getRootPath (the bookmark repository's call form). */
    public final String rootPath() {
        return getRootPath();
    }

    /** How deep the entry lies: the number of folders on its path ("" 0, "a/" 1, "a/b/" 2). */
    public int depth() {
        String path = getPath();
        int depth = 0;
        for (int i = 0; i < path.length(); i++) {
            if (path.charAt(i) == '/') {
                depth++;
            }
        }
        return depth;
    }

    /** The name shown for the entry: its title, or getKey() where it has none (the root). */
    public app.text.StringDesc label() {
        return context -> {
            String title = getTitle();
            return title == null || title.isEmpty() ? getKey().toString(context) : title;
        };
    }

    public static final class Companion {
        Companion() {
        }

        /** The polymorphic serializer of the folder kinds. */
        public final zi.b_2 serializer() {
            zi.e_2 serializer = new zi.e_2(wh.v_2.a(DeviceInfo.class));
            serializer.b = kh.m_2.G(new Annotation[0]);
            return serializer;
        }
    }
}

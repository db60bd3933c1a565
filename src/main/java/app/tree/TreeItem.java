package app.tree;

import app.text.ResourceStringDesc;

/**
 * A node of a folder tree (bookmarks and their folders): located by path, named, either a folder
 * or a leaf, and titled at the root by the tree it belongs to.
 */
public abstract class TreeItem extends app.device.DeviceInfo {
    /** Where the node sits: the path of the folder it is in ("" at the root). */
    public abstract String getPath();

    public abstract String getName();

    public abstract boolean isFolder();

    /** The title shown for the tree's root folder (e.g. "Bookmarks"). */
    public abstract ResourceStringDesc getRootTitle();

    /** DeviceInfo's name for the node's name (what folder pickers show). */
    @Override
    public String getTitle() {
        return getName();
    }

    /** DeviceInfo's name for the root title, as a resource description. */
    @Override
    public vf.c_2 getKey() {
        return yb.c3_2.x(getRootTitle().resId);
    }
}

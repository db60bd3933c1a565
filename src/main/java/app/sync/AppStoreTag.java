/*
 * Holds one shared static logger obtained under the tag "AppStore".
 */
package app.sync;

import p6.Logger2;

public abstract class AppStoreTag {
    public static final Logger2 tag = Logger2.Companion.getLogger("AppStore");
}

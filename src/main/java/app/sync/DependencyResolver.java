/*
 * Turns a fixed integer into a lookup of one repository, store, preference or service type, run
 * through owner each time b() is called. The index is set at construction and never changes, so
 * one instance always asks for the same type. This class caches nothing, so repeated calls to b()
 * repeat the lookup.
 */
package app.sync;

import app.backup2.BackupManager;
import app.dictionary2.VoicevoxEpisodePlayer;
import app.novel.NovelRepository;
import app.settings.Preference;
import errors.ErrorReporter;
import platform.PlatformContext;
import reader.ReaderRepository;
import site.SiteRepository;
import storage.DataStore;
import storage.FileStore;
import store.SyncStore;

// Resolves a dependency through the owner's container; the index selects the requested type.
public final class DependencyResolver extends wh.h_2 implements vh.a_2 {
    /**
     * Selector for b(). Values 0 to 28 map to the listed types, and any other value falls to the
     * default branch.
     */
    public final int index;
    /**
     * Used only as the starting point of each lookup in b().
     */
    public final ll.a_2 owner;

    public DependencyResolver(ll.a_2 owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    /**
     * Each branch differs only in the class passed to wh.v_2.a, and several indexes share a type.
     * SyncStore is at 3, 6, 8, 14, 22 and 26. Preference is at 4, 7, 11, 17, 18, 20, 23 and 27.
     * ErrorReporter is at 16, 19, 25 and 28, and PlatformContext is at 9, 15 and 24.
     */
    @Override
    public final Object b() {
        int i = this.index;
        ll.a_2 owner = this.owner;
        // The index is the only selector, so renumbering or reordering these cases would change
        // which type existing index values request. The callers' indexes and this table must
        // change together.
        switch (i) {
            case 0:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(ReaderRepository.class), null);
            case 1:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(NovelRepository.class), null);
            case 2:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SiteRepository.class), null);
            case 3:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SyncStore.class), null);
            case 4:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 5:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(FileStore.class), null);
            case 6:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SyncStore.class), null);
            case 7:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 8:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SyncStore.class), null);
            case 9:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(PlatformContext.class), null);
            case 10:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(BackupManager.class), null);
            case 11:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 12:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(DataStore.class), null);
            case 13:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(VoicevoxEpisodePlayer.class), null);
            case 14:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SyncStore.class), null);
            case 15:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(PlatformContext.class), null);
            case 16:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(ErrorReporter.class), null);
            case 17:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 18:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 19:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(ErrorReporter.class), null);
            case 20:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 21:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(FileStore.class), null);
            case 22:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SyncStore.class), null);
            case 23:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 24:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(PlatformContext.class), null);
            case 25:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(ErrorReporter.class), null);
            case 26:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(SyncStore.class), null);
            case 27:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(Preference.class), null);
            case 28:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(ErrorReporter.class), null);
            // Any index outside 0 to 28, such as 29 or -1, lands here and requests FileStore, the
            // same type as indexes 5 and 21.
            default:
                return ((ul.b_2) owner.u().L).b.a(null, wh.v_2.a(FileStore.class), null);
        }
    }
}

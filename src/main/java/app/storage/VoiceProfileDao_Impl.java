/*
 * A DAO for the voice_profiles table, with rows typed as PageFullRecord. Each method runs its work
 * through b5.a_2.p with the database and the continuation; the list read passes true, false and
 * the writes pass false, true. Inserts call insertAdapter directly. Update and delete instead hand
 * VoiceProfileWriteAction this dao, a one-element array and a variant number, 0 or 1.
 */
package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import v4.i0;

public final class VoiceProfileDao_Impl implements VoiceProfileDao {
    public static final int VERSION_ID;
    public final i0 database;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;

    static {
        // Assigned 0 here and never changed afterwards; DaoAction's default branch reads it.
        VERSION_ID = 0;
    }

    public VoiceProfileDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(12);
        this.updateAdapter = new DeleteOrUpdateAdapter(22);
        this.deleteAdapter = new DeleteOrUpdateAdapter(23);
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object loadVoiceProfiles(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Profiles come back in ascending id order.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM voice_profiles ORDER BY id ASC", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::voiceProfile);
        }, true, false);
    }

    @Override
    public final Object insertVoiceProfile(app.storage.PageFullRecord profile, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The insert result is dropped here; insertVoiceProfileId returns it instead.
            this.insertAdapter.f(_connection, profile);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object insertVoiceProfileId(app.storage.PageFullRecord profile, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.insertAdapter.f(_connection, profile);
        }, false, true);
    }

    @Override
    public final Object updateVoiceProfile(app.storage.PageFullRecord profile, kotlin.coroutines.Continuation $completion) {
        // VoiceProfileWriteAction variant 0: deleteAdapter, kind 23, the voice_profiles UPDATE.
        return b5.a_2.p(this.database, $completion, new VoiceProfileWriteAction(this, new app.storage.PageFullRecord[]{profile}, 0), false, true);
    }

    @Override
    public final Object deleteVoiceProfile(app.storage.PageFullRecord profile, kotlin.coroutines.Continuation $completion) {
        // VoiceProfileWriteAction variant 1: updateAdapter, kind 22, the voice_profiles DELETE.
        return b5.a_2.p(this.database, $completion, new VoiceProfileWriteAction(this, new app.storage.PageFullRecord[]{profile}, 1), false, true);
    }
}

/*
 * Serves as the connection callback for voice-profile batch writes. invoke receives the SQLite
 * connection, checks it, and passes the whole array to one of the DAO's two adapters in a single
 * call. The variant is fixed at construction, so one instance always takes the same branch.
 */
package app.storage;

import app.ui3.MiscUtilsKt;
import d5.SQLiteConnection;
import jh.Unit;
import vh.Function1;

/**
 * Runs a batch write of PageFullRecord rows on one SQLite connection. Variant 0 goes through
 * deleteAdapter (kind 23, the voice_profiles UPDATE), any other value through updateAdapter (kind
 * 22, the DELETE).
 */
public final class VoiceProfileWriteAction implements Function1 {
    public final int variant;
    public final VoiceProfileDao_Impl dao;
    public final PageFullRecord[] voiceProfiles;

    public VoiceProfileWriteAction(VoiceProfileDao_Impl voiceProfileDao, PageFullRecord[] voiceProfiles, int variant) {
        this.variant = variant;
        this.dao = voiceProfileDao;
        this.voiceProfiles = voiceProfiles;
    }

    @Override
    public final Object invoke(Object obj) {
        PageFullRecord[] voiceProfiles = this.voiceProfiles;
        VoiceProfileDao_Impl voiceProfileDao = this.dao;
        switch (this.variant) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The DAO, the array and the connection all pass checkNotNullParameter before the
                // adapter is called.
                MiscUtilsKt.checkNotNullParameter(voiceProfileDao, "this$0");
                MiscUtilsKt.checkNotNullParameter(voiceProfiles, "$voiceProfile");
                MiscUtilsKt.checkNotNullParameter(connection, "_connection");
                voiceProfileDao.deleteAdapter.handleMultiple(connection, voiceProfiles);
                return Unit.INSTANCE;
            default:
                // It is named connection2 because case 0 has no braces, so its connection is still
                // in scope here and reusing that name would not compile.
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                MiscUtilsKt.checkNotNullParameter(voiceProfileDao, "this$0");
                MiscUtilsKt.checkNotNullParameter(voiceProfiles, "$voiceProfile");
                MiscUtilsKt.checkNotNullParameter(connection2, "_connection");
                voiceProfileDao.updateAdapter.handleMultiple(connection2, voiceProfiles);
                return Unit.INSTANCE;
        }
    }
}

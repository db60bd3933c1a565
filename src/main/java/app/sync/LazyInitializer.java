package app.sync;

import app.backup.BackupExporter;
import app.bridge.DocumentPickerBridge;
import app.migration.DatabaseHolder;
import app.settings.Preference;
import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;

/**
 * The lookups ScreenViewModel's lazy dependencies run on first use, told apart by kind: 7 the
 * backup writer, 8 the two databases, 9 the platform bridge (file sharing), 10 the settings. Each
 * is the object the app's Koin module holds for that type.
 */
public final class LazyInitializer implements Function0<Object> {
    public final ScreenViewModel owner;
    public final int kind;

    public LazyInitializer(ScreenViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return KoinJavaComponent.get(BackupExporter.class);
            case 8:
                return KoinJavaComponent.get(DatabaseHolder.class);
            case 9:
                return KoinJavaComponent.get(DocumentPickerBridge.class);
            case 10:
                return KoinJavaComponent.get(Preference.class);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

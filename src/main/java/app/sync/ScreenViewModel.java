/*
 * Reduces actions from the database-migration screen into the next
 * RoomMultiplatformMigrationState, launching the backup, migration and skip jobs as coroutines on
 * its own scope bound to the Main dispatcher. Four dependencies are built lazily through
 * LazyInitializer, and Koin lookups go to the global context. reduce reads only the migration
 * slice of AppState and returns its replacement rather than writing it back.
 */
package app.sync;

import app.migration.DatabaseHolder;
import app.migration.TargetDatabase;
import app.shared.CoreHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

@SuppressWarnings("all")
public final class ScreenViewModel implements CoroutineScope, KoinComponent {
   public final MainStore store;
   /**
    * CoroutineScope on Dispatchers.Main whose context getCoroutineContext returns; every job
    * launched from reduce uses it.
    */
   public final CoroutineScope stateFlow;
   public final Lazy backupLazy$delegate;
   public final Lazy migrationLazy$delegate;
   public final Lazy syncLazy$delegate;
   public final Lazy settingsLazy$delegate;

   @java.lang.Override
   public final Koin getKoin() {
      return GlobalContext.INSTANCE.get();
   }

   @java.lang.Override
   public final CoroutineContext getCoroutineContext() {
      return this.stateFlow.getCoroutineContext();
   }

   public ScreenViewModel(MainStore store) {
      Intrinsics.checkNotNullParameter(store, "store");
      this.store = store;
      this.stateFlow = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
      // All four delegates share this mode and differ only in the LazyInitializer index.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.backupLazy$delegate = CoreHelpersKt.createLazy(mode, new LazyInitializer(this, 7));
      this.migrationLazy$delegate = CoreHelpersKt.createLazy(mode, new LazyInitializer(this, 8));
      this.syncLazy$delegate = CoreHelpersKt.createLazy(mode, new LazyInitializer(this, 9));
      this.settingsLazy$delegate = CoreHelpersKt.createLazy(mode, new LazyInitializer(this, 10));
   }

   /** The two databases (the migration copies the old one into the shared one). */
   public final Lazy<DatabaseHolder> getMigrationLazy() {
      return this.migrationLazy$delegate;
   }

   /** The settings (whether the migration is still due). */
   public final Lazy<app.settings.Preference> getSettingsLazy() {
      return this.settingsLazy$delegate;
   }

   @NotNull
   public final RoomMultiplatformMigrationState reduce(@NotNull UiEvent2 action, @NotNull AppState state) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(state, "state");
      // Starting from the current state means branches that assign nothing, such as OnStart3 and
      // OnTapSkipMigrateButton, return it unchanged.
      RoomMultiplatformMigrationState newState = state.roomMultiplatformMigrationState;
      if (action instanceof OnStart3) {
         // Hides the tab through the store and leaves the migration state as it was.
         this.store.dispatch2(new SetTabVisible(false));
      } else if (action instanceof BackupButtonTapped) {
         CoreHelpersKt.launchCoroutine(this, null, null, new ArchiveUploadJob(this, null), 3);
         // The status becomes BACKUP with an empty message right after the upload job is launched.
         newState = RoomMultiplatformMigrationState.of(MigrationStatus.BACKUP, "");
      } else if (action instanceof OnCreateBackupFileCancelled) {
         newState = RoomMultiplatformMigrationState.of(MigrationStatus.INITIAL, "");
      } else if (action instanceof OnTapMigrateButton) {
         // Reading the lazy value creates the migration dependency on the first migrate tap if
         // nothing has read it before.
         DatabaseHolder holder = (DatabaseHolder)this.migrationLazy$delegate.getValue();
         TargetDatabase target = holder.targetDatabase;
         // With no target database nothing is launched and the state is returned unchanged, so the
         // status never reaches MIGRATE.
         if (target == null) {
            return newState;
         }

         CoreHelpersKt.launchCoroutine(this, null, null, new ToggleFlagContinuation(this, target, null), 3);
         // The status becomes MIGRATE with an empty message only after the migration job has been
         // launched.
         newState = RoomMultiplatformMigrationState.of(MigrationStatus.MIGRATE, "");
      } else if (action instanceof OnTapSkipMigrateButton) {
         CoreHelpersKt.launchCoroutine(this, null, null, new ResetStateTask(this, null), 3);
      } else if (action instanceof OnFinishMigrate) {
         newState = RoomMultiplatformMigrationState.of(MigrationStatus.INITIAL, "");
      } else {
         if (!(action instanceof OnUpdateMessage)) {
            // A UiEvent2 subtype not handled above fails here rather than being silently ignored.
            throw new NoWhenBranchMatchedException();
         }

         OnUpdateMessage update = (OnUpdateMessage)action;
         // Keeps the status and replaces only the message, e.g. (MIGRATE, "a") with
         // OnUpdateMessage("b") gives (MIGRATE, "b").
         newState = RoomMultiplatformMigrationState.of(newState.status, update.message);
      }

      return newState;
   }
}

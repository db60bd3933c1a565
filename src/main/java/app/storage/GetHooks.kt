package app.storage

/** Gives access to the app's Koin instance (the migrator's KoinComponent). */
interface GetHooks {
    val hooks: MigrationHooks
}

package app.storage

/**
 * The Koin instance under the name the migrator uses for it (what app.shared.requireKoin returns).
 */
typealias MigrationHooks = app.hooks.MigrationHooks

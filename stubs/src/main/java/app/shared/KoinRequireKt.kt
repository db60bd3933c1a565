// Stand-in for GlobalContext.get() (Koin) as the top-level Kotlin function app.shared.requireKoin
// (the running Koin's wrapper; throws when Koin has not been started).
@file:JvmName("KoinRequireKt")
package app.shared

fun requireKoin(): app.hooks.MigrationHooks = q.l_2.current() as app.hooks.MigrationHooks

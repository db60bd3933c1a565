/*
 * Runs five migration steps in a fixed order with a logStep label before each; an exception stops
 * the remaining steps.
 */
package app.storage

internal suspend fun RoomMultiplatformMigrator.migrateAll(): Unit {
    logStep("migrateBooks")
    migrateEntries()
    logStep("migratePages")
    migratePages()
    logStep("migrateUserDictionaries")
    migrateTopicNames()
    logStep("migrateBrowsingHistories")
    migrateUnsyncedTopics()
    logStep("migrateBookmarks")
    migrateSites()
    return
}

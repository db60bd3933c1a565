@file:JvmName("SharedDefinitions")

package app.di

import app.analytics.Analytics
import app.analytics.AnalyticsHolder
import app.analytics.AnalyticsService
import app.analytics.EventLogger
import app.bridge.DocumentPickerBridge
import app.data.DataContainer
import app.data.DataHolder
import app.migration.DatabaseHolder
import app.settings.AppSettings
import app.settings.Preference
import app.storage.HomeSiteRepository
import ge.ServiceLocator
import org.koin.dsl.bind
import org.koin.dsl.module
import platform.PlatformContext

/**
 * The definitions of the shared module that the app's code injects and the app module
 * (LambdaDispatcher case 0) does not declare: the analytics holder (also under the name the shelf
 * reducer injects, over the same tracker), and the names under which
 * callers ask for the app module's database holder, document picker and settings (the same instances).
 */
val sharedModule = module {
    single { EventLogger() } bind Analytics::class
    single { AnalyticsHolder(get<Analytics>().tracker) }
    single { AnalyticsService(get<Analytics>().tracker) }
    single { get<DataContainer>() as DataHolder }
    single<DatabaseHolder> { get<DataContainer>() }
    single { get<DataContainer>() as ServiceLocator }
    single { get<DataContainer>() as database.TargetDatabaseHolder }
    single { get<DataContainer>() as database.RepositoryProvider }
    single { get<PlatformContext>() as DocumentPickerBridge }
    single { get<Preference>() as AppSettings }
    single<HomeSiteRepository> { (get<DataContainer>().targetDatabase as database.TargetDatabase).homeSiteRepository }
}

package app.sync

import app.dictionary.DictionaryType
import app.dictionary.SystemDictionaryData
import app.settings.Preference
import app.ui.strings.UiStrings
import app.ui3.toResourceNode

/**
 * The built-in (system) dictionary entries the system dictionary screen lists. The entry that
 * omits consecutive characters (a character repeated four or more times is read three times) is
 * on or off with the isSystemDictionaryOmitConsecutiveCharactersEnabled setting.
 */
fun systemDictionaryItems(settings: Preference): List<SystemDictionaryData> = listOf(
    SystemDictionaryData(
        "(.)\\1{3,}", "$1$1$1", true,
        settings.isSystemDictionaryOmitConsecutiveCharactersEnabled(),
        DictionaryType.OMIT_CONSECUTIVE_CHARACTERS,
        UiStrings.systemDictionaryOmitConsecutiveCharacters.toResourceNode(),
    ),
)

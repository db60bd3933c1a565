package app.locale;

/**
 * The language of the app's own texts (the one the device asks for, among those the app is
 * translated into). Picks the per-language text of server messages (ErrorVersionResponse: ja, en,
 * zhCN, es, ko, fr, de, zhTW in this order) and the language of the help pages.
 */
public enum LanguageCode {
    JA,
    EN,
    ZH_CN,
    ES,
    KO,
    FR,
    DE,
    ZH_TW;

    /** The app's language as the container registers it (app/di/DataDefinitions 3): Chinese is ZH_CN. */
    public static LanguageCode of(novel.site.Language language) {
        return language == novel.site.Language.ZH ? ZH_CN : valueOf(language.name());
    }
}

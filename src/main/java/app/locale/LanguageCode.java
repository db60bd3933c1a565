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
    ZH_TW
}

// App code (novel helper): the novel sites the app knows, with how each one's pages are loaded.
package novel.site;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.novel.LoadMode;
import app.shinagawa.listentonovels.androidApp.R;
import app.text.ResourceStringDesc;
import resources.ResourceRef;

/**
 * One supported novel site. The declaration order is the ordinal app/novel/PageLoader.kt picks each
 * site's parser by, so a constant must not be moved. NovelSiteOrdinals numbers the constants in its
 * own (listing) order for switches. Each site knows its hosts, the language its novels are in (null:
 * any), how its pages are loaded (LoadMode: Ktor client, or the hidden WebView of
 * app/browser/HeadlessBrowserImpl), whether that WebView is shown to the user (BrowserMode.WEB_VIEW,
 * for sites that need a human check), the text encoding of its pages and the address form of its
 * episode pages (null: any page on the site counts).
 */
public enum BrowserConfig {
    /** Ordinal 0: Narou. */
    NAROU(R.string.narou, "ncode.syosetu.com syosetu.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://ncode\\.syosetu\\.com/n\\w+/\\d+/?.*"),
    /** Ordinal 1: Midnight. */
    MIDNIGHT(R.string.midnight_novels, "mid.syosetu.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novel18\\.syosetu\\.com/n\\w+/\\d+/?.*"),
    /** Ordinal 2: Moonlight. */
    MOONLIGHT(R.string.moonlight_novels, "mnlt.syosetu.com novel18.syosetu.com noc.syosetu.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novel18\\.syosetu\\.com/n\\w+/\\d+/?.*"),
    /** Ordinal 3: Yomou. */
    YOMOU(R.string.yomou, "yomou.syosetu.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 4: Kakuyomu. */
    KAKUYOMU(R.string.kakuyomu, "kakuyomu.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://kakuyomu\\.jp/works/\\d+/episodes/\\d+.*"),
    /** Ordinal 5: FC2 Novel. */
    FC2(R.string.fc2, "novel.fc2.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 6: LN Street; RoomStringQuery 3, where ARCADIA stood. */
    LN_STREET(R.string.ln_street, "www.ln-street.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 7: Kakiko. */
    KAKIKO(R.string.kakiko, "www.kakiko.cc", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 8: Otona Kakiko. */
    OTONA_KAKIKO(R.string.otona_kakiko, "www.otona-kakiko.cc", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 9: Wikisource (fr); RoomStringQuery 1; three MediaWiki slots only, the English one took slot 18. */
    WIKISOURCE_FR(R.string.wikisource, "fr.wikisource.org", Language.FR, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://fr\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 10: Novel Up Plus. */
    NOVEL_UP_PLUS(R.string.novel_up_plus, "novelup.plus", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novelup\\.plus/story/\\d+/\\d+.*"),
    /** Ordinal 11: Wikisource (ja). */
    WIKISOURCE_JA(R.string.wikisource, "ja.wikisource.org", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://ja\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 12: Hameln. */
    HAMELN(R.string.hameln, "syosetu.org", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://syosetu\\.org/novel/\\d+/\\d+\\.html.*"),
    /** Ordinal 13: pixiv. */
    PIXIV(R.string.pixiv, "www.pixiv.net", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.pixiv\\.net/novel/show\\.php\\?id=\\d+.*"),
    /** Ordinal 14: Novelism. */
    NOVELISM(R.string.novelism, "novelism.jp", Language.JA, LoadMode.BROWSER, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novelism\\.jp/novel/[\\w-]+/article/[\\w-]+.*"),
    /** Ordinal 15: Noichigo; ArticleParser 5 (Japanese), a slot a Wikisource constant left. */
    NOICHIGO(R.string.noichigo, "www.no-ichigo.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.no-ichigo\\.jp/read/book/book_id/\\d+.*"),
    /** Ordinal 16: STORYS.JP; ArticleParser 5 (Japanese), a slot a Wikisource constant left. */
    STORYS_JP(R.string.storys_jp, "storys.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 17: Complete Sherlock Holmes; RoomStringQuery 28 (Japanese), a slot a Wikisource constant left. */
    COMPLETE_SHERLOCK_HOLMES(R.string.complete_sherlock_holmes, "221b.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 18: Wikisource (en); ChapterParser 0 reports English. */
    WIKISOURCE_EN(R.string.wikisource, "en.wikisource.org", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://en\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 19: Wikisource (de). */
    WIKISOURCE_DE(R.string.wikisource, "de.wikisource.org", Language.DE, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://de\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 20: SS Toko Sokuho; RoomStringQuery 16 (Japanese), where ALPHAPOLIS stood. */
    SS_TOKO_SOKUHO(R.string.ss_toko_sokuho, "ss.vip2ch.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 21: Estar. */
    EVERYSTA(R.string.everysta, "estar.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://estar\\.jp/novels/\\d+/viewer.*"),
    /** Ordinal 22: Maho no i-land. */
    MAHO_NO_I_LAND(R.string.maho_no_i_land, "maho.jp", Language.JA, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://maho\\.jp/works/\\w+/episodes/\\w+.*"),
    /** Ordinal 23: Wikisource (zh); ChapterParser 3: the MediaWiki layout, language from the host. */
    WIKISOURCE_ZH(R.string.wikisource, "zh.wikisource.org", Language.ZH, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://zh\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 24: Berry's Cafe. */
    BERRYS_CAFE(R.string.berrys_cafe, "www.berrys-cafe.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.berrys-cafe\\.jp/book/n\\d+/\\d+.*"),
    /** Ordinal 25: Novelba. */
    NOVELBA(R.string.novelba, "novelba.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novelba\\.com/works/\\d+/episodes/\\d+.*"),
    /** Ordinal 26: Novelpia. */
    NOVELPIA(R.string.novelpia, "novelpia.jp", Language.JA, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novelpia\\.jp/viewer/\\d+.*"),
    /** Ordinal 27: Novelpia Pink. */
    NOVELPIA_PINK(R.string.novelpia, "pink.novelpia.jp", Language.JA, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://pink\\.novelpia\\.jp/viewer/\\d+.*"),
    /** Ordinal 28: Aozora Bunko. */
    AOZORA(R.string.aozora, "www.aozora.gr.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.SHIFT_JIS,
            "https?://www\\.aozora\\.gr\\.jp/cards/\\d+/files/.+\\.html"),
    /** Ordinal 29: Tugikuru. */
    TUGIKURU(R.string.tugikuru, "tugikuru.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://tugikuru\\.jp/novel/\\d+/\\d+.*"),
    /** Ordinal 30: NOVEL DAYS. */
    NOVEL_DAYS(R.string.novel_days, "novel.daysneo.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novel\\.daysneo\\.com/works/episode/\\w+\\.html.*"),
    /** Ordinal 31: Suteki Bungei. */
    SUTEKI_BUNGEI(R.string.suteki_bungei, "sutekibungei.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 32: monogatary.com. */
    MONOGATARY(R.string.monogatary, "monogatary.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 33: Hoshizora Bunko. */
    HOSHIZORA(R.string.hoshizora, "slib.net", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://slib\\.net/\\d+.*"),
    /** Ordinal 34: Novema. */
    NOVEMA(R.string.novema, "novema.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 35: Arcadia; RoomStringQuery 0: blockquote body, previous/next anchors in td[align=right]. */
    ARCADIA(R.string.arcadia, "www.mai-net.net", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 36: NOLA Novel. */
    NOLA_NOVEL(R.string.nola_novel, "novel.nola-app.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 37: Akatsuki. */
    AKATSUKI(R.string.akatsuki, "www.akatsuki-novels.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.akatsuki-novels\\.com/stories/view/\\d+/novel_id~\\d+.*"),
    /** Ordinal 38: Mobile Space Book. */
    MOBILE_SPACE_BOOK(R.string.mobile_space_book, "mobile-space.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 39: Novelist. */
    NOVELIST(R.string.novelist, "novelist.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 40: FictionPress. */
    FICTION_PRESS(R.string.fiction_press, "www.fictionpress.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.fictionpress\\.com/s/\\d+/\\d+.*"),
    /** Ordinal 41: Novelist 2. */
    NOVELIST_2(R.string.novelist2, "2.novelist.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 42: Novelist R18. */
    NOVELIST_R18(R.string.novelist, "r18.novelist.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 43: Wikisource (ko); ChapterParser 4: the MediaWiki layout, language from the host. */
    WIKISOURCE_KO(R.string.wikisource, "ko.wikisource.org", Language.KO, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://ko\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 44: Wikisource (es); ChapterParser 2: the MediaWiki layout, language from the host. */
    WIKISOURCE_ES(R.string.wikisource, "es.wikisource.org", Language.ES, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://es\\.wikisource\\.org/wiki/.+"),
    /** Ordinal 45: Short Short Garden. */
    SHORT_SHORT_GARDEN(R.string.short_short_garden, "short-short.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 46: Hametuha. */
    HAMETUHA(R.string.hametuha, "hametuha.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 47: Toryumon. */
    TORYUMON(R.string.toryumon, "toryumon.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 48: Grimm Stories. */
    GRIMM(R.string.grimm, "www.grimmstories.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 49: Honkowa. */
    HONKOWA(R.string.honkowa, "honkowa.com", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 50: Fyctia; NovelBodyParser 0 reports French. */
    FYCTIA(R.string.fyctia, "www.fyctia.com", Language.FR, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 51: Genesis Translations. */
    GENESIS_TRANSLATIONS(R.string.genesis_translations, "genesistudio.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 52: Fantasy World Online; ChapterListPage: English, "#content p", as the DREAMINWEBS_CO wait. */
    FANTASY_WORLD_ONLINE(R.string.fantasy_world_online, "www.fantasyworldonline.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 53: Moon Quill; RoomStringQuery 29 reports English. */
    MOON_QUILL(R.string.moon_quill, "moonquill.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 54: Miracrea. */
    MIRACREA(R.string.miracrea, "miracrea.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 55: WebNovel; BookPage: English, /book/<bookId>/<chapterId> links. */
    WEBNOVEL(R.string.webnovel, "www.webnovel.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.WEB_VIEW, SiteEncoding.UTF_8,
            "https?://www\\.webnovel\\.com/book/[^/]+/[^/]+.*"),
    /** Ordinal 56: Wuxiaworld. */
    WUXIAWORLD(R.string.wuxiaworld, "www.wuxiaworld.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.wuxiaworld\\.com/novel/[\\w-]+/[\\w-]+.*"),
    /** Ordinal 57: Project Gutenberg. */
    GUTENBERG(R.string.gutenberg, "www.gutenberg.org", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.gutenberg\\.org/(cache/)?(files|ebooks)/.+"),
    /** Ordinal 58: AlphaPolis; MultiSiteParser 1: #novelBody, as its HeadlessBrowserImpl wait. */
    ALPHAPOLIS(R.string.alphapolis, "www.alphapolis.co.jp", Language.JA, LoadMode.BROWSER, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.alphapolis\\.co\\.jp/novel/\\d+/\\d+/episode/\\d+.*"),
    /** Ordinal 59: Scribble Hub; RoomStringQuery 24: English, #chp_raw body and .btn-next. */
    SCRIBBLE_HUB(R.string.scribble_hub, "www.scribblehub.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.scribblehub\\.com/read/[\\w-]+/chapter/\\d+.*"),
    /** Ordinal 60: Creative Novels. */
    CREATIVE_NOVELS(R.string.creative_novels, "creativenovels.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 61: Gengoya; NovelBodyParser 1 reports Japanese. */
    GENGOYA(R.string.gengoya, "gengoya.net", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 62: Inkitt. */
    INKITT(R.string.inkitt, "www.inkitt.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.inkitt\\.com/stories/[\\w-]+/\\d+/chapters/\\d+.*"),
    /** Ordinal 63: Royal road; NovelBodyParser 4, where WEBNOVEL stood. */
    ROYAL_ROAD(R.string.royal_road, "www.royalroad.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.royalroad\\.com/fiction/\\d+/[\\w-]+/chapter/\\d+.*"),
    /** Ordinal 64: Wattpad; NovelBodyParser 10, where SCRIBBLE_HUB stood. */
    WATTPAD(R.string.wattpad, "www.wattpad.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.wattpad\\.com/\\d+-.*"),
    /** Ordinal 65: Inkspired. */
    INKSPIRED(R.string.inkspired, "getinkspired.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 66: Asian Hobbyist. */
    ASIAN_HOBBYIST(R.string.asian_hobbyist, "www.asianhobbyist.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 67: Galaxy Translations. */
    GALAXY_TRANSLATIONS(R.string.galaxy_translations, "galaxytranslations97.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 68: Travis Translations. */
    TRAVIS_TRANSLATIONS(R.string.travis_translations, "travistranslations.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 69: Kowabana no Yakata; NovelBodyParser 9, where FANTASY_WORLD_ONLINE stood. */
    KOWABANANOYAKATA(R.string.kowabananoyakata, "kowabana.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 70: Foxaholic. */
    FOXAHOLIC(R.string.foxaholic, "www.foxaholic.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 71: Moonlight Novels. */
    MOONLIGHT_NOVELS(R.string.moonlight_novels, "moonlightnovel.com", Language.EN, LoadMode.BROWSER_HEADLESS, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 72: Qidian. */
    QIDIAN(R.string.qidian, "www.qidian.com", Language.ZH, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.qidian\\.com/chapter/\\d+/\\d+.*"),
    /** Ordinal 73: Qidian MM. */
    QDMM(R.string.qdmm, "www.qdmm.com", Language.ZH, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.qdmm\\.com/chapter/\\d+/\\d+.*"),
    /** Ordinal 74: Naver Web Novel. */
    NAVER_WEB_NOVEL(R.string.naver_web_novel, "novel.naver.com", Language.KO, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novel\\.naver\\.com/\\w+/detail\\?novelId=\\d+&volumeNo=\\d+.*"),
    /** Ordinal 75: Munpia. */
    MUNPIA(R.string.munpia, "novel.munpia.com", Language.KO, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://novel\\.munpia\\.com/\\d+/page/\\w+/neSrl/\\d+.*"),
    /** Ordinal 76: Novel Bin. */
    NOVEL_BIN(R.string.novel_bin, "novelbin.com", Language.EN, LoadMode.BROWSER, BrowserMode.WEB_VIEW, SiteEncoding.UTF_8,
            null),
    /** Ordinal 77: Ranobes. */
    RANOBES(R.string.ranobes, "ranobes.net", Language.EN, LoadMode.BROWSER, BrowserMode.WEB_VIEW, SiteEncoding.UTF_8,
            null),
    /** Ordinal 78: AO3 (SimpleSiteParser variant 0 reads its layout: h3.title, [role=article], .chapter.next). */
    AO3(R.string.ao3, "archiveofourown.org", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://archiveofourown\\.org/works/\\d+(/chapters/\\d+)?.*"),
    /** Ordinal 79: Novel Full. */
    NOVEL_FULL(R.string.novel_full, "novelfull.com", Language.EN, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 80: Kikikaikai; ArticleParser 2 reports Japanese. */
    KIKIKAIKAI(R.string.kikikaikai, "kikikaikai.kusuguru.co.jp", Language.JA, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null),
    /** Ordinal 81: FanFiktion.de. */
    FAN_FIKTION_DE(R.string.fan_fiktion_de, "www.fanfiktion.de", Language.DE, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            "https?://www\\.fanfiktion\\.de/s/\\w+/\\d+/.*"),
    /** Ordinal 82: Google. */
    OTHER(R.string.other, "www.google.com", null, LoadMode.CLIENT, BrowserMode.HEADLESS, SiteEncoding.UTF_8,
            null);

    // Names app/browser/HeadlessBrowserImpl.kt gives the sites it waits on with their own selector.
    /** The page that carries "main #gtm-var-novel-current-page" once loaded. */
    public static final BrowserConfig CURRENT_PAGE = MAHO_NO_I_LAND;
    /** The viewer that draws its text as "#novel_drawing .line" (and asks for a login in #member_join_modal). */
    public static final BrowserConfig DRAWING = NOVELPIA;
    public static final BrowserConfig DREAMINWEBS_CO = FANTASY_WORLD_ONLINE;
    public static final BrowserConfig GENESISSTUDIO = GENESIS_TRANSLATIONS;
    public static final BrowserConfig NOVELMTL = MOONLIGHT_NOVELS;
    public static final BrowserConfig NOVELBTT = FOXAHOLIC;
    public static final BrowserConfig KAGEMANGA = GALAXY_TRANSLATIONS;
    public static final BrowserConfig BRIGHTNOVELS_COM = CREATIVE_NOVELS;
    public static final BrowserConfig FICTION_LION = WEBNOVEL;
    public static final BrowserConfig TOTALISM = TRAVIS_TRANSLATIONS;

    /** Lookups by address and name (the Kotlin companion; Java callers touch it before a lookup). */
    public static final Companion Companion = new Companion();
    public static final List<BrowserConfig> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** String resource of the site's name. */
    public final int nameRes;
    /** The site's main host, the one a home-site record stores as its FQDN. */
    public final String host;
    /** Every host whose pages belong to this site, host first. */
    public final List<String> hosts;
    /** Language of the site's novels, or null when a page's language must be read from the page. */
    public final Language language;
    public final LoadMode loadMode;
    public final BrowserMode mode;
    public final SiteEncoding encoding;
    /** User agent the hidden WebView uses for this site; null keeps the WebView's own. */
    public final String userAgent;
    /** The site's icon, named after the constant. */
    public final sources.SiteIcon icon;
    private final Pattern episodePattern;

    BrowserConfig(int nameRes, String hosts, Language language, LoadMode loadMode, BrowserMode mode,
            SiteEncoding encoding, String episodePattern) {
        this.nameRes = nameRes;
        List<String> list = new ArrayList<>();
        if (hosts != null) {
            for (String h : hosts.split(" ")) {
                if (!h.isEmpty()) {
                    list.add(h);
                }
            }
        }
        this.hosts = Collections.unmodifiableList(list);
        this.host = list.isEmpty() ? "" : list.get(0);
        this.language = language;
        this.loadMode = loadMode;
        this.mode = mode;
        this.encoding = encoding;
        this.userAgent = null;
        this.icon = new sources.SiteIcon(name().toLowerCase(Locale.ROOT), null, 2);
        this.episodePattern = episodePattern == null ? null : Pattern.compile(episodePattern);
    }

    public final String getHost() {
        return host;
    }

    public final LoadMode getLoadMode() {
        return loadMode;
    }

    public final BrowserMode getMode() {
        return mode;
    }

    public final SiteEncoding getEncoding() {
        return encoding;
    }

    public final sources.SiteIcon getIcon() {
        return icon;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    /** The site's name as a string resource. */
    public final ResourceStringDesc displayName() {
        return new ResourceStringDesc(new ResourceRef(nameRes));
    }

    /** True when the address is on one of this site's hosts. */
    public final boolean matches(String url) {
        String h = hostOf(url);
        if (h == null) {
            return false;
        }
        for (String candidate : hosts) {
            if (h.equals(candidate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when this site's parser can read the page: an episode page of the site, or any page of
     * it when the site has no fixed episode address form.
     */
    public final boolean accepts(String url) {
        if (!matches(url)) {
            return false;
        }
        return episodePattern == null || episodePattern.matcher(url).matches();
    }

    /**
     * Whether a visit to the address is written to the browsing history: episode pages only, and for
     * sites without an episode form any page below the top page. OTHER never records.
     */
    public final Boolean isHistoryTarget(String url) {
        if (this == OTHER || url == null) {
            return Boolean.FALSE;
        }
        if (episodePattern != null) {
            return episodePattern.matcher(url).matches();
        }
        String path = pathOf(url);
        return matches(url) && path.length() > 1;
    }

    /** Same as isHistoryTarget, as a plain boolean (used to tint home links that open an episode). */
    public final boolean e(String url) {
        return Boolean.TRUE.equals(isHistoryTarget(url));
    }

    /**
     * The address the history keeps one entry under for this page: the address without its
     * fragment. Null when the page is not a history target.
     */
    public final String historyKeyFor(String url) {
        if (!e(url)) {
            return null;
        }
        int hash = url.indexOf('#');
        return hash < 0 ? url : url.substring(0, hash);
    }

    /**
     * The prefix shared by every episode of the novel the address belongs to, for a user-dictionary
     * entry limited to that novel: the address up to and including the novel's own path segment
     * (for example https://ncode.syosetu.com/n1234ab/). Null for an address of another site.
     */
    public final String b(String url) {
        if (url == null || !matches(url)) {
            return null;
        }
        int schemeEnd = url.indexOf("://");
        int pathStart = url.indexOf('/', schemeEnd < 0 ? 0 : schemeEnd + 3);
        if (pathStart < 0) {
            return url;
        }
        String base = url.substring(0, pathStart);
        String[] segments = pathOf(url).split("/");
        List<String> kept = new ArrayList<>();
        for (String s : segments) {
            if (!s.isEmpty()) {
                kept.add(s);
            }
        }
        // Narou-style addresses keep the novel code; work-style addresses keep "works/<id>".
        int keep = this == NAROU || this == MIDNIGHT || this == MOONLIGHT ? 1 : 2;
        StringBuilder sb = new StringBuilder(base);
        for (int i = 0; i < Math.min(keep, kept.size()); i++) {
            sb.append('/').append(kept.get(i));
        }
        return sb.append('/').toString();
    }

    /** The language code of a page on this site; a site of no fixed language reads its host. */
    public final String languageFor(String url) {
        if (language != null) {
            return language.code;
        }
        String h = hostOf(url);
        if (h != null) {
            String first = h.split("\\.")[0];
            Language byHost = Language.fromCode(first);
            if (byHost != null) {
                return byHost.code;
            }
        }
        return "";
    }

    // ---- lookups ----

    /** The site the address is on; OTHER when no site has its host. */
    public static BrowserConfig fromUrl(String url) {
        String h = hostOf(url);
        return h == null ? OTHER : fromHost(h);
    }

    /** The site with this host (exactly, then by apex domain); OTHER when none has it. */
    public static BrowserConfig fromHost(String host) {
        if (host == null) {
            return OTHER;
        }
        String h = host.toLowerCase(Locale.ROOT);
        for (BrowserConfig site : values()) {
            if (site != OTHER && site.hosts.contains(h)) {
                return site;
            }
        }
        String apex = toApexDomain(h);
        for (BrowserConfig site : values()) {
            if (site != OTHER && (site.host.equals(apex) || site.host.equals("www." + apex))) {
                return site;
            }
        }
        return OTHER;
    }

    /** The constant of that name, or null (settings store sites by name). */
    public static BrowserConfig fromName(String name) {
        if (name == null) {
            return null;
        }
        for (BrowserConfig site : values()) {
            if (site.name().equals(name)) {
                return site;
            }
        }
        return null;
    }

    /** The last two labels of a host ("ncode.syosetu.com" gives "syosetu.com"). */
    public static String toApexDomain(String fqdn) {
        if (fqdn == null) {
            return "";
        }
        String[] parts = fqdn.split("\\.");
        if (parts.length <= 2) {
            return fqdn;
        }
        String last = parts[parts.length - 1];
        String second = parts[parts.length - 2];
        // Second-level registries such as co.jp, gr.jp, co.kr keep three labels.
        if (last.length() == 2 && (second.equals("co") || second.equals("gr") || second.equals("or")
                || second.equals("ne") || second.equals("ac"))) {
            return parts[parts.length - 3] + "." + second + "." + last;
        }
        return second + "." + last;
    }

    public static List<BrowserConfig> getEntries() {
        return entries;
    }

    static String hostOf(String url) {
        if (url == null) {
            return null;
        }
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return null;
        }
        int start = schemeEnd + 3;
        int end = start;
        while (end < url.length() && "/?#".indexOf(url.charAt(end)) < 0) {
            end++;
        }
        String authority = url.substring(start, end);
        int at = authority.lastIndexOf('@');
        if (at >= 0) {
            authority = authority.substring(at + 1);
        }
        int colon = authority.indexOf(':');
        if (colon >= 0) {
            authority = authority.substring(0, colon);
        }
        return authority.toLowerCase(Locale.ROOT);
    }

    static String pathOf(String url) {
        int schemeEnd = url.indexOf("://");
        int start = url.indexOf('/', schemeEnd < 0 ? 0 : schemeEnd + 3);
        if (start < 0) {
            return "";
        }
        int end = start;
        while (end < url.length() && "?#".indexOf(url.charAt(end)) < 0) {
            end++;
        }
        return url.substring(start, end);
    }

    /** The Kotlin companion object: the same lookups as the static methods. */
    public static final class Companion {
        Companion() {
        }

        public BrowserConfig fromUrl(String url) {
            return BrowserConfig.fromUrl(url);
        }

        public BrowserConfig fromHost(String host) {
            return BrowserConfig.fromHost(host);
        }

        public BrowserConfig fromName(String name) {
            return BrowserConfig.fromName(name);
        }

        public String toApexDomain(String fqdn) {
            return BrowserConfig.toApexDomain(fqdn);
        }
    }
}

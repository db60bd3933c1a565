/*
 * Turns a novel site and a list of its site categories into a HomeSiteWithLinksData bundle of one
 * site record plus its links. buildSource walks the categories in iteration order and maps each
 * category's enum ordinal to a string resource through one large switch. It resolves that label to
 * text with BookDatabase2.appContext() and stores it with the category URL and its zero-based
 * position. After the loop it resolves the site's display name and host, takes an icon name only
 * for MOONLIGHT, and wraps the site record and the link list together. The contextLazy field is
 * the only shared state, read on every loop pass and once after the loop, while u() separately
 * returns the result of KoinCompatKt.requireKoin().
 */
package app.novel.sources;

import com.dorbevia.listentonovels.androidApp.MainActivity;

import d4.r_2;

import v8.BookDatabase2;

import homesite.HomeSiteData;
import homesite.HomeSiteDataCompanion;
import homesite.HomeSiteLinkData;
import homesite.HomeSiteWithLinksData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jh.e_2;
import jh.f_2;

import kh.n_2;

import app.bridge.DocumentPickerBridge;

import platform.PlatformContext;

import q.l_2;

import resources.ResourceRef;

import app.shared.ComposeHelpersKt;
import app.shared.CoreHelpersKt;
import shared.KoinCompatKt;
import app.shared.UiHelpers;

import novel.site.BrowserConfig;
import site.SiteIcon;

import app.ui.strings.UiStrings;

import app.sync.LambdaFactory;

import app.text.ResourceStringDesc;
import app.text.StringDesc;

import app.ui3.MiscUtilsKt;

/**
 * Holds no mutable state of its own: buildSource writes no fields and builds a new link list on
 * every call, so calls do not affect each other through this object.
 */
public final class NovelSourceProvider implements ll.a_2 {
    /**
     * Set once per instance by passing f_2.SYNCHRONIZED and a LambdaFactory (given this provider
     * and the number 17) to selectHandlerForMode. buildSource only ever calls getValue() on it and
     * casts the result to PlatformContext, so whatever it yields must be a PlatformContext or
     * every call fails with a ClassCastException.
     */
    public final e_2 contextLazy = CoreHelpersKt.selectHandlerForMode(f_2.SYNCHRONIZED, new LambdaFactory(this, 17));

    /**
     * id is copied unchanged into the resulting HomeSiteData. siteCategories is a raw List whose
     * elements are cast to SiteCategory one at a time, so an element of any other type fails with
     * ClassCastException when it is reached. The list is only iterated, never modified, and the
     * links go into a new ArrayList that is handed to the result. An empty list yields an empty
     * link list but still reads the context and resolves the site name.
     */
    public final HomeSiteWithLinksData buildSource(String id, BrowserConfig novelSite, List siteCategories) {
        // Only iteration is needed, so the list is viewed as an Iterable; the order its iterator
        // yields decides both the order of the links and their position numbers.
        Iterable categories = (Iterable) siteCategories;
        int capacity = n_2.d0(categories, 10);
        // One link is added per category, so after the loop the list size equals the number of
        // categories iterated; the computed capacity only presizes the backing array.
        ArrayList links = new ArrayList<>(capacity);
        Iterator iterator = categories.iterator();
        // Zero-based position of the current category, stored as the third HomeSiteLinkData
        // argument; for categories [a, b, c] the links carry 0, 1 and 2.
        int index = 0;
        // Declared outside the loop because both are needed after it: each pass resets them before
        // the exit test, so on leaving the loop lazyContext holds contextLazy and iconName is
        // null.
        e_2 lazyContext;
        String iconName;
        // An endless loop with a single break is used so that the resets of lazyContext and
        // iconName also run on the final, exiting pass, which is the pass whose values survive the
        // loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            lazyContext = contextLazy;
            // Because the break below is the only normal exit, iconName is always null when the
            // MOONLIGHT step runs, which leaves every other site without an icon name.
            iconName = null;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            // The next position is computed before the overflow check, so the current index is
            // still the one stored in this category's link.
            int nextIndex = index + 1;
            // index goes negative only if it has wrapped past Integer.MAX_VALUE, that is, after
            // more than 2,147,483,647 categories. throwIndexOverflow reports that case, and the
            // following throw null gives the branch an end that cannot fall through, throwing
            // NullPointerException if the helper ever returned.
            if (index < 0) {
                ComposeHelpersKt.throwIndexOverflow();
                throw null;
            }
            // The cast happens per element, so earlier elements have already been labeled and
            // added when a bad element is reached; the exception then ends the call and the
            // partial list is discarded.
            SiteCategory category = (SiteCategory) item;
            // getValue() is called once per category rather than once before the loop; its result
            // is only checked by the cast further down, while label text is resolved against
            // BookDatabase2.appContext().
            PlatformContext platformContext = (PlatformContext) lazyContext.getValue();
            // Labels are picked by ordinal, not by name, so inserting or reordering SiteCategory
            // constants moves every later category onto a different label unless the cases below
            // are renumbered to match.
            int ordinal = category.ordinal();
            // The most used resources are read into locals once per pass so the many cases can
            // share them; rarer ones such as userHome, featured or todayBest are read directly
            // inside their own case.
            ResourceRef original = UiStrings.original;
            ResourceRef latest = UiStrings.latest;
            ResourceRef active = UiStrings.active;
            ResourceRef series = UiStrings.series;
            ResourceRef latestRelease = UiStrings.latestRelease;
            ResourceRef hot = UiStrings.hot;
            ResourceRef updates = UiStrings.updates;
            ResourceRef genres = UiStrings.genres;
            ResourceRef bestLeague = UiStrings.bestLeague;
            ResourceRef suggestion = UiStrings.suggestion;
            ResourceRef challengeLeague = UiStrings.challengeLeague;
            ResourceRef myPage = UiStrings.myPage;
            ResourceRef popular = UiStrings.popular;
            ResourceRef completed = UiStrings.completed;
            ResourceRef recommended = UiStrings.recommended;
            ResourceRef search = UiStrings.search;
            ResourceRef ranking = UiStrings.ranking;
            ResourceRef home = UiStrings.home;
            // Label shown for each site category
            StringDesc label;
            // Every ordinal from 0 through 245 has exactly one case, and nearly all cases just
            // call toResourceNode on a single ResourceRef. For example, ordinal 4 gets the search
            // label, ordinal 110 gets popular and ordinal 179 gets completed.
            switch (ordinal) {
                case 0:
                    // Ordinals 5 to 57 repeat home, ranking, recommended, search in blocks of
                    // four, except 15 and 23, which use myPage. For ordinal 46, (46 - 5) % 4 = 1,
                    // the second slot, which is ranking. Among 0 to 4, ordinal 2 uses userHome.
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 1:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 2:
                    label = MiscUtilsKt.toResourceNode(UiStrings.userHome);
                    break;
                case 3:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 4:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 5:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 6:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 7:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 8:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 9:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 10:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 11:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 12:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 13:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 14:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 15:
                    // myPage is used by ordinals 15, 23 and 114 only.
                    label = MiscUtilsKt.toResourceNode(myPage);
                    break;
                case 16:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 17:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 18:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 19:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 20:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 21:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 22:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 23:
                    label = MiscUtilsKt.toResourceNode(myPage);
                    break;
                case 24:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 25:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 26:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 27:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 28:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 29:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 30:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 31:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 32:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 33:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 34:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 35:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 36:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 37:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 38:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 39:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 40:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 41:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 42:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 43:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 44:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 45:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 46:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 47:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 48:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 49:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 50:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 51:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 52:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 53:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 54:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 55:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 56:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 57:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 58:
                    // featured and newArrivals appear only at ordinals 58 and 59, and index only
                    // at ordinal 65.
                    label = MiscUtilsKt.toResourceNode(UiStrings.featured);
                    break;
                case 59:
                    label = MiscUtilsKt.toResourceNode(UiStrings.newArrivals);
                    break;
                case 60:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 61:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 62:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 63:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 64:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 65:
                    label = MiscUtilsKt.toResourceNode(UiStrings.index);
                    break;
                case 66:
                // Stacked case labels share one body: ordinals 66, 164, 208, 230, 233, 238 and 244
                // all resolve to home, and the group after it does the same for recommended.
                case 164:
                case 208:
                case 230:
                case 233:
                case 238:
                case 244:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 67:
                case 165:
                case 209:
                case 231:
                case 234:
                case 239:
                case 245:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 68:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 69:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 70:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 71:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 72:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 73:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 74:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 75:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 76:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 77:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 78:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 79:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 80:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 81:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 82:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 83:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 84:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 85:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 86:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 87:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 88:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 89:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 90:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 91:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 92:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 93:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 94:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 95:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 96:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 97:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 98:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 99:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 100:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 101:
                    // Ordinals 101 to 103 are the only users of comedyAndLight, darkFantasy and
                    // complexAndFuzzy; ordinals 105 and 108 share original, and 106 alone uses
                    // fanFiction.
                    label = MiscUtilsKt.toResourceNode(UiStrings.comedyAndLight);
                    break;
                case 102:
                    label = MiscUtilsKt.toResourceNode(UiStrings.darkFantasy);
                    break;
                case 103:
                    label = MiscUtilsKt.toResourceNode(UiStrings.complexAndFuzzy);
                    break;
                case 104:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 105:
                    label = MiscUtilsKt.toResourceNode(original);
                    break;
                case 106:
                    label = MiscUtilsKt.toResourceNode(UiStrings.fanFiction);
                    break;
                case 107:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 108:
                    label = MiscUtilsKt.toResourceNode(original);
                    break;
                case 109:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 110:
                    label = MiscUtilsKt.toResourceNode(popular);
                    break;
                case 111:
                    label = MiscUtilsKt.toResourceNode(latest);
                    break;
                case 112:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 113:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 114:
                    label = MiscUtilsKt.toResourceNode(myPage);
                    break;
                case 115:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 116:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 117:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 118:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 119:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 120:
                    label = MiscUtilsKt.toResourceNode(latest);
                    break;
                case 121:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 122:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 123:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 124:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 125:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 126:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 127:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 128:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 129:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 130:
                // Seven consecutive ordinals, 130 through 136, share the home label, and the seven
                // after them, 137 through 143, share popular.
                case 131:
                case 132:
                case 133:
                case 134:
                case 135:
                case 136:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                    label = MiscUtilsKt.toResourceNode(popular);
                    break;
                case 144:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 145:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 146:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 147:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 148:
                case 149:
                case 150:
                case 151:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 152:
                    // Ordinal 152 alone uses the google resource.
                    label = MiscUtilsKt.toResourceNode(UiStrings.google);
                    break;
                case 153:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 154:
                    // series is used only by ordinals 154 and 184.
                    label = MiscUtilsKt.toResourceNode(series);
                    break;
                case 155:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 156:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 157:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 158:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 159:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 160:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 161:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 162:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 163:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 166:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 167:
                    // bestRated at 167, trending at 168 and library at 170 each appear in no other
                    // case.
                    label = MiscUtilsKt.toResourceNode(UiStrings.bestRated);
                    break;
                case 168:
                    label = MiscUtilsKt.toResourceNode(UiStrings.trending);
                    break;
                case 169:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 170:
                    label = MiscUtilsKt.toResourceNode(UiStrings.library);
                    break;
                case 171:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 172:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 173:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 174:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 175:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 176:
                // Adds ordinals 176, 232, 237 and 243 to the home labels; ordinal 177 right after
                // also maps to home through its own case.
                case 232:
                case 237:
                case 243:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 177:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 178:
                    // active is used only by ordinals 178 and 181.
                    label = MiscUtilsKt.toResourceNode(active);
                    break;
                case 179:
                    label = MiscUtilsKt.toResourceNode(completed);
                    break;
                case 180:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 181:
                    label = MiscUtilsKt.toResourceNode(active);
                    break;
                case 182:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 183:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 184:
                    label = MiscUtilsKt.toResourceNode(series);
                    break;
                case 185:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 186:
                    label = MiscUtilsKt.toResourceNode(completed);
                    break;
                case 187:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 188:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 189:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 190:
                    label = MiscUtilsKt.toResourceNode(completed);
                    break;
                case 191:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 192:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 193:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 194:
                    // Ordinals 194 to 197 and 204 to 207 follow the same order: latestRelease,
                    // hot, completed, popular.
                    label = MiscUtilsKt.toResourceNode(latestRelease);
                    break;
                case 195:
                    label = MiscUtilsKt.toResourceNode(hot);
                    break;
                case 196:
                    label = MiscUtilsKt.toResourceNode(completed);
                    break;
                case 197:
                    label = MiscUtilsKt.toResourceNode(popular);
                    break;
                case 198:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 199:
                    label = MiscUtilsKt.toResourceNode(popular);
                    break;
                case 200:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 201:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 202:
                    label = MiscUtilsKt.toResourceNode(completed);
                    break;
                case 203:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 204:
                    label = MiscUtilsKt.toResourceNode(latestRelease);
                    break;
                case 205:
                    label = MiscUtilsKt.toResourceNode(hot);
                    break;
                case 206:
                    label = MiscUtilsKt.toResourceNode(completed);
                    break;
                case 207:
                    label = MiscUtilsKt.toResourceNode(popular);
                    break;
                case 210:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 211:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 212:
                    // Ordinals 210 to 213 and 214 to 217 both run home, ranking, updates, genres,
                    // so each pair of updates and genres follows a home and ranking pair.
                    label = MiscUtilsKt.toResourceNode(updates);
                    break;
                case 213:
                    label = MiscUtilsKt.toResourceNode(genres);
                    break;
                case 214:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 215:
                    label = MiscUtilsKt.toResourceNode(ranking);
                    break;
                case 216:
                    label = MiscUtilsKt.toResourceNode(updates);
                    break;
                case 217:
                    label = MiscUtilsKt.toResourceNode(genres);
                    break;
                case 218:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 219:
                    // Ordinals 219 to 222 are the only composite labels. formatArgs receives the
                    // bestLeague or challengeLeague resource together with a second node for
                    // suggestion or ranking, so two pairs of resources yield four labels. Ordinal
                    // 221 pairs challengeLeague with suggestion, and ordinal 222 pairs
                    // challengeLeague with ranking.
                    label = UiHelpers.formatArgs(bestLeague, MiscUtilsKt.toResourceNode(suggestion));
                    break;
                case 220:
                    label = UiHelpers.formatArgs(bestLeague, MiscUtilsKt.toResourceNode(ranking));
                    break;
                case 221:
                    label = UiHelpers.formatArgs(challengeLeague, MiscUtilsKt.toResourceNode(suggestion));
                    break;
                case 222:
                    label = UiHelpers.formatArgs(challengeLeague, MiscUtilsKt.toResourceNode(ranking));
                    break;
                case 223:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 224:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 225:
                    // Ordinals 225 to 228 each use a resource no other case uses: todayBest,
                    // goldenBest, favoritesBest and soarBest.
                    label = MiscUtilsKt.toResourceNode(UiStrings.todayBest);
                    break;
                case 226:
                    label = MiscUtilsKt.toResourceNode(UiStrings.goldenBest);
                    break;
                case 227:
                    label = MiscUtilsKt.toResourceNode(UiStrings.favoritesBest);
                    break;
                case 228:
                    label = MiscUtilsKt.toResourceNode(UiStrings.soarBest);
                    break;
                case 229:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                case 235:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 236:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 240:
                    label = MiscUtilsKt.toResourceNode(home);
                    break;
                case 241:
                    label = MiscUtilsKt.toResourceNode(recommended);
                    break;
                case 242:
                    label = MiscUtilsKt.toResourceNode(search);
                    break;
                // Reached only by an ordinal above 245. A SiteCategory constant without its own
                // case therefore makes buildSource throw for any list containing it, and no
                // partial result is returned.
                default:
                    throw new r_2();
            }
            ((DocumentPickerBridge) platformContext).getClass();
            MainActivity companion = MainActivity.Companion;
            // The label becomes display text here, once per category, so the stored title is a
            // fixed String taken from whatever strings BookDatabase2.appContext() provides at call
            // time.
            String title = label.resolve(BookDatabase2.appContext());
            // The URL is read from the category field with no check in this method.
            String url = category.url;
            // Arguments are the resolved title, the category URL, the zero-based position and the
            // fixed value 35. With categories of ordinals 4 and 219, the list ends up holding the
            // search title at position 0 and the bestLeague-with-suggestion title at position 1.
            links.add(new HomeSiteLinkData(title, url, index, 35));
            // Advanced only after the add, so each link's position equals its index in links.
            index = nextIndex;
        }
        Object linksCompanion = HomeSiteWithLinksData.Companion;
        HomeSiteDataCompanion siteCompanion = HomeSiteData.Companion;
        // The context is read again here, so even an empty category list calls getValue() once and
        // passes the result to the null check below.
        PlatformContext platformContext = (PlatformContext) lazyContext.getValue();
        siteCompanion.getClass();
        // Both checks run only after the loop, so a null novelSite or context is caught only after
        // every category has been labeled and resolved; each call is given the parameter's name.
        MiscUtilsKt.checkNotNullParameter(novelSite, "novelSite");
        MiscUtilsKt.checkNotNullParameter(platformContext, "platformContext");
        // Only the MOONLIGHT site carries an icon
        switch (novelSite) {
            // BrowserConfig is switched on as an enum; MOONLIGHT is the only case with a body and
            // the default does nothing.
            case MOONLIGHT:
                {
                    SiteIcon icon = novelSite.icon;
                    // icon may be null even for MOONLIGHT; iconName then keeps the null set in the
                    // loop, and the site record gets no icon name.
                    if (icon != null) {
                        iconName = icon.name;
                    }
                    break;
                }
            default:
                break;
        }
        // The display name comes from the site's own resource and is resolved with the same
        // appContext() as the link titles, so the site name and the labels come from one set of
        // strings.
        ResourceStringDesc displayName = novelSite.displayName();
        MainActivity companion = MainActivity.Companion;
        String name = displayName.resolve(BookDatabase2.appContext());
        // host is copied from the site as is, with no check here.
        String host = novelSite.host;
        // Arguments are the caller's id, the resolved name, the host, the icon name (null for
        // every site except a MOONLIGHT one that has an icon) and the fixed value 97.
        HomeSiteData siteData = new HomeSiteData(id, name, host, iconName, 97);
        // The link list built above is passed straight in, already in the category iteration
        // order.
        return new HomeSiteWithLinksData(siteData, links);
    }

    /**
     * Overrides a method from ll.a_2 and returns whatever KoinCompatKt.requireKoin() gives;
     * buildSource never calls it.
     */
    @Override
    public final l_2 u() {
        return KoinCompatKt.requireKoin();
    }
}

/*
 * Immutable snapshot of the home screen: first-load and help-card flags, home site links, whether
 * a novel page is shown with its url and previous url, the novel languages and the chosen one, an
 * error version with its request time, a change log, and a search keyword with its target sites.
 * New states come from the constructor or from copy$default, which resolves each field from a bit
 * mask against an existing state before constructing. equals compares the thirteen fields in
 * constructor order, and hashCode folds them in that same order.
 */
package app.sync;

import app.timezone.TimeZoneOption;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import error.ErrorVersionResponse;
import app.db.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import kh.t_2;
import novel.site.Language;
import text.RememberHelpers;

public final class HomeState {
    public final ChangeLog changeLog;
    public final Language novelLanguage;
    public final List<Language> novelLanguages;
    public final String previousPageUrl;
    public final ErrorVersionResponse errorVersion;
    public final TimeZoneOption errorVersionRequestedAt;
    public final List<LinkItem2> homeSites;
    public final boolean isFirstLoad;
    public final boolean shouldShowHowToListenToNovelHelpCard;
    public final String searchKeyword;
    public final List<NovelSiteItem2> searchTargetNovelSiteItems;
    public final boolean showsNovelPage;
    public final String url;

    static {
        new HomeState();
    }

    /**
     * The starting state has first load true, the help card and novel page off, and no url,
     * previous url, error time, error version or change log. It uses Language.JA as the chosen
     * language, a non-null empty keyword, and t_2.L for the three list fields.
     */
    public HomeState() {
        this(true, false, (List) t_2.L, false, null, null, (List) t_2.L, Language.JA, null, null, null, "", (List) t_2.L);
    }

    /**
     * Parameter order differs from field declaration order and is the order that copy$default and
     * equals follow. url and previousPageUrl are adjacent Strings, so swapping them compiles
     * unnoticed. The five checks cover the lists, the language and the keyword. url,
     * previousPageUrl, errorVersionRequestedAt, errorVersion and changeLog may be null.
     */
    public HomeState(boolean z, boolean z2, List<LinkItem2> list, boolean z3, String str, String str2, List<Language> list2, Language language, TimeZoneOption timeZoneOption, ErrorVersionResponse errorVersionResponse, ChangeLog changeLog2, String str3, List<NovelSiteItem2> list3) {
        MiscUtilsKt.checkNotNullParameter(list, "homeSites");
        MiscUtilsKt.checkNotNullParameter(list2, "novelLanguages");
        MiscUtilsKt.checkNotNullParameter(language, "novelLanguage");
        MiscUtilsKt.checkNotNullParameter(str3, "searchKeyword");
        MiscUtilsKt.checkNotNullParameter(list3, "searchTargetNovelSiteItems");
        this.isFirstLoad = z;
        this.shouldShowHowToListenToNovelHelpCard = z2;
        this.homeSites = list;
        this.showsNovelPage = z3;
        this.url = str;
        this.previousPageUrl = str2;
        this.novelLanguages = list2;
        this.novelLanguage = language;
        this.errorVersionRequestedAt = timeZoneOption;
        this.errorVersion = errorVersionResponse;
        this.changeLog = changeLog2;
        this.searchKeyword = str3;
        this.searchTargetNovelSiteItems = list3;
    }

    // Unset mask bits take the current value; isFirstLoad and showsNovelPage otherwise become false.
    public static HomeState copy$default(HomeState homeState, boolean z2, List list, String str, String str2, ArrayList list2, Language language, TimeZoneOption timeZoneOption, ErrorVersionResponse errorVersionResponse, ChangeLog changeLog2, String str5, ArrayList list5, int i) {
        boolean z6;
        boolean z4;
        List list3;
        boolean z5;
        String str3;
        String str4;
        List list4;
        Language language2;
        TimeZoneOption timeZoneOption2;
        ErrorVersionResponse errorVersionResponse2;
        ChangeLog changeLog3;
        String str6;
        List list6;
        // Bits from low to high are 1 isFirstLoad, 2 shouldShowHowToListenToNovelHelpCard, 4
        // homeSites, 8 showsNovelPage, 16 url, 32 previousPageUrl, 64 novelLanguages, 128
        // novelLanguage, 256 errorVersionRequestedAt, 512 errorVersion, 1024 changeLog, 2048
        // searchKeyword and 4096 searchTargetNovelSiteItems. A set bit keeps homeState's value and
        // a clear bit takes the argument. For example, i = 8175 (8191 minus 16) keeps everything
        // except url, which becomes str.
        int i2 = i;
        if ((i2 & 1) != 0) {
            z6 = homeState.isFirstLoad;
        } else {
            z6 = false;
        }
        if ((i2 & 2) != 0) {
            z4 = homeState.shouldShowHowToListenToNovelHelpCard;
        } else {
            z4 = z2;
        }
        if ((i2 & 4) != 0) {
            list3 = homeState.homeSites;
        } else {
            list3 = list;
        }
        if ((i2 & 8) != 0) {
            z5 = homeState.showsNovelPage;
        } else {
            z5 = false;
        }
        if ((i2 & 16) != 0) {
            str3 = homeState.url;
        } else {
            str3 = str;
        }
        if ((i2 & 32) != 0) {
            str4 = homeState.previousPageUrl;
        } else {
            str4 = str2;
        }
        if ((i2 & 64) != 0) {
            list4 = homeState.novelLanguages;
        } else {
            // This signature types the replacement languages and target sites as ArrayList, so
            // callers replacing them must pass an ArrayList. Kept values may be any List.
            list4 = list2;
        }
        if ((i2 & 128) != 0) {
            language2 = homeState.novelLanguage;
        } else {
            language2 = language;
        }
        if ((i2 & 256) != 0) {
            timeZoneOption2 = homeState.errorVersionRequestedAt;
        } else {
            timeZoneOption2 = timeZoneOption;
        }
        if ((i2 & 512) != 0) {
            errorVersionResponse2 = homeState.errorVersion;
        } else {
            errorVersionResponse2 = errorVersionResponse;
        }
        if ((i2 & 1024) != 0) {
            changeLog3 = homeState.changeLog;
        } else {
            changeLog3 = changeLog2;
        }
        if ((i2 & 2048) != 0) {
            str6 = homeState.searchKeyword;
        } else {
            str6 = str5;
        }
        if ((i2 & 4096) != 0) {
            list6 = homeState.searchTargetNovelSiteItems;
        } else {
            list6 = list5;
        }
        // The checks run on the resolved values, so a null argument under a set bit never reaches
        // them. url, previousPageUrl and the error and change-log fields pass through unchecked.
        MiscUtilsKt.checkNotNullParameter(list3, "homeSites");
        MiscUtilsKt.checkNotNullParameter(list4, "novelLanguages");
        MiscUtilsKt.checkNotNullParameter(language2, "novelLanguage");
        MiscUtilsKt.checkNotNullParameter(str6, "searchKeyword");
        MiscUtilsKt.checkNotNullParameter(list6, "searchTargetNovelSiteItems");
        return new HomeState(z6, z4, list3, z5, str3, str4, list4, language2, timeZoneOption2, errorVersionResponse2, changeLog3, str6, list6);
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false. Booleans are
     * compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.isFirstLoad != homeState.isFirstLoad) {
            return false;
        }
        if (this.shouldShowHowToListenToNovelHelpCard != homeState.shouldShowHowToListenToNovelHelpCard) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.homeSites, homeState.homeSites)) {
            return false;
        }
        if (this.showsNovelPage != homeState.showsNovelPage) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.url, homeState.url)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.previousPageUrl, homeState.previousPageUrl)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.novelLanguages, homeState.novelLanguages)) {
            return false;
        }
        // novelLanguage is compared by identity, not by equals.
        if (this.novelLanguage != homeState.novelLanguage) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.errorVersionRequestedAt, homeState.errorVersionRequestedAt)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.errorVersion, homeState.errorVersion)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.changeLog, homeState.changeLog)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.searchKeyword, homeState.searchKeyword)) {
            return false;
        }
        if (!MiscUtilsKt.equalsSafe(this.searchTargetNovelSiteItems, homeState.searchTargetNovelSiteItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added. A null url,
        // previousPageUrl, errorVersionRequestedAt, errorVersion or changeLog adds 0. Booleans and
        // lists go through CommonUtils.combineBooleanHash and qf1.k, with 31 passed in.
        int i = Boolean.hashCode(this.isFirstLoad) * 31;
        int e = CommonUtils.combineBooleanHash(this.shouldShowHowToListenToNovelHelpCard, i, 31);
        int k = qf1.k(this.homeSites, e, 31);
        int e1 = CommonUtils.combineBooleanHash(this.showsNovelPage, k, 31);
        String str = this.url;
        int i1 = (e1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previousPageUrl;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int k1 = qf1.k(this.novelLanguages, i2, 31);
        int i3 = (this.novelLanguage.hashCode() + k1) * 31;
        TimeZoneOption timeZoneOption = this.errorVersionRequestedAt;
        // errorVersionRequestedAt contributes the hash of its value field rather than its own
        // hashCode.
        int i5 = (i3 + (timeZoneOption == null ? 0 : timeZoneOption.value.hashCode())) * 31;
        ErrorVersionResponse errorVersionResponse = this.errorVersion;
        int i6 = (i5 + (errorVersionResponse == null ? 0 : errorVersionResponse.hashCode())) * 31;
        ChangeLog changeLog2 = this.changeLog;
        int i7 = (i6 + (changeLog2 != null ? changeLog2.hashCode() : 0)) * 31;
        int j = qf1.j(this.searchKeyword, i7, 31);
        return this.searchTargetNovelSiteItems.hashCode() + j;
    }

    @Override
    public final String toString() {
        // Fields are read into locals and appended as name=value pairs in constructor order. The
        // last list and the closing text go to RememberHelpers.appendValueAndClose, whose result
        // is returned.
        boolean z = this.isFirstLoad;
        boolean z2 = this.shouldShowHowToListenToNovelHelpCard;
        List<LinkItem2> list = this.homeSites;
        boolean z3 = this.showsNovelPage;
        String str = this.url;
        String str2 = this.previousPageUrl;
        List<Language> list2 = this.novelLanguages;
        Language language = this.novelLanguage;
        TimeZoneOption timeZoneOption = this.errorVersionRequestedAt;
        ErrorVersionResponse errorVersionResponse = this.errorVersion;
        ChangeLog changeLog2 = this.changeLog;
        String str3 = this.searchKeyword;
        List<NovelSiteItem2> list3 = this.searchTargetNovelSiteItems;
        StringBuilder sb = new StringBuilder("HomeState(isFirstLoad=");
        sb.append(z);
        sb.append(", shouldShowHowToListenToNovelHelpCard=");
        sb.append(z2);
        sb.append(", homeSites=");
        sb.append(list);
        sb.append(", showsNovelPage=");
        sb.append(z3);
        sb.append(", url=");
        sb.append(str);
        sb.append(", previousPageUrl=");
        sb.append(str2);
        sb.append(", novelLanguages=");
        sb.append(list2);
        sb.append(", novelLanguage=");
        sb.append(language);
        sb.append(", errorVersionRequestedAt=");
        sb.append(timeZoneOption);
        sb.append(", errorVersion=");
        sb.append(errorVersionResponse);
        sb.append(", changeLog=");
        sb.append(changeLog2);
        sb.append(", searchKeyword=");
        sb.append(str3);
        sb.append(", searchTargetNovelSiteItems=");
        return RememberHelpers.appendValueAndClose(sb, list3, ")");
    }
}

/*
 * Static holder of eleven w0.c_2 wrappers. Each is built once, when the class initializes, by
 * pairing a fixed int key with one singleton content object such as an icon or box lambda. Callers
 * read these fields instead of building wrappers themselves.
 */
package app.feature;

/**
 * Abstract and holding only static fields, so it is used through the class rather than through an
 * instance.
 */
public abstract class ComposableLambdas {
    public static final w0.c_2 lambda10;
    public static final w0.c_2 lambda11;
    public static final w0.c_2 lambda1;
    public static final w0.c_2 lambda2;
    public static final w0.c_2 lambda3;
    public static final w0.c_2 lambda4;
    public static final w0.c_2 lambda5;
    public static final w0.c_2 lambda6;
    public static final w0.c_2 lambda7;
    public static final w0.c_2 lambda8;
    public static final w0.c_2 lambda9;

    static {
        // Each wrapper's key and target go together, so changing either one changes what readers
        // of that lambdaN field draw. The order of the field declarations has no effect on the
        // order of construction here.
        SkipToGroupEndLambda skipToGroupEnd = SkipToGroupEndLambda.INSTANCE;
        lambda1 = new w0.c_2(177984340, skipToGroupEnd, false);
        BoxLambda box = BoxLambda.INSTANCE;
        lambda2 = new w0.c_2(1391201904, box, false);
        WarningIcon warningIcon = WarningIcon.INSTANCE;
        lambda3 = new w0.c_2(131112637, warningIcon, false);
        LanguageIcon languageIcon = LanguageIcon.INSTANCE;
        lambda4 = new w0.c_2(-33520520, languageIcon, false);
        SearchIcon searchIcon = SearchIcon.INSTANCE;
        lambda5 = new w0.c_2(1565151585, searchIcon, false);
        MoreIcon moreIcon = MoreIcon.INSTANCE;
        lambda6 = new w0.c_2(-794300942, moreIcon, false);
        MinimizeIcon minimizeIcon = MinimizeIcon.INSTANCE;
        lambda7 = new w0.c_2(1341724944, minimizeIcon, false);
        ChevronIcon chevronIcon = ChevronIcon.INSTANCE;
        lambda8 = new w0.c_2(-2077926433, chevronIcon, false);
        ArrowIcon arrowIcon = ArrowIcon.INSTANCE;
        lambda9 = new w0.c_2(1565889660, arrowIcon, false);
        ErrorIconLambda errorIcon = ErrorIconLambda.INSTANCE;
        lambda10 = new w0.c_2(-1218501052, errorIcon, false);
        CloseIconLambda closeIcon = CloseIconLambda.INSTANCE;
        lambda11 = new w0.c_2(-1528018797, closeIcon, false);
    }
}

/*
 * Supplies the content of a text button that shows a label and then an icon. The label is read
 * from the held user dictionary state and resolved with the held context. Kind 0 shows the current
 * filter's label and a filter-list icon; any other kind shows the sort order's label and the arrow
 * icon. The generic three-argument invoke unboxes its arguments and calls the typed invoke, which
 * either draws both items or skips when the flags say nothing changed.
 */
package app.book.edit;

import android.content.Context;

import java.util.ArrayList;

import core.VoidResult;
import functions.ThreeArgFunction;
import app.canvas.Colors;
import app.canvas.SolidBrush;
import layout.RowArea;
import material.IconComposable;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.TypeScale;
import material.TypographyLocal;
import paths.PathNodes;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.LocalKey;
import shared.ArrowIcons;
import shared.SettingsHolder;
import app.sync.UserDictionaryState;
import support.ParamChecks;
import text.StyleSpec;
import vector.PathDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class FilterArrowButtonContent implements ThreeArgFunction {
    /**
     * 0 selects the filter label and filter icon; every other value selects the sort order label
     * and arrow icon.
     */
    public final int kind;
    public final UserDictionaryState params;
    public final Context context;

    public FilterArrowButtonContent(UserDictionaryState params, Context context, int kind) {
        this.kind = kind;
        this.params = params;
        this.context = context;
    }

    /**
     * Typography and colors are read from the composer's current values on each draw, so both
     * follow whatever theme encloses the button.
     */
    public final void invoke(RowArea scope, ComposeHost composer, int changed) {
        switch (kind) {
            case 0:
                ParamChecks.checkParameter(scope, "$this$TextButton");
                // Skips only when flags & 81 equal 16 and the composer may skip; for example
                // changed 17 gives 17 & 81 = 17, so the content is drawn.
                if ((changed & 81) != 16 || !((ComposeHostImpl) composer).isSkipping()) {
                    String text = params.filter.getLabel().resolve(context);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    ComposeHostImpl host = (ComposeHostImpl) composer;
                    StyleSpec style = ((TypeScale) host.current(typographyKey)).labelStyle;
                    // The label is drawn before the icon, in the theme's primary color and with
                    // the label style from the current typography.
                    TextComposable.show(text, null, ((ThemeColors) host.current(ThemeColorsLocal.KEY)).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, composer, 0, 48, 63482);
                    VectorImage imageVector = SettingsHolder.filterIcon;
                    // The cache is a static field shared by every instance, and a null value is
                    // the only condition that triggers building.
                    if (imageVector == null) {
                        // Builds the filter-list icon once and caches it.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush solidColor = new SolidBrush(Colors.DEFAULT_COLOR);
                        // Three closed rectangles: 4 by 2 from (10,16) to (14,18), 18 by 2 from
                        // (3,6) to (21,8), and 12 by 2 from (6,11) to (18,13). All three are
                        // filled with one solid brush of Colors.DEFAULT_COLOR.
                        PathNodes path = new PathNodes(6);
                        path.moveTo(10.0f, 18.0f);
                        path.horizontalBy(4.0f);
                        path.verticalBy(-2.0f);
                        path.horizontalBy(-4.0f);
                        path.verticalBy(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.horizontalBy(12.0f);
                        path.verticalBy(-2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.verticalBy(2.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                        imageVector = builder.build();
                        SettingsHolder.filterIcon = imageVector;
                    }
                    // Unlike the label, the icon is given 0L as its color argument instead of the
                    // theme's primary color.
                    IconComposable.show(imageVector, "filter", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposeHostImpl) composer).skipRest();
                return;
            default:
                ParamChecks.checkParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposeHostImpl) composer).isSkipping()) {
                    String text2 = params.sortOrder.getLabel().resolve(context);
                    LocalKey typographyKey2 = TypographyLocal.KEY;
                    ComposeHostImpl host2 = (ComposeHostImpl) composer;
                    StyleSpec style2 = ((TypeScale) host2.current(typographyKey2)).labelStyle;
                    TextComposable.show(text2, null, ((ThemeColors) host2.current(ThemeColorsLocal.KEY)).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, style2, composer, 0, 48, 63482);
                    // The arrow icon is fetched from ArrowIcons.getArrowIcon on every draw; this
                    // class does not cache it.
                    IconComposable.show(ArrowIcons.getArrowIcon(), "arrow", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposeHostImpl) composer).skipRest();
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                invoke((RowArea) scope, (ComposeHost) composer, ((Number) changed).intValue());
                return result;
            default:
                invoke((RowArea) scope, (ComposeHost) composer, ((Number) changed).intValue());
                return result;
        }
    }
}

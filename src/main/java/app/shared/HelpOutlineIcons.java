/*
 * Builds a black 24 by 24 icon of a question mark inside a circle on the first call and caches it
 * in a static field, so only a call that finds the cache empty builds the paths. The builder
 * receives true where the fullscreen icon passes false.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import java.util.ArrayList;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vectorpath.IconPathBuilder;

public abstract class HelpOutlineIcons {
   public static VectorIcon helpOutlineIcon;

   public static final VectorIcon getHelpOutlineIcon() {
      VectorIcon icon = helpOutlineIcon;
      if (icon != null) {
         return icon;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = VectorDefaults.fillType;
         SolidBrush brush = new SolidBrush(Colors.BLACK);
         IconPathBuilder path = new IconPathBuilder(6);
         // The first subpath is the 2 by 2 dot of the question mark, spanning x 11 to 13 and y 16
         // to 18.
         path.moveTo(11.0F, 18.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         // Outer disc of radius 10 around (12,12): one cubic curve to (2,12), then three smooth
         // curves whose first control points reflect the previous curve's.
         path.moveTo(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // Inner circle of radius 8 starts at the bottom and runs the opposite way round from the
         // outer one, so it cuts a hole and leaves a ring 2 units wide.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
         path.close();
         // Hook of the question mark, from the top at (12,6) down to a stem whose bottom edge is
         // at y 15.
         path.moveTo(12.0F, 6.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.close();
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
         icon = builder.build();
         helpOutlineIcon = icon;
         return icon;
      }
   }
}

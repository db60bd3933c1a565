/*
 * Builds the filled vertical three-dot "more" vector on a 24 by 24 grid and keeps it in a static
 * field that starts null. A call returns the stored vector while the field is non-null; otherwise
 * it builds the vector and stores it.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.paths.PathBuilder;
import java.util.ArrayList;

public abstract class MoreIcons {
   public static ImageVector cachedMoreIcon;

   public static final ImageVector getMoreIcon() {
      ImageVector cached = MoreIcons.cachedMoreIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // Three dots of radius 2 stacked on x = 12, centred at y 6, 12 and 18.
      for (float y = 6.0F; y <= 18.0F; y += 6.0F) {
         path.moveTo(12.0F, y + 2.0F);
         // Each dot is four quarter curves: from the bottom point (12, y+2) to (14, y), then (12,
         // y-2), (10, y) and back, with each reflective curve mirroring the previous control
         // point.
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.close();
      }
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return MoreIcons.cachedMoreIcon = builder.build();
   }
}

/*
 * Builds a filled cancel icon, a circle with a cross through it, as a 24-unit vector once, then
 * keeps it in a static field that later calls return.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.paths.PathBuilder;
import java.util.ArrayList;

public abstract class CancelDownloadIcons {
   /**
    * Null until getCancelDownloadIcon first runs; the method reads and writes only this field.
    */
   public static ImageVector cachedCancelDownloadIcon;

   /**
    * Built on the first call and cached, so later calls return the same instance.
    */
   public static final ImageVector getCancelDownloadIcon() {
      ImageVector cached = CancelDownloadIcons.cachedCancelDownloadIcon;
      if (cached != null) {
         return cached;
      }
      // The 24-unit sizes fit the path coordinates, which run from 2 to 22.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // A filled circle of radius 10 round (12,12) with a cross cut out of it.
      path.moveTo(12.0F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
      // The reflective arcs end at (12,22), then (22,12), then back at (12,2), so four quarter
      // arcs close the circle.
      path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
      path.close();
      // The cross is one closed outline of twelve corners, its arms spanning (7,7) to (17,17) and
      // (7,17) to (17,7).
      path.moveTo(17.0F, 15.59F);
      path.lineTo(15.59F, 17.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(8.41F, 17.0F);
      path.lineTo(7.0F, 15.59F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(7.0F, 8.41F);
      path.lineTo(8.41F, 7.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(15.59F, 7.0F);
      path.lineTo(17.0F, 8.41F);
      path.lineTo(13.41F, 12.0F);
      path.lineTo(17.0F, 15.59F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      // The vector is stored before it is returned, so the null check above returns it from then
      // on.
      return CancelDownloadIcons.cachedCancelDownloadIcon = builder.build();
   }
}

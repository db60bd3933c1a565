/*
 * Builds the refresh icon as one filled vector path and keeps it in a static field. The first call
 * assembles the path and stores the result. Each later call finds the field non-null and returns
 * that stored object without rebuilding it.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.paths.PathBuilder;
import java.util.ArrayList;

public abstract class ReloadIconHolder {
   /**
    * Null until reloadIcon first runs. Because the field is public and writable, whatever is
    * stored here is what reloadIcon returns next.
    */
   public static ImageVector cachedReloadIcon;

   /**
    * Built on the first call and cached, so later calls return the same instance.
    */
   public static final ImageVector reloadIcon() {
      ImageVector cached = ReloadIconHolder.cachedReloadIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // A circular arrow: an open ring of radius 8 round (12,12) with its arrow head at the top right.
      path.moveTo(17.65F, 6.35F);
      path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
      path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
      path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
      path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
      path.horizontalLineToRelative(-2.08F);
      path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
      path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
      path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
      path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
      path.lineTo(13.0F, 11.0F);
      path.horizontalLineToRelative(7.0F);
      path.verticalLineTo(4.0F);
      // Closes the arrow head: from (13,11) right 7 to (20,11), up to (20,4), then by (-2.35,
      // 2.35) to (17.65, 6.35), the starting moveTo point.
      path.lineToRelative(-2.35F, 2.35F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return ReloadIconHolder.cachedReloadIcon = builder.build();
   }
}

/*
 * A 24-by-24 filled vector of two right-pointing triangles is built on first use. It is kept in a
 * static field, so later calls reuse it.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.paths.PathBuilder;
import java.util.ArrayList;

public abstract class ForwardIcons {
   /**
    * This field is null until the first getForwardIcon call stores the built vector.
    */
   public static ImageVector cachedForwardIcon;

   /**
    * Built on the first call and cached, so later calls return the same instance.
    */
   public static final ImageVector getForwardIcon() {
      ImageVector cached = ForwardIcons.cachedForwardIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // Two right-pointing triangles, the mirror image of FastRewindIcon.
      path.moveTo(4.0F, 18.0F);
      // From (4,18), the relative step (8.5,-6) reaches the tip at (12.5,12). The path then goes
      // to (4,6) and down 12 back to (4,18).
      path.lineToRelative(8.5F, -6.0F);
      path.lineTo(4.0F, 6.0F);
      path.verticalLineToRelative(12.0F);
      path.close();
      // The second triangle runs from (13,6) down to (13,18), then to its tip at (21.5,12), then
      // back to (13,6).
      path.moveTo(13.0F, 6.0F);
      path.verticalLineToRelative(12.0F);
      path.lineToRelative(8.5F, -6.0F);
      path.lineTo(13.0F, 6.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return ForwardIcons.cachedForwardIcon = builder.build();
   }
}

/*
 * Builds the filled pause icon once, as two vertical bars on a 24 by 24 viewport, and keeps it in
 * a static field for reuse.
 */
package shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.paths.PathBuilder;
import java.util.ArrayList;

public abstract class PauseIconSource {
   public static ImageVector cachedPauseIcon;

   /**
    * Built on the first call and cached, so later calls return the same instance.
    */
   public static final ImageVector getPauseIcon() {
      ImageVector cached = PauseIconSource.cachedPauseIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // Two upright bars 4 units wide, from y 5 to 19.
      path.moveTo(6.0F, 19.0F);
      // The first bar runs from (6,19) right to x 10, up to y 5, back left to x 6, then down 14 to
      // close at (6,19).
      path.horizontalLineToRelative(4.0F);
      path.verticalLineTo(5.0F);
      path.horizontalLineTo(6.0F);
      path.verticalLineToRelative(14.0F);
      path.close();
      // The second bar spans x 14 to 18, leaving a 4-unit gap after the first bar.
      path.moveTo(14.0F, 5.0F);
      path.verticalLineToRelative(14.0F);
      path.horizontalLineToRelative(4.0F);
      path.verticalLineTo(5.0F);
      path.horizontalLineToRelative(-4.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      // Storing the built vector before returning it makes the null check above return early on
      // every later call.
      return PauseIconSource.cachedPauseIcon = builder.build();
   }
}

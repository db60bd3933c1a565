/*
 * Builds the filled fast-rewind vector icon the first time it is asked for and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.VectorDefaults;
import app.paths.PathBuilder;
import java.util.ArrayList;

public abstract class FastRewindIcon {
   /**
    * Null until getFastRewind first runs; after that, every call returns this object.
    */
   public static ImageVector cachedFastRewind;

   public static final ImageVector getFastRewind() {
      ImageVector cached = FastRewindIcon.cachedFastRewind;
      if (cached != null) {
         return cached;
      }

      // All four size arguments are 24, so the path coordinates below lie inside a 24-by-24
      // square.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // First triangle: from (11,18) up to (11,6), a relative step to (2.5,12), then back to
      // (11,18), which gives a left-pointing arrowhead.
      path.moveTo(11.0F, 18.0F);
      path.lineTo(11.0F, 6.0F);
      path.lineToRelative(-8.5F, 6.0F);
      path.lineToRelative(8.5F, 6.0F);
      path.close();
      // Second triangle, the same shape to the right: (11.5,12), then (20,18), then (20,6), then
      // back to (11.5,12).
      path.moveTo(11.5F, 12.0F);
      path.lineToRelative(8.5F, 6.0F);
      path.lineTo(20.0F, 6.0F);
      path.lineToRelative(-8.5F, 6.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return FastRewindIcon.cachedFastRewind = builder.build();
   }
}

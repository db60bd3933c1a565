/*
 * Builds two filled 24-unit icons, a check mark and a right chevron, by replaying path commands
 * into an ImageVectorBuilder with a solid default-colour fill. Each method keeps its result in a
 * public static field, and that field is the only state between calls: a non-null value is
 * returned at once, and null makes the method build the icon.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.paths.PathBuilder;
import java.util.ArrayList;

/**
 * The check mark and the right arrow used by list rows. Each is built on its first call and cached.
 */
public abstract class IconSet {
   public static ImageVector cachedCheckIcon;
   public static ImageVector cachedRightArrow;

   public static final ImageVector checkIcon() {
      ImageVector cached = IconSet.cachedCheckIcon;
      // A non-null cache ends the call here, so every later call returns the same instance.
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // A tick whose corner sits at (9,19) on the 24 by 24 grid.
      path.moveTo(9.0F, 16.17F);
      path.lineTo(4.83F, 12.0F);
      // From (4.83,12) this steps to (3.41,13.41), the outer edge of the short stroke, before the
      // line down to the corner.
      path.lineToRelative(-1.42F, 1.41F);
      path.lineTo(9.0F, 19.0F);
      path.lineTo(21.0F, 7.0F);
      // From (21,7) this reaches (19.59,5.59); close() then joins back to the start at (9,16.17),
      // so the shape has a thickness.
      path.lineToRelative(-1.41F, -1.41F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return IconSet.cachedCheckIcon = builder.build();
   }

   public static final ImageVector rightArrow() {
      ImageVector cached = IconSet.cachedRightArrow;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.defaultColor);
      PathBuilder path = new PathBuilder(6);
      // A right-pointing chevron with its tip at (16,12).
      path.moveTo(8.59F, 16.59F);
      path.lineTo(13.17F, 12.0F);
      path.lineTo(8.59F, 7.41F);
      path.lineTo(10.0F, 6.0F);
      path.lineToRelative(6.0F, 6.0F);
      // After the tip at (16,12) this goes down to (10,18), and the next step lands on the start
      // point (8.59,16.59).
      path.lineToRelative(-6.0F, 6.0F);
      path.lineToRelative(-1.41F, -1.41F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return IconSet.cachedRightArrow = builder.build();
   }
}

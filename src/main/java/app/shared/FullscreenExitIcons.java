/*
 * Builds a black, filled 24 by 24 vector icon of four corner brackets on the first call and keeps
 * it in a static field, so later calls return the same object. Each bracket is its own closed
 * subpath, and all four are added to the builder as one path.
 */
package app.shared;

import app.canvas.Colors;
import app.canvas.SolidBrush;
import java.util.ArrayList;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vectorpath.IconPathBuilder;

public abstract class FullscreenExitIcons {
   public static VectorIcon cachedFullscreenExitIcon;

   public static final VectorIcon getFullscreenExitIcon() {
      VectorIcon icon = cachedFullscreenExitIcon;
      // Once the cache holds an icon, later calls skip the whole build.
      if (icon != null) {
         return icon;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         SolidBrush brush = new SolidBrush(Colors.BLACK);
         IconPathBuilder path = new IconPathBuilder(6);
         // Bottom-left bracket: from (5,16) right 3 to (8,16), down 3 to (8,19), right 2 to
         // (10,19), up 5 to (10,14), back to (5,14), then up 2 to the start.
         path.moveTo(5.0F, 16.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-5.0F);
         path.lineTo(5.0F, 14.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         // The other three subpaths trace the same L shape in the top-left, bottom-right and
         // top-right corners, each arm 5 units long, with the bend nearest the centre.
         path.moveTo(8.0F, 8.0F);
         path.lineTo(5.0F, 8.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(5.0F);
         path.lineTo(10.0F, 5.0F);
         path.lineTo(8.0F, 5.0F);
         path.verticalLineToRelative(3.0F);
         path.close();
         path.moveTo(14.0F, 19.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-5.0F);
         path.verticalLineToRelative(5.0F);
         path.close();
         path.moveTo(16.0F, 8.0F);
         path.lineTo(16.0F, 5.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(5.0F);
         path.horizontalLineToRelative(5.0F);
         path.lineTo(19.0F, 8.0F);
         path.horizontalLineToRelative(-3.0F);
         path.close();
         VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
         icon = builder.build();
         cachedFullscreenExitIcon = icon;
         return icon;
      }
   }
}

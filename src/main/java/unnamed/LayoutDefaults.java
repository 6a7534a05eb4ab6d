/*
 * Sets the shared initial index to zero when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final int initialIndex;

   static {
      initialIndex = 0;
      ColorConversions.fromArgb(4284900966L);
      ShapeUtils.create(0.0f, 3);
   }
}

/*
 * Reads one boolean and three integer theme attributes plus the display density from a Context,
 * once at construction, into final fields.
 */
package app.ui2;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ViewStyle {
   /**
    * Math.round gives 5L here, narrowed to int 5.
    */
   public static final int ROUNDED_RATIO = (int) Math.round(5.1000000000000005);
   public final boolean enabled;
   public final int cornerRadius;
   public final int borderWidth;
   public final int padding;
   public final float density;

   public ViewStyle(Context context) {
      // Each lookup falls back to its default, false or 0, when the theme does not resolve the
      // attribute.
      boolean enabledResult = MaterialAttributes.resolveBoolean(context, 2130969051, false);
      int cornerRadius = MaterialColors.getColor(context, 2130969050, 0);
      int borderWidth = MaterialColors.getColor(context, 2130969049, 0);
      int padding = MaterialColors.getColor(context, 2130968890, 0);
      float density = context.getResources().getDisplayMetrics().density;

      this.enabled = enabledResult;
      this.cornerRadius = cornerRadius;
      this.borderWidth = borderWidth;
      this.padding = padding;
      this.density = density;
   }
}

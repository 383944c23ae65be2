package unnamed;

/**
 * How a value is formatted: with or without its unit, and in the compact or the expanded form
 * (more decimals).
 */
public final class FormatOptions
{
   private final boolean appendUnit;
   private final boolean expanded;

   private FormatOptions( boolean appendUnit, boolean expanded )
   {
      this.appendUnit = appendUnit;
      this.expanded = expanded;
   }

   public static FormatOptions of( boolean appendUnit, boolean expanded )
   {
      return new FormatOptions( appendUnit, expanded );
   }

   public boolean isAppendUnit()
   {
      return appendUnit;
   }

   public boolean isExpanded()
   {
      return expanded;
   }
}

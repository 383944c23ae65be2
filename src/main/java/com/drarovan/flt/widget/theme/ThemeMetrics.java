package com.drarovan.flt.widget.theme;

/** The sizes a theme draws with: the width of its lines and of a value display. */
public class ThemeMetrics
{
   public double getLineWidth()
   {
      return lineWidth;
   }

   /** The width, in pixels, of a display that shows a short value such as a number. */
   public long getValueWidth()
   {
      return valueWidth;
   }

   private final double lineWidth = 1.0;
   private final long valueWidth = 48;
}

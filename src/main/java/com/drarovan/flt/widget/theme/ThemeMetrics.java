package com.drarovan.flt.widget.theme;

/** The sizes a theme draws with: the width of its lines. */
public class ThemeMetrics
{
   public double getLineWidth()
   {
      return lineWidth;
   }

   private final double lineWidth = 1.0;
}

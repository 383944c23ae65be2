package com.drarovan.flt.widget.theme;

/** The spaces a theme leaves between widgets. */
public class ThemeSpacing
{
   /** The small space, in pixels: the default gap of a box. */
   public long getSmall()
   {
      return small;
   }

   private final long small = 2;
}

package com.drarovan.flt.widget.theme;

/** The background of the theme's panels: a fill drawn with a panel style. */
public class PanelBackground
{
   public static PanelBackground of( final FillStyle fill, final PanelStyle panel )
   {
      return new PanelBackground( fill, panel );
   }

   private PanelBackground( final FillStyle fill, final PanelStyle panel )
   {
      this.fill = fill;
      this.panel = panel;
   }

   public FillStyle getFill()
   {
      return fill;
   }

   public PanelStyle getPanel()
   {
      return panel;
   }

   private final FillStyle fill;
   private final PanelStyle panel;
}

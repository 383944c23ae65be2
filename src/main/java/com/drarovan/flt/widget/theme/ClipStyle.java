package com.drarovan.flt.widget.theme;

/** The theme's style of clips, with its lane, clip and note entries. */
public class ClipStyle extends ThemePart
{
   public static ClipStyle create( final ThemeBase theme )
   {
      ClipStyle style = new ClipStyle();
      style.initTheme( theme );
      return style;
   }

   protected ClipStyle()
   {
   }

   /** The lane style of the clips' lanes. */
   public static PanelStyle createLaneEntry( final ThemeBase theme )
   {
      return PanelStyle.named( "Clip lane" );
   }

   public static PanelStyle createClipEntry( final ThemeBase theme )
   {
      return PanelStyle.named( "Clip" );
   }

   public static PanelStyle createNoteEntry( final ThemeBase theme )
   {
      return PanelStyle.named( "Clip notes" );
   }
}

/*
 * Creates the send style part of a theme and supplies static hooks that a theme calls while
 * building. One hook stores the send background as a gray in the source data, and the others add a
 * send panel style and a send knob style. The three getters read the post, pre and background send
 * colours by name from the bound theme's source data. They therefore depend on the theme that
 * create bound.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;
import unnamed.PanelStyleList;
import unnamed.SourceData;
import unnamed.WidgetStyleSet;

/** The theme's style of sends: the send colours, panel and widget styles it adds to the theme. */
public class SendStyle extends ThemePart
{
   public static SendStyle create( final ThemeBase theme )
   {
      SendStyle style = new SendStyle();
      style.initTheme( theme );
      return style;
   }

   protected SendStyle()
   {
   }

   public static void addSourceColors( final ThemeBase theme, final SourceData data )
   {
      // Stored under SEND_BACKGROUND, the same key getBackgroundColor reads, so the two must stay
      // in step.
      data.setGray( SEND_BACKGROUND, 36 );
   }

   public static void addPanelStyles( final ThemeBase theme, final PanelStyleList styles )
   {
      styles.add( PanelStyle.named( "Send panel" ) );
   }

   public static void addWidgetStyles( final ThemeBase theme, final WidgetStyleSet styles )
   {
      styles.add( PanelStyle.named( "Send knob" ) );
   }

   /** The post send value colour the theme sets. */
   public ColorValue2 getPostValueColor()
   {
      return getTheme().getSourceData().getColor( "Send (post) value color" );
   }

   public ColorValue2 getPreValueColor()
   {
      return getTheme().getSourceData().getColor( "Send (pre) value color" );
   }

   public ColorValue2 getBackgroundColor()
   {
      return getTheme().getSourceData().getColor( SEND_BACKGROUND );
   }

   private static final String SEND_BACKGROUND = "Send background";
}

package com.drarovan.flt.widget.theme;

import unnamed.BaseStyle;

/**
 * The clip automation style type, the value type of the arranger panel's clip automation overview,
 * detail and expression styles (ArrangerPanelStyle). Its name and id are unknown, so it has none;
 * its parent is the root style type.
 */
public class ClipAutomationStyle extends BaseStyle
{
   public static final ClipAutomationStyle INSTANCE = createType();

   protected ClipAutomationStyle( final String name, final int id )
   {
      super( name, id );
   }

   private static ClipAutomationStyle createType()
   {
      final ClipAutomationStyle type = new ClipAutomationStyle( "clip_automation_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}

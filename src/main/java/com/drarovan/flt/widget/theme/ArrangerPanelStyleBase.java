package com.drarovan.flt.widget.theme;

import unnamed.BaseStyle;

/**
 * Base of the panel style types of the timelines (ArrangerPanelStyle,
 * TimelineDetailEditorPanelStyle). Its subclasses are singleton style types that name the root
 * style as their parent, through DEFAULT_PROPERTIES or propertyList.
 */
public class ArrangerPanelStyleBase extends BaseStyle
{
   public static final BaseStyle DEFAULT_PROPERTIES = BaseStyle.INSTANCE;
   public static final BaseStyle propertyList = BaseStyle.INSTANCE;

   protected ArrangerPanelStyleBase( final String name, final int id )
   {
      super( name, id );
   }
}

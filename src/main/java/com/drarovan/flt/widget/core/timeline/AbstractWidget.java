package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetBase3;

/**
 * The abstract widget type of the timeline widgets, the parent of the transpose ruler's type. The
 * first commit declares none of its parameters; its own parent is the root widget type.
 */
public class AbstractWidget extends WidgetBase3
{
   public static final AbstractWidget BASE_SETTINGS = createType();

   protected AbstractWidget( final String name, final int id )
   {
      super( name, id );
   }

   private static AbstractWidget createType()
   {
      final AbstractWidget type = new AbstractWidget( "abstract_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}

package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetBase3;

/**
 * The type of the timeline widgets, the parent of the top level timeline widget's type. Its name and
 * id are declared nowhere in the first commit; it is a widget type, under the root widget type.
 */
public class BaseTimelineWidget extends WidgetBase3
{
   public static final BaseTimelineWidget PROPERTIES = createType();

   protected BaseTimelineWidget( final String name, final int id )
   {
      super( name, id );
   }

   private static BaseTimelineWidget createType()
   {
      final BaseTimelineWidget type = new BaseTimelineWidget( "timeline_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}

package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetBase3;

/**
 * The type of the timeline's sequence widgets, the parent of the note velocity sequence widget's
 * type. Its name and id are unknown, so it has none; it is a widget type, under the root widget
 * type.
 */
public class SequenceWidgetType extends WidgetBase3
{
   public static final SequenceWidgetType SEQUENCE_PROPERTIES = createType();

   protected SequenceWidgetType( final String name, final int id )
   {
      super( name, id );
   }

   private static SequenceWidgetType createType()
   {
      final SequenceWidgetType type = new SequenceWidgetType( "sequence_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}

package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.ObjectParameter;
import unnamed.WidgetBase3;

/**
 * A widget type whose nodes show the clips of one clip lane: each subtype gives the lane setting,
 * typed for its own lane, and this type adds it to the subtype's settings. Its settings' parent is
 * the root widget type.
 */
public abstract class AbstractNodeWidget extends WidgetBase3
{
   public static final WidgetBase3 NODE_SETTINGS = WidgetBase3.INSTANCE;

   protected AbstractNodeWidget( String name, int id )
   {
      super( name, id );
   }

   /** The clip lane that the nodes of this type show. */
   public abstract ObjectParameter getClipLaneSetting();

   @Override
   protected void collectSettings( List settings )
   {
      super.collectSettings( settings );
      addParameter( getClipLaneSetting(), settings );
   }
}

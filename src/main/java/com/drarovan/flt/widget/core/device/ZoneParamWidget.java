package com.drarovan.flt.widget.core.device;

import unnamed.ControlSize;
import unnamed.IconWidgetData;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * A zone parameter of a sampler, shown as an icon that toggles: each press turns it on or off and
 * tells the toggle listeners the new and the old state (Booleans).
 */
public class ZoneParamWidget extends Widget
{
   private final Object zone;
   private final IconWidgetData iconView = IconWidgetData.create();
   private final ValueChangeSupport toggleListeners = new ValueChangeSupport();
   private boolean on;

   protected ZoneParamWidget( final Object zone )
   {
      this.zone = zone;
      addChild( iconView );
   }

   /** The widget of the zone parameter given, a RootNode (a type that does not exist yet). */
   public static ZoneParamWidget create( final Object zone )
   {
      return new ZoneParamWidget( zone );
   }

   public void setControlSize( final ControlSize size )
   {
      controlSize = size;
      invalidateLayout();
   }

   private ControlSize controlSize;

   /** The icon the widget shows. */
   public IconWidgetData getIconView()
   {
      return iconView;
   }

   public void addToggleListener( final ValueListener listener )
   {
      toggleListeners.addListener( listener );
   }

   public void removeToggleListener( final ValueListener listener )
   {
      toggleListeners.removeListener( listener );
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      final boolean old = on;
      on = !on;
      toggleListeners.fireValueChanged( this, on, old );
      return true;
   }
}

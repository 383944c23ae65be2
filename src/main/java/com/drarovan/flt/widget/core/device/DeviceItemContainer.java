package com.drarovan.flt.widget.core.device;

import java.util.Objects;

import unnamed.ColorValue2;
import unnamed.ModuleValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * A widget that holds the items of one module of a device. Its attached widget and colour are the
 * widget's own linked widget and colour style; the module is its own, and each change of it is
 * told to the module's listeners.
 */
public class DeviceItemContainer extends Widget
{
   ModuleValue module;

   private final ValueChangeSupport moduleListeners = new ValueChangeSupport();

   public Widget getAttachedWidget()
   {
      return getLinkedWidget();
   }

   public void setAttachedWidget( Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void addAttachedWidgetListener( ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeAttachedWidgetListener( ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getColorValue()
   {
      return getColorValue2();
   }

   public void setColorValue( ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void addColorValueListener( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorValueListener( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public ModuleValue getModule()
   {
      return module;
   }

   /** Sets the module and tells its listeners when it changed. */
   public void setModule( ModuleValue value )
   {
      final ModuleValue old = module;
      if( Objects.equals( old, value ) )
      {
         return;
      }
      module = value;
      moduleListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 9350 ), value, old );
   }

   /** The same change as setModule, as the type's apply path makes it. */
   public void updateModule( ModuleValue value )
   {
      setModule( value );
   }

   public void addModuleListener( ValueListener listener )
   {
      moduleListeners.addListener( listener );
   }

   public void removeModuleListener( ValueListener listener )
   {
      moduleListeners.removeListener( listener );
   }
}

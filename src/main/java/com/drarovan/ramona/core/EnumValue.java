/*
 * Enum property reference: getValue asks the owner's descriptor for the current item, setValue
 * uses the inherited write, and isEqualTo builds an observable test against one item.
 */
package com.drarovan.ramona.core;

import unnamed.EnumParameter;
import unnamed.ObservableBoolean;
import unnamed.ValueListener;

/**
 * A property of an object that holds one choice of an enumeration.
 */
public class EnumValue extends ValueReference
{
   public EnumValue( ParameterTarget owner, EnumParameter parameter )
   {
      super( owner, parameter );
   }

   @Override
   public ItemValue getValue()
   {
      return descriptor().getItem( getOwner(), id() );
   }

   public void setValue( ItemValue value )
   {
      write( value );
   }

   /** True while the property holds the item; it follows the owner's changes while it has observers. */
   public ObservableBoolean isEqualTo( final Object item )
   {
      return new ObservableBoolean()
      {
         @Override
         public boolean getBoolValue()
         {
            // Compares by identity, so item must be the same instance that the descriptor returns.
            return getValue() == item;
         }

         @Override
         public void addObserver( final ValueListener listener )
         {
            // Subscribes to the owner only for the first observer and records the current result
            // first, so later changes have something to compare with.
            if( !hasObservers() )
            {
               last = getBoolValue();
               descriptor().addTargetListener( getOwner(), id(), changes );
            }
            super.addObserver( listener );
         }

         @Override
         public void removeObserver( final ValueListener listener )
         {
            // Unsubscribes from the owner once the last observer has left.
            super.removeObserver( listener );
            if( !hasObservers() )
               descriptor().removeTargetListener( getOwner(), id(), changes );
         }

         private boolean last;
         private final ValueListener changes = event -> {
            final boolean now = getBoolValue();
            // Fires only when the comparison flips; the old value is simply the negation of the
            // new one.
            if( now != last )
            {
               last = now;
               fireChanged( !now, now );
            }
         };
      };
   }

}

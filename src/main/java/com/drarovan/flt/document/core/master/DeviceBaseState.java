/*
 * Holds the state that a document node keeps in ten package-visible fields, each read through its
 * getter. Six of them (property15, 4992, 5317, 5321, 9941 and 9942) have setters that notify only
 * their own listener list, and only when the stored value actually changes. property5359 and
 * property16386 have getters and listener lists but no setter in this class, while property14 and
 * property360 have only getters. The action methods are empty in this base, and subclasses can
 * override them because they are public and not final.
 */
package com.drarovan.flt.document.core.master;

import java.util.UUID;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.DocumentNodeState;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of an object of a {@link DeviceBase} type, such as a nested device chain: the fields
 * that such objects share with the tracks under the same ids, with a listener list each.
 */
public abstract class DeviceBaseState extends DocumentNodeState
{
   /**
    * Package-private, so code in the same package can assign these fields directly; such an
    * assignment goes around the setters and fires no listener.
    */
   int property14;
   UUID property15;
   ObjectValue property360;
   boolean property4992;
   int property5317;
   int property5321;
   boolean property5359;
   int property9941;
   int property9942;
   int property16386;

   public int getProperty14()
   {
      return property14;
   }

   /**
    * Each value that has listeners gets its own ValueChangeSupport, so a listener added for
    * property15 hears nothing about changes to property4992 or any other value.
    */
   private final ValueChangeSupport property15Listeners = new ValueChangeSupport();

   public UUID getProperty15()
   {
      return property15;
   }

   /**
    * Objects.equals copes with null on either side: setting null while the value is already null
    * returns without firing, and setting a UUID over null fires with null as the old value.
    */
   public void setProperty15( UUID value )
   {
      // Reading the old value before the assignment is what lets listeners receive the value being
      // replaced.
      UUID old = property15;
      if( java.util.Objects.equals( property15, value ) )
         return;
      // The assignment comes before the fire, so a listener that calls getProperty15 during the
      // event already sees the new value.
      property15 = value;
      property15Listeners.fireValueChanged( this, value, old );
   }

   public void addProperty15Listener( ValueListener listener )
   {
      property15Listeners.addListener( listener );
   }

   public void removeProperty15Listener( ValueListener listener )
   {
      property15Listeners.removeListener( listener );
   }

   public ObjectValue getProperty360()
   {
      return property360;
   }

   private final ValueChangeSupport property4992Listeners = new ValueChangeSupport();

   public boolean getProperty4992()
   {
      return property4992;
   }

   /**
    * For example, going from false to true fires (this, true, false), while setting true over true
    * returns early and notifies no one.
    */
   public void setProperty4992( boolean value )
   {
      boolean old = property4992;
      if( property4992 == value )
         return;
      property4992 = value;
      property4992Listeners.fireValueChanged( this, value, old );
   }

   public void addProperty4992Listener( ValueListener listener )
   {
      property4992Listeners.addListener( listener );
   }

   public void removeProperty4992Listener( ValueListener listener )
   {
      property4992Listeners.removeListener( listener );
   }

   private final ValueChangeSupport property5317Listeners = new ValueChangeSupport();

   public int getProperty5317()
   {
      return property5317;
   }

   public void setProperty5317( int value )
   {
      int old = property5317;
      // Plain == is enough for an int, so setting 3 over 3 returns early and fires nothing.
      if( property5317 == value )
         return;
      property5317 = value;
      property5317Listeners.fireValueChanged( this, value, old );
   }

   public void addProperty5317Listener( ValueListener listener )
   {
      property5317Listeners.addListener( listener );
   }

   public void removeProperty5317Listener( ValueListener listener )
   {
      property5317Listeners.removeListener( listener );
   }

   private final ValueChangeSupport property5321Listeners = new ValueChangeSupport();

   public int getProperty5321()
   {
      return property5321;
   }

   /**
    * Works like the other int setters: capture the old value, return on equality, assign, then
    * fire with the node, the new value and the old value, in that order.
    */
   public void setProperty5321( int value )
   {
      int old = property5321;
      if( property5321 == value )
         return;
      property5321 = value;
      property5321Listeners.fireValueChanged( this, value, old );
   }

   public void addProperty5321Listener( ValueListener listener )
   {
      property5321Listeners.addListener( listener );
   }

   public void removeProperty5321Listener( ValueListener listener )
   {
      property5321Listeners.removeListener( listener );
   }

   private final ValueChangeSupport property5359Listeners = new ValueChangeSupport();

   public boolean getProperty5359()
   {
      return property5359;
   }

   /**
    * Adding the same listener twice, or removing one that was never added, is handled however
    * ValueChangeSupport handles it; nothing here checks for it.
    */
   public void addProperty5359Listener( ValueListener listener )
   {
      property5359Listeners.addListener( listener );
   }

   public void removeProperty5359Listener( ValueListener listener )
   {
      property5359Listeners.removeListener( listener );
   }

   private final ValueChangeSupport property9941Listeners = new ValueChangeSupport();

   public int getProperty9941()
   {
      return property9941;
   }

   public void setProperty9941( int value )
   {
      int old = property9941;
      if( property9941 == value )
         return;
      property9941 = value;
      property9941Listeners.fireValueChanged( this, value, old );
   }

   public void addProperty9941Listener( ValueListener listener )
   {
      property9941Listeners.addListener( listener );
   }

   public void removeProperty9941Listener( ValueListener listener )
   {
      property9941Listeners.removeListener( listener );
   }

   private final ValueChangeSupport property9942Listeners = new ValueChangeSupport();

   public int getProperty9942()
   {
      return property9942;
   }

   public void setProperty9942( int value )
   {
      int old = property9942;
      if( property9942 == value )
         return;
      property9942 = value;
      property9942Listeners.fireValueChanged( this, value, old );
   }

   public void addProperty9942Listener( ValueListener listener )
   {
      property9942Listeners.addListener( listener );
   }

   public void removeProperty9942Listener( ValueListener listener )
   {
      property9942Listeners.removeListener( listener );
   }

   private final ValueChangeSupport property16386Listeners = new ValueChangeSupport();

   public int getProperty16386()
   {
      return property16386;
   }

   public void addProperty16386Listener( ValueListener listener )
   {
      property16386Listeners.addListener( listener );
   }

   public void removeProperty16386Listener( ValueListener listener )
   {
      property16386Listeners.removeListener( listener );
   }

   // Actions that the objects inherit from the base type; a plain object does nothing for them.

   public Object runAction232()
   {
      // In this base class each Object-returning action yields null, so a caller has to expect
      // null unless a subclass overrides the action.
      return null;
   }

   public Object runAction369()
   {
      return null;
   }

   public Object runAction1331()
   {
      return null;
   }

   public Object runAction3651()
   {
      return null;
   }

   public void runAction5734()
   {
   }

   public void runAction5851()
   {
   }

   public void runAction5852()
   {
   }

   public void runAction14776()
   {
   }

   /**
    * The flag is ignored in this base implementation; only an overriding subclass gives it any
    * effect.
    */
   public void runAction13669( boolean value )
   {
   }

   /**
    * Both the int and the boolean are ignored here, so calling this on a type that does not
    * override it changes no state.
    */
   public void runAction15106( int value, boolean flag )
   {
   }
}

package com.drarovan.flt.document.core.master;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ValueChangeSupport;

/** Base of the objects that the audio engine plays from: the listeners of their fields, by field name. */
public abstract class EngineState extends ObjectValue
{
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   /** The id of the type this object is of. */
   public int getBaseInt()
   {
      return getDescriptor().getId();
   }

   protected ValueChangeSupport observers( String field )
   {
      return observers.computeIfAbsent( field, f -> new ValueChangeSupport() );
   }

   protected void fire( String field, Object newValue, Object oldValue )
   {
      ValueChangeSupport support = observers.get( field );
      if( support != null )
         support.fireValueChanged( this, newValue, oldValue );
   }
}

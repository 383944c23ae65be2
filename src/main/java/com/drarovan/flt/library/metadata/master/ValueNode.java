package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Base of the metadata records. It keeps the listeners of each parameter, tells them when a value
 * changes, and marks the end of loading. Every record is also each of the record types under which
 * the metadata types reach it.
 */
public abstract class ValueNode extends unnamed.MetadataWrapper
   implements MetadataItem, PresetMetadataObject, ContentMetadataObject, IntFieldRecord, LongFieldRecord
{
   /** The value under id 14 that every metadata type reads; no metadata type writes it. */
   protected int commonIntField;

   private Map<Integer, ValueChangeSupport> listeners;

   protected ValueNode()
   {
   }

   public int getCommonIntField()
   {
      return commonIntField;
   }

   /** Adds a listener to the parameter with the given id. */
   protected void addListener( int parameterId, ValueListener listener )
   {
      assert listener != null && !isDisposed();
      if( listeners == null )
      {
         listeners = new HashMap<>( 1 );
      }
      listeners.computeIfAbsent( parameterId, id -> new ValueChangeSupport() ).addListener( listener );
   }

   protected void removeListener( int parameterId, ValueListener listener )
   {
      ValueChangeSupport support = listeners != null ? listeners.get( parameterId ) : null;
      if( support != null )
      {
         support.removeListener( listener );
         if( support.getListenerCount() == 0 )
         {
            listeners.remove( parameterId );
         }
      }
   }

   /** Tells the listeners of the parameter with the given id that its value changed. */
   protected void fireChanged( int parameterId, Object newValue, Object oldValue )
   {
      ValueChangeSupport support = listeners != null ? listeners.get( parameterId ) : null;
      if( support != null && !Objects.equals( newValue, oldValue ) )
      {
         support.fireValueChanged( new ValueChangeEvent( this, getDescriptor().findParameter( parameterId ) ), newValue, oldValue );
      }
   }

   /** Ends the loading of a record that was read from its input. */
   protected void finishLoading()
   {
      finishInit();
   }

   public boolean isLoaded()
   {
      return isReady();
   }

   /** The record, as the checks after loading see it. */
   public ValueNode getState()
   {
      return this;
   }

   @Override
   public void dispose()
   {
      listeners = null;
      super.dispose();
   }
}

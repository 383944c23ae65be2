/*
 * Keeps an impulse reference's fields, each with its own listeners, and a second map of
 * ParameterValues bound by field name. Setters store the value first; change() then notifies only
 * when a listener set exists for the field and the old and new values differ by equals. Several
 * setter names are aliases: each pair writes the same field or the same binding slot.
 */
package com.drarovan.flt.document.core.master;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ParameterValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;

/**
 * An impulse that the document refers to: the object that {@link ImpulseReferenceParameter}
 * describes. It names its key, name and file, and keeps what the engine reports of it (whether it
 * is being prepared for playback, the playback error, the loaded impulse). Each setter tells the
 * observers of its field when the value changes; a parameter value set for a field is kept as
 * the value bound to it.
 */
public class ImpulseReferenceState extends ParameterState
{
   /**
    * The strings start empty, not null, so getKey and getName return "" until set; key has no
    * setter here.
    */
   String key = "";
   String name = "";
   String playbackErrorMessage = "";
   boolean preparedForPlayback;
   FileReferenceData fileReference;
   ImpulseData engineImpulseData;

   /**
    * Listener sets by field name. change() never creates one, so a field with no call to
    * observers(String) fires nothing.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();
   private final Map<String, ParameterValue> boundValues = new HashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ImpulseReferenceParameter.INSTANCE;
   }

   /** The observers of one field, made on first use. */
   public ValueChangeSupport observers( String field )
   {
      return observers.computeIfAbsent( field, f -> new ValueChangeSupport() );
   }

   /**
    * Example: with preparedForPlayback false, setPreparedForPlayback(true) passes Boolean.TRUE and
    * Boolean.FALSE, which differ, so the field's listeners get (this, true, false). Setting true
    * again fires nothing, yet values are stored even when no event fires.
    */
   private void change( String field, Object newValue, Object oldValue )
   {
      ValueChangeSupport support = observers.get( field );
      if( support != null && !Objects.equals( newValue, oldValue ) )
         support.fireValueChanged( this, newValue, oldValue );
   }

   /**
    * Each field has one slot, so a later bind replaces the earlier ParameterValue; for example,
    * setTitleValue and setNameValue overwrite each other.
    */
   private void bind( String field, ParameterValue value )
   {
      boundValues.put( field, value );
   }

   public String getKey()
   {
      return key;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      change( "name", value, old );
   }

   /**
    * Alias of setName. setMessage, updatePreparedForPlayback and setEngineImpulseSource forward in
    * the same way.
    */
   public void setTitle( String value )
   {
      setName( value );
   }

   public String getPlaybackErrorMessage()
   {
      return playbackErrorMessage;
   }

   public void setPlaybackErrorMessage( String value )
   {
      String old = playbackErrorMessage;
      playbackErrorMessage = value;
      change( "playbackErrorMessage", value, old );
   }

   public void setMessage( String value )
   {
      setPlaybackErrorMessage( value );
   }

   public boolean isPreparedForPlayback()
   {
      return preparedForPlayback;
   }

   public void setPreparedForPlayback( boolean value )
   {
      boolean old = preparedForPlayback;
      preparedForPlayback = value;
      change( "preparedForPlayback", value, old );
   }

   public void updatePreparedForPlayback( boolean value )
   {
      setPreparedForPlayback( value );
   }

   public FileReferenceData getFileReference()
   {
      return fileReference;
   }

   public void setFileReference( FileReferenceData value )
   {
      FileReferenceData old = fileReference;
      fileReference = value;
      change( "fileReference", value, old );
   }

   public ImpulseData getEngineImpulseData()
   {
      return engineImpulseData;
   }

   public void setEngineImpulseData( ImpulseData value )
   {
      ImpulseData old = engineImpulseData;
      engineImpulseData = value;
      change( "engineImpulseData", value, old );
   }

   public void setEngineImpulseSource( ImpulseData value )
   {
      setEngineImpulseData( value );
   }

   /**
    * Binding stores the ParameterValue only; it neither changes the name field nor tells its
    * listeners.
    */
   public void setTitleValue( ParameterValue value )
   {
      bind( "name", value );
   }

   public void setNameValue( ParameterValue value )
   {
      bind( "name", value );
   }

   public void setMessageValue( ParameterValue value )
   {
      bind( "playbackErrorMessage", value );
   }

   public void setErrorValue( ParameterValue value )
   {
      bind( "playbackErrorMessage", value );
   }

   public void setPreparedValue( ParameterValue value )
   {
      bind( "preparedForPlayback", value );
   }

   public void updatePreparedValue( ParameterValue value )
   {
      bind( "preparedForPlayback", value );
   }

   public void setFileReferenceValue( ParameterValue value )
   {
      bind( "fileReference", value );
   }

   public void setFileReferenceTarget( ParameterValue value )
   {
      bind( "fileReference", value );
   }

   /**
    * Both engine-impulse binders fill the engineImpulseData slot, and the last call wins.
    */
   public void setEngineImpulseValue( ParameterValue value )
   {
      bind( "engineImpulseData", value );
   }

   public void setEngineImpulseTarget( ParameterValue value )
   {
      bind( "engineImpulseData", value );
   }
}

/*
 * Keeps a sample reference together with the sample's analysed tempo, onsets and tone. Each
 * property has a set method that stores the value and fires a change event only when the value
 * differs, plus an update method that takes the view interface, casts it to the stored type and
 * calls the set method. Listeners are kept per property name in a map that is filled lazily.
 */
package com.drarovan.flt.document.core.master;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.flt.document.core.iface.OnsetsDataView;
import com.drarovan.flt.document.core.iface.SampleReferenceView;
import com.drarovan.flt.document.core.iface.ToneDataView;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A sample preset's analysable sample: the object that {@link SampleReferencePreset} describes. It holds the sample
 * reference and what the analysis of the sample found (tempo, onsets, tone).
 */
public class SampleReferenceState extends ObjectValue
{
   SampleReferenceData sampleReference;
   double analyzedBpm;
   SegmentTreeRange analyzedOnsets;
   ToneData analyzedTone;
   /**
    * Holds one change support per property name. An entry is created only when a listener is first
    * added under that name.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SampleReferencePreset.INSTANCE;
   }

   public SampleReferenceData getSampleReference()
   {
      return sampleReference;
   }

   /**
    * Compares the old value with the argument itself; replacing a reference with an equal object
    * fires nothing.
    */
   public void setSampleReference( SampleReferenceData value )
   {
      Object old = sampleReference;
      sampleReference = value;
      if( !Objects.equals( old, value ) )
         fire( "sampleReference", value, old );
   }

   /**
    * Casts the view to the stored type: a view of another class throws ClassCastException, while
    * null passes the cast and clears the field.
    */
   public void updateSampleReference( SampleReferenceView value )
   {
      setSampleReference( (SampleReferenceData) value );
   }

   public void addSampleReferenceListener( ValueListener listener )
   {
      observers( "sampleReference" ).addListener( listener );
   }

   public void removeSampleReferenceListener( ValueListener listener )
   {
      observers( "sampleReference" ).removeListener( listener );
   }

   public double getAnalyzedBpm()
   {
      return analyzedBpm;
   }

   public void setAnalyzedBpm( double value )
   {
      Object old = analyzedBpm;
      analyzedBpm = value;
      // Double equality compares bit patterns, so NaN after NaN fires nothing, while 0.0 after
      // -0.0 does fire.
      if( !Objects.equals( old, value ) )
         fire( "analyzedBpm", value, old );
   }

   /**
    * A plain double needs no cast, so this only forwards to setAnalyzedBpm.
    */
   public void updateAnalyzedBpm( double value )
   {
      setAnalyzedBpm( value );
   }

   public void addAnalyzedBpmListener( ValueListener listener )
   {
      observers( "analyzedBpm" ).addListener( listener );
   }

   public void removeAnalyzedBpmListener( ValueListener listener )
   {
      observers( "analyzedBpm" ).removeListener( listener );
   }

   public SegmentTreeRange getAnalyzedOnsets()
   {
      return analyzedOnsets;
   }

   public void setAnalyzedOnsets( SegmentTreeRange value )
   {
      Object old = analyzedOnsets;
      analyzedOnsets = value;
      if( !Objects.equals( old, value ) )
         fire( "analyzedOnsets", value, old );
   }

   public void updateAnalyzedOnsets( OnsetsDataView value )
   {
      setAnalyzedOnsets( (SegmentTreeRange) value );
   }

   public void addAnalyzedOnsetsListener( ValueListener listener )
   {
      observers( "analyzedOnsets" ).addListener( listener );
   }

   public void removeAnalyzedOnsetsListener( ValueListener listener )
   {
      observers( "analyzedOnsets" ).removeListener( listener );
   }

   public ToneData getAnalyzedTone()
   {
      return analyzedTone;
   }

   public void setAnalyzedTone( ToneData value )
   {
      Object old = analyzedTone;
      analyzedTone = value;
      if( !Objects.equals( old, value ) )
         fire( "analyzedTone", value, old );
   }

   public void updateAnalyzedTone( ToneDataView value )
   {
      setAnalyzedTone( (ToneData) value );
   }

   public void addAnalyzedToneListener( ValueListener listener )
   {
      observers( "analyzedTone" ).addListener( listener );
   }

   public void removeAnalyzedToneListener( ValueListener listener )
   {
      observers( "analyzedTone" ).removeListener( listener );
   }

   private ValueChangeSupport observers( String field )
   {
      // Creates the support on first use, so the add and remove methods always find one.
      return observers.computeIfAbsent( field, f -> new ValueChangeSupport() );
   }

   private void fire( String field, Object newValue, Object oldValue )
   {
      // Uses get rather than computeIfAbsent, so firing never creates an entry, and a property
      // nobody has listened to fires nothing.
      ValueChangeSupport support = observers.get( field );
      if( support != null )
         support.fireValueChanged( this, newValue, oldValue );
   }
}

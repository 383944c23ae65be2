/*
 * Holds one sample's sampler settings in ten fields. Each field is exposed through the same group
 * of methods: a getter, a set method that clamps where the field has a range, an update method
 * that stores the value and notifies listeners, and a pair of methods that add or remove a
 * listener under the field's parameter id. Every set method passes its value to the matching
 * update method, so listeners hear of changes made through either, but update does no clamping and
 * stores any value. Notification goes through ValueNode.fireChanged. It reaches only listeners
 * registered under the same id and stays silent when the old and new values are equal. initFields
 * fills every field without notifying anyone.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.RecordReference;
import unnamed.ValueListener;

/**
 * The record of the sampler settings of a sample: its keys, velocities, tuning, gain and loop.
 */
public abstract class MetadataRecordBase extends ValueNode implements RecordReference
{
   /**
    * The set methods keep the four key and velocity fields within 0..127, fineTune within -1..1
    * and gainDb within -36..36; the three loop fields are stored as given.
    */
   protected int rootKey;
   protected int lowKey;
   protected int highKey;
   protected int lowVelocity;
   protected int highVelocity;
   protected float fineTune;
   protected float gainDb;
   protected boolean loopEnabled;
   protected double loopStart;
   protected double loopEnd;

   protected MetadataRecordBase()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      // fireChanged looks up each fired parameter id in this descriptor when it builds the change
      // event.
      return SamplerMetadata.INSTANCE;
   }

   /** Sets all fields at once, as the record is created. */
   protected final void initFields( int rootKey, float fineTune, float gainDb, int lowKey, int highKey, int lowVelocity, int highVelocity, boolean loopEnabled, double loopStart, double loopEnd )
   {
      // The fields are assigned directly rather than through the update methods, so no event fires
      // and no range applies; a rootKey of 200 is stored as 200.
      this.rootKey = rootKey;
      this.fineTune = fineTune;
      this.gainDb = gainDb;
      this.lowKey = lowKey;
      this.highKey = highKey;
      this.lowVelocity = lowVelocity;
      this.highVelocity = highVelocity;
      this.loopEnabled = loopEnabled;
      this.loopStart = loopStart;
      this.loopEnd = loopEnd;
   }

   public int getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( int value )
   {
      // Clamps before storing: 200 becomes min(max(200, 0), 127) = 127, and -5 becomes 0.
      updateRootKey( Math.min( Math.max( value, 0 ), 127 ) );
   }

   public void updateRootKey( int value )
   {
      // The old value is kept so fireChanged can compare it: storing 60 over 60 notifies no one,
      // because the boxed Integers are equal.
      int old = rootKey;
      rootKey = value;
      fireChanged( 2224, value, old );
   }

   public void readRootKey( ValueListener listener )
   {
      // Registers under id 2224, the id updateRootKey fires, so the listener hears every later
      // root key change; writeRootKey removes it, and the id's entry is dropped once its last
      // listener is gone.
      addListener( 2224, listener );
   }

   public void writeRootKey( ValueListener listener )
   {
      removeListener( 2224, listener );
   }

   public int getLowKey()
   {
      return lowKey;
   }

   public void setLowKey( int value )
   {
      // Each key bound is clamped on its own, and the low and high bounds are not compared with
      // each other.
      updateLowKey( Math.min( Math.max( value, 0 ), 127 ) );
   }

   public void updateLowKey( int value )
   {
      int old = lowKey;
      lowKey = value;
      fireChanged( 2227, value, old );
   }

   public void readLowKey( ValueListener listener )
   {
      addListener( 2227, listener );
   }

   public void writeLowKey( ValueListener listener )
   {
      removeListener( 2227, listener );
   }

   public int getHighKey()
   {
      return highKey;
   }

   public void setHighKey( int value )
   {
      updateHighKey( Math.min( Math.max( value, 0 ), 127 ) );
   }

   public void updateHighKey( int value )
   {
      int old = highKey;
      highKey = value;
      fireChanged( 2228, value, old );
   }

   public void readHighKey( ValueListener listener )
   {
      addListener( 2228, listener );
   }

   public void writeHighKey( ValueListener listener )
   {
      removeListener( 2228, listener );
   }

   public int getLowVelocity()
   {
      return lowVelocity;
   }

   public void setLowVelocity( int value )
   {
      // The velocity bounds are clamped to 0..127 in the same way as the keys, each independently
      // of the other.
      updateLowVelocity( Math.min( Math.max( value, 0 ), 127 ) );
   }

   public void updateLowVelocity( int value )
   {
      int old = lowVelocity;
      lowVelocity = value;
      fireChanged( 2229, value, old );
   }

   public void readLowVelocity( ValueListener listener )
   {
      addListener( 2229, listener );
   }

   public void writeLowVelocity( ValueListener listener )
   {
      removeListener( 2229, listener );
   }

   public int getHighVelocity()
   {
      return highVelocity;
   }

   public void setHighVelocity( int value )
   {
      updateHighVelocity( Math.min( Math.max( value, 0 ), 127 ) );
   }

   public void updateHighVelocity( int value )
   {
      int old = highVelocity;
      highVelocity = value;
      fireChanged( 2230, value, old );
   }

   public void readHighVelocity( ValueListener listener )
   {
      addListener( 2230, listener );
   }

   public void writeHighVelocity( ValueListener listener )
   {
      removeListener( 2230, listener );
   }

   public float getFineTune()
   {
      return fineTune;
   }

   public void setFineTune( float value )
   {
      // Clamping gives 1.5f → 1.0f and -2f → -1f; Math.max and Math.min return NaN when given NaN,
      // so NaN is stored as it is.
      updateFineTune( Math.min( Math.max( value, -1.0f ), 1.0f ) );
   }

   public void updateFineTune( float value )
   {
      float old = fineTune;
      fineTune = value;
      // The float is boxed to Float, whose equals compares bit patterns, so 0.0f replacing -0.0f
      // counts as a change, while NaN replacing NaN does not.
      fireChanged( 2225, value, old );
   }

   public void readFineTune( ValueListener listener )
   {
      addListener( 2225, listener );
   }

   public void writeFineTune( ValueListener listener )
   {
      removeListener( 2225, listener );
   }

   public float getGainDb()
   {
      return gainDb;
   }

   public void setGainDb( float value )
   {
      // Gain is clamped to ±36 dB: 40 becomes 36 and -50 becomes -36.
      updateGainDb( Math.min( Math.max( value, -36.0f ), 36.0f ) );
   }

   public void updateGainDb( float value )
   {
      float old = gainDb;
      gainDb = value;
      fireChanged( 2226, value, old );
   }

   public void readGainDb( ValueListener listener )
   {
      addListener( 2226, listener );
   }

   public void writeGainDb( ValueListener listener )
   {
      removeListener( 2226, listener );
   }

   public boolean isLoopEnabled()
   {
      return loopEnabled;
   }

   public void setLoopEnabled( boolean value )
   {
      updateLoopEnabled( value );
   }

   public void updateLoopEnabled( boolean value )
   {
      boolean old = loopEnabled;
      loopEnabled = value;
      fireChanged( 2231, value, old );
   }

   public void readLoopEnabled( ValueListener listener )
   {
      addListener( 2231, listener );
   }

   public void writeLoopEnabled( ValueListener listener )
   {
      removeListener( 2231, listener );
   }

   public double getLoopStart()
   {
      return loopStart;
   }

   public void setLoopStart( double value )
   {
      // Loop start gets no clamp and is not checked against loopEnd; the boxed Double values are
      // compared by equals before notifying.
      updateLoopStart( value );
   }

   public void updateLoopStart( double value )
   {
      double old = loopStart;
      loopStart = value;
      fireChanged( 2232, value, old );
   }

   public void readLoopStart( ValueListener listener )
   {
      addListener( 2232, listener );
   }

   public void writeLoopStart( ValueListener listener )
   {
      removeListener( 2232, listener );
   }

   public double getLoopEnd()
   {
      return loopEnd;
   }

   public void setLoopEnd( double value )
   {
      updateLoopEnd( value );
   }

   public void updateLoopEnd( double value )
   {
      double old = loopEnd;
      loopEnd = value;
      fireChanged( 2233, value, old );
   }

   public void readLoopEnd( ValueListener listener )
   {
      addListener( 2233, listener );
   }

   public void writeLoopEnd( ValueListener listener )
   {
      removeListener( 2233, listener );
   }
}

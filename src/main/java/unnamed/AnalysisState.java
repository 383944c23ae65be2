/*
 * Holds an oscilloscope's latest analysis: the sample count, two sample arrays with their scales,
 * the trigger index and level, and whether set B shows. Each field has its own ValueChangeSupport.
 * setX and updateX both go through one private changeX method, which stores the new value and then
 * fires that field's listeners only when the value differs from the old one by Objects.equals. A
 * separate set of data_updated listeners is fired on demand by fireDataUpdated, with no check,
 * whatever the fields hold.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The data of an oscilloscope, as {@link OscilloscopeAnalysisDevice} describes it: the two sample
 * sets the audio engine last analysed with their scales, the trigger, and whether the second set is
 * shown. Listeners of data_updated hear when the engine hands a new analysis over.
 */
public class AnalysisState extends ObjectValue
{
   /**
    * Nothing here ties numSamples to the lengths of samplesA and samplesB; each one is set and
    * reported on its own.
    */
   int numSamples = 0;
   private final ValueChangeSupport numSamplesListeners = new ValueChangeSupport();
   /**
    * Both arrays start empty rather than null, and both scales start at 1.
    */
   float[] samplesA = new float[0];
   private final ValueChangeSupport samplesAListeners = new ValueChangeSupport();
   float[] samplesB = new float[0];
   private final ValueChangeSupport samplesBListeners = new ValueChangeSupport();
   float scaleA = 1.0F;
   private final ValueChangeSupport scaleAListeners = new ValueChangeSupport();
   float scaleB = 1.0F;
   private final ValueChangeSupport scaleBListeners = new ValueChangeSupport();
   boolean showB = true;
   private final ValueChangeSupport showBListeners = new ValueChangeSupport();
   int triggerIndex = 0;
   private final ValueChangeSupport triggerIndexListeners = new ValueChangeSupport();
   float triggerLevel = 0;
   private final ValueChangeSupport triggerLevelListeners = new ValueChangeSupport();

   /**
    * Only stored and returned here; fireDataUpdated does not call it and tells the
    * dataUpdatedListeners set instead.
    */
   private DataUpdateListener dataUpdatedListener;
   private final ValueChangeSupport dataUpdatedListeners = new ValueChangeSupport();

   public AnalysisState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every analysis state returns the one shared descriptor instance.
      return OscilloscopeAnalysisDevice.INSTANCE;
   }

   public int getNumSamples()
   {
      return numSamples;
   }

   public float[] getSamplesA()
   {
      // Returns the stored array itself, so writing into it changes the state without any listener
      // hearing.
      return samplesA;
   }

   public float[] getSamplesB()
   {
      return samplesB;
   }

   public float getScaleA()
   {
      return scaleA;
   }

   public float getScaleB()
   {
      return scaleB;
   }

   public int getTriggerIndex()
   {
      return triggerIndex;
   }

   public float getTriggerLevel()
   {
      return triggerLevel;
   }

   public boolean isShowB()
   {
      return showB;
   }

   public void setNumSamples( final int value )
   {
      // The set and update methods have the same effect: each one calls the matching change
      // method.
      changeNumSamples( value );
   }

   public void setSamplesA( final float[] value )
   {
      changeSamplesA( value );
   }

   public void setSamplesB( final float[] value )
   {
      changeSamplesB( value );
   }

   public void setScaleA( final float value )
   {
      changeScaleA( value );
   }

   public void setScaleB( final float value )
   {
      changeScaleB( value );
   }

   public void setShowB( final boolean value )
   {
      changeShowB( value );
   }

   public void setTriggerIndex( final int value )
   {
      changeTriggerIndex( value );
   }

   public void setTriggerLevel( final float value )
   {
      changeTriggerLevel( value );
   }

   public void updateNumSamples( final int value )
   {
      changeNumSamples( value );
   }

   public void updateSamplesA( final float[] value )
   {
      changeSamplesA( value );
   }

   public void updateSamplesB( final float[] value )
   {
      changeSamplesB( value );
   }

   public void updateScaleA( final float value )
   {
      changeScaleA( value );
   }

   public void updateScaleB( final float value )
   {
      changeScaleB( value );
   }

   public void updateShowB( final boolean value )
   {
      changeShowB( value );
   }

   public void updateTriggerIndex( final int value )
   {
      changeTriggerIndex( value );
   }

   public void updateTriggerLevel( final float value )
   {
      changeTriggerLevel( value );
   }

   public DataUpdateListener getDataUpdatedListener()
   {
      return dataUpdatedListener;
   }

   public void setDataUpdatedListener( final DataUpdateListener value )
   {
      dataUpdatedListener = value;
   }

   public void attachDataUpdated( final ValueListener listener )
   {
      dataUpdatedListeners.addListener( listener );
   }

   public void detachDataUpdated( final ValueListener listener )
   {
      dataUpdatedListeners.removeListener( listener );
   }

   /** Tells the data_updated listeners that a new analysis has been handed over. */
   public void fireDataUpdated()
   {
      // Fires unconditionally, with the state as both source and value and null as old, so
      // listeners read the fields they need from the state themselves.
      dataUpdatedListeners.fireValueChanged( this, this, null );
   }

   /**
    * The attach and detach methods add to and remove from the per-field sets that the change
    * methods fire.
    */
   public void attachNumSamples( final ValueListener listener )
   {
      numSamplesListeners.addListener( listener );
   }

   public void attachSamplesA( final ValueListener listener )
   {
      samplesAListeners.addListener( listener );
   }

   public void attachSamplesB( final ValueListener listener )
   {
      samplesBListeners.addListener( listener );
   }

   public void attachScaleA( final ValueListener listener )
   {
      scaleAListeners.addListener( listener );
   }

   public void attachScaleB( final ValueListener listener )
   {
      scaleBListeners.addListener( listener );
   }

   public void attachShowB( final ValueListener listener )
   {
      showBListeners.addListener( listener );
   }

   public void attachTriggerIndex( final ValueListener listener )
   {
      triggerIndexListeners.addListener( listener );
   }

   public void attachTriggerLevel( final ValueListener listener )
   {
      triggerLevelListeners.addListener( listener );
   }

   public void detachNumSamples( final ValueListener listener )
   {
      numSamplesListeners.removeListener( listener );
   }

   public void detachSamplesA( final ValueListener listener )
   {
      samplesAListeners.removeListener( listener );
   }

   public void detachSamplesB( final ValueListener listener )
   {
      samplesBListeners.removeListener( listener );
   }

   public void detachScaleA( final ValueListener listener )
   {
      scaleAListeners.removeListener( listener );
   }

   public void detachScaleB( final ValueListener listener )
   {
      scaleBListeners.removeListener( listener );
   }

   public void detachShowB( final ValueListener listener )
   {
      showBListeners.removeListener( listener );
   }

   public void detachTriggerIndex( final ValueListener listener )
   {
      triggerIndexListeners.removeListener( listener );
   }

   public void detachTriggerLevel( final ValueListener listener )
   {
      triggerLevelListeners.removeListener( listener );
   }

   private void changeNumSamples( final int value )
   {
      // The value is stored before the comparison, so a listener reading the getter during the
      // event sees the new value; Objects.equals boxes both ints, so 5 after 5 fires nothing.
      final int old = numSamples;
      numSamples = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      numSamplesListeners.fireValueChanged( this, value, old );
   }

   private void changeSamplesA( final float[] value )
   {
      final float[] old = samplesA;
      samplesA = value;
      // For arrays, Objects.equals compares references: a new array with the same contents fires,
      // while refilling the stored array and passing it again fires nothing.
      if( java.util.Objects.equals( value, old ) )
         return;
      samplesAListeners.fireValueChanged( this, value, old );
   }

   private void changeSamplesB( final float[] value )
   {
      final float[] old = samplesB;
      samplesB = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      samplesBListeners.fireValueChanged( this, value, old );
   }

   private void changeScaleA( final float value )
   {
      final float old = scaleA;
      scaleA = value;
      // Boxed Float equality compares bit patterns: NaN after NaN fires nothing, while 0.0f after
      // -0.0f fires, unlike the == operator.
      if( java.util.Objects.equals( value, old ) )
         return;
      scaleAListeners.fireValueChanged( this, value, old );
   }

   private void changeScaleB( final float value )
   {
      final float old = scaleB;
      scaleB = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      scaleBListeners.fireValueChanged( this, value, old );
   }

   private void changeShowB( final boolean value )
   {
      final boolean old = showB;
      showB = value;
      // Equal booleans box to equal Boolean values, so an unchanged flag returns early.
      if( java.util.Objects.equals( value, old ) )
         return;
      showBListeners.fireValueChanged( this, value, old );
   }

   private void changeTriggerIndex( final int value )
   {
      final int old = triggerIndex;
      triggerIndex = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      triggerIndexListeners.fireValueChanged( this, value, old );
   }

   private void changeTriggerLevel( final float value )
   {
      final float old = triggerLevel;
      triggerLevel = value;
      // Same bit-pattern comparison as for the scales.
      if( java.util.Objects.equals( value, old ) )
         return;
      triggerLevelListeners.fireValueChanged( this, value, old );
   }
}

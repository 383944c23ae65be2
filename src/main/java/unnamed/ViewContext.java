/*
 * Holds the tuner's readings and settings, each in a package-private field paired with its own
 * ValueChangeSupport, except the connection target. Both the set and update methods of a field go
 * through one private change method, which stores the new value and then tells only that field's
 * listeners, and only when the value differs. Listeners join and leave per field through the add
 * and remove methods whose names end in Color. The connection target is a plain field that tells
 * no one when it changes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of the tuner atom (TunerAtom), and the context that panels and panel item views are
 * made in. As a tuner it holds the detected pitch, its smoothed value in semitones, the confidence
 * of the detection, the detected note, the error in cents, the instrument mode, its preset, label
 * and connection target.
 */
public class ViewContext extends ObjectValue
{
   /**
    * All readings start at zero or the empty string, so a first set to those same values fires
    * nothing.
    */
   float confidence = 0;
   private final ValueChangeSupport confidenceListeners = new ValueChangeSupport();
   String detectedNote = "";
   private final ValueChangeSupport detectedNoteListeners = new ValueChangeSupport();
   float errorCents = 0;
   private final ValueChangeSupport errorCentsListeners = new ValueChangeSupport();
   /**
    * The mode starts as GENERIC; like the other fields it is not null-checked, so null can be
    * stored.
    */
   ParameterValue2 instrumentMode = ParameterValue2.GENERIC;
   /**
    * Has no listener list: a maintainer who needs change events for it must add one and route its
    * setter through a change method.
    */
   ConnectionTarget connectionTarget;
   private final ValueChangeSupport instrumentModeListeners = new ValueChangeSupport();
   String label = "";
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   float pitchHz = 0;
   private final ValueChangeSupport pitchHzListeners = new ValueChangeSupport();
   float pitchStSmoothed = 0;
   private final ValueChangeSupport pitchStSmoothedListeners = new ValueChangeSupport();
   String presetIdentifier = "";
   private final ValueChangeSupport presetIdentifierListeners = new ValueChangeSupport();

   public ViewContext()
   {
   }

   public ConnectionTarget getConnectionTarget()
   {
      return connectionTarget;
   }

   public void setConnectionTarget( final ConnectionTarget value )
   {
      connectionTarget = value;
   }

   /**
    * Every ViewContext reports the tuner atom type, whatever context it is used as.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TunerAtom.INSTANCE;
   }

   public float getConfidence()
   {
      return confidence;
   }

   public String getDetectedNote()
   {
      return detectedNote;
   }

   public float getErrorCents()
   {
      return errorCents;
   }

   public ParameterValue2 getInstrumentMode()
   {
      return instrumentMode;
   }

   public String getLabel()
   {
      return label;
   }

   public float getPitchHz()
   {
      return pitchHz;
   }

   public float getPitchStSmoothed()
   {
      return pitchStSmoothed;
   }

   public String getPresetIdentifier()
   {
      return presetIdentifier;
   }

   /**
    * The set methods only hand over to the change methods, so they behave exactly like the
    * matching update methods.
    */
   public void setConfidence( final float value )
   {
      changeConfidence( value );
   }

   public void setDetectedNote( final String value )
   {
      changeDetectedNote( value );
   }

   public void setErrorCents( final float value )
   {
      changeErrorCents( value );
   }

   public void setInstrumentMode( final ParameterValue2 value )
   {
      changeInstrumentMode( value );
   }

   public void setLabel( final String value )
   {
      changeLabel( value );
   }

   public void setPitchHz( final float value )
   {
      changePitchHz( value );
   }

   public void setPitchStSmoothed( final float value )
   {
      changePitchStSmoothed( value );
   }

   public void setPresetIdentifier( final String value )
   {
      changePresetIdentifier( value );
   }

   /**
    * Same path as the setters: store, compare, then fire if different.
    */
   public void updateConfidence( final float value )
   {
      changeConfidence( value );
   }

   public void updateDetectedNote( final String value )
   {
      changeDetectedNote( value );
   }

   public void updateErrorCents( final float value )
   {
      changeErrorCents( value );
   }

   public void updateInstrumentMode( final ParameterValue2 value )
   {
      changeInstrumentMode( value );
   }

   public void updateLabel( final String value )
   {
      changeLabel( value );
   }

   public void updatePitchHz( final float value )
   {
      changePitchHz( value );
   }

   public void updatePitchStSmoothed( final float value )
   {
      changePitchStSmoothed( value );
   }

   public void updatePresetIdentifier( final String value )
   {
      changePresetIdentifier( value );
   }

   /**
    * Each listener hears only the field it was added to. For example, a listener added here hears
    * confidence changes but not pitch changes.
    */
   public void addConfidenceColor( final ValueListener listener )
   {
      confidenceListeners.addListener( listener );
   }

   public void addDetectedNoteColor( final ValueListener listener )
   {
      detectedNoteListeners.addListener( listener );
   }

   public void addErrorCentsColor( final ValueListener listener )
   {
      errorCentsListeners.addListener( listener );
   }

   public void addInstrumentModeColor( final ValueListener listener )
   {
      instrumentModeListeners.addListener( listener );
   }

   public void addLabelColor( final ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void addPitchHzColor( final ValueListener listener )
   {
      pitchHzListeners.addListener( listener );
   }

   public void addPitchStSmoothedColor( final ValueListener listener )
   {
      pitchStSmoothedListeners.addListener( listener );
   }

   public void addPresetIdentifierColor( final ValueListener listener )
   {
      presetIdentifierListeners.addListener( listener );
   }

   /**
    * Removal works on the same per-field list that the matching add method filled.
    */
   public void removeConfidenceColor( final ValueListener listener )
   {
      confidenceListeners.removeListener( listener );
   }

   public void removeDetectedNoteColor( final ValueListener listener )
   {
      detectedNoteListeners.removeListener( listener );
   }

   public void removeErrorCentsColor( final ValueListener listener )
   {
      errorCentsListeners.removeListener( listener );
   }

   public void removeInstrumentModeColor( final ValueListener listener )
   {
      instrumentModeListeners.removeListener( listener );
   }

   public void removeLabelColor( final ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public void removePitchHzColor( final ValueListener listener )
   {
      pitchHzListeners.removeListener( listener );
   }

   public void removePitchStSmoothedColor( final ValueListener listener )
   {
      pitchStSmoothedListeners.removeListener( listener );
   }

   public void removePresetIdentifierColor( final ValueListener listener )
   {
      presetIdentifierListeners.removeListener( listener );
   }

   /**
    * The field is written before listeners are told, so a listener that reads getConfidence()
    * already sees the new value. The compare boxes both floats and uses Float.equals, which
    * compares bit patterns. So 0.5 then 0.5 fires once, NaN then NaN fires once, but 0.0 then -0.0
    * fires twice.
    */
   private void changeConfidence( final float value )
   {
      final float old = confidence;
      confidence = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      confidenceListeners.fireValueChanged( this, value, old );
   }

   /**
    * Objects.equals accepts null, so null to null fires nothing, while "" to null fires with the
    * new value first and the old one second.
    */
   private void changeDetectedNote( final String value )
   {
      final String old = detectedNote;
      detectedNote = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      detectedNoteListeners.fireValueChanged( this, value, old );
   }

   private void changeErrorCents( final float value )
   {
      final float old = errorCents;
      errorCents = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      errorCentsListeners.fireValueChanged( this, value, old );
   }

   /**
    * Modes are compared with their own equals method; a mode that is equal but is another object
    * is still stored and does not fire.
    */
   private void changeInstrumentMode( final ParameterValue2 value )
   {
      final ParameterValue2 old = instrumentMode;
      instrumentMode = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      instrumentModeListeners.fireValueChanged( this, value, old );
   }

   private void changeLabel( final String value )
   {
      final String old = label;
      label = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      labelListeners.fireValueChanged( this, value, old );
   }

   /**
    * Raw pitch in hertz follows the same rules as confidence. For example, 440.0 to 440.0 stays
    * silent, while 440.0 to 441.5 fires with 441.5 and then 440.0.
    */
   private void changePitchHz( final float value )
   {
      final float old = pitchHz;
      pitchHz = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      pitchHzListeners.fireValueChanged( this, value, old );
   }

   /**
    * The smoothed semitone value is kept apart from the raw pitch, and each of the two fires only
    * for its own changes.
    */
   private void changePitchStSmoothed( final float value )
   {
      final float old = pitchStSmoothed;
      pitchStSmoothed = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      pitchStSmoothedListeners.fireValueChanged( this, value, old );
   }

   /**
    * The preset identifier is compared as a string by content, so an equal string that is another
    * object changes the field silently.
    */
   private void changePresetIdentifier( final String value )
   {
      final String old = presetIdentifier;
      presetIdentifier = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      presetIdentifierListeners.fireValueChanged( this, value, old );
   }
}

/*
 * Holds the settings of an audio clip's content as plain fields and tells listeners, value by
 * value, when a setter changes one. Each settable value has an update and a restore setter that
 * store the new value and then call changed with that value's numeric id. Listeners are kept per
 * id in a map whose supports are made on first use by the add and remove methods. changed fires
 * only when that id already has a support and the new value differs from the old one by
 * Objects.equals. The action methods at the end all throw without touching any field.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The content of an audio clip, as {@link AudioNoteContentTimeline} describes it: its sample, warp and
 * transient settings, onset detection, formant handling, and the timelines of its warp, onset, pitch
 * and formant events. Listeners of each value hear its changes.
 */
public class AudioNoteContent extends ObjectValue implements IAudioNoteContent
{
   /**
    * This field, the onset and pitch references and intProperty14 have no setter here; they change
    * only by direct writes within the package, and no listener hears such writes because only the
    * setters call changed.
    */
   WarpEventTimeline warpEventTimeline;
   Property509Item itemProperty509;
   com.drarovan.flt.document.core.master.SampleReferenceHandle sampleReferenceHandle;
   WarpMode warpMode;
   double doubleProperty1793;
   boolean previewOnsets;
   Property3123Object objectProperty3123;
   Property3124Object objectProperty3124;
   Property3125Object objectProperty3125;
   double doubleProperty3161;
   PreserveTransientsMode preserveTransientsMode;
   boolean reverse;
   OnsetEventTimeline onsetEventTimelineReference;
   WarpGrainSize warpGrainSize;
   AudioNoteContent previewTimeline;
   FormantExpressionTimeline formantExpressionTimeline;
   boolean preserveFormants;
   /**
    * A short holds only -32768 to 32767, so the int setters for this value narrow what they are
    * given.
    */
   short formantEnvelopeResolution;
   TransientRate transientRate;
   WarpTailMode warpTailMode;
   WarpMode originalWarpMode;
   PitchEventTimeline pitchEventTimelineReference;
   double onsetSensitivity;

   /**
    * Maps a value's numeric id to its listeners; an id gets an entry only through listenersOf, so
    * firing a change never adds one.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the same shared descriptor object, whatever its field values.
      return AudioNoteContentTimeline.INSTANCE;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // The same support is returned for an id on each later call, so a remove reaches a listener
      // added earlier under that id; a first remove for an id still leaves an empty support
      // behind.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // Uses get rather than listenersOf, so a change to a value nobody has listened to creates no
      // map entry and fires nothing.
      final ValueChangeSupport support = listeners.get( id );
      // Objects.equals copes with nulls: null to null fires nothing, null to a value fires. Boxed
      // doubles compare by Double.equals, so NaN to NaN fires nothing while 0.0 to -0.0 fires.
      if( support != null && !Objects.equals( value, old ) )
      {
         // Passes this content as the source and the new value before the old one.
         support.fireValueChanged( this, value, old );
      }
   }

   public ObjectValue getWarpEventTimeline()
   {
      // A plain cast of the field; an unset field gives null.
      return (ObjectValue) warpEventTimeline;
   }

   public ItemValue getItemProperty509()
   {
      return (ItemValue) itemProperty509;
   }

   /**
    * The update and restore setters for this value do the same thing. The field is written before
    * listeners run, so a listener that calls the getter sees the new value.
    */
   public void updateItemProperty509( final Property509Item value )
   {
      final Property509Item old = itemProperty509;
      itemProperty509 = value;
      changed( 509, itemProperty509, old );
   }

   public void restoreItemProperty509( final Property509Item value )
   {
      final Property509Item old = itemProperty509;
      itemProperty509 = value;
      changed( 509, itemProperty509, old );
   }

   /**
    * Adds a listener under id 509; putItemProperty509Color removes it. Pair these methods by id,
    * since their names differ from value to value.
    */
   public void storeItemProperty509Color( final ValueListener listener )
   {
      listenersOf( 509 ).addListener( listener );
   }

   public void putItemProperty509Color( final ValueListener listener )
   {
      listenersOf( 509 ).removeListener( listener );
   }

   public ObjectValue getSampleReferenceHandle()
   {
      return (ObjectValue) sampleReferenceHandle;
   }

   public void updateSampleReferenceHandle( final com.drarovan.flt.document.core.iface.ISampleReferenceHandle value )
   {
      // Casts the interface argument to the master class and hands it to restore; an argument of
      // any other class throws ClassCastException before the field changes, while null passes the
      // cast.
      restoreSampleReferenceHandle( (com.drarovan.flt.document.core.master.SampleReferenceHandle) value );
   }

   public void restoreSampleReferenceHandle( final com.drarovan.flt.document.core.master.SampleReferenceHandle value )
   {
      final com.drarovan.flt.document.core.master.SampleReferenceHandle old = sampleReferenceHandle;
      sampleReferenceHandle = value;
      // Notifies under 525, an id unlike the field's name, so listeners must register through the
      // two methods below.
      changed( 525, value, old );
   }

   public void writeSampleReferenceHandleColor( final ValueListener listener )
   {
      listenersOf( 525 ).addListener( listener );
   }

   public void pushSampleReferenceHandleColor( final ValueListener listener )
   {
      listenersOf( 525 ).removeListener( listener );
   }

   public ItemValue getWarpMode()
   {
      return (ItemValue) warpMode;
   }

   public void updateWarpMode( final WarpMode value )
   {
      final WarpMode old = warpMode;
      warpMode = value;
      changed( 1200, warpMode, old );
   }

   public void restoreWarpMode( final WarpMode value )
   {
      final WarpMode old = warpMode;
      warpMode = value;
      changed( 1200, warpMode, old );
   }

   public void storeWarpModeColor( final ValueListener listener )
   {
      listenersOf( 1200 ).addListener( listener );
   }

   public void putWarpModeColor( final ValueListener listener )
   {
      listenersOf( 1200 ).removeListener( listener );
   }

   public double getDoubleProperty1793()
   {
      return doubleProperty1793;
   }

   /**
    * This value has only a restore setter and no update form.
    */
   public void restoreDoubleProperty1793( final double value )
   {
      final double old = doubleProperty1793;
      doubleProperty1793 = value;
      changed( 1793, doubleProperty1793, old );
   }

   /**
    * For id 1793 the restore name adds a listener and the assign name removes it, unlike the
    * store/put and apply/change pairs of other values.
    */
   public void restoreDoubleProperty1793Color( final ValueListener listener )
   {
      listenersOf( 1793 ).addListener( listener );
   }

   public void assignDoubleProperty1793Color( final ValueListener listener )
   {
      listenersOf( 1793 ).removeListener( listener );
   }

   public boolean isPreviewOnsets()
   {
      return previewOnsets;
   }

   public void updatePreviewOnsets( final boolean value )
   {
      final boolean old = previewOnsets;
      previewOnsets = value;
      // Both booleans are boxed, so setting true over true fires nothing.
      changed( 2569, previewOnsets, old );
   }

   public void restorePreviewOnsets( final boolean value )
   {
      final boolean old = previewOnsets;
      previewOnsets = value;
      changed( 2569, previewOnsets, old );
   }

   public void applyPreviewOnsetsColor( final ValueListener listener )
   {
      listenersOf( 2569 ).addListener( listener );
   }

   public void changePreviewOnsetsColor( final ValueListener listener )
   {
      listenersOf( 2569 ).removeListener( listener );
   }

   public ObjectValue getObjectProperty3123()
   {
      return (ObjectValue) objectProperty3123;
   }

   public void updateObjectProperty3123( final IProperty3123Object value )
   {
      final Property3123Object old = objectProperty3123;
      // Casts the interface argument before storing, so a value of another class throws
      // ClassCastException and leaves the field and listeners untouched.
      objectProperty3123 = (Property3123Object) value;
      changed( 3123, objectProperty3123, old );
   }

   public void restoreObjectProperty3123( final Property3123Object value )
   {
      final Property3123Object old = objectProperty3123;
      objectProperty3123 = value;
      changed( 3123, objectProperty3123, old );
   }

   public void writeObjectProperty3123Color( final ValueListener listener )
   {
      listenersOf( 3123 ).addListener( listener );
   }

   public void pushObjectProperty3123Color( final ValueListener listener )
   {
      listenersOf( 3123 ).removeListener( listener );
   }

   public ObjectValue getObjectProperty3124()
   {
      return (ObjectValue) objectProperty3124;
   }

   public void updateObjectProperty3124( final IProperty3124Object value )
   {
      final Property3124Object old = objectProperty3124;
      objectProperty3124 = (Property3124Object) value;
      changed( 3124, objectProperty3124, old );
   }

   public void restoreObjectProperty3124( final Property3124Object value )
   {
      final Property3124Object old = objectProperty3124;
      objectProperty3124 = value;
      changed( 3124, objectProperty3124, old );
   }

   public void writeObjectProperty3124Color( final ValueListener listener )
   {
      listenersOf( 3124 ).addListener( listener );
   }

   public void pushObjectProperty3124Color( final ValueListener listener )
   {
      listenersOf( 3124 ).removeListener( listener );
   }

   public ObjectValue getObjectProperty3125()
   {
      return (ObjectValue) objectProperty3125;
   }

   public void updateObjectProperty3125( final IProperty3125Object value )
   {
      final Property3125Object old = objectProperty3125;
      objectProperty3125 = (Property3125Object) value;
      changed( 3125, objectProperty3125, old );
   }

   public void restoreObjectProperty3125( final Property3125Object value )
   {
      final Property3125Object old = objectProperty3125;
      objectProperty3125 = value;
      changed( 3125, objectProperty3125, old );
   }

   public void writeObjectProperty3125Color( final ValueListener listener )
   {
      listenersOf( 3125 ).addListener( listener );
   }

   public void pushObjectProperty3125Color( final ValueListener listener )
   {
      listenersOf( 3125 ).removeListener( listener );
   }

   public double getDoubleProperty3161()
   {
      return doubleProperty3161;
   }

   /**
    * Like 1793, this value has only a restore setter.
    */
   public void restoreDoubleProperty3161( final double value )
   {
      final double old = doubleProperty3161;
      doubleProperty3161 = value;
      changed( 3161, doubleProperty3161, old );
   }

   /**
    * Adds under 3161; assignDoubleProperty3161Color removes.
    */
   public void restoreDoubleProperty3161Color( final ValueListener listener )
   {
      listenersOf( 3161 ).addListener( listener );
   }

   public void assignDoubleProperty3161Color( final ValueListener listener )
   {
      listenersOf( 3161 ).removeListener( listener );
   }

   public ItemValue getPreserveTransientsMode()
   {
      return (ItemValue) preserveTransientsMode;
   }

   public void updatePreserveTransientsMode( final PreserveTransientsMode value )
   {
      final PreserveTransientsMode old = preserveTransientsMode;
      preserveTransientsMode = value;
      changed( 3788, preserveTransientsMode, old );
   }

   public void restorePreserveTransientsMode( final PreserveTransientsMode value )
   {
      final PreserveTransientsMode old = preserveTransientsMode;
      preserveTransientsMode = value;
      changed( 3788, preserveTransientsMode, old );
   }

   public void storePreserveTransientsModeColor( final ValueListener listener )
   {
      listenersOf( 3788 ).addListener( listener );
   }

   public void putPreserveTransientsModeColor( final ValueListener listener )
   {
      listenersOf( 3788 ).removeListener( listener );
   }

   public boolean isReverse()
   {
      return reverse;
   }

   public void updateReverse( final boolean value )
   {
      final boolean old = reverse;
      reverse = value;
      changed( 4269, reverse, old );
   }

   public void restoreReverse( final boolean value )
   {
      final boolean old = reverse;
      reverse = value;
      changed( 4269, reverse, old );
   }

   public void applyReverseColor( final ValueListener listener )
   {
      listenersOf( 4269 ).addListener( listener );
   }

   public void changeReverseColor( final ValueListener listener )
   {
      listenersOf( 4269 ).removeListener( listener );
   }

   public ObjectValue getOnsetEventTimelineReference()
   {
      return (ObjectValue) onsetEventTimelineReference;
   }

   public ItemValue getWarpGrainSize()
   {
      return (ItemValue) warpGrainSize;
   }

   public void updateWarpGrainSize( final WarpGrainSize value )
   {
      final WarpGrainSize old = warpGrainSize;
      warpGrainSize = value;
      changed( 5156, warpGrainSize, old );
   }

   public void restoreWarpGrainSize( final WarpGrainSize value )
   {
      final WarpGrainSize old = warpGrainSize;
      warpGrainSize = value;
      changed( 5156, warpGrainSize, old );
   }

   public void storeWarpGrainSizeColor( final ValueListener listener )
   {
      listenersOf( 5156 ).addListener( listener );
   }

   public void putWarpGrainSizeColor( final ValueListener listener )
   {
      listenersOf( 5156 ).removeListener( listener );
   }

   public ObjectValue getPreviewTimeline()
   {
      return (ObjectValue) previewTimeline;
   }

   public void updatePreviewTimeline( final IAudioNoteContent value )
   {
      final AudioNoteContent old = previewTimeline;
      // The preview is itself an AudioNoteContent; the cast rejects any other implementation of
      // the interface.
      previewTimeline = (AudioNoteContent) value;
      changed( 6379, previewTimeline, old );
   }

   public void restorePreviewTimeline( final AudioNoteContent value )
   {
      final AudioNoteContent old = previewTimeline;
      previewTimeline = value;
      changed( 6379, previewTimeline, old );
   }

   public void writePreviewTimelineColor( final ValueListener listener )
   {
      listenersOf( 6379 ).addListener( listener );
   }

   public void pushPreviewTimelineColor( final ValueListener listener )
   {
      listenersOf( 6379 ).removeListener( listener );
   }

   public ObjectValue getFormantExpressionTimeline()
   {
      return (ObjectValue) formantExpressionTimeline;
   }

   public void updateFormantExpressionTimeline( final IFormantExpressionTimeline value )
   {
      final FormantExpressionTimeline old = formantExpressionTimeline;
      formantExpressionTimeline = (FormantExpressionTimeline) value;
      changed( 7385, formantExpressionTimeline, old );
   }

   public void restoreFormantExpressionTimeline( final FormantExpressionTimeline value )
   {
      final FormantExpressionTimeline old = formantExpressionTimeline;
      formantExpressionTimeline = value;
      changed( 7385, formantExpressionTimeline, old );
   }

   public void writeFormantExpressionTimelineColor( final ValueListener listener )
   {
      listenersOf( 7385 ).addListener( listener );
   }

   public void pushFormantExpressionTimelineColor( final ValueListener listener )
   {
      listenersOf( 7385 ).removeListener( listener );
   }

   public boolean isPreserveFormants()
   {
      return preserveFormants;
   }

   public void updatePreserveFormants( final boolean value )
   {
      final boolean old = preserveFormants;
      preserveFormants = value;
      changed( 7462, preserveFormants, old );
   }

   public void restorePreserveFormants( final boolean value )
   {
      final boolean old = preserveFormants;
      preserveFormants = value;
      changed( 7462, preserveFormants, old );
   }

   public void applyPreserveFormantsColor( final ValueListener listener )
   {
      listenersOf( 7462 ).addListener( listener );
   }

   public void changePreserveFormantsColor( final ValueListener listener )
   {
      listenersOf( 7462 ).removeListener( listener );
   }

   public int getFormantEnvelopeResolution()
   {
      // Widens the stored short, so it returns the narrowed value, not always the int that was
      // set.
      return formantEnvelopeResolution;
   }

   public void updateFormantEnvelopeResolution( final int value )
   {
      final short old = formantEnvelopeResolution;
      // The cast keeps only the low 16 bits: 70000 is stored as 4464 and 40000 as -25536.
      // Listeners receive the narrowed Short, and the change test compares narrowed values, so
      // setting 70000 and then 4464 fires only once.
      formantEnvelopeResolution = (short) value;
      changed( 7463, formantEnvelopeResolution, old );
   }

   public void restoreFormantEnvelopeResolution( final int value )
   {
      final short old = formantEnvelopeResolution;
      formantEnvelopeResolution = (short) value;
      changed( 7463, formantEnvelopeResolution, old );
   }

   /**
    * Here the set name adds and the update…Color name removes under 7463, which is easy to confuse
    * with the value setters above.
    */
   public void setFormantEnvelopeResolutionColor( final ValueListener listener )
   {
      listenersOf( 7463 ).addListener( listener );
   }

   public void updateFormantEnvelopeResolutionColor( final ValueListener listener )
   {
      listenersOf( 7463 ).removeListener( listener );
   }

   public ItemValue getTransientRate()
   {
      return (ItemValue) transientRate;
   }

   public void updateTransientRate( final TransientRate value )
   {
      final TransientRate old = transientRate;
      transientRate = value;
      changed( 9663, transientRate, old );
   }

   public void restoreTransientRate( final TransientRate value )
   {
      final TransientRate old = transientRate;
      transientRate = value;
      changed( 9663, transientRate, old );
   }

   public void storeTransientRateColor( final ValueListener listener )
   {
      listenersOf( 9663 ).addListener( listener );
   }

   public void putTransientRateColor( final ValueListener listener )
   {
      listenersOf( 9663 ).removeListener( listener );
   }

   public ItemValue getWarpTailMode()
   {
      return (ItemValue) warpTailMode;
   }

   public void updateWarpTailMode( final WarpTailMode value )
   {
      final WarpTailMode old = warpTailMode;
      warpTailMode = value;
      changed( 9675, warpTailMode, old );
   }

   public void restoreWarpTailMode( final WarpTailMode value )
   {
      final WarpTailMode old = warpTailMode;
      warpTailMode = value;
      changed( 9675, warpTailMode, old );
   }

   public void storeWarpTailModeColor( final ValueListener listener )
   {
      listenersOf( 9675 ).addListener( listener );
   }

   public void putWarpTailModeColor( final ValueListener listener )
   {
      listenersOf( 9675 ).removeListener( listener );
   }

   public ItemValue getOriginalWarpMode()
   {
      return (ItemValue) originalWarpMode;
   }

   /**
    * Shares the WarpMode type with warpMode but has its own id, so listeners under 1200 do not
    * hear changes here.
    */
   public void updateOriginalWarpMode( final WarpMode value )
   {
      final WarpMode old = originalWarpMode;
      originalWarpMode = value;
      changed( 14576, originalWarpMode, old );
   }

   public void restoreOriginalWarpMode( final WarpMode value )
   {
      final WarpMode old = originalWarpMode;
      originalWarpMode = value;
      changed( 14576, originalWarpMode, old );
   }

   public void storeOriginalWarpModeColor( final ValueListener listener )
   {
      listenersOf( 14576 ).addListener( listener );
   }

   public void putOriginalWarpModeColor( final ValueListener listener )
   {
      listenersOf( 14576 ).removeListener( listener );
   }

   public ObjectValue getPitchEventTimelineReference()
   {
      return (ObjectValue) pitchEventTimelineReference;
   }

   public double getOnsetSensitivity()
   {
      return onsetSensitivity;
   }

   public void updateOnsetSensitivity( final double value )
   {
      final double old = onsetSensitivity;
      onsetSensitivity = value;
      changed( 17204, onsetSensitivity, old );
   }

   public void restoreOnsetSensitivity( final double value )
   {
      final double old = onsetSensitivity;
      onsetSensitivity = value;
      changed( 17204, onsetSensitivity, old );
   }

   /**
    * For id 17204 the restore name adds a listener and the assign name removes it.
    */
   public void restoreOnsetSensitivityColor( final ValueListener listener )
   {
      listenersOf( 17204 ).addListener( listener );
   }

   public void assignOnsetSensitivityColor( final ValueListener listener )
   {
      listenersOf( 17204 ).removeListener( listener );
   }

   /**
    * Read through its getter only; nothing in this class writes it, so it stays 0 unless package
    * code sets the field.
    */
   int intProperty14;

   public int getIntProperty14()
   {
      return intProperty14;
   }

   // The content's actions on its onsets and warp markers. What each does is unknown, so
   // each refuses rather than pretending to have done it.

   private static Object notGiven( final String action )
   {
      // Always throws, so the Object return is never reached; it lets returning methods write
      // return notGiven(...) while void methods call it as a plain statement. The message carries
      // the action's label, as in "audio content action 55 is not supported".
      throw new UnsupportedOperationException( "audio content action " + action + " is not supported" );
   }

   public Object runAction55( final ActionTarget target, final boolean value )
   {
      // The arguments are not read and no field changes before the throw.
      return notGiven( "55" );
   }

   public Object runAction3128()
   {
      return notGiven( "3128" );
   }

   public void runAction3216( final double a, final double b, final double c, final double d, final double e, final EditorSelection selection )
   {
      notGiven( "3216" );
   }

   /**
    * The arrays are neither read nor checked for length, so even null arrays reach the throw.
    */
   public void replaceOnsets( final double[] onsetTimes, final double[] onsetIntensities, final EditorSelection selection )
   {
      notGiven( "replace_onsets" );
   }

   public void replaceOnsetsWithGrid( final double stepsizeInBeats, final double anchorInBeats, final EditorSelection selection )
   {
      notGiven( "replace_onsets_with_grid" );
   }

   public Object runAction6412( final ActionTarget target )
   {
      return notGiven( "6412" );
   }

   /**
    * None of the ten arguments is read; the call throws whatever they hold.
    */
   public void runAction6413( final ActionTarget target, final double[] a, final double[] b, final ActionMapping mapping, final double[] c, final ActionMode mode, final boolean d, final boolean e, final double f, final EditorSelection selection )
   {
      notGiven( "6413" );
   }

   public void runAction6414( final ActionTarget target, final double[] a, final double[] b, final ActionMapping mapping, final double[] c, final ActionMode mode, final boolean d, final double f, final EditorSelection selection )
   {
      notGiven( "6414" );
   }
}

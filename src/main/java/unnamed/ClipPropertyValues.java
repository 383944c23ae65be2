/*
 * Holds a clip's inspector property values and tells per-property listeners when one of them
 * changes. Each property has a getter, usually a setter plus an assign method that calls it, and
 * add and remove methods for listeners. Every write through these methods stores the new value and
 * then calls changed with that property's fixed integer id. changed fires the id's
 * ValueChangeSupport only if a listener has registered and the value really differs. doubleContent
 * and adjustStartAndEnd edit the clip and its content timeline directly, so both must be set
 * first; every other action method throws.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The values of a clip's inspector properties, as {@link ClipProperties} describes them: title, colour,
 * time signature, loop, play range, fades and the objects they refer to. Listeners of each value hear its changes.
 */
public class ClipPropertyValues extends ObjectValue
{
   /**
    * The fields are package-private, so code in the same package can write them directly. Such
    * writes skip changed, and no listener hears them; only writes through the set and assign
    * methods notify.
    */
   String text;
   String title;
   String timeSignatureDescription;
   /**
    * colorMixed, flag, canFade and hasClipsFromMultipleLanes are primitives, so they start false.
    * They are boxed when passed to changed, where Objects.equals compares the boxed values.
    */
   boolean colorMixed;
   boolean flag;
   boolean canFade;
   boolean hasClipsFromMultipleLanes;
   Color color;
   /**
    * The object-typed values start null, and their getters return null until a setter or assign
    * method stores one. A change from null to null fires nothing, because Objects.equals treats
    * two nulls as equal.
    */
   BooleanValue shuffle;
   DoubleValue accent;
   DoubleValue playStart;
   DoubleValue playStop;
   DoubleValue loopStart;
   DoubleValue loopDuration;
   BooleanValue loopEnabled;
   NoteContentValue noteContentProperties;
   BooleanValue option;
   ItemListValue itemList;
   FadeValue fadeInTime;
   FadeValue fadeOutTime;
   DoubleValue fadeInCenterGain;
   DoubleValue fadeOutCenterGain;
   ColorValue2 fadeInShape;
   ColorValue2 fadeOutShape;
   DoubleValue numerator;
   DoubleValue denominator;
   DoubleValue tickRate;
   DoubleValue loopFadeTime;
   /**
    * sharedContentTimelines and contentTimeline are separate properties with separate ids.
    * doubleContent and adjustStartAndEnd read only contentTimeline.
    */
   SharedTimelines sharedContentTimelines;
   TimelineContent contentTimeline;
   CompRegions compRegionProperties;
   SeedValue seed;
   EventProperties automationProperties;
   BooleanValue freeRun;
   /** The clip whose properties these are, which double_content and adjust_start_and_end change. */
   Clip clip;

   /**
    * Holds one ValueChangeSupport per property id, created lazily by listenersOf. An id that has
    * never had a listener registered has no entry, so changed can skip it with a single lookup.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /**
    * Every instance reports the same ClipProperties singleton as its descriptor.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ClipProperties.INSTANCE;
   }

   /**
    * Returns the support for an id, creating and storing an empty one on first use. A remove call
    * for an id that never had listeners therefore leaves an empty entry behind instead of failing.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Fires only when the id has a support and the new value differs from the old one by
    * Objects.equals. Example: setColorMixed(true) when colorMixed is already true compares true
    * with true, so no listener hears it; going from false to true fires with value true and old
    * false. The field is updated before this call, so listeners that read through the getters
    * already see the new value.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      // Uses get rather than listenersOf, so firing never adds map entries for ids nobody watches.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public String getText()
   {
      return text;
   }

   /**
    * Text has no separate setter, so assignText itself stores the value and notifies under id
    * 3834.
    */
   public void assignText( final String value )
   {
      // The old value is captured before the write so that changed can compare it with the new one
      // and report it. Every writer in this class follows the same order: capture, store, notify.
      final String old = text;
      text = value;
      changed( 3834, text, old );
   }

   /**
    * Registers with the support under id 3834, the id that assignText fires. The listener then
    * hears every text write through assignText that changes the value.
    */
   public void addTextRgbColor( final ValueListener listener )
   {
      listenersOf( 3834 ).addListener( listener );
   }

   public void removeTextRgbColor( final ValueListener listener )
   {
      listenersOf( 3834 ).removeListener( listener );
   }

   public String getTitle()
   {
      return title;
   }

   public void setTitle( final String value )
   {
      final String old = title;
      title = value;
      changed( 3959, title, old );
   }

   /**
    * Delegates to setTitle, so both paths notify the same listeners under id 3959. Every property
    * that has both a set and an assign method pairs them this way.
    */
   public void assignTitle( final String value )
   {
      setTitle( value );
   }

   public void addTitleRgbColor( final ValueListener listener )
   {
      listenersOf( 3959 ).addListener( listener );
   }

   public void removeTitleRgbColor( final ValueListener listener )
   {
      listenersOf( 3959 ).removeListener( listener );
   }

   public Color getColor()
   {
      return color;
   }

   /**
    * A colour that equals the current one fires nothing, because the comparison uses Color's
    * equals rather than identity.
    */
   public void setColor( final Color value )
   {
      final Color old = color;
      color = value;
      changed( 3960, color, old );
   }

   public void assignColor( final Color value )
   {
      setColor( value );
   }

   public void addColorRgbColor( final ValueListener listener )
   {
      listenersOf( 3960 ).addListener( listener );
   }

   public void removeColorRgbColor( final ValueListener listener )
   {
      listenersOf( 3960 ).removeListener( listener );
   }

   public BooleanValue getShuffle()
   {
      return shuffle;
   }

   /**
    * For BooleanValue and the other object-typed properties, the comparison is between the value
    * objects themselves. Whether storing a new object with the same content fires therefore
    * depends on that type's equals.
    */
   public void setShuffle( final BooleanValue value )
   {
      final BooleanValue old = shuffle;
      shuffle = value;
      changed( 3962, shuffle, old );
   }

   public void assignShuffle( final BooleanValue value )
   {
      setShuffle( value );
   }

   public void addShuffleRgbColor( final ValueListener listener )
   {
      listenersOf( 3962 ).addListener( listener );
   }

   public void removeShuffleRgbColor( final ValueListener listener )
   {
      listenersOf( 3962 ).removeListener( listener );
   }

   public DoubleValue getAccent()
   {
      return accent;
   }

   public void setAccent( final DoubleValue value )
   {
      final DoubleValue old = accent;
      accent = value;
      changed( 3963, accent, old );
   }

   public void assignAccent( final DoubleValue value )
   {
      setAccent( value );
   }

   public void addAccentRgbColor( final ValueListener listener )
   {
      listenersOf( 3963 ).addListener( listener );
   }

   public void removeAccentRgbColor( final ValueListener listener )
   {
      listenersOf( 3963 ).removeListener( listener );
   }

   public DoubleValue getPlayStart()
   {
      return playStart;
   }

   public void setPlayStart( final DoubleValue value )
   {
      final DoubleValue old = playStart;
      playStart = value;
      changed( 3969, playStart, old );
   }

   public void assignPlayStart( final DoubleValue value )
   {
      setPlayStart( value );
   }

   public void addPlayStartRgbColor( final ValueListener listener )
   {
      listenersOf( 3969 ).addListener( listener );
   }

   public void removePlayStartRgbColor( final ValueListener listener )
   {
      listenersOf( 3969 ).removeListener( listener );
   }

   public DoubleValue getPlayStop()
   {
      return playStop;
   }

   public void setPlayStop( final DoubleValue value )
   {
      final DoubleValue old = playStop;
      playStop = value;
      changed( 3970, playStop, old );
   }

   public void assignPlayStop( final DoubleValue value )
   {
      setPlayStop( value );
   }

   public void addPlayStopRgbColor( final ValueListener listener )
   {
      listenersOf( 3970 ).addListener( listener );
   }

   public void removePlayStopRgbColor( final ValueListener listener )
   {
      listenersOf( 3970 ).removeListener( listener );
   }

   public DoubleValue getLoopStart()
   {
      return loopStart;
   }

   public void setLoopStart( final DoubleValue value )
   {
      final DoubleValue old = loopStart;
      loopStart = value;
      changed( 3971, loopStart, old );
   }

   public void assignLoopStart( final DoubleValue value )
   {
      setLoopStart( value );
   }

   public void addLoopStartRgbColor( final ValueListener listener )
   {
      listenersOf( 3971 ).addListener( listener );
   }

   public void removeLoopStartRgbColor( final ValueListener listener )
   {
      listenersOf( 3971 ).removeListener( listener );
   }

   public DoubleValue getLoopDuration()
   {
      return loopDuration;
   }

   public void setLoopDuration( final DoubleValue value )
   {
      final DoubleValue old = loopDuration;
      loopDuration = value;
      changed( 3972, loopDuration, old );
   }

   public void assignLoopDuration( final DoubleValue value )
   {
      setLoopDuration( value );
   }

   public void addLoopDurationRgbColor( final ValueListener listener )
   {
      listenersOf( 3972 ).addListener( listener );
   }

   public void removeLoopDurationRgbColor( final ValueListener listener )
   {
      listenersOf( 3972 ).removeListener( listener );
   }

   public BooleanValue getLoopEnabled()
   {
      return loopEnabled;
   }

   public void setLoopEnabled( final BooleanValue value )
   {
      final BooleanValue old = loopEnabled;
      loopEnabled = value;
      changed( 3973, loopEnabled, old );
   }

   public void assignLoopEnabled( final BooleanValue value )
   {
      setLoopEnabled( value );
   }

   public void addLoopEnabledRgbColor( final ValueListener listener )
   {
      listenersOf( 3973 ).addListener( listener );
   }

   public void removeLoopEnabledRgbColor( final ValueListener listener )
   {
      listenersOf( 3973 ).removeListener( listener );
   }

   public boolean isColorMixed()
   {
      return colorMixed;
   }

   public void setColorMixed( final boolean value )
   {
      final boolean old = colorMixed;
      colorMixed = value;
      changed( 4181, colorMixed, old );
   }

   public void assignColorMixed( final boolean value )
   {
      setColorMixed( value );
   }

   public void addColorMixedRgbColor( final ValueListener listener )
   {
      listenersOf( 4181 ).addListener( listener );
   }

   public void removeColorMixedRgbColor( final ValueListener listener )
   {
      listenersOf( 4181 ).removeListener( listener );
   }

   public NoteContentValue getNoteContentProperties()
   {
      return noteContentProperties;
   }

   /**
    * Like text, noteContentProperties, flag, compRegionProperties and automationProperties have an
    * assign method but no set method. Each stores the value and notifies itself.
    */
   public void assignNoteContentProperties( final NoteContentValue value )
   {
      final NoteContentValue old = noteContentProperties;
      noteContentProperties = value;
      changed( 4202, noteContentProperties, old );
   }

   public void addNoteContentPropertiesRgbColor( final ValueListener listener )
   {
      listenersOf( 4202 ).addListener( listener );
   }

   public void removeNoteContentPropertiesRgbColor( final ValueListener listener )
   {
      listenersOf( 4202 ).removeListener( listener );
   }

   public BooleanValue getOption()
   {
      return option;
   }

   public void setOption( final BooleanValue value )
   {
      final BooleanValue old = option;
      option = value;
      changed( 4346, option, old );
   }

   public void assignOption( final BooleanValue value )
   {
      setOption( value );
   }

   public void addOptionRgbColor( final ValueListener listener )
   {
      listenersOf( 4346 ).addListener( listener );
   }

   public void removeOptionRgbColor( final ValueListener listener )
   {
      listenersOf( 4346 ).removeListener( listener );
   }

   /**
    * The item list has only a getter: there is no id, no listeners and no writer for it here. The
    * value is returned typed as ObjectValue rather than as ItemListValue.
    */
   public ObjectValue getItemList()
   {
      return (ObjectValue) itemList;
   }

   public boolean getFlag()
   {
      return flag;
   }

   /**
    * flag fires under id 4807 only when it flips. Writing the same boolean again is silent.
    */
   public void assignFlag( final boolean value )
   {
      final boolean old = flag;
      flag = value;
      changed( 4807, flag, old );
   }

   public void addFlagRgbColor( final ValueListener listener )
   {
      listenersOf( 4807 ).addListener( listener );
   }

   public void removeFlagRgbColor( final ValueListener listener )
   {
      listenersOf( 4807 ).removeListener( listener );
   }

   public FadeValue getFadeInTime()
   {
      return fadeInTime;
   }

   /**
    * fadeInTime and fadeOutTime use different ids, 6473 and 6474, so a listener on one never hears
    * writes to the other. The same holds for each in-and-out pair that follows.
    */
   public void setFadeInTime( final FadeValue value )
   {
      final FadeValue old = fadeInTime;
      fadeInTime = value;
      changed( 6473, fadeInTime, old );
   }

   public void assignFadeInTime( final FadeValue value )
   {
      setFadeInTime( value );
   }

   public void addFadeInTimeRgbColor( final ValueListener listener )
   {
      listenersOf( 6473 ).addListener( listener );
   }

   public void removeFadeInTimeRgbColor( final ValueListener listener )
   {
      listenersOf( 6473 ).removeListener( listener );
   }

   public FadeValue getFadeOutTime()
   {
      return fadeOutTime;
   }

   public void setFadeOutTime( final FadeValue value )
   {
      final FadeValue old = fadeOutTime;
      fadeOutTime = value;
      changed( 6474, fadeOutTime, old );
   }

   public void assignFadeOutTime( final FadeValue value )
   {
      setFadeOutTime( value );
   }

   public void addFadeOutTimeRgbColor( final ValueListener listener )
   {
      listenersOf( 6474 ).addListener( listener );
   }

   public void removeFadeOutTimeRgbColor( final ValueListener listener )
   {
      listenersOf( 6474 ).removeListener( listener );
   }

   public DoubleValue getFadeInCenterGain()
   {
      return fadeInCenterGain;
   }

   public void setFadeInCenterGain( final DoubleValue value )
   {
      final DoubleValue old = fadeInCenterGain;
      fadeInCenterGain = value;
      changed( 6659, fadeInCenterGain, old );
   }

   public void assignFadeInCenterGain( final DoubleValue value )
   {
      setFadeInCenterGain( value );
   }

   public void addFadeInCenterGainRgbColor( final ValueListener listener )
   {
      listenersOf( 6659 ).addListener( listener );
   }

   public void removeFadeInCenterGainRgbColor( final ValueListener listener )
   {
      listenersOf( 6659 ).removeListener( listener );
   }

   public DoubleValue getFadeOutCenterGain()
   {
      return fadeOutCenterGain;
   }

   public void setFadeOutCenterGain( final DoubleValue value )
   {
      final DoubleValue old = fadeOutCenterGain;
      fadeOutCenterGain = value;
      changed( 6660, fadeOutCenterGain, old );
   }

   public void assignFadeOutCenterGain( final DoubleValue value )
   {
      setFadeOutCenterGain( value );
   }

   public void addFadeOutCenterGainRgbColor( final ValueListener listener )
   {
      listenersOf( 6660 ).addListener( listener );
   }

   public void removeFadeOutCenterGainRgbColor( final ValueListener listener )
   {
      listenersOf( 6660 ).removeListener( listener );
   }

   public ColorValue2 getFadeInShape()
   {
      return fadeInShape;
   }

   public void setFadeInShape( final ColorValue2 value )
   {
      final ColorValue2 old = fadeInShape;
      fadeInShape = value;
      changed( 6661, fadeInShape, old );
   }

   public void assignFadeInShape( final ColorValue2 value )
   {
      setFadeInShape( value );
   }

   public void addFadeInShapeRgbColor( final ValueListener listener )
   {
      listenersOf( 6661 ).addListener( listener );
   }

   public void removeFadeInShapeRgbColor( final ValueListener listener )
   {
      listenersOf( 6661 ).removeListener( listener );
   }

   public ColorValue2 getFadeOutShape()
   {
      return fadeOutShape;
   }

   public void setFadeOutShape( final ColorValue2 value )
   {
      final ColorValue2 old = fadeOutShape;
      fadeOutShape = value;
      changed( 6662, fadeOutShape, old );
   }

   public void assignFadeOutShape( final ColorValue2 value )
   {
      setFadeOutShape( value );
   }

   public void addFadeOutShapeRgbColor( final ValueListener listener )
   {
      listenersOf( 6662 ).addListener( listener );
   }

   public void removeFadeOutShapeRgbColor( final ValueListener listener )
   {
      listenersOf( 6662 ).removeListener( listener );
   }

   public DoubleValue getNumerator()
   {
      return numerator;
   }

   public void setNumerator( final DoubleValue value )
   {
      final DoubleValue old = numerator;
      numerator = value;
      changed( 7500, numerator, old );
   }

   public void assignNumerator( final DoubleValue value )
   {
      setNumerator( value );
   }

   public void addNumeratorRgbColor( final ValueListener listener )
   {
      listenersOf( 7500 ).addListener( listener );
   }

   public void removeNumeratorRgbColor( final ValueListener listener )
   {
      listenersOf( 7500 ).removeListener( listener );
   }

   public DoubleValue getDenominator()
   {
      return denominator;
   }

   public void setDenominator( final DoubleValue value )
   {
      final DoubleValue old = denominator;
      denominator = value;
      changed( 7501, denominator, old );
   }

   public void assignDenominator( final DoubleValue value )
   {
      setDenominator( value );
   }

   public void addDenominatorRgbColor( final ValueListener listener )
   {
      listenersOf( 7501 ).addListener( listener );
   }

   public void removeDenominatorRgbColor( final ValueListener listener )
   {
      listenersOf( 7501 ).removeListener( listener );
   }

   public DoubleValue getTickRate()
   {
      return tickRate;
   }

   public void setTickRate( final DoubleValue value )
   {
      final DoubleValue old = tickRate;
      tickRate = value;
      changed( 7502, tickRate, old );
   }

   public void assignTickRate( final DoubleValue value )
   {
      setTickRate( value );
   }

   public void addTickRateRgbColor( final ValueListener listener )
   {
      listenersOf( 7502 ).addListener( listener );
   }

   public void removeTickRateRgbColor( final ValueListener listener )
   {
      listenersOf( 7502 ).removeListener( listener );
   }

   public String getTimeSignatureDescription()
   {
      return timeSignatureDescription;
   }

   /**
    * The time signature text is its own property, separate from numerator, denominator and
    * tickRate. No method here derives one of these from another; each is written and notified on
    * its own.
    */
   public void setTimeSignatureDescription( final String value )
   {
      final String old = timeSignatureDescription;
      timeSignatureDescription = value;
      changed( 7503, timeSignatureDescription, old );
   }

   public void assignTimeSignatureDescription( final String value )
   {
      setTimeSignatureDescription( value );
   }

   public void addTimeSignatureDescriptionRgbColor( final ValueListener listener )
   {
      listenersOf( 7503 ).addListener( listener );
   }

   public void removeTimeSignatureDescriptionRgbColor( final ValueListener listener )
   {
      listenersOf( 7503 ).removeListener( listener );
   }

   public DoubleValue getLoopFadeTime()
   {
      return loopFadeTime;
   }

   public void setLoopFadeTime( final DoubleValue value )
   {
      final DoubleValue old = loopFadeTime;
      loopFadeTime = value;
      changed( 7511, loopFadeTime, old );
   }

   public void assignLoopFadeTime( final DoubleValue value )
   {
      setLoopFadeTime( value );
   }

   public void addLoopFadeTimeRgbColor( final ValueListener listener )
   {
      listenersOf( 7511 ).addListener( listener );
   }

   public void removeLoopFadeTimeRgbColor( final ValueListener listener )
   {
      listenersOf( 7511 ).removeListener( listener );
   }

   public SharedTimelines getSharedContentTimelines()
   {
      return sharedContentTimelines;
   }

   public void setSharedContentTimelines( final SharedTimelines value )
   {
      final SharedTimelines old = sharedContentTimelines;
      sharedContentTimelines = value;
      changed( 11230, sharedContentTimelines, old );
   }

   public void assignSharedContentTimelines( final SharedTimelines value )
   {
      setSharedContentTimelines( value );
   }

   public void addSharedContentTimelinesRgbColor( final ValueListener listener )
   {
      listenersOf( 11230 ).addListener( listener );
   }

   public void removeSharedContentTimelinesRgbColor( final ValueListener listener )
   {
      listenersOf( 11230 ).removeListener( listener );
   }

   public TimelineContent getContentTimeline()
   {
      return contentTimeline;
   }

   public void setContentTimeline( final TimelineContent value )
   {
      final TimelineContent old = contentTimeline;
      contentTimeline = value;
      changed( 11231, contentTimeline, old );
   }

   public void assignContentTimeline( final TimelineContent value )
   {
      setContentTimeline( value );
   }

   public void addContentTimelineRgbColor( final ValueListener listener )
   {
      listenersOf( 11231 ).addListener( listener );
   }

   public void removeContentTimelineRgbColor( final ValueListener listener )
   {
      listenersOf( 11231 ).removeListener( listener );
   }

   public boolean getCanFade()
   {
      return canFade;
   }

   public void setCanFade( final boolean value )
   {
      final boolean old = canFade;
      canFade = value;
      changed( 11314, canFade, old );
   }

   public void assignCanFade( final boolean value )
   {
      setCanFade( value );
   }

   public void addCanFadeRgbColor( final ValueListener listener )
   {
      listenersOf( 11314 ).addListener( listener );
   }

   public void removeCanFadeRgbColor( final ValueListener listener )
   {
      listenersOf( 11314 ).removeListener( listener );
   }

   public CompRegions getCompRegionProperties()
   {
      return compRegionProperties;
   }

   /**
    * Stores the comp region properties and fires under id 11832. No setter exists for this
    * property, so this is its only notifying writer.
    */
   public void assignCompRegionProperties( final CompRegions value )
   {
      final CompRegions old = compRegionProperties;
      compRegionProperties = value;
      changed( 11832, compRegionProperties, old );
   }

   public void addCompRegionPropertiesRgbColor( final ValueListener listener )
   {
      listenersOf( 11832 ).addListener( listener );
   }

   public void removeCompRegionPropertiesRgbColor( final ValueListener listener )
   {
      listenersOf( 11832 ).removeListener( listener );
   }

   public SeedValue getSeed()
   {
      return seed;
   }

   public void setSeed( final SeedValue value )
   {
      final SeedValue old = seed;
      seed = value;
      changed( 11989, seed, old );
   }

   public void assignSeed( final SeedValue value )
   {
      setSeed( value );
   }

   public void addSeedRgbColor( final ValueListener listener )
   {
      listenersOf( 11989 ).addListener( listener );
   }

   public void removeSeedRgbColor( final ValueListener listener )
   {
      listenersOf( 11989 ).removeListener( listener );
   }

   public EventProperties getAutomationProperties()
   {
      return automationProperties;
   }

   /**
    * Stores the automation properties and fires under id 15768. Like the other assign-only
    * properties, it does not delegate to a setter.
    */
   public void assignAutomationProperties( final EventProperties value )
   {
      final EventProperties old = automationProperties;
      automationProperties = value;
      changed( 15768, automationProperties, old );
   }

   public void addAutomationPropertiesRgbColor( final ValueListener listener )
   {
      listenersOf( 15768 ).addListener( listener );
   }

   public void removeAutomationPropertiesRgbColor( final ValueListener listener )
   {
      listenersOf( 15768 ).removeListener( listener );
   }

   public boolean getHasClipsFromMultipleLanes()
   {
      return hasClipsFromMultipleLanes;
   }

   public void setHasClipsFromMultipleLanes( final boolean value )
   {
      final boolean old = hasClipsFromMultipleLanes;
      hasClipsFromMultipleLanes = value;
      changed( 16601, hasClipsFromMultipleLanes, old );
   }

   public void assignHasClipsFromMultipleLanes( final boolean value )
   {
      setHasClipsFromMultipleLanes( value );
   }

   public void addHasClipsFromMultipleLanesRgbColor( final ValueListener listener )
   {
      listenersOf( 16601 ).addListener( listener );
   }

   public void removeHasClipsFromMultipleLanesRgbColor( final ValueListener listener )
   {
      listenersOf( 16601 ).removeListener( listener );
   }

   public BooleanValue getFreeRun()
   {
      return freeRun;
   }

   public void setFreeRun( final BooleanValue value )
   {
      final BooleanValue old = freeRun;
      freeRun = value;
      changed( 16984, freeRun, old );
   }

   public void assignFreeRun( final BooleanValue value )
   {
      setFreeRun( value );
   }

   public void addFreeRunRgbColor( final ValueListener listener )
   {
      listenersOf( 16984 ).addListener( listener );
   }

   public void removeFreeRunRgbColor( final ValueListener listener )
   {
      listenersOf( 16984 ).removeListener( listener );
   }

   // The inspector's actions on the clip. What the others do is unknown, so
   // each refuses rather than pretending to have done it.

   private static void notGiven( final String action )
   {
      // Always throws, so every action that calls it stops here and changes no state. The
      // exception message carries the action's name or number.
      throw new UnsupportedOperationException( "clip action " + action + " is not supported" );
   }

   /** Doubles the clip's length and repeats its content's events in the added half. */
   public void doubleContent()
   {
      // clip and contentTimeline are both read before anything changes, so if either is null this
      // throws NullPointerException with the clip untouched. The length is read once, before the
      // loop, so every added note lands after the original end.
      final double length = clip.getDuration();
      // Iterates over a copy of the event list, so notes added inside the loop are not visited
      // again and repeated. Only TimelineNote events are repeated; other event kinds stay in the
      // first half only. Example: a clip of length 4 with notes at 0 and 2.5 gains notes at 4 and
      // 6.5, each with the same duration, pitch and velocity.
      for( TimelineEvent event : new java.util.ArrayList<>( contentTimeline.getEvents() ) )
         if( event instanceof TimelineNote note )
            contentTimeline.addEvent( new TimelineNote( note.getPosition() + length, note.getDuration(), note.getPitch(), note.getVelocity() ) );
      // The duration is doubled only after the notes are added, so in the example it becomes 8.
      // Neither this method nor adjustStartAndEnd calls changed, so property listeners are not
      // told of these edits.
      clip.setDuration( 2 * length );
   }

   /**
    * Moves the clip's start and end by the deltas. With lockAbsoluteContentTime its events keep their place on
    * the timeline; else they move with the clip's start.
    */
   public void adjustStartAndEnd( final double startTimeDelta, final double endTimeDelta, final boolean lockAbsoluteContentTime )
   {
      // The start moves by startTimeDelta, while the duration shrinks by that delta and grows by
      // endTimeDelta, so the end moves by exactly endTimeDelta. Example: start 10 and duration 4
      // (end 14) with deltas 2 and 1 give start 12, duration 3 and end 15. Nothing limits the
      // deltas, so a start delta larger than the duration plus the end delta leaves a negative
      // duration.
      clip.setStart( clip.getStart() + startTimeDelta );
      clip.setDuration( clip.getDuration() - startTimeDelta + endTimeDelta );
      // With the lock, each note's position drops by startTimeDelta to offset the start's move, so
      // the note's start plus its position stays the same. In the example, a note at 3 (time 13)
      // becomes 1 and is still at time 13; notes that end up before the new start get negative
      // positions. Without the lock, positions are untouched and the notes shift with the start.
      // The loop only changes existing notes, so it can iterate the live list.
      if( lockAbsoluteContentTime )
         for( TimelineEvent event : contentTimeline.getEvents() )
            if( event instanceof TimelineNote note )
               note.setPosition( note.getPosition() - startTimeDelta );
   }

   /**
    * Throws through notGiven, so nothing is previewed and the clip and its notes stay unchanged.
    */
   public void previewAdjustStartAndEnd( final double startTimeDelta, final double endTimeDelta, final boolean lockAbsoluteContentTime )
   {
      notGiven( "preview_adjust_start_and_end" );
   }

   /**
    * Each numbered action throws UnsupportedOperationException with its own number in the message,
    * and changes no value or listener.
    */
   public void performAction3976()
   {
      notGiven( "3976" );
   }

   public void performAction3977()
   {
      notGiven( "3977" );
   }

   public void performAction4141()
   {
      notGiven( "4141" );
   }

   public void performAction4243()
   {
      notGiven( "4243" );
   }

   public void performAction4244()
   {
      notGiven( "4244" );
   }

   public void performAction4245()
   {
      notGiven( "4245" );
   }

   public void performAction4247()
   {
      notGiven( "4247" );
   }

   public void performAction4248()
   {
      notGiven( "4248" );
   }

   public void performAction4249()
   {
      notGiven( "4249" );
   }

   public void performAction4675()
   {
      notGiven( "4675" );
   }

   public void performAction4676()
   {
      notGiven( "4676" );
   }

   /**
    * The boolean and double arguments of these actions are never read, so the call throws whatever
    * value is passed.
    */
   public void performAction4032( final boolean value )
   {
      notGiven( "4032" );
   }

   public void performAction4033( final boolean value )
   {
      notGiven( "4033" );
   }

   public void performAction4140( final double value )
   {
      notGiven( "4140" );
   }

   public void performAction4246( final double value )
   {
      notGiven( "4246" );
   }

   public void performAction4250( final double value )
   {
      notGiven( "4250" );
   }
}

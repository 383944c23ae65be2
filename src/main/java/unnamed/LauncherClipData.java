/*
 * Holds one value per launcher clip property, each in its own field, and reports changes keyed by
 * a numeric serial. Every setter keeps the old value, assigns the new one, then calls changed with
 * that property's serial; changed fires through the ValueChangeSupport stored for the serial only
 * when one exists and the two values differ by Objects.equals. The Source methods add a listener
 * to a serial's support, creating it on first use, and the Link methods remove one. The bind
 * methods are casts onto the setters, and getDescriptor ties every instance to the
 * LauncherClipProperties type.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The values of a launcher clip's properties, as {@link LauncherClipProperties} describes them: the
 * clip's own values under their serials, and its launch, alternate launch and follow action settings.
 * Listeners of each value hear its changes.
 */
public class LauncherClipData extends ClipPropertyValues
{
   /**
    * The fields are package-private; a direct write to one skips changed, so listeners hear only
    * changes made through the setters.
    */
   BooleanValue prop3962;
   DoubleValue prop3963;
   /**
    * For the named fields the serial is not in the name: launchMode reports under 3964,
    * launchQuantization under 3965, followAction under 3966, followActionDelay under 3967 and
    * useLoopStartAsQuantizationReference under 3968, as their setters show.
    */
   ColorValue2 launchMode;
   ColorValue2 launchQuantization;
   ColorValue2 followAction;
   DoubleValue followActionDelay;
   BooleanValue useLoopStartAsQuantizationReference;
   DoubleValue prop3969;
   DoubleValue prop3970;
   DoubleValue prop3971;
   DoubleValue prop3972;
   BooleanValue prop3973;
   /**
    * Stored as an EnumValue but handed out as an ObjectValue by a cast in getProp4202.
    */
   EnumValue prop4202;
   BooleanValue prop4346;
   ItemListValue prop4783;
   IntValue prop6473;
   IntValue prop6474;
   DoubleValue prop6659;
   DoubleValue prop6660;
   ColorValue2 prop6661;
   ColorValue2 prop6662;
   DoubleValue prop7500;
   DoubleValue prop7501;
   DoubleValue prop7502;
   DoubleValue prop7511;
   ArrayValue prop11230;
   /**
    * timelineContent reports under 11231, one past prop11230.
    */
   TimelineContent timelineContent;
   SelectionValue prop11832;
   ChoiceValue prop11989;
   /**
    * The launch release and the three alternate launch fields report under 14046 to 14049 in
    * declaration order; the follow action link flag, multiplier, enable flag and effective delay
    * under 14196, 14197, 14212 and 14246; eventProperties under 15768.
    */
   ColorValue2 launchReleaseAction;
   ColorValue2 altLaunchMode;
   ColorValue2 altLaunchReleaseAction;
   ColorValue2 altLaunchQuantization;
   BooleanValue linkFollowActionDelayToClipLength;
   ChoiceValue linkFollowActionDelayMultiplier;
   BooleanValue enableFollowAction;
   DoubleValue effectiveFollowActionDelay;
   EventProperties eventProperties;
   BooleanValue prop16984;

   /**
    * Maps a serial to the support holding its listeners. Entries are made lazily by listenersOf
    * and never removed, so a serial that has once had a listener added or removed keeps its entry
    * even with no listeners left.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      // The same shared LauncherClipProperties instance whatever values are set.
      return LauncherClipProperties.INSTANCE;
   }

   private ValueChangeSupport listenersOf( final int serial )
   {
      // computeIfAbsent makes the support on first use and returns that same one afterwards, so
      // Source and Link calls for one serial act on a single listener set. The int is boxed to an
      // Integer key, and keys match by value.
      return listeners.computeIfAbsent( serial, k -> new ValueChangeSupport() );
   }

   private void changed( final int serial, final Object value, final Object old )
   {
      // Uses get, not listenersOf, so a change on a serial nobody has listened to creates no map
      // entry and fires nothing.
      final ValueChangeSupport support = listeners.get( serial );
      // Objects.equals treats two nulls as equal and otherwise calls equals on the new value.
      // Example: with a listener added on 3964, setting launchMode from null to v fires (this, v,
      // null); setting v again fires nothing; with no listener ever added on 3964 neither call
      // fires.
      if( support != null && !Objects.equals( value, old ) )
      {
         // Passes this object as the source, then the new and the old value. The field is already
         // updated, so if a listener throws, the new value stays stored.
         support.fireValueChanged( this, value, old );
      }
   }

   public BooleanValue getProp3962()
   {
      return prop3962;
   }

   public void setProp3962( final BooleanValue value )
   {
      final BooleanValue old = prop3962;
      // The old value is captured before the assignment, and the field changes before changed
      // runs, so a listener that calls getProp3962 during the event sees the new value; reversing
      // the steps would show it the old one. Every setter below keeps this order.
      prop3962 = value;
      // 3962 must match the serial used by setProp3962Source and setProp3962Link, or the listeners
      // added there are never notified.
      changed( 3962, value, old );
   }

   public void bindProp3962( final ClipContentProvider value )
   {
      // The ClipContentProvider is cast to BooleanValue: null passes, and a provider that is not a
      // BooleanValue throws ClassCastException before anything is stored. The other Boolean bind
      // methods follow the same rule.
      setProp3962( (BooleanValue) value );
   }

   public void setProp3962Source( final ValueSource source )
   {
      // Adds source as a listener of serial 3962; each later setProp3962 that changes the value
      // notifies it.
      listenersOf( 3962 ).addListener( source );
   }

   public void setProp3962Link( final ValueSource source )
   {
      // Removes source from serial 3962's listeners; because it goes through listenersOf, calling
      // it on a serial never listened to still leaves an empty support in the map.
      listenersOf( 3962 ).removeListener( source );
   }

   public DoubleValue getProp3963()
   {
      return prop3963;
   }

   public void setProp3963( final DoubleValue value )
   {
      final DoubleValue old = prop3963;
      prop3963 = value;
      changed( 3963, value, old );
   }

   public void bindProp3963( final DoubleValueBase value )
   {
      // Same pattern with DoubleValueBase narrowed to DoubleValue; a null argument clears the
      // field and fires only if the old value was not null.
      setProp3963( (DoubleValue) value );
   }

   public void setProp3963Source( final ValueSource source )
   {
      listenersOf( 3963 ).addListener( source );
   }

   public void setProp3963Link( final ValueSource source )
   {
      listenersOf( 3963 ).removeListener( source );
   }

   public ColorValue2 getLaunchMode()
   {
      return launchMode;
   }

   public void setLaunchMode( final ColorValue2 value )
   {
      final ColorValue2 old = launchMode;
      launchMode = value;
      changed( 3964, value, old );
   }

   public void bindLaunchMode( final ColorValueBase value )
   {
      // ColorValueBase is narrowed to ColorValue2; the launch, quantization, follow action and
      // release values here are all ColorValue2, so each of their bind methods carries the same
      // ClassCastException risk.
      setLaunchMode( (ColorValue2) value );
   }

   public void setLaunchModeSource( final ValueSource source )
   {
      // Listeners added here hear launchMode changes because setLaunchMode reports under the same
      // serial, 3964.
      listenersOf( 3964 ).addListener( source );
   }

   public void setLaunchModeLink( final ValueSource source )
   {
      listenersOf( 3964 ).removeListener( source );
   }

   public ColorValue2 getLaunchQuantization()
   {
      return launchQuantization;
   }

   public void setLaunchQuantization( final ColorValue2 value )
   {
      final ColorValue2 old = launchQuantization;
      launchQuantization = value;
      changed( 3965, value, old );
   }

   public void bindLaunchQuantization( final ColorValueBase value )
   {
      setLaunchQuantization( (ColorValue2) value );
   }

   public void setLaunchQuantizationSource( final ValueSource source )
   {
      listenersOf( 3965 ).addListener( source );
   }

   public void setLaunchQuantizationLink( final ValueSource source )
   {
      listenersOf( 3965 ).removeListener( source );
   }

   public ColorValue2 getFollowAction()
   {
      return followAction;
   }

   public void setFollowAction( final ColorValue2 value )
   {
      final ColorValue2 old = followAction;
      followAction = value;
      // Setting the same followAction object again fires nothing, since Objects.equals holds for a
      // reference compared with itself.
      changed( 3966, value, old );
   }

   public void bindFollowAction( final ColorValueBase value )
   {
      setFollowAction( (ColorValue2) value );
   }

   public void setFollowActionSource( final ValueSource source )
   {
      listenersOf( 3966 ).addListener( source );
   }

   public void setFollowActionLink( final ValueSource source )
   {
      listenersOf( 3966 ).removeListener( source );
   }

   public DoubleValue getFollowActionDelay()
   {
      return followActionDelay;
   }

   public void setFollowActionDelay( final DoubleValue value )
   {
      final DoubleValue old = followActionDelay;
      followActionDelay = value;
      // Reports under 3967, not under the serial of effectiveFollowActionDelay; listeners of one
      // do not hear changes to the other.
      changed( 3967, value, old );
   }

   public void bindFollowActionDelay( final DoubleValueBase value )
   {
      setFollowActionDelay( (DoubleValue) value );
   }

   public void setFollowActionDelaySource( final ValueSource source )
   {
      listenersOf( 3967 ).addListener( source );
   }

   public void setFollowActionDelayLink( final ValueSource source )
   {
      listenersOf( 3967 ).removeListener( source );
   }

   public BooleanValue getUseLoopStartAsQuantizationReference()
   {
      return useLoopStartAsQuantizationReference;
   }

   public void setUseLoopStartAsQuantizationReference( final BooleanValue value )
   {
      final BooleanValue old = useLoopStartAsQuantizationReference;
      useLoopStartAsQuantizationReference = value;
      changed( 3968, value, old );
   }

   public void bindUseLoopStartAsQuantizationReference( final ClipContentProvider value )
   {
      // The boolean bind takes a ClipContentProvider, so the argument type does not guarantee a
      // BooleanValue; the cast decides at run time.
      setUseLoopStartAsQuantizationReference( (BooleanValue) value );
   }

   public void setUseLoopStartAsQuantizationReferenceSource( final ValueSource source )
   {
      listenersOf( 3968 ).addListener( source );
   }

   public void setUseLoopStartAsQuantizationReferenceLink( final ValueSource source )
   {
      listenersOf( 3968 ).removeListener( source );
   }

   public DoubleValue getProp3969()
   {
      return prop3969;
   }

   public void setProp3969( final DoubleValue value )
   {
      final DoubleValue old = prop3969;
      prop3969 = value;
      changed( 3969, value, old );
   }

   public void bindProp3969( final DoubleValueBase value )
   {
      setProp3969( (DoubleValue) value );
   }

   public void setProp3969Source( final ValueSource source )
   {
      listenersOf( 3969 ).addListener( source );
   }

   public void setProp3969Link( final ValueSource source )
   {
      listenersOf( 3969 ).removeListener( source );
   }

   public DoubleValue getProp3970()
   {
      return prop3970;
   }

   public void setProp3970( final DoubleValue value )
   {
      final DoubleValue old = prop3970;
      prop3970 = value;
      changed( 3970, value, old );
   }

   public void bindProp3970( final DoubleValueBase value )
   {
      setProp3970( (DoubleValue) value );
   }

   public void setProp3970Source( final ValueSource source )
   {
      listenersOf( 3970 ).addListener( source );
   }

   public void setProp3970Link( final ValueSource source )
   {
      listenersOf( 3970 ).removeListener( source );
   }

   public DoubleValue getProp3971()
   {
      return prop3971;
   }

   public void setProp3971( final DoubleValue value )
   {
      final DoubleValue old = prop3971;
      prop3971 = value;
      changed( 3971, value, old );
   }

   public void bindProp3971( final DoubleValueBase value )
   {
      setProp3971( (DoubleValue) value );
   }

   public void setProp3971Source( final ValueSource source )
   {
      listenersOf( 3971 ).addListener( source );
   }

   public void setProp3971Link( final ValueSource source )
   {
      listenersOf( 3971 ).removeListener( source );
   }

   public DoubleValue getProp3972()
   {
      return prop3972;
   }

   public void setProp3972( final DoubleValue value )
   {
      final DoubleValue old = prop3972;
      prop3972 = value;
      changed( 3972, value, old );
   }

   public void bindProp3972( final DoubleValueBase value )
   {
      setProp3972( (DoubleValue) value );
   }

   public void setProp3972Source( final ValueSource source )
   {
      listenersOf( 3972 ).addListener( source );
   }

   public void setProp3972Link( final ValueSource source )
   {
      listenersOf( 3972 ).removeListener( source );
   }

   public BooleanValue getProp3973()
   {
      return prop3973;
   }

   public void setProp3973( final BooleanValue value )
   {
      final BooleanValue old = prop3973;
      prop3973 = value;
      changed( 3973, value, old );
   }

   public void bindProp3973( final ClipContentProvider value )
   {
      setProp3973( (BooleanValue) value );
   }

   public void setProp3973Source( final ValueSource source )
   {
      listenersOf( 3973 ).addListener( source );
   }

   public void setProp3973Link( final ValueSource source )
   {
      listenersOf( 3973 ).removeListener( source );
   }

   public ObjectValue getProp4202()
   {
      // The cast happens on read: null passes, and an EnumValue that is not an ObjectValue throws
      // ClassCastException here, not in the setter.
      return (ObjectValue) prop4202;
   }

   /**
    * prop4202 has no bind method, so values reach it only through this setter.
    */
   public void setProp4202( final EnumValue value )
   {
      final EnumValue old = prop4202;
      prop4202 = value;
      changed( 4202, value, old );
   }

   public void setProp4202Source( final ValueSource source )
   {
      listenersOf( 4202 ).addListener( source );
   }

   public void setProp4202Link( final ValueSource source )
   {
      listenersOf( 4202 ).removeListener( source );
   }

   public BooleanValue getProp4346()
   {
      return prop4346;
   }

   public void setProp4346( final BooleanValue value )
   {
      final BooleanValue old = prop4346;
      prop4346 = value;
      changed( 4346, value, old );
   }

   public void bindProp4346( final ClipContentProvider value )
   {
      setProp4346( (BooleanValue) value );
   }

   public void setProp4346Source( final ValueSource source )
   {
      listenersOf( 4346 ).addListener( source );
   }

   public void setProp4346Link( final ValueSource source )
   {
      listenersOf( 4346 ).removeListener( source );
   }

   public ObjectValue getProp4783()
   {
      // The cast lets a null field through as null.
      return (ObjectValue) prop4783;
   }

   public IntValue getProp6473()
   {
      return prop6473;
   }

   public void setProp6473( final IntValue value )
   {
      final IntValue old = prop6473;
      prop6473 = value;
      changed( 6473, value, old );
   }

   /**
    * IntValueBase narrowed to IntValue; prop6473 and prop6474 are the int properties of this class
    * and report under their own serials.
    */
   public void bindProp6473( final IntValueBase value )
   {
      setProp6473( (IntValue) value );
   }

   public void setProp6473Source( final ValueSource source )
   {
      listenersOf( 6473 ).addListener( source );
   }

   public void setProp6473Link( final ValueSource source )
   {
      listenersOf( 6473 ).removeListener( source );
   }

   public IntValue getProp6474()
   {
      return prop6474;
   }

   public void setProp6474( final IntValue value )
   {
      final IntValue old = prop6474;
      prop6474 = value;
      changed( 6474, value, old );
   }

   public void bindProp6474( final IntValueBase value )
   {
      setProp6474( (IntValue) value );
   }

   public void setProp6474Source( final ValueSource source )
   {
      listenersOf( 6474 ).addListener( source );
   }

   public void setProp6474Link( final ValueSource source )
   {
      listenersOf( 6474 ).removeListener( source );
   }

   public DoubleValue getProp6659()
   {
      return prop6659;
   }

   public void setProp6659( final DoubleValue value )
   {
      final DoubleValue old = prop6659;
      prop6659 = value;
      changed( 6659, value, old );
   }

   public void bindProp6659( final DoubleValueBase value )
   {
      setProp6659( (DoubleValue) value );
   }

   public void setProp6659Source( final ValueSource source )
   {
      listenersOf( 6659 ).addListener( source );
   }

   public void setProp6659Link( final ValueSource source )
   {
      listenersOf( 6659 ).removeListener( source );
   }

   public DoubleValue getProp6660()
   {
      return prop6660;
   }

   public void setProp6660( final DoubleValue value )
   {
      final DoubleValue old = prop6660;
      prop6660 = value;
      changed( 6660, value, old );
   }

   public void bindProp6660( final DoubleValueBase value )
   {
      setProp6660( (DoubleValue) value );
   }

   public void setProp6660Source( final ValueSource source )
   {
      listenersOf( 6660 ).addListener( source );
   }

   public void setProp6660Link( final ValueSource source )
   {
      listenersOf( 6660 ).removeListener( source );
   }

   public ColorValue2 getProp6661()
   {
      return prop6661;
   }

   public void setProp6661( final ColorValue2 value )
   {
      final ColorValue2 old = prop6661;
      prop6661 = value;
      changed( 6661, value, old );
   }

   public void bindProp6661( final ColorValueBase value )
   {
      setProp6661( (ColorValue2) value );
   }

   public void setProp6661Source( final ValueSource source )
   {
      listenersOf( 6661 ).addListener( source );
   }

   public void setProp6661Link( final ValueSource source )
   {
      listenersOf( 6661 ).removeListener( source );
   }

   public ColorValue2 getProp6662()
   {
      return prop6662;
   }

   public void setProp6662( final ColorValue2 value )
   {
      final ColorValue2 old = prop6662;
      prop6662 = value;
      changed( 6662, value, old );
   }

   public void bindProp6662( final ColorValueBase value )
   {
      setProp6662( (ColorValue2) value );
   }

   public void setProp6662Source( final ValueSource source )
   {
      listenersOf( 6662 ).addListener( source );
   }

   public void setProp6662Link( final ValueSource source )
   {
      listenersOf( 6662 ).removeListener( source );
   }

   public DoubleValue getProp7500()
   {
      return prop7500;
   }

   public void setProp7500( final DoubleValue value )
   {
      final DoubleValue old = prop7500;
      prop7500 = value;
      changed( 7500, value, old );
   }

   public void bindProp7500( final DoubleValueBase value )
   {
      setProp7500( (DoubleValue) value );
   }

   public void setProp7500Source( final ValueSource source )
   {
      listenersOf( 7500 ).addListener( source );
   }

   public void setProp7500Link( final ValueSource source )
   {
      listenersOf( 7500 ).removeListener( source );
   }

   public DoubleValue getProp7501()
   {
      return prop7501;
   }

   public void setProp7501( final DoubleValue value )
   {
      final DoubleValue old = prop7501;
      prop7501 = value;
      changed( 7501, value, old );
   }

   public void bindProp7501( final DoubleValueBase value )
   {
      setProp7501( (DoubleValue) value );
   }

   public void setProp7501Source( final ValueSource source )
   {
      listenersOf( 7501 ).addListener( source );
   }

   public void setProp7501Link( final ValueSource source )
   {
      listenersOf( 7501 ).removeListener( source );
   }

   public DoubleValue getProp7502()
   {
      return prop7502;
   }

   public void setProp7502( final DoubleValue value )
   {
      final DoubleValue old = prop7502;
      prop7502 = value;
      changed( 7502, value, old );
   }

   public void bindProp7502( final DoubleValueBase value )
   {
      setProp7502( (DoubleValue) value );
   }

   public void setProp7502Source( final ValueSource source )
   {
      listenersOf( 7502 ).addListener( source );
   }

   public void setProp7502Link( final ValueSource source )
   {
      listenersOf( 7502 ).removeListener( source );
   }

   public DoubleValue getProp7511()
   {
      return prop7511;
   }

   public void setProp7511( final DoubleValue value )
   {
      final DoubleValue old = prop7511;
      prop7511 = value;
      changed( 7511, value, old );
   }

   public void bindProp7511( final DoubleValueBase value )
   {
      setProp7511( (DoubleValue) value );
   }

   public void setProp7511Source( final ValueSource source )
   {
      listenersOf( 7511 ).addListener( source );
   }

   public void setProp7511Link( final ValueSource source )
   {
      listenersOf( 7511 ).removeListener( source );
   }

   public ObjectValue getProp11230()
   {
      // Stored as ArrayValue and cast to ObjectValue on read, the same way as prop4202.
      return (ObjectValue) prop11230;
   }

   public void setProp11230( final ArrayValue value )
   {
      final ArrayValue old = prop11230;
      prop11230 = value;
      changed( 11230, value, old );
   }

   public void bindProp11230( final ArrayValueBase value )
   {
      // ArrayValueBase narrowed to ArrayValue before the setter stores it.
      setProp11230( (ArrayValue) value );
   }

   public void setProp11230Source( final ValueSource source )
   {
      listenersOf( 11230 ).addListener( source );
   }

   public void setProp11230Link( final ValueSource source )
   {
      listenersOf( 11230 ).removeListener( source );
   }

   public TimelineContent getTimelineContent()
   {
      return timelineContent;
   }

   public void setTimelineContent( final TimelineContent value )
   {
      final TimelineContent old = timelineContent;
      timelineContent = value;
      changed( 11231, value, old );
   }

   public void bindTimelineContent( final TimelineContentBase value )
   {
      // TimelineContentBase narrowed to TimelineContent; a mismatched argument throws before
      // timelineContent changes.
      setTimelineContent( (TimelineContent) value );
   }

   public void setTimelineContentSource( final ValueSource source )
   {
      listenersOf( 11231 ).addListener( source );
   }

   public void setTimelineContentLink( final ValueSource source )
   {
      listenersOf( 11231 ).removeListener( source );
   }

   public ObjectValue getProp11832()
   {
      // Stored as a SelectionValue, handed out through an ObjectValue cast.
      return (ObjectValue) prop11832;
   }

   /**
    * prop11832 has no bind method, so SelectionValue values arrive only through this setter.
    */
   public void setProp11832( final SelectionValue value )
   {
      final SelectionValue old = prop11832;
      prop11832 = value;
      changed( 11832, value, old );
   }

   public void setProp11832Source( final ValueSource source )
   {
      listenersOf( 11832 ).addListener( source );
   }

   public void setProp11832Link( final ValueSource source )
   {
      listenersOf( 11832 ).removeListener( source );
   }

   public ObjectValue getProp11989()
   {
      // Stored as a ChoiceValue and cast to ObjectValue on read, as is
      // linkFollowActionDelayMultiplier.
      return (ObjectValue) prop11989;
   }

   public void setProp11989( final ChoiceValue value )
   {
      final ChoiceValue old = prop11989;
      prop11989 = value;
      changed( 11989, value, old );
   }

   public void bindProp11989( final ChoiceValueBase value )
   {
      setProp11989( (ChoiceValue) value );
   }

   public void setProp11989Source( final ValueSource source )
   {
      listenersOf( 11989 ).addListener( source );
   }

   public void setProp11989Link( final ValueSource source )
   {
      listenersOf( 11989 ).removeListener( source );
   }

   public ColorValue2 getLaunchReleaseAction()
   {
      return launchReleaseAction;
   }

   public void setLaunchReleaseAction( final ColorValue2 value )
   {
      final ColorValue2 old = launchReleaseAction;
      launchReleaseAction = value;
      // Serial 14046 belongs to launchReleaseAction; the alternate launch fields follow with 14047
      // to 14049.
      changed( 14046, value, old );
   }

   public void bindLaunchReleaseAction( final ColorValueBase value )
   {
      setLaunchReleaseAction( (ColorValue2) value );
   }

   public void setLaunchReleaseActionSource( final ValueSource source )
   {
      listenersOf( 14046 ).addListener( source );
   }

   public void setLaunchReleaseActionLink( final ValueSource source )
   {
      listenersOf( 14046 ).removeListener( source );
   }

   public ColorValue2 getAltLaunchMode()
   {
      return altLaunchMode;
   }

   public void setAltLaunchMode( final ColorValue2 value )
   {
      final ColorValue2 old = altLaunchMode;
      altLaunchMode = value;
      changed( 14047, value, old );
   }

   public void bindAltLaunchMode( final ColorValueBase value )
   {
      setAltLaunchMode( (ColorValue2) value );
   }

   public void setAltLaunchModeSource( final ValueSource source )
   {
      listenersOf( 14047 ).addListener( source );
   }

   public void setAltLaunchModeLink( final ValueSource source )
   {
      listenersOf( 14047 ).removeListener( source );
   }

   public ColorValue2 getAltLaunchReleaseAction()
   {
      return altLaunchReleaseAction;
   }

   public void setAltLaunchReleaseAction( final ColorValue2 value )
   {
      final ColorValue2 old = altLaunchReleaseAction;
      altLaunchReleaseAction = value;
      changed( 14048, value, old );
   }

   public void bindAltLaunchReleaseAction( final ColorValueBase value )
   {
      setAltLaunchReleaseAction( (ColorValue2) value );
   }

   public void setAltLaunchReleaseActionSource( final ValueSource source )
   {
      listenersOf( 14048 ).addListener( source );
   }

   public void setAltLaunchReleaseActionLink( final ValueSource source )
   {
      listenersOf( 14048 ).removeListener( source );
   }

   public ColorValue2 getAltLaunchQuantization()
   {
      return altLaunchQuantization;
   }

   public void setAltLaunchQuantization( final ColorValue2 value )
   {
      final ColorValue2 old = altLaunchQuantization;
      altLaunchQuantization = value;
      changed( 14049, value, old );
   }

   public void bindAltLaunchQuantization( final ColorValueBase value )
   {
      setAltLaunchQuantization( (ColorValue2) value );
   }

   public void setAltLaunchQuantizationSource( final ValueSource source )
   {
      listenersOf( 14049 ).addListener( source );
   }

   public void setAltLaunchQuantizationLink( final ValueSource source )
   {
      listenersOf( 14049 ).removeListener( source );
   }

   public BooleanValue getLinkFollowActionDelayToClipLength()
   {
      return linkFollowActionDelayToClipLength;
   }

   public void setLinkFollowActionDelayToClipLength( final BooleanValue value )
   {
      final BooleanValue old = linkFollowActionDelayToClipLength;
      linkFollowActionDelayToClipLength = value;
      changed( 14196, value, old );
   }

   public void bindLinkFollowActionDelayToClipLength( final ClipContentProvider value )
   {
      setLinkFollowActionDelayToClipLength( (BooleanValue) value );
   }

   public void setLinkFollowActionDelayToClipLengthSource( final ValueSource source )
   {
      listenersOf( 14196 ).addListener( source );
   }

   public void setLinkFollowActionDelayToClipLengthLink( final ValueSource source )
   {
      listenersOf( 14196 ).removeListener( source );
   }

   public ObjectValue getLinkFollowActionDelayMultiplier()
   {
      // linkFollowActionDelayMultiplier is kept as a ChoiceValue; its setter and bind use that
      // type, and only this getter widens it to ObjectValue.
      return (ObjectValue) linkFollowActionDelayMultiplier;
   }

   public void setLinkFollowActionDelayMultiplier( final ChoiceValue value )
   {
      final ChoiceValue old = linkFollowActionDelayMultiplier;
      linkFollowActionDelayMultiplier = value;
      changed( 14197, value, old );
   }

   public void bindLinkFollowActionDelayMultiplier( final ChoiceValueBase value )
   {
      setLinkFollowActionDelayMultiplier( (ChoiceValue) value );
   }

   public void setLinkFollowActionDelayMultiplierSource( final ValueSource source )
   {
      listenersOf( 14197 ).addListener( source );
   }

   public void setLinkFollowActionDelayMultiplierLink( final ValueSource source )
   {
      listenersOf( 14197 ).removeListener( source );
   }

   public BooleanValue getEnableFollowAction()
   {
      return enableFollowAction;
   }

   public void setEnableFollowAction( final BooleanValue value )
   {
      final BooleanValue old = enableFollowAction;
      enableFollowAction = value;
      changed( 14212, value, old );
   }

   public void bindEnableFollowAction( final ClipContentProvider value )
   {
      setEnableFollowAction( (BooleanValue) value );
   }

   public void setEnableFollowActionSource( final ValueSource source )
   {
      listenersOf( 14212 ).addListener( source );
   }

   public void setEnableFollowActionLink( final ValueSource source )
   {
      listenersOf( 14212 ).removeListener( source );
   }

   public DoubleValue getEffectiveFollowActionDelay()
   {
      return effectiveFollowActionDelay;
   }

   public void setEffectiveFollowActionDelay( final DoubleValue value )
   {
      final DoubleValue old = effectiveFollowActionDelay;
      effectiveFollowActionDelay = value;
      // Stored as given: this class does not compute it from followActionDelay, the link flag or
      // the multiplier.
      changed( 14246, value, old );
   }

   public void bindEffectiveFollowActionDelay( final DoubleValueBase value )
   {
      setEffectiveFollowActionDelay( (DoubleValue) value );
   }

   public void setEffectiveFollowActionDelaySource( final ValueSource source )
   {
      listenersOf( 14246 ).addListener( source );
   }

   public void setEffectiveFollowActionDelayLink( final ValueSource source )
   {
      listenersOf( 14246 ).removeListener( source );
   }

   public EventProperties getEventProperties()
   {
      return eventProperties;
   }

   public void setEventProperties( final EventProperties value )
   {
      final EventProperties old = eventProperties;
      eventProperties = value;
      // eventProperties has no bind method; changes report under 15768.
      changed( 15768, value, old );
   }

   public void setEventPropertiesSource( final ValueSource source )
   {
      listenersOf( 15768 ).addListener( source );
   }

   public void setEventPropertiesLink( final ValueSource source )
   {
      listenersOf( 15768 ).removeListener( source );
   }

   public BooleanValue getProp16984()
   {
      return prop16984;
   }

   public void setProp16984( final BooleanValue value )
   {
      final BooleanValue old = prop16984;
      prop16984 = value;
      // 16984 is the highest serial here; a new property needs one serial used alike in its
      // setter, Source and Link methods.
      changed( 16984, value, old );
   }

   public void bindProp16984( final ClipContentProvider value )
   {
      setProp16984( (BooleanValue) value );
   }

   public void setProp16984Source( final ValueSource source )
   {
      listenersOf( 16984 ).addListener( source );
   }

   public void setProp16984Link( final ValueSource source )
   {
      // Ends the per-property pattern: getter, setter, optional bind, then Source adding and Link
      // removing a listener of the property's serial.
      listenersOf( 16984 ).removeListener( source );
   }
}

/*
 * Holds a clip's content values and four take lists, and tells whoever subscribed when any of them
 * changes. Each setter keeps the old value, stores the new one and calls changed with that value's
 * numeric id. changed fires only if someone has subscribed to that id and the value really
 * differs. The four lists are TakeList instances: ArrayLists that tell their own ListObserver list
 * before items are replaced or cleared and after items are set. The public list methods cast the
 * fields back to TakeList to reach that behaviour. Value listeners live in one map per instance,
 * keyed by id, while each TakeList keeps its own observers.
 */
package unnamed;

import com.drarovan.flt.document.core.master.MasterItem;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The content of an audio or note clip, as {@link NoteTimelineClipType} describes it: its note
 * timeline, take lanes and take note timelines (with their previews), comp regions, audition take
 * lane, sample waveform and loop fade time. Listeners of each value and observers of each list hear
 * their changes.
 */
public class TimelineClipData extends TimelineContent
{
   /**
    * Each of these values is announced under its own number: 1793, 2368, 3161 and 6348, and 7510
    * for the loop fade time. Listeners subscribe to that number.
    */
   double value1793;
   double value2368;
   double value3161;
   double value6348;
   double loopFadeTime;
   NoteTimelineTake noteTimeline;
   MasterItem masterItem;
   ClipSource clipSource;
   SampleWaveform sampleWaveform;
   TakeLaneList takeLaneList;
   CompRegions compRegions;
   TakeLane auditionTakeLane;
   ObjectValue object7515;
   /**
    * Declared as a raw List but built as a TakeList. Every setAt, clear and observer method below
    * casts the field back, so assigning any other List to one of these four fields makes those
    * calls throw ClassCastException.
    */
   List takeLanes = new TakeList();
   List previewTakeLanes = new TakeList();
   List takeNoteTimelines = new TakeList();
   List previewTakeNoteTimelines = new TakeList();
   private WaveformMessageHandler waveformMessageHandler;

   /**
    * Keys are the Integer ids of values and two String event names. Because an Integer never
    * equals a String, 1793 and "event247" never share an entry.
    */
   private final Map<Object, ValueChangeSupport> listeners = new HashMap<>();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return NoteTimelineClipType.INSTANCE;
   }

   /**
    * Creates the support on first use, so adding or even removing a listener for an id that nobody
    * watched yet leaves an empty entry behind rather than failing.
    */
   private ValueChangeSupport listenersOf( final Object key )
   {
      return listeners.computeIfAbsent( key, k -> new ValueChangeSupport() );
   }

   /**
    * Uses get, not listenersOf, so a change with no subscriber creates no entry. A double arrives
    * boxed as Double and is compared with Double.equals: 1.5 over 1.5 fires nothing, NaN over NaN
    * fires nothing, but 0.0 over -0.0 fires.
    */
   private void changed( final Object key, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( key );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public double getValue1793()
   {
      return value1793;
   }

   public void setValue1793( final double value )
   {
      final double old = value1793;
      value1793 = value;
      changed( 1793, value, old );
   }

   public void addValue1793Observer( final ValueListener listener )
   {
      listenersOf( 1793 ).addListener( listener );
   }

   public void removeValue1793Observer( final ValueListener listener )
   {
      listenersOf( 1793 ).removeListener( listener );
   }

   public double getValue2368()
   {
      return value2368;
   }

   public void setValue2368( final double value )
   {
      final double old = value2368;
      value2368 = value;
      changed( 2368, value, old );
   }

   public void addValue2368Observer( final ValueListener listener )
   {
      listenersOf( 2368 ).addListener( listener );
   }

   public void removeValue2368Observer( final ValueListener listener )
   {
      listenersOf( 2368 ).removeListener( listener );
   }

   /**
    * The change methods forward to their setters, so they notify exactly as the setters do.
    */
   public void changeValue2368( final double value )
   {
      setValue2368( value );
   }

   public double getValue3161()
   {
      return value3161;
   }

   public void setValue3161( final double value )
   {
      final double old = value3161;
      value3161 = value;
      changed( 3161, value, old );
   }

   public void addValue3161Observer( final ValueListener listener )
   {
      listenersOf( 3161 ).addListener( listener );
   }

   public void removeValue3161Observer( final ValueListener listener )
   {
      listenersOf( 3161 ).removeListener( listener );
   }

   public double getValue6348()
   {
      return value6348;
   }

   public void setValue6348( final double value )
   {
      final double old = value6348;
      value6348 = value;
      changed( 6348, value, old );
   }

   public void addValue6348Observer( final ValueListener listener )
   {
      listenersOf( 6348 ).addListener( listener );
   }

   public void removeValue6348Observer( final ValueListener listener )
   {
      listenersOf( 6348 ).removeListener( listener );
   }

   public void changeValue6348( final double value )
   {
      setValue6348( value );
   }

   public double getLoopFadeTime()
   {
      return loopFadeTime;
   }

   public void setLoopFadeTime( final double value )
   {
      final double old = loopFadeTime;
      loopFadeTime = value;
      // The loop fade time is announced under 7510, which is not the number used by any of the
      // other doubles.
      changed( 7510, value, old );
   }

   public void addLoopFadeTimeObserver( final ValueListener listener )
   {
      listenersOf( 7510 ).addListener( listener );
   }

   public void removeLoopFadeTimeObserver( final ValueListener listener )
   {
      listenersOf( 7510 ).removeListener( listener );
   }

   public void changeLoopFadeTime( final double value )
   {
      setLoopFadeTime( value );
   }

   public NoteTimelineTake getNoteTimeline()
   {
      return noteTimeline;
   }

   /**
    * The stored MasterItem is cast to ObjectValue on every read. Null passes through, while a
    * MasterItem that is not an ObjectValue throws ClassCastException.
    */
   public ObjectValue getMasterItem()
   {
      return (ObjectValue) masterItem;
   }

   public void setMasterItem( final MasterItem value )
   {
      final MasterItem old = masterItem;
      masterItem = value;
      changed( 6639, value, old );
   }

   public void addMasterItemObserver( final ValueListener listener )
   {
      listenersOf( 6639 ).addListener( listener );
   }

   public void removeMasterItemObserver( final ValueListener listener )
   {
      listenersOf( 6639 ).removeListener( listener );
   }

   public ObjectValue getClipSource()
   {
      return (ObjectValue) clipSource;
   }

   public SampleWaveform getSampleWaveform()
   {
      return sampleWaveform;
   }

   public void setSampleWaveform( final SampleWaveform value )
   {
      final SampleWaveform old = sampleWaveform;
      sampleWaveform = value;
      changed( 6821, value, old );
   }

   public void addSampleWaveformObserver( final ValueListener listener )
   {
      listenersOf( 6821 ).addListener( listener );
   }

   public void removeSampleWaveformObserver( final ValueListener listener )
   {
      listenersOf( 6821 ).removeListener( listener );
   }

   public TakeLaneList getTakeLaneList()
   {
      return takeLaneList;
   }

   public CompRegions getCompRegions()
   {
      return compRegions;
   }

   public void setCompRegions( final CompRegions value )
   {
      final CompRegions old = compRegions;
      compRegions = value;
      changed( 11703, value, old );
   }

   public void addCompRegionsObserver( final ValueListener listener )
   {
      listenersOf( 11703 ).addListener( listener );
   }

   public void removeCompRegionsObserver( final ValueListener listener )
   {
      listenersOf( 11703 ).removeListener( listener );
   }

   public TakeLane getAuditionTakeLane()
   {
      return auditionTakeLane;
   }

   public void setAuditionTakeLane( final TakeLane value )
   {
      final TakeLane old = auditionTakeLane;
      auditionTakeLane = value;
      changed( 16949, value, old );
   }

   public void addAuditionTakeLaneObserver( final ValueListener listener )
   {
      listenersOf( 16949 ).addListener( listener );
   }

   public void removeAuditionTakeLaneObserver( final ValueListener listener )
   {
      listenersOf( 16949 ).removeListener( listener );
   }

   /**
    * The ref is cast down before storing, so only a CompRegionsRef that is a CompRegions, or null,
    * gets through. Anything else throws ClassCastException before the field or any listener is
    * touched.
    */
   public void changeCompRegions( final CompRegionsRef value )
   {
      setCompRegions( (CompRegions) value );
   }

   public void changeAuditionTakeLane( final TakeLaneRef value )
   {
      setAuditionTakeLane( (TakeLane) value );
   }

   public ObjectValue getObject7515()
   {
      return object7515;
   }

   /**
    * Returns the live TakeList itself. Adding or removing through it changes the takes directly,
    * and no observer hears of it, unlike setTakeLaneAt and clearTakeLanes.
    */
   public List getTakeLanes()
   {
      return takeLanes;
   }

   public int getTakeLaneCount()
   {
      return takeLanes.size();
   }

   public TakeLane getTakeLane( final int index )
   {
      return (TakeLane) takeLanes.get( index );
   }

   /**
    * ArrayList.indexOf matches by equals and gives -1 when the item is absent.
    */
   public int indexOfTakeLane( final TakeLaneRef item )
   {
      return takeLanes.indexOf( item );
   }

   /**
    * Always tells the list's observers; setTakeLaneAtFlagged leaves that choice to the caller.
    */
   public void setTakeLaneAt( final TakeLane item, final int index )
   {
      ((TakeList)takeLanes).setAt( item, index, true );
   }

   public void setTakeLaneAtFlagged( final TakeLane item, final int index, final boolean tellObservers )
   {
      ((TakeList)takeLanes).setAt( item, index, tellObservers );
   }

   public void clearTakeLanes()
   {
      ((TakeList)takeLanes).clearAll();
   }

   /**
    * Subscribes the observer to the take lane list, which calls its addedAsListenerTo right away.
    * setTakeLaneItemListValue unsubscribes it again.
    */
   public void setTakeLaneItemList( final ListObserver observer )
   {
      ((TakeList)takeLanes).addListener( observer );
   }

   public void setTakeLaneItemListValue( final ListObserver observer )
   {
      ((TakeList)takeLanes).removeListener( observer );
   }

   /**
    * The preview take lanes follow the same pattern as the take lanes, with their own list and
    * their own observers.
    */
   public List getPreviewTakeLanes()
   {
      return previewTakeLanes;
   }

   public int getPreviewTakeLaneCount()
   {
      return previewTakeLanes.size();
   }

   public TakeLane getPreviewTakeLane( final int index )
   {
      return (TakeLane) previewTakeLanes.get( index );
   }

   public int indexOfPreviewTakeLane( final TakeLaneRef item )
   {
      return previewTakeLanes.indexOf( item );
   }

   public void setPreviewTakeLaneAt( final TakeLane item, final int index )
   {
      ((TakeList)previewTakeLanes).setAt( item, index, true );
   }

   public void setPreviewTakeLaneAtFlagged( final TakeLane item, final int index, final boolean tellObservers )
   {
      ((TakeList)previewTakeLanes).setAt( item, index, tellObservers );
   }

   public void clearPreviewTakeLanes()
   {
      ((TakeList)previewTakeLanes).clearAll();
   }

   public void setPreviewTakeLaneItemList( final ListObserver observer )
   {
      ((TakeList)previewTakeLanes).addListener( observer );
   }

   public void setPreviewTakeLaneItemListValue( final ListObserver observer )
   {
      ((TakeList)previewTakeLanes).removeListener( observer );
   }

   /**
    * Take note timelines hold NoteTimelineTake items. indexOfTakeNoteTimeline finds them from a
    * NoteTimelineRef2 through equals.
    */
   public List getTakeNoteTimelines()
   {
      return takeNoteTimelines;
   }

   public int getTakeNoteTimelineCount()
   {
      return takeNoteTimelines.size();
   }

   public NoteTimelineTake getTakeNoteTimeline( final int index )
   {
      return (NoteTimelineTake) takeNoteTimelines.get( index );
   }

   public int indexOfTakeNoteTimeline( final NoteTimelineRef2 item )
   {
      return takeNoteTimelines.indexOf( item );
   }

   public void setTakeNoteTimelineAt( final NoteTimelineTake item, final int index )
   {
      ((TakeList)takeNoteTimelines).setAt( item, index, true );
   }

   public void setTakeNoteTimelineAtFlagged( final NoteTimelineTake item, final int index, final boolean tellObservers )
   {
      ((TakeList)takeNoteTimelines).setAt( item, index, tellObservers );
   }

   public void clearTakeNoteTimelines()
   {
      ((TakeList)takeNoteTimelines).clearAll();
   }

   public void setTakeNoteTimelineItemList( final ListObserver observer )
   {
      ((TakeList)takeNoteTimelines).addListener( observer );
   }

   public void setTakeNoteTimelineItemListValue( final ListObserver observer )
   {
      ((TakeList)takeNoteTimelines).removeListener( observer );
   }

   public List getPreviewTakeNoteTimelines()
   {
      return previewTakeNoteTimelines;
   }

   public int getPreviewTakeNoteTimelineCount()
   {
      return previewTakeNoteTimelines.size();
   }

   public NoteTimelineTake getPreviewTakeNoteTimeline( final int index )
   {
      return (NoteTimelineTake) previewTakeNoteTimelines.get( index );
   }

   public int indexOfPreviewTakeNoteTimeline( final NoteTimelineRef2 item )
   {
      return previewTakeNoteTimelines.indexOf( item );
   }

   public void setPreviewTakeNoteTimelineAt( final NoteTimelineTake item, final int index )
   {
      ((TakeList)previewTakeNoteTimelines).setAt( item, index, true );
   }

   public void setPreviewTakeNoteTimelineAtFlagged( final NoteTimelineTake item, final int index, final boolean tellObservers )
   {
      ((TakeList)previewTakeNoteTimelines).setAt( item, index, tellObservers );
   }

   public void clearPreviewTakeNoteTimelines()
   {
      ((TakeList)previewTakeNoteTimelines).clearAll();
   }

   public void setPreviewTakeNoteTimelineItemList( final ListObserver observer )
   {
      ((TakeList)previewTakeNoteTimelines).addListener( observer );
   }

   public void setPreviewTakeNoteTimelineItemListValue( final ListObserver observer )
   {
      ((TakeList)previewTakeNoteTimelines).removeListener( observer );
   }

   public void setWaveformMessageHandler( final WaveformMessageHandler handler )
   {
      waveformMessageHandler = handler;
   }

   /**
    * These two event subscriptions use String keys in the same map, kept apart from the numeric
    * value ids.
    */
   public void addEvent247Observer( final ValueListener listener )
   {
      listenersOf( "event247" ).addListener( listener );
   }

   public void removeEvent247Observer( final ValueListener listener )
   {
      listenersOf( "event247" ).removeListener( listener );
   }

   public void addSampleWaveformUpdatedObserver( final ValueListener listener )
   {
      listenersOf( "sampleWaveformUpdated" ).addListener( listener );
   }

   public void removeSampleWaveformUpdatedObserver( final ValueListener listener )
   {
      listenersOf( "sampleWaveformUpdated" ).removeListener( listener );
   }

   // The clip content's actions. What each does to the takes and the composition is unknown,
   // so each refuses rather than pretending to have done it.

   private static void notGiven( final String action )
   {
      throw new UnsupportedOperationException( "clip content action " + action + " is not supported" );
   }

   public void performAction3216( final double a, final double b, final double c, final double d, final double e, final NoteEventList events )
   {
      notGiven( "3216" );
   }

   public void performAction11215()
   {
      notGiven( "11215" );
   }

   public void performAction11216( final int value )
   {
      notGiven( "11216" );
   }

   public void bakeComposition()
   {
      notGiven( "bake_composition" );
   }

   public void storeTargetTimelineAsTake()
   {
      notGiven( "store_target_timeline_as_take" );
   }

   public void performAction15227( final double a, final double b, final NoteEventList events )
   {
      notGiven( "15227" );
   }

   /** A list of takes whose observers hear each item set at an index and each item cleared. */
   private static final class TakeList extends ArrayList<Object> implements ObservableList
   {
      /**
       * Observers of this one list only; each TakeList field has its own set.
       */
      private final List<ListObserver> observers = new ArrayList<>();

      /** Replaces the item at the index, or adds it when the index is the size; observers are told when asked. */
      void setAt( final Object item, final int index, final boolean tellObservers )
      {
         // An index inside the list replaces the item there, and an index equal to the size
         // appends. Example: with 2 items, index 1 replaces the second, index 2 adds a third, and
         // index 3 makes ArrayList.add throw IndexOutOfBoundsException.
         if( index < size() )
         {
            // A replacement is reported as a removal of the one-item range index..index before the
            // set, then an insertion of the same range after it. That order lets observers see the
            // old item still in place when told of its removal.
            if( tellObservers )
               for( ListObserver observer : new ArrayList<>( observers ) )
                  observer.aboutToRemoveItems( this, index, index );
            set( index, item );
         }
         else
         {
            // An append is reported only through insertedItems, as there was no old item to
            // remove.
            add( index, item );
         }
         // With tellObservers false, neither the removal nor the insertion is reported. Each loop
         // walks a copy of the observers, so an observer may unsubscribe inside its callback
         // without a ConcurrentModificationException.
         if( tellObservers )
            for( ListObserver observer : new ArrayList<>( observers ) )
               observer.insertedItems( this, index, index );
      }

      void clearAll()
      {
         // Observers hear one removal of the whole range, 0 to size-1 (0 to 2 for three items),
         // while the items are still there. An empty list clears without telling anyone.
         if( !isEmpty() )
            for( ListObserver observer : new ArrayList<>( observers ) )
               observer.aboutToRemoveItems( this, 0, size() - 1 );
         // No event follows the clear itself, so observers learn of it only through the earlier
         // aboutToRemoveItems.
         clear();
      }

      @Override
      public void addListener( final ListObserver observer )
      {
         // The observer is stored first, then told it was added. Adding the same observer twice
         // stores it twice, and it then hears each change twice.
         observers.add( observer );
         observer.addedAsListenerTo( this );
      }

      @Override
      public void removeListener( final ListObserver observer )
      {
         // The observer is told before it is dropped, even if it was never added. ArrayList.remove
         // takes out only one stored occurrence.
         observer.aboutToRemoveAsListenerFrom( this );
         observers.remove( observer );
      }
   }
}

/*
 * Holds an automation clip lane's state: two flags, a value atom and several reference fields,
 * with the flags and the value atom each backed by its own ValueChangeSupport. The apply and set
 * forms of each flag do the same thing: store the value, then fire the flag's support with this
 * lane, the new value and the old. The value atom changes only through applyValueAtom, which fires
 * the same way. The normalized base value and the value-changed event are stored without any
 * listener call, and the getters for the reference fields cast them to ObjectValue on every read.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation clip lane, as {@link AutomationClipLaneTrack} describes it. */
public class AutomationClipLane extends ClipLaneModel
{
   /**
    * These fields are public, so writing them directly skips the listeners that the apply and set
    * forms call.
    */
   public boolean disableAutomationFollow;
   public boolean linkToParentNoteClip;
   public com.drarovan.flt.document.core.master.AtomReference atomReference;
   public ValueAtom valueAtom;
   /**
    * These are held as Object and their getters cast them to ObjectValue, so a value of any other
    * type stored here makes the getter throw ClassCastException; null passes.
    */
   public Object previewClipContentTimelines;
   public Object arrangementTimeline;
   public Object launcherSlots;
   public Object normalizedBaseValue;
   public ValueChangedEvent valueChangedEvent;
   private final ValueChangeSupport disableAutomationFollowListeners = new ValueChangeSupport();
   private final ValueChangeSupport linkToParentNoteClipListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueAtomListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueChangedListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return AutomationClipLaneTrack.INSTANCE;
   }

   public boolean isDisableAutomationFollow()
   {
      return disableAutomationFollow;
   }

   public boolean isLinkToParentNoteClip()
   {
      return linkToParentNoteClip;
   }

   public void applyDisableAutomationFollow( boolean value )
   {
      // Reading the old value first lets the event carry both values; for a change from false to
      // true the support gets (this, true, false).
      boolean old = this.disableAutomationFollow;
      this.disableAutomationFollow = value;
      disableAutomationFollowListeners.fireValueChanged( this, this.disableAutomationFollow, old );
   }

   public void applyLinkToParentNoteClip( boolean value )
   {
      boolean old = this.linkToParentNoteClip;
      this.linkToParentNoteClip = value;
      linkToParentNoteClipListeners.fireValueChanged( this, this.linkToParentNoteClip, old );
   }

   public void setDisableAutomationFollow( boolean value )
   {
      boolean old = this.disableAutomationFollow;
      this.disableAutomationFollow = value;
      disableAutomationFollowListeners.fireValueChanged( this, this.disableAutomationFollow, old );
   }

   public void setLinkToParentNoteClip( boolean value )
   {
      boolean old = this.linkToParentNoteClip;
      this.linkToParentNoteClip = value;
      linkToParentNoteClipListeners.fireValueChanged( this, this.linkToParentNoteClip, old );
   }

   public void addDisableAutomationFollowObserver( ValueListener value )
   {
      disableAutomationFollowListeners.addListener( value );
   }

   public void addLinkToParentNoteClipObserver( ValueListener value )
   {
      linkToParentNoteClipListeners.addListener( value );
   }

   public void removeDisableAutomationFollowObserver( ValueListener value )
   {
      disableAutomationFollowListeners.removeListener( value );
   }

   public void removeLinkToParentNoteClipObserver( ValueListener value )
   {
      linkToParentNoteClipListeners.removeListener( value );
   }

   public com.drarovan.ramona.core.ObjectValue getAtomReference()
   {
      // The cast goes through Object because AtomReference and ObjectValue are unrelated declared
      // types; at run time the reference must also be an ObjectValue or null, else
      // ClassCastException is thrown.
      return (com.drarovan.ramona.core.ObjectValue)(Object)atomReference;
   }

   public com.drarovan.ramona.core.ObjectValue getValueAtom()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)valueAtom;
   }

   public com.drarovan.ramona.core.ObjectValue getPreviewClipContentTimelines()
   {
      return (com.drarovan.ramona.core.ObjectValue)previewClipContentTimelines;
   }

   public com.drarovan.ramona.core.ObjectValue getArrangementTimeline()
   {
      return (com.drarovan.ramona.core.ObjectValue)arrangementTimeline;
   }

   public com.drarovan.ramona.core.ObjectValue getLauncherSlots()
   {
      return (com.drarovan.ramona.core.ObjectValue)launcherSlots;
   }

   public void applyValueAtom( ValueAtom value )
   {
      ValueAtom old = this.valueAtom;
      this.valueAtom = value;
      // The event is fired with the atom just stored; null is stored and reported like any other
      // value.
      valueAtomListeners.fireValueChanged( this, this.valueAtom, old );
   }

   public void addValueAtomObserver( ValueListener value )
   {
      valueAtomListeners.addListener( value );
   }

   public void removeValueAtomObserver( ValueListener value )
   {
      valueAtomListeners.removeListener( value );
   }

   /** Removes the lane's automation: the clips it holds. */
   public void clearAutomation()
   {
      // The clips come from ClipLaneModel.getClips(), so this clears that collection in place; the
      // lane's flags and value atom stay as they are.
      getClips().clear();
   }

   public Object getNormalizedBaseValue()
   {
      return normalizedBaseValue;
   }

   public void setNormalizedBaseValue( Double value )
   {
      // A boxed Double, null included, goes into an Object field with no listener call;
      // getNormalizedBaseValue returns it without a cast.
      this.normalizedBaseValue = value;
   }

   public void runAction15226( double a0, double a1, EditorSelection a2 )
   {
      throw notGiven( "action 15226" );
   }

   public void eraseArrangerAutomationTimeRange( double a0, double a1, boolean a2, EditorSelection a3 )
   {
      throw notGiven( "erase_arranger_automation_time_range" );
   }

   public void setArrangerLaneHeights( int a0, boolean a1 )
   {
      throw notGiven( "set_arranger_lane_heights" );
   }

   public void setValueChangedEvent( ValueChangedEvent value )
   {
      // Only stores the event; the valueChangedListeners are not called here.
      this.valueChangedEvent = value;
   }

   public void addValueChangedObserver( ValueListener value )
   {
      valueChangedListeners.addListener( value );
   }

   public void removeValueChangedObserver( ValueListener value )
   {
      valueChangedListeners.removeListener( value );
   }
}

package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An automation clip lane, as {@link AutomationClipLaneTrack} describes it. */
public class AutomationClipLane extends AbstractNodeBase
{
   public boolean flag11290;
   public boolean flag11291;
   public boolean flag11292;
   public boolean flag11293;
   public boolean flag11294;
   public boolean flag11295;
   public boolean flag11296;
   public boolean disableAutomationFollow;
   public boolean linkToParentNoteClip;
   public ClipContext clipContext351;
   public Object value352;
   public com.drarovan.flt.document.core.master.AtomReference atomReference;
   public Object value1087;
   public ValueAtom valueAtom;
   public ClipContext clipContext6732;
   public Object value10357;
   public Object previewClipContentTimelines;
   public Object arrangementTimeline;
   public Object launcherSlots;
   public com.drarovan.ramona.core.ObjectValue value6194;
   public Object runAction232;
   public ClipContext runAction365;
   public Object runAction369;
   public Object runAction3651;
   public ClipContext runAction6733;
   public Boolean runAction6756;
   public Boolean runAction6757;
   public Object normalizedBaseValue;
   public int runAction11685;
   public ClipContext runAction14149;
   public ValueChangedEvent valueChangedEvent;
   private final ValueChangeSupport flag11290Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11291Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11292Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11293Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11294Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11295Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag11296Listeners = new ValueChangeSupport();
   private final ValueChangeSupport disableAutomationFollowListeners = new ValueChangeSupport();
   private final ValueChangeSupport linkToParentNoteClipListeners = new ValueChangeSupport();
   private final ValueChangeSupport clipContext351Listeners = new ValueChangeSupport();
   private final ValueChangeSupport value352Listeners = new ValueChangeSupport();
   private final ValueChangeSupport valueAtomListeners = new ValueChangeSupport();
   private final ValueChangeSupport value6194Listeners = new ValueChangeSupport();
   private final ValueChangeSupport clipContext6732Listeners = new ValueChangeSupport();
   private final ValueChangeSupport value10357Listeners = new ValueChangeSupport();
   private final ValueChangeSupport valueChangedListeners = new ValueChangeSupport();

   public boolean isFlag11290()
   {
      return flag11290;
   }

   public boolean isFlag11291()
   {
      return flag11291;
   }

   public boolean isFlag11292()
   {
      return flag11292;
   }

   public boolean isFlag11293()
   {
      return flag11293;
   }

   public boolean isFlag11294()
   {
      return flag11294;
   }

   public boolean isFlag11295()
   {
      return flag11295;
   }

   public boolean isFlag11296()
   {
      return flag11296;
   }

   public boolean isDisableAutomationFollow()
   {
      return disableAutomationFollow;
   }

   public boolean isLinkToParentNoteClip()
   {
      return linkToParentNoteClip;
   }

   public void applyFlag11290( boolean value )
   {
      boolean old = this.flag11290;
      this.flag11290 = value;
      flag11290Listeners.fireValueChanged( this, this.flag11290, old );
   }

   public void applyFlag11291( boolean value )
   {
      boolean old = this.flag11291;
      this.flag11291 = value;
      flag11291Listeners.fireValueChanged( this, this.flag11291, old );
   }

   public void applyFlag11295( boolean value )
   {
      boolean old = this.flag11295;
      this.flag11295 = value;
      flag11295Listeners.fireValueChanged( this, this.flag11295, old );
   }

   public void applyDisableAutomationFollow( boolean value )
   {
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

   public void setFlag11290( boolean value )
   {
      boolean old = this.flag11290;
      this.flag11290 = value;
      flag11290Listeners.fireValueChanged( this, this.flag11290, old );
   }

   public void setFlag11291( boolean value )
   {
      boolean old = this.flag11291;
      this.flag11291 = value;
      flag11291Listeners.fireValueChanged( this, this.flag11291, old );
   }

   public void setFlag11292( boolean value )
   {
      boolean old = this.flag11292;
      this.flag11292 = value;
      flag11292Listeners.fireValueChanged( this, this.flag11292, old );
   }

   public void setFlag11293( boolean value )
   {
      boolean old = this.flag11293;
      this.flag11293 = value;
      flag11293Listeners.fireValueChanged( this, this.flag11293, old );
   }

   public void setFlag11294( boolean value )
   {
      boolean old = this.flag11294;
      this.flag11294 = value;
      flag11294Listeners.fireValueChanged( this, this.flag11294, old );
   }

   public void setFlag11295( boolean value )
   {
      boolean old = this.flag11295;
      this.flag11295 = value;
      flag11295Listeners.fireValueChanged( this, this.flag11295, old );
   }

   public void setFlag11296( boolean value )
   {
      boolean old = this.flag11296;
      this.flag11296 = value;
      flag11296Listeners.fireValueChanged( this, this.flag11296, old );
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

   public void addFlag11290Observer( ValueListener value )
   {
      flag11290Listeners.addListener( value );
   }

   public void addFlag11291Observer( ValueListener value )
   {
      flag11291Listeners.addListener( value );
   }

   public void addFlag11292Observer( ValueListener value )
   {
      flag11292Listeners.addListener( value );
   }

   public void addFlag11293Observer( ValueListener value )
   {
      flag11293Listeners.addListener( value );
   }

   public void addFlag11294Observer( ValueListener value )
   {
      flag11294Listeners.addListener( value );
   }

   public void addFlag11295Observer( ValueListener value )
   {
      flag11295Listeners.addListener( value );
   }

   public void addFlag11296Observer( ValueListener value )
   {
      flag11296Listeners.addListener( value );
   }

   public void addDisableAutomationFollowObserver( ValueListener value )
   {
      disableAutomationFollowListeners.addListener( value );
   }

   public void addLinkToParentNoteClipObserver( ValueListener value )
   {
      linkToParentNoteClipListeners.addListener( value );
   }

   public void removeFlag11290Observer( ValueListener value )
   {
      flag11290Listeners.removeListener( value );
   }

   public void removeFlag11291Observer( ValueListener value )
   {
      flag11291Listeners.removeListener( value );
   }

   public void removeFlag11292Observer( ValueListener value )
   {
      flag11292Listeners.removeListener( value );
   }

   public void removeFlag11293Observer( ValueListener value )
   {
      flag11293Listeners.removeListener( value );
   }

   public void removeFlag11294Observer( ValueListener value )
   {
      flag11294Listeners.removeListener( value );
   }

   public void removeFlag11295Observer( ValueListener value )
   {
      flag11295Listeners.removeListener( value );
   }

   public void removeFlag11296Observer( ValueListener value )
   {
      flag11296Listeners.removeListener( value );
   }

   public void removeDisableAutomationFollowObserver( ValueListener value )
   {
      disableAutomationFollowListeners.removeListener( value );
   }

   public void removeLinkToParentNoteClipObserver( ValueListener value )
   {
      linkToParentNoteClipListeners.removeListener( value );
   }

   public com.drarovan.ramona.core.ObjectValue getClipContext351()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)clipContext351;
   }

   public com.drarovan.ramona.core.ObjectValue getValue352()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)value352;
   }

   public com.drarovan.ramona.core.ObjectValue getAtomReference()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)atomReference;
   }

   public com.drarovan.ramona.core.ObjectValue getValue1087()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)value1087;
   }

   public com.drarovan.ramona.core.ObjectValue getValueAtom()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)valueAtom;
   }

   public com.drarovan.ramona.core.ObjectValue getValue6194()
   {
      return value6194;
   }

   public com.drarovan.ramona.core.ObjectValue getClipContext6732()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)clipContext6732;
   }

   public com.drarovan.ramona.core.ObjectValue getValue10357()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)value10357;
   }

   public com.drarovan.ramona.core.ObjectValue getPreviewClipContentTimelines()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)previewClipContentTimelines;
   }

   public com.drarovan.ramona.core.ObjectValue getArrangementTimeline()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)arrangementTimeline;
   }

   public com.drarovan.ramona.core.ObjectValue getLauncherSlots()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)launcherSlots;
   }

   public void applyClipContext351( ClipContext value )
   {
      ClipContext old = this.clipContext351;
      this.clipContext351 = value;
      clipContext351Listeners.fireValueChanged( this, this.clipContext351, old );
   }

   public void applyValueAtom( ValueAtom value )
   {
      ValueAtom old = this.valueAtom;
      this.valueAtom = value;
      valueAtomListeners.fireValueChanged( this, this.valueAtom, old );
   }

   public void applyClipContext6732( ClipContext value )
   {
      ClipContext old = this.clipContext6732;
      this.clipContext6732 = value;
      clipContext6732Listeners.fireValueChanged( this, this.clipContext6732, old );
   }

   public void addClipContext351Observer( ValueListener value )
   {
      clipContext351Listeners.addListener( value );
   }

   public void addValue352Observer( ValueListener value )
   {
      value352Listeners.addListener( value );
   }

   public void addValueAtomObserver( ValueListener value )
   {
      valueAtomListeners.addListener( value );
   }

   public void addValue6194Observer( ValueListener value )
   {
      value6194Listeners.addListener( value );
   }

   public void addClipContext6732Observer( ValueListener value )
   {
      clipContext6732Listeners.addListener( value );
   }

   public void addValue10357Observer( ValueListener value )
   {
      value10357Listeners.addListener( value );
   }

   public void removeClipContext351Observer( ValueListener value )
   {
      clipContext351Listeners.removeListener( value );
   }

   public void removeValue352Observer( ValueListener value )
   {
      value352Listeners.removeListener( value );
   }

   public void removeValueAtomObserver( ValueListener value )
   {
      valueAtomListeners.removeListener( value );
   }

   public void removeValue6194Observer( ValueListener value )
   {
      value6194Listeners.removeListener( value );
   }

   public void removeClipContext6732Observer( ValueListener value )
   {
      clipContext6732Listeners.removeListener( value );
   }

   public void removeValue10357Observer( ValueListener value )
   {
      value10357Listeners.removeListener( value );
   }

   public Object runAction232()
   {
      return runAction232;
   }

   public void runAction365( ClipContext value )
   {
      this.runAction365 = value;
   }

   public void runAction366()
   {
   }

   public void runAction367()
   {
   }

   public Object runAction369()
   {
      return runAction369;
   }

   public void runAction3599()
   {
   }

   public Object runAction3651()
   {
      return runAction3651;
   }

   public void runAction6733( ClipContext value )
   {
      this.runAction6733 = value;
   }

   public void runAction6756( Boolean value )
   {
      this.runAction6756 = value;
   }

   public void runAction6757( Boolean value )
   {
      this.runAction6757 = value;
   }

   public void runAction10664()
   {
   }

   public void clearAutomation()
   {
   }

   public Object getNormalizedBaseValue()
   {
      return normalizedBaseValue;
   }

   public void setNormalizedBaseValue( Double value )
   {
      this.normalizedBaseValue = value;
   }

   public void runAction11297()
   {
   }

   public void runAction11298()
   {
   }

   public void runAction11685( int value )
   {
      this.runAction11685 = value;
   }

   public void runAction11686( int a0, Double a1 )
   {
   }

   public void runAction14149( ClipContext value )
   {
      this.runAction14149 = value;
   }

   public void runAction14776()
   {
   }

   public void runAction15226( double a0, double a1, EditorSelection a2 )
   {
   }

   public void eraseArrangerAutomationTimeRange( double a0, double a1, boolean a2, EditorSelection a3 )
   {
   }

   public void runAction15840()
   {
   }

   public void setArrangerLaneHeights( int a0, boolean a1 )
   {
   }

   public void runAction16922()
   {
   }

   public void setValueChangedEvent( ValueChangedEvent value )
   {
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

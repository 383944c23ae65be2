package com.drarovan.flt.document.core.master.device;

import unnamed.AbstractNodeBase;
import unnamed.AccentColorValue;
import unnamed.Binding;
import unnamed.DeviceChain;
import unnamed.DeviceNode;
import unnamed.EnumValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A slot of a device that holds a nested device chain, such as an FX slot, as
 * {@link NestedDeviceChainSlot} describes it: its name, tooltip and flags, the chain it holds, the
 * device it belongs to and how the chain reaches the sends. Each value has a listener list; the
 * "write" setters change the value as an edit of the document.
 */
public class NestedDeviceChainSlotState extends AbstractNodeBase implements Binding
{
   String name = "FX";
   String extraText = "";
   String tooltipText = "";
   boolean enabled;
   boolean locked;
   boolean expanded;
   boolean collapsed;
   boolean active;
   boolean muted;
   boolean soloed;
   boolean bypassed;
   boolean hidden;
   boolean mustHaveDeviceChain = true;
   boolean deleteLocked;
   boolean pinned;
   boolean shouldDevicesInSlot;
   boolean experimental;
   boolean advanced;
   boolean linked;
   boolean ready;
   AccentColorValue accentColor;
   EnumValue sendsAccessMode;
   NestedDeviceChainState nestedDeviceChain;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport extraTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport tooltipTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport lockedListeners = new ValueChangeSupport();
   private final ValueChangeSupport expandedListeners = new ValueChangeSupport();
   private final ValueChangeSupport collapsedListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   private final ValueChangeSupport mutedListeners = new ValueChangeSupport();
   private final ValueChangeSupport soloedListeners = new ValueChangeSupport();
   private final ValueChangeSupport bypassedListeners = new ValueChangeSupport();
   private final ValueChangeSupport hiddenListeners = new ValueChangeSupport();
   private final ValueChangeSupport mustHaveDeviceChainListeners = new ValueChangeSupport();
   private final ValueChangeSupport deleteLockedListeners = new ValueChangeSupport();
   private final ValueChangeSupport pinnedListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldDevicesInSlotListeners = new ValueChangeSupport();
   private final ValueChangeSupport experimentalListeners = new ValueChangeSupport();
   private final ValueChangeSupport advancedListeners = new ValueChangeSupport();
   private final ValueChangeSupport linkedListeners = new ValueChangeSupport();
   private final ValueChangeSupport readyListeners = new ValueChangeSupport();
   private final ValueChangeSupport accentColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport sendsAccessModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport nestedDeviceChainListeners = new ValueChangeSupport();

   /** A new slot with the defaults of its type. */
   public static NestedDeviceChainSlotState createDefault()
   {
      return new NestedDeviceChainSlotState();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return NestedDeviceChainSlot.INSTANCE;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      if( java.util.Objects.equals( name, value ) )
         return;
      name = value;
      nameListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeName( String value )
   {
      setName( value );
   }

   public void setNameColor( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void putNameColor( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public String getExtraText()
   {
      return extraText;
   }

   public void setExtraText( String value )
   {
      String old = extraText;
      if( java.util.Objects.equals( extraText, value ) )
         return;
      extraText = value;
      extraTextListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeExtraText( String value )
   {
      setExtraText( value );
   }

   public void setExtraTextColor( ValueListener listener )
   {
      extraTextListeners.addListener( listener );
   }

   public void putExtraTextColor( ValueListener listener )
   {
      extraTextListeners.removeListener( listener );
   }

   public String getTooltipText()
   {
      return tooltipText;
   }

   public void setTooltipText( String value )
   {
      String old = tooltipText;
      if( java.util.Objects.equals( tooltipText, value ) )
         return;
      tooltipText = value;
      tooltipTextListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeTooltipText( String value )
   {
      setTooltipText( value );
   }

   public void setTooltipTextColor( ValueListener listener )
   {
      tooltipTextListeners.addListener( listener );
   }

   public void putTooltipTextColor( ValueListener listener )
   {
      tooltipTextListeners.removeListener( listener );
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( boolean value )
   {
      boolean old = enabled;
      if( enabled == value )
         return;
      enabled = value;
      enabledListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeEnabled( boolean value )
   {
      setEnabled( value );
   }

   public void applyEnabledColor( ValueListener listener )
   {
      enabledListeners.addListener( listener );
   }

   public void writeEnabledColor( ValueListener listener )
   {
      enabledListeners.removeListener( listener );
   }

   public boolean isLocked()
   {
      return locked;
   }

   public void setLocked( boolean value )
   {
      boolean old = locked;
      if( locked == value )
         return;
      locked = value;
      lockedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeLocked( boolean value )
   {
      setLocked( value );
   }

   public void applyLockedColor( ValueListener listener )
   {
      lockedListeners.addListener( listener );
   }

   public void writeLockedColor( ValueListener listener )
   {
      lockedListeners.removeListener( listener );
   }

   public boolean isExpanded()
   {
      return expanded;
   }

   public void setExpanded( boolean value )
   {
      boolean old = expanded;
      if( expanded == value )
         return;
      expanded = value;
      expandedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeExpanded( boolean value )
   {
      setExpanded( value );
   }

   public void applyExpandedColor( ValueListener listener )
   {
      expandedListeners.addListener( listener );
   }

   public void writeExpandedColor( ValueListener listener )
   {
      expandedListeners.removeListener( listener );
   }

   public boolean isCollapsed()
   {
      return collapsed;
   }

   public void setCollapsed( boolean value )
   {
      boolean old = collapsed;
      if( collapsed == value )
         return;
      collapsed = value;
      collapsedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeCollapsed( boolean value )
   {
      setCollapsed( value );
   }

   public void applyCollapsedColor( ValueListener listener )
   {
      collapsedListeners.addListener( listener );
   }

   public void writeCollapsedColor( ValueListener listener )
   {
      collapsedListeners.removeListener( listener );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( boolean value )
   {
      boolean old = active;
      if( active == value )
         return;
      active = value;
      activeListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeActive( boolean value )
   {
      setActive( value );
   }

   public void applyActiveColor( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void writeActiveColor( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   public boolean isMuted()
   {
      return muted;
   }

   public void setMuted( boolean value )
   {
      boolean old = muted;
      if( muted == value )
         return;
      muted = value;
      mutedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeMuted( boolean value )
   {
      setMuted( value );
   }

   public void applyMutedColor( ValueListener listener )
   {
      mutedListeners.addListener( listener );
   }

   public void writeMutedColor( ValueListener listener )
   {
      mutedListeners.removeListener( listener );
   }

   public boolean isSoloed()
   {
      return soloed;
   }

   public void setSoloed( boolean value )
   {
      boolean old = soloed;
      if( soloed == value )
         return;
      soloed = value;
      soloedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeSoloed( boolean value )
   {
      setSoloed( value );
   }

   public void applySoloedColor( ValueListener listener )
   {
      soloedListeners.addListener( listener );
   }

   public void writeSoloedColor( ValueListener listener )
   {
      soloedListeners.removeListener( listener );
   }

   public boolean isBypassed()
   {
      return bypassed;
   }

   public void setBypassed( boolean value )
   {
      boolean old = bypassed;
      if( bypassed == value )
         return;
      bypassed = value;
      bypassedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeBypassed( boolean value )
   {
      setBypassed( value );
   }

   public void applyBypassedColor( ValueListener listener )
   {
      bypassedListeners.addListener( listener );
   }

   public void writeBypassedColor( ValueListener listener )
   {
      bypassedListeners.removeListener( listener );
   }

   public boolean isHidden()
   {
      return hidden;
   }

   public void setHidden( boolean value )
   {
      boolean old = hidden;
      if( hidden == value )
         return;
      hidden = value;
      hiddenListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeHidden( boolean value )
   {
      setHidden( value );
   }

   public void applyHiddenColor( ValueListener listener )
   {
      hiddenListeners.addListener( listener );
   }

   public void writeHiddenColor( ValueListener listener )
   {
      hiddenListeners.removeListener( listener );
   }

   public boolean isMustHaveDeviceChain()
   {
      return mustHaveDeviceChain;
   }

   public void setMustHaveDeviceChain( boolean value )
   {
      boolean old = mustHaveDeviceChain;
      if( mustHaveDeviceChain == value )
         return;
      mustHaveDeviceChain = value;
      mustHaveDeviceChainListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeMustHaveDeviceChain( boolean value )
   {
      setMustHaveDeviceChain( value );
   }

   public void applyMustHaveDeviceChainColor( ValueListener listener )
   {
      mustHaveDeviceChainListeners.addListener( listener );
   }

   public void writeMustHaveDeviceChainColor( ValueListener listener )
   {
      mustHaveDeviceChainListeners.removeListener( listener );
   }

   public boolean isDeleteLocked()
   {
      return deleteLocked;
   }

   public void setDeleteLocked( boolean value )
   {
      boolean old = deleteLocked;
      if( deleteLocked == value )
         return;
      deleteLocked = value;
      deleteLockedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeDeleteLocked( boolean value )
   {
      setDeleteLocked( value );
   }

   public void applyDeleteLockedColor( ValueListener listener )
   {
      deleteLockedListeners.addListener( listener );
   }

   public void writeDeleteLockedColor( ValueListener listener )
   {
      deleteLockedListeners.removeListener( listener );
   }

   public boolean isPinned()
   {
      return pinned;
   }

   public void setPinned( boolean value )
   {
      boolean old = pinned;
      if( pinned == value )
         return;
      pinned = value;
      pinnedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writePinned( boolean value )
   {
      setPinned( value );
   }

   public void applyPinnedColor( ValueListener listener )
   {
      pinnedListeners.addListener( listener );
   }

   public void writePinnedColor( ValueListener listener )
   {
      pinnedListeners.removeListener( listener );
   }

   public boolean isShouldDevicesInSlot()
   {
      return shouldDevicesInSlot;
   }

   public void setShouldDevicesInSlot( boolean value )
   {
      boolean old = shouldDevicesInSlot;
      if( shouldDevicesInSlot == value )
         return;
      shouldDevicesInSlot = value;
      shouldDevicesInSlotListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeShouldDevicesInSlot( boolean value )
   {
      setShouldDevicesInSlot( value );
   }

   public void applyShouldDevicesInSlotColor( ValueListener listener )
   {
      shouldDevicesInSlotListeners.addListener( listener );
   }

   public void writeShouldDevicesInSlotColor( ValueListener listener )
   {
      shouldDevicesInSlotListeners.removeListener( listener );
   }

   public boolean isExperimental()
   {
      return experimental;
   }

   public void setExperimental( boolean value )
   {
      boolean old = experimental;
      if( experimental == value )
         return;
      experimental = value;
      experimentalListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeExperimental( boolean value )
   {
      setExperimental( value );
   }

   public void applyExperimentalColor( ValueListener listener )
   {
      experimentalListeners.addListener( listener );
   }

   public void writeExperimentalColor( ValueListener listener )
   {
      experimentalListeners.removeListener( listener );
   }

   public boolean isAdvanced()
   {
      return advanced;
   }

   public void setAdvanced( boolean value )
   {
      boolean old = advanced;
      if( advanced == value )
         return;
      advanced = value;
      advancedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeAdvanced( boolean value )
   {
      setAdvanced( value );
   }

   public void applyAdvancedColor( ValueListener listener )
   {
      advancedListeners.addListener( listener );
   }

   public void writeAdvancedColor( ValueListener listener )
   {
      advancedListeners.removeListener( listener );
   }

   public boolean isLinked()
   {
      return linked;
   }

   public void setLinked( boolean value )
   {
      boolean old = linked;
      if( linked == value )
         return;
      linked = value;
      linkedListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeLinked( boolean value )
   {
      setLinked( value );
   }

   public void applyLinkedColor( ValueListener listener )
   {
      linkedListeners.addListener( listener );
   }

   public void writeLinkedColor( ValueListener listener )
   {
      linkedListeners.removeListener( listener );
   }

   public boolean isReady()
   {
      return ready;
   }

   public void setReady( boolean value )
   {
      boolean old = ready;
      if( ready == value )
         return;
      ready = value;
      readyListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeReady( boolean value )
   {
      setReady( value );
   }

   public void applyReadyColor( ValueListener listener )
   {
      readyListeners.addListener( listener );
   }

   public void writeReadyColor( ValueListener listener )
   {
      readyListeners.removeListener( listener );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   public void putAccentColor( AccentColorValue value )
   {
      AccentColorValue old = accentColor;
      if( java.util.Objects.equals( accentColor, value ) )
         return;
      accentColor = value;
      accentColorListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeAccentColor( AccentColorValue value )
   {
      putAccentColor( value );
   }

   public void assignAccentColor( ValueListener listener )
   {
      accentColorListeners.addListener( listener );
   }

   public void assignAccentColorValue( ValueListener listener )
   {
      accentColorListeners.removeListener( listener );
   }

   public EnumValue getSendsAccessMode()
   {
      return sendsAccessMode;
   }

   public void putSendsAccessMode( EnumValue value )
   {
      EnumValue old = sendsAccessMode;
      if( java.util.Objects.equals( sendsAccessMode, value ) )
         return;
      sendsAccessMode = value;
      sendsAccessModeListeners.fireValueChanged( this, value, old );
   }

   /** Changes the value as an edit of the document: listeners are told as by the setter. */
   public void writeSendsAccessMode( EnumValue value )
   {
      putSendsAccessMode( value );
   }

   public void assignSendsAccessColor( ValueListener listener )
   {
      sendsAccessModeListeners.addListener( listener );
   }

   public void assignSendsAccessColorValue( ValueListener listener )
   {
      sendsAccessModeListeners.removeListener( listener );
   }

   public NestedDeviceChainState getNestedDeviceChain()
   {
      return nestedDeviceChain;
   }

   /** Puts the chain in the slot; the slot owns it. */
   public void putNestedDeviceChain( DeviceChain chain )
   {
      writeNestedDeviceChain( (NestedDeviceChainState) chain );
   }

   public void writeNestedDeviceChain( NestedDeviceChainState value )
   {
      NestedDeviceChainState old = nestedDeviceChain;
      if( java.util.Objects.equals( nestedDeviceChain, value ) )
         return;
      nestedDeviceChain = value;
      if( value != null )
      {
         value.setParent( this );
         takeOwnership( value );
      }
      nestedDeviceChainListeners.fireValueChanged( this, value, old );
   }

   public void setNestedDeviceChainColor( ValueListener listener )
   {
      nestedDeviceChainListeners.addListener( listener );
   }

   public void setNullableNestedDeviceChainColor( ValueListener listener )
   {
      nestedDeviceChainListeners.removeListener( listener );
   }

   public void putDeviceRef( DeviceNode device )
   {
      setDeviceRef( device );
   }

   public void setDeviceRefColor( ValueListener listener )
   {
      addDeviceListener( listener );
   }

   public void setNullableDeviceRefColor( ValueListener listener )
   {
      removeDeviceListener( listener );
   }
}

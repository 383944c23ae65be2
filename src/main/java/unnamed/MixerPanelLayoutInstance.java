/*
 * Keeps sixteen boolean mixer layout settings in plain fields and gives each one its own
 * ValueChangeSupport, so a listener follows exactly one setting. Every setting has the same five
 * members: a getter, a setter that fires only on a real change, an apply method that forwards to
 * the setter, and methods to add and remove its listeners. Control runs from a setter or apply
 * call to the field write, then to that setting's listeners, with the instance as the event
 * source. Defaults come only from the field initializers, because the constructor does nothing,
 * and getDescriptor ties every instance to the one MixerPanelLayout descriptor.
 */
package unnamed;

/**
 * The mixer panel layout settings of a profile (the runtime of {@link MixerPanelLayout}): which
 * sections and panels the mixer can show and shows by default. Each setting starts at the default
 * of its parameter and tells its own listeners when it changes.
 */
public class MixerPanelLayoutInstance extends PanelLayout
{
   /**
    * Five settings start true: canShowComments, canShowClipLauncher, clipLauncherShown,
    * deviceChainShown and canShowEmptyPanelArea. The other eleven start false, so changing one of
    * these initializers changes what a fresh instance reports before any setter runs.
    */
   boolean canShowComments = true;
   /**
    * The listener support is final and belongs to this one setting: a listener added here hears
    * only canShowComments changes, never those of another field.
    */
   private final ValueChangeSupport canShowCommentsListeners = new ValueChangeSupport();
   boolean canShowClipLauncher = true;
   private final ValueChangeSupport canShowClipLauncherListeners = new ValueChangeSupport();
   /**
    * The fields have package access, so code in this package that assigns one directly changes it
    * without firing any listener; only the setters notify.
    */
   boolean clocksSectionShown = false;
   private final ValueChangeSupport clocksSectionShownListeners = new ValueChangeSupport();
   boolean ioSectionShown = false;
   private final ValueChangeSupport ioSectionShownListeners = new ValueChangeSupport();
   boolean sendsSectionShown = false;
   private final ValueChangeSupport sendsSectionShownListeners = new ValueChangeSupport();
   boolean clipLauncherShown = true;
   private final ValueChangeSupport clipLauncherShownListeners = new ValueChangeSupport();
   boolean commentsShown = false;
   private final ValueChangeSupport commentsShownListeners = new ValueChangeSupport();
   boolean deviceChainShown = true;
   private final ValueChangeSupport deviceChainShownListeners = new ValueChangeSupport();
   boolean clipLauncherBigHeight = false;
   private final ValueChangeSupport clipLauncherBigHeightListeners = new ValueChangeSupport();
   boolean canShowEmptyPanelArea = true;
   private final ValueChangeSupport canShowEmptyPanelAreaListeners = new ValueChangeSupport();
   /**
    * The flag fields follow the same pattern as the named settings above: each defaults to false
    * and has its own support object.
    */
   boolean flag8647 = false;
   private final ValueChangeSupport flag8647Listeners = new ValueChangeSupport();
   boolean flag8648 = false;
   private final ValueChangeSupport flag8648Listeners = new ValueChangeSupport();
   boolean flag8649 = false;
   private final ValueChangeSupport flag8649Listeners = new ValueChangeSupport();
   boolean flag8650 = false;
   private final ValueChangeSupport flag8650Listeners = new ValueChangeSupport();
   boolean flag8651 = false;
   private final ValueChangeSupport flag8651Listeners = new ValueChangeSupport();
   boolean flag8652 = false;
   private final ValueChangeSupport flag8652Listeners = new ValueChangeSupport();

   /**
    * Does no work: every value a new instance reports comes from the field initializers, and the
    * instance starts with no listeners.
    */
   public MixerPanelLayoutInstance()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Returns the shared singleton rather than a new descriptor, so all instances of this class
      // report the same type object.
      return MixerPanelLayout.INSTANCE;
   }

   /**
    * A plain read with no side effect; it never fires, so polling it leaves listeners undisturbed.
    */
   public boolean canShowComments()
   {
      return canShowComments;
   }

   public void setCanShowComments( final boolean value )
   {
      // The old value is kept before the write so that the event can report both. The equality
      // test makes a repeat call a no-op: setCanShowComments(true) on a fresh instance returns
      // here without firing, because the default is already true.
      final boolean old = canShowComments;
      if( old == value )
         return;
      // The field is written before listeners are told, so a listener that calls canShowComments()
      // during the event already reads the new value.
      canShowComments = value;
      // A new event object is built for each change, with this instance as its source and a fixed
      // id that differs for each of the sixteen settings; the new value is passed before the old
      // one.
      canShowCommentsListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 13598 ), value, old );
   }

   /**
    * Forwards to the setter unchanged, so applying the current value fires nothing, exactly as a
    * direct set would.
    */
   public void applyCanShowComments( final boolean value )
   {
      setCanShowComments( value );
   }

   /**
    * Listeners added here are called only from setCanShowComments, directly or through
    * applyCanShowComments, and only when the value really flips.
    */
   public void addCanShowCommentsListener( final ValueListener listener )
   {
      canShowCommentsListeners.addListener( listener );
   }

   public void removeCanShowCommentsListener( final ValueListener listener )
   {
      canShowCommentsListeners.removeListener( listener );
   }

   public boolean canShowClipLauncher()
   {
      return canShowClipLauncher;
   }

   /**
    * Same order as setCanShowComments: compare, write, then notify. On a fresh instance, passing
    * false is the first call that fires, reporting value false and old true.
    */
   public void setCanShowClipLauncher( final boolean value )
   {
      final boolean old = canShowClipLauncher;
      if( old == value )
         return;
      canShowClipLauncher = value;
      canShowClipLauncherListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8619 ), value, old );
   }

   public void applyCanShowClipLauncher( final boolean value )
   {
      setCanShowClipLauncher( value );
   }

   public void addCanShowClipLauncherListener( final ValueListener listener )
   {
      canShowClipLauncherListeners.addListener( listener );
   }

   public void removeCanShowClipLauncherListener( final ValueListener listener )
   {
      canShowClipLauncherListeners.removeListener( listener );
   }

   public boolean isClocksSectionShown()
   {
      return clocksSectionShown;
   }

   /**
    * clocksSectionShown starts false, so here the first call that fires is
    * setClocksSectionShown(true), reporting value true and old false.
    */
   public void setClocksSectionShown( final boolean value )
   {
      final boolean old = clocksSectionShown;
      if( old == value )
         return;
      clocksSectionShown = value;
      clocksSectionShownListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10361 ), value, old );
   }

   public void applyClocksSectionShown( final boolean value )
   {
      setClocksSectionShown( value );
   }

   public void addClocksSectionShownListener( final ValueListener listener )
   {
      clocksSectionShownListeners.addListener( listener );
   }

   public void removeClocksSectionShownListener( final ValueListener listener )
   {
      clocksSectionShownListeners.removeListener( listener );
   }

   public boolean isIoSectionShown()
   {
      return ioSectionShown;
   }

   /**
    * Notifies only the ioSectionShown listeners; a caller that follows both the IO and the sends
    * settings must register with each one separately.
    */
   public void setIoSectionShown( final boolean value )
   {
      final boolean old = ioSectionShown;
      if( old == value )
         return;
      ioSectionShown = value;
      ioSectionShownListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8622 ), value, old );
   }

   public void applyIoSectionShown( final boolean value )
   {
      setIoSectionShown( value );
   }

   public void addIoSectionShownListener( final ValueListener listener )
   {
      ioSectionShownListeners.addListener( listener );
   }

   public void removeIoSectionShownListener( final ValueListener listener )
   {
      ioSectionShownListeners.removeListener( listener );
   }

   public boolean isSendsSectionShown()
   {
      return sendsSectionShown;
   }

   public void setSendsSectionShown( final boolean value )
   {
      final boolean old = sendsSectionShown;
      if( old == value )
         return;
      sendsSectionShown = value;
      sendsSectionShownListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8623 ), value, old );
   }

   public void applySendsSectionShown( final boolean value )
   {
      setSendsSectionShown( value );
   }

   public void addSendsSectionShownListener( final ValueListener listener )
   {
      sendsSectionShownListeners.addListener( listener );
   }

   public void removeSendsSectionShownListener( final ValueListener listener )
   {
      sendsSectionShownListeners.removeListener( listener );
   }

   public boolean isClipLauncherShown()
   {
      return clipLauncherShown;
   }

   /**
    * clipLauncherShown and canShowClipLauncher are independent fields: setting one neither reads
    * nor changes the other, and each fires only to its own listeners.
    */
   public void setClipLauncherShown( final boolean value )
   {
      final boolean old = clipLauncherShown;
      if( old == value )
         return;
      clipLauncherShown = value;
      clipLauncherShownListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8624 ), value, old );
   }

   public void applyClipLauncherShown( final boolean value )
   {
      setClipLauncherShown( value );
   }

   public void addClipLauncherShownListener( final ValueListener listener )
   {
      clipLauncherShownListeners.addListener( listener );
   }

   public void removeClipLauncherShownListener( final ValueListener listener )
   {
      clipLauncherShownListeners.removeListener( listener );
   }

   public boolean areCommentsShown()
   {
      return commentsShown;
   }

   /**
    * commentsShown is likewise separate from canShowComments: this setter changes commentsShown
    * even while canShowComments is false, because nothing here checks it.
    */
   public void setCommentsShown( final boolean value )
   {
      final boolean old = commentsShown;
      if( old == value )
         return;
      commentsShown = value;
      commentsShownListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 13636 ), value, old );
   }

   public void applyCommentsShown( final boolean value )
   {
      setCommentsShown( value );
   }

   public void addCommentsShownListener( final ValueListener listener )
   {
      commentsShownListeners.addListener( listener );
   }

   public void removeCommentsShownListener( final ValueListener listener )
   {
      commentsShownListeners.removeListener( listener );
   }

   public boolean isDeviceChainShown()
   {
      return deviceChainShown;
   }

   /**
    * Starts true, so on a fresh instance setDeviceChainShown(false) fires once and a second
    * identical call fires nothing.
    */
   public void setDeviceChainShown( final boolean value )
   {
      final boolean old = deviceChainShown;
      if( old == value )
         return;
      deviceChainShown = value;
      deviceChainShownListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8625 ), value, old );
   }

   public void applyDeviceChainShown( final boolean value )
   {
      setDeviceChainShown( value );
   }

   public void addDeviceChainShownListener( final ValueListener listener )
   {
      deviceChainShownListeners.addListener( listener );
   }

   public void removeDeviceChainShownListener( final ValueListener listener )
   {
      deviceChainShownListeners.removeListener( listener );
   }

   public boolean isClipLauncherBigHeight()
   {
      return clipLauncherBigHeight;
   }

   /**
    * clipLauncherBigHeight is stored apart from clipLauncherShown; no code here links a big height
    * to the launcher being shown.
    */
   public void setClipLauncherBigHeight( final boolean value )
   {
      final boolean old = clipLauncherBigHeight;
      if( old == value )
         return;
      clipLauncherBigHeight = value;
      clipLauncherBigHeightListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8626 ), value, old );
   }

   public void applyClipLauncherBigHeight( final boolean value )
   {
      setClipLauncherBigHeight( value );
   }

   public void addClipLauncherBigHeightListener( final ValueListener listener )
   {
      clipLauncherBigHeightListeners.addListener( listener );
   }

   public void removeClipLauncherBigHeightListener( final ValueListener listener )
   {
      clipLauncherBigHeightListeners.removeListener( listener );
   }

   public boolean canShowEmptyPanelArea()
   {
      return canShowEmptyPanelArea;
   }

   /**
    * The last of the named settings. It starts true like canShowComments, so on a fresh instance
    * only a call with false leads to an event.
    */
   public void setCanShowEmptyPanelArea( final boolean value )
   {
      final boolean old = canShowEmptyPanelArea;
      if( old == value )
         return;
      canShowEmptyPanelArea = value;
      canShowEmptyPanelAreaListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8627 ), value, old );
   }

   public void applyCanShowEmptyPanelArea( final boolean value )
   {
      setCanShowEmptyPanelArea( value );
   }

   public void addCanShowEmptyPanelAreaListener( final ValueListener listener )
   {
      canShowEmptyPanelAreaListeners.addListener( listener );
   }

   public void removeCanShowEmptyPanelAreaListener( final ValueListener listener )
   {
      canShowEmptyPanelAreaListeners.removeListener( listener );
   }

   public boolean isFlag8647()
   {
      return flag8647;
   }

   /**
    * The flag setters keep the same contract as the named ones: compare, write the field, then
    * fire with the new and the old value.
    */
   public void setFlag8647( final boolean value )
   {
      final boolean old = flag8647;
      if( old == value )
         return;
      flag8647 = value;
      flag8647Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8647 ), value, old );
   }

   /**
    * Apply and set can be used in place of each other for every flag, as for the named settings.
    */
   public void applyFlag8647( final boolean value )
   {
      setFlag8647( value );
   }

   public void addFlag8647Listener( final ValueListener listener )
   {
      flag8647Listeners.addListener( listener );
   }

   public void removeFlag8647Listener( final ValueListener listener )
   {
      flag8647Listeners.removeListener( listener );
   }

   public boolean isFlag8648()
   {
      return flag8648;
   }

   public void setFlag8648( final boolean value )
   {
      final boolean old = flag8648;
      if( old == value )
         return;
      flag8648 = value;
      flag8648Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8648 ), value, old );
   }

   public void applyFlag8648( final boolean value )
   {
      setFlag8648( value );
   }

   public void addFlag8648Listener( final ValueListener listener )
   {
      flag8648Listeners.addListener( listener );
   }

   public void removeFlag8648Listener( final ValueListener listener )
   {
      flag8648Listeners.removeListener( listener );
   }

   public boolean isFlag8649()
   {
      return flag8649;
   }

   public void setFlag8649( final boolean value )
   {
      final boolean old = flag8649;
      if( old == value )
         return;
      flag8649 = value;
      flag8649Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8649 ), value, old );
   }

   public void applyFlag8649( final boolean value )
   {
      setFlag8649( value );
   }

   public void addFlag8649Listener( final ValueListener listener )
   {
      flag8649Listeners.addListener( listener );
   }

   public void removeFlag8649Listener( final ValueListener listener )
   {
      flag8649Listeners.removeListener( listener );
   }

   public boolean isFlag8650()
   {
      return flag8650;
   }

   public void setFlag8650( final boolean value )
   {
      final boolean old = flag8650;
      if( old == value )
         return;
      flag8650 = value;
      flag8650Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8650 ), value, old );
   }

   public void applyFlag8650( final boolean value )
   {
      setFlag8650( value );
   }

   public void addFlag8650Listener( final ValueListener listener )
   {
      flag8650Listeners.addListener( listener );
   }

   public void removeFlag8650Listener( final ValueListener listener )
   {
      flag8650Listeners.removeListener( listener );
   }

   public boolean isFlag8651()
   {
      return flag8651;
   }

   public void setFlag8651( final boolean value )
   {
      final boolean old = flag8651;
      if( old == value )
         return;
      flag8651 = value;
      flag8651Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8651 ), value, old );
   }

   public void applyFlag8651( final boolean value )
   {
      setFlag8651( value );
   }

   public void addFlag8651Listener( final ValueListener listener )
   {
      flag8651Listeners.addListener( listener );
   }

   public void removeFlag8651Listener( final ValueListener listener )
   {
      flag8651Listeners.removeListener( listener );
   }

   public boolean isFlag8652()
   {
      return flag8652;
   }

   /**
    * The final flag: on a fresh instance, the calls set true, set true, set false fire two events,
    * first (true, false) and then (false, true), because the middle call returns at the equality
    * test.
    */
   public void setFlag8652( final boolean value )
   {
      final boolean old = flag8652;
      if( old == value )
         return;
      flag8652 = value;
      flag8652Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 8652 ), value, old );
   }

   public void applyFlag8652( final boolean value )
   {
      setFlag8652( value );
   }

   public void addFlag8652Listener( final ValueListener listener )
   {
      flag8652Listeners.addListener( listener );
   }

   /**
    * Removes from flag8652's own support only; a listener added to several settings has to be
    * removed from each of them.
    */
   public void removeFlag8652Listener( final ValueListener listener )
   {
      flag8652Listeners.removeListener( listener );
   }
}

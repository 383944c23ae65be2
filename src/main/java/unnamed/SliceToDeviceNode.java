/*
 * Keeps slice dialog state in two ways. Some properties are fields in this class, and their
 * listeners live in a private map keyed by an int id, with each entry created on first use. Others
 * are forwarded under numbered names to inherited methods. The field setters always store the new
 * value, then call changed, which fires that id's listeners only when Objects.equals finds the old
 * and new values different. Onset sensitivity uses id 17207 and adjusting threshold uses id 14958,
 * while each flag from 7728 to 7735 uses its own number as its id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The slice-to-device dialog (the runtime of {@link SliceToDeviceDialogWidget}): the slice operation
 * it carries out, the onset sensitivity and whether the threshold is being adjusted, with the
 * dialog's and the widget's flags and values that its type addresses by id. Each property tells its
 * listeners (bind adds one, unbind removes it) of a change.
 */
public class SliceToDeviceNode extends ParameterSink
{
   /**
    * Only a getter exists for sliceOperation in this class, so it is null until a subclass or code
    * in the package assigns it.
    */
   protected SliceOperation sliceOperation;
   /**
    * Starts at 1.0, so a first call to setOnsetSensitivity(1.0) stores the same value and fires
    * nothing.
    */
   protected double onsetSensitivity = 1.0;
   protected boolean adjustingThreshold;
   protected boolean flag7728;
   protected boolean flag7729;
   protected boolean flag7730;
   protected boolean flag7731;
   protected boolean flag7732;
   protected boolean flag7733;
   protected boolean flag7734;
   protected boolean flag7735;

   /**
    * Keyed by property id. Each support is created lazily by listenersOf, so an id has no entry
    * until it is first bound, unbound or fired.
    */
   private final java.util.Map<Integer, ValueChangeSupport> listeners = new java.util.HashMap<>();

   public SliceToDeviceNode()
   {
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // computeIfAbsent returns the existing support or stores a new one. That way binding and
      // firing for the same id always reach one shared support. Unbinding an id that was never
      // bound still creates an empty entry.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // Values arrive boxed, so Double and Boolean objects are compared. Double.equals compares
      // bit patterns: NaN over NaN counts as equal and fires nothing, while 0.0 over -0.0 counts
      // as a change and fires. Example: setFlag7730(true) on a false flag fires with value true
      // and old false.
      if (!java.util.Objects.equals( value, old ))
         listenersOf( id ).fireValueChanged( this, value, old );
   }

   public SliceOperation getSliceOperation()
   {
      return sliceOperation;
   }

   public double getOnsetSensitivity()
   {
      return onsetSensitivity;
   }

   public void setOnsetSensitivity( final double value )
   {
      final double old = onsetSensitivity;
      // The field is written before changed runs, so a listener that reads getOnsetSensitivity
      // sees the new value. The store happens even when no event fires.
      onsetSensitivity = value;
      changed( 17207, value, old );
   }

   public void applyOnsetSensitivity( final double value )
   {
      // This only delegates to the setter. Applying the current value stores it again and fires
      // nothing.
      setOnsetSensitivity( value );
   }

   public void bindOnsetSensitivity( final ValueListener listener )
   {
      // Id 17207 must match the id that setOnsetSensitivity passes to changed; otherwise listeners
      // added here would never hear a change.
      listenersOf( 17207 ).addListener( listener );
   }

   public void unbindOnsetSensitivity( final ValueListener listener )
   {
      listenersOf( 17207 ).removeListener( listener );
   }

   public boolean isAdjustingThreshold()
   {
      return adjustingThreshold;
   }

   public void setAdjustingThreshold( final boolean value )
   {
      final boolean old = adjustingThreshold;
      adjustingThreshold = value;
      // Uses id 14958, the same id that bindAdjustingThreshold and unbindAdjustingThreshold look
      // up.
      changed( 14958, value, old );
   }

   public void applyAdjustingThreshold( final boolean value )
   {
      setAdjustingThreshold( value );
   }

   public void bindAdjustingThreshold( final ValueListener listener )
   {
      listenersOf( 14958 ).addListener( listener );
   }

   public void unbindAdjustingThreshold( final ValueListener listener )
   {
      listenersOf( 14958 ).removeListener( listener );
   }

   public void bindValue7604( final ValueListener listener )
   {
      // Delegates to the inherited listener methods. These listeners are therefore not kept in the
      // private map, and changed never fires them.
      addValue7604Listener( listener );
   }

   public void unbindValue7604( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   // The dialog's title visibility (7692) and input blocking (7693) under their ids.
   public boolean isFlag7692()
   {
      return isTitleVisible();
   }

   public void setFlag7692( final boolean value )
   {
      setTitleVisible( value );
   }

   public void bindFlag7692( final ValueListener listener )
   {
      // The listener goes to the inherited setTitleVisibleColor, and unbinding goes to
      // setTitleVisibleColorValue. The private listener map is not involved.
      setTitleVisibleColor( listener );
   }

   public void unbindFlag7692( final ValueListener listener )
   {
      setTitleVisibleColorValue( listener );
   }

   public boolean isFlag7693()
   {
      return isBlockInput();
   }

   public void setFlag7693( final boolean value )
   {
      setBlockInput( value );
   }

   public void bindFlag7693( final ValueListener listener )
   {
      setBlockInputColor( listener );
   }

   public void unbindFlag7693( final ValueListener listener )
   {
      setBlockInputColorValue( listener );
   }

   /**
    * Flags 7600 to 7721 have no fields in this class. Their bind and unbind methods pass the
    * listener straight to the inherited add and remove methods with the same number.
    */
   public void bindFlag7600( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void unbindFlag7600( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void bindFlag7601( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void unbindFlag7601( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public void bindFlag7602( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void unbindFlag7602( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public void bindFlag7624( final ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void unbindFlag7624( final ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public void bindFlag7697( final ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void unbindFlag7697( final ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public void bindFlag7698( final ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void unbindFlag7698( final ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   public void bindFlag7721( final ValueListener listener )
   {
      addFlag7721Listener( listener );
   }

   public void unbindFlag7721( final ValueListener listener )
   {
      removeFlag7721Listener( listener );
   }

   public boolean isFlag7728()
   {
      return flag7728;
   }

   public void setFlag7728( final boolean value )
   {
      // Follows the same store-then-changed steps as the other field setters. Only listeners bound
      // under id 7728 hear the change.
      final boolean old = flag7728;
      flag7728 = value;
      changed( 7728, value, old );
   }

   public void bindFlag7728( final ValueListener listener )
   {
      listenersOf( 7728 ).addListener( listener );
   }

   public void unbindFlag7728( final ValueListener listener )
   {
      listenersOf( 7728 ).removeListener( listener );
   }

   public boolean isFlag7729()
   {
      return flag7729;
   }

   public void setFlag7729( final boolean value )
   {
      final boolean old = flag7729;
      flag7729 = value;
      changed( 7729, value, old );
   }

   public void bindFlag7729( final ValueListener listener )
   {
      listenersOf( 7729 ).addListener( listener );
   }

   public void unbindFlag7729( final ValueListener listener )
   {
      listenersOf( 7729 ).removeListener( listener );
   }

   public boolean isFlag7730()
   {
      return flag7730;
   }

   public void setFlag7730( final boolean value )
   {
      final boolean old = flag7730;
      flag7730 = value;
      changed( 7730, value, old );
   }

   public void bindFlag7730( final ValueListener listener )
   {
      listenersOf( 7730 ).addListener( listener );
   }

   public void unbindFlag7730( final ValueListener listener )
   {
      listenersOf( 7730 ).removeListener( listener );
   }

   public boolean isFlag7731()
   {
      return flag7731;
   }

   public void setFlag7731( final boolean value )
   {
      final boolean old = flag7731;
      flag7731 = value;
      changed( 7731, value, old );
   }

   public void bindFlag7731( final ValueListener listener )
   {
      listenersOf( 7731 ).addListener( listener );
   }

   public void unbindFlag7731( final ValueListener listener )
   {
      listenersOf( 7731 ).removeListener( listener );
   }

   public boolean isFlag7732()
   {
      return flag7732;
   }

   public void setFlag7732( final boolean value )
   {
      final boolean old = flag7732;
      flag7732 = value;
      changed( 7732, value, old );
   }

   public void bindFlag7732( final ValueListener listener )
   {
      listenersOf( 7732 ).addListener( listener );
   }

   public void unbindFlag7732( final ValueListener listener )
   {
      listenersOf( 7732 ).removeListener( listener );
   }

   public boolean isFlag7733()
   {
      return flag7733;
   }

   public void setFlag7733( final boolean value )
   {
      final boolean old = flag7733;
      flag7733 = value;
      changed( 7733, value, old );
   }

   public void bindFlag7733( final ValueListener listener )
   {
      listenersOf( 7733 ).addListener( listener );
   }

   public void unbindFlag7733( final ValueListener listener )
   {
      listenersOf( 7733 ).removeListener( listener );
   }

   public boolean isFlag7734()
   {
      return flag7734;
   }

   public void setFlag7734( final boolean value )
   {
      final boolean old = flag7734;
      flag7734 = value;
      changed( 7734, value, old );
   }

   public void bindFlag7734( final ValueListener listener )
   {
      listenersOf( 7734 ).addListener( listener );
   }

   public void unbindFlag7734( final ValueListener listener )
   {
      listenersOf( 7734 ).removeListener( listener );
   }

   public boolean isFlag7735()
   {
      return flag7735;
   }

   public void setFlag7735( final boolean value )
   {
      final boolean old = flag7735;
      flag7735 = value;
      changed( 7735, value, old );
   }

   public void bindFlag7735( final ValueListener listener )
   {
      listenersOf( 7735 ).addListener( listener );
   }

   public void unbindFlag7735( final ValueListener listener )
   {
      listenersOf( 7735 ).removeListener( listener );
   }

   public ObjectValue getObject7598()
   {
      // The object getters hand back inherited values under these ids and keep no state of their
      // own.
      return getLinkedWidget();
   }

   public ObjectValue getObject7605()
   {
      return getColorValue2();
   }

   public ObjectValue getObject7661()
   {
      return getChild();
   }

   public ObjectValue getObject7716()
   {
      return getFocusedWidget();
   }

   public ObjectValue getObject7717()
   {
      return getDefaultFocusedWidget();
   }

   public ObjectValue getObject7718()
   {
      return getDeepestFocusedWidget();
   }

   public ObjectValue getObject7719()
   {
      return getSelectionOwner();
   }

   public ObjectValue getObject7722()
   {
      // The result of getStyle is cast, so it must be an ObjectValue or null; otherwise this
      // getter throws ClassCastException.
      return (ObjectValue)getStyle();
   }
}

/*
 * Keeps the state of one pad as plain fields, each with a getter and, for most, a setter that
 * stores the new value and then calls tell with the property's key, the new value and the old one.
 * Observers are kept per property key in one map of ValueChangeSupport objects, made on first use
 * by observe; tell only reads that map, so a property nobody has observed fires nothing and adds
 * no entry. Focus changes go out under the "focused" key the same way. The enabled, selected,
 * label, linked-widget and colour-value observers are not in the map: they go straight to the
 * listener methods the class inherits.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A pad of a drum machine's pad grid (the runtime of the drum_pad_widget type, DrumPadWidget): the
 * document's drum pad and its device chain, the note name of its key, its colour, whether it is
 * active, the cursor, selected or a drop target, and whether it shows the chain's contents. A setter,
 * and an update that goes through it, tells the value's observers of a change.
 */
public class DrumPad extends AtomFactory
{
   /**
    * These package-private fields can be written directly by code in the package, which skips
    * tell, so no observer hears such a write.
    */
   DrumPadModel drumPad;
   DeviceChain drumDeviceChain;
   boolean showingChainContents;
   boolean cursor;
   boolean droppingOnto;
   /**
    * Starts empty rather than null, so getKeyName gives a string until a null is set.
    */
   String keyName = "";
   Color color = new Color( 0.49803925F, 0.49803925F, 0.49803925F, 1.0F );
   /**
    * Private, so setActive is the only way to change it here, and observers of "active" hear each
    * real change.
    */
   private boolean active;
   private Widget ownerWidget;
   /**
    * Maps a property key such as "cursor" to the support that fires its events; the keys must
    * match exactly between the add and remove methods and the setters, or events go nowhere.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   public DrumPadModel getDrumPad()
   {
      return drumPad;
   }

   public void setDrumPad( final DrumPadModel value )
   {
      final DrumPadModel old = drumPad;
      drumPad = value;
      tell( "drum_pad", value, old );
   }

   public void updateDrumPad( final DrumPadModel value )
   {
      setDrumPad( value );
   }

   public DeviceChain getDrumDeviceChain()
   {
      return drumDeviceChain;
   }

   /**
    * Has no separate setter: the update stores the chain and tells observers itself.
    */
   public void updateDrumDeviceChain( final DeviceChain value )
   {
      final DeviceChain old = drumDeviceChain;
      drumDeviceChain = value;
      tell( "drum_device_chain", value, old );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( final boolean value )
   {
      final boolean old = active;
      active = value;
      tell( "active", value, old );
   }

   public boolean isShowingChainContents()
   {
      return showingChainContents;
   }

   public void setShowingChainContents( final boolean value )
   {
      final boolean old = showingChainContents;
      showingChainContents = value;
      tell( "showing_chain_contents", value, old );
   }

   public void updateShowingChainContents( final boolean value )
   {
      setShowingChainContents( value );
   }

   public boolean isCursor()
   {
      return cursor;
   }

   /**
    * Example: with cursor false and a cursor observer added, setCursor(true) stores true and fires
    * the event with true as the new value and false as the old. A second setCursor(true) finds old
    * and new equal and fires nothing.
    */
   public void setCursor( final boolean value )
   {
      final boolean old = cursor;
      cursor = value;
      tell( "cursor", value, old );
   }

   public void updateCursor( final boolean value )
   {
      setCursor( value );
   }

   public void updateSelected( final boolean value )
   {
      setSelected( value );
   }

   public boolean isDroppingOnto()
   {
      return droppingOnto;
   }

   public void setDroppingOnto( final boolean value )
   {
      final boolean old = droppingOnto;
      droppingOnto = value;
      tell( "dropping_onto", value, old );
   }

   public void updateDroppingOnto( final boolean value )
   {
      setDroppingOnto( value );
   }

   public String getKeyName()
   {
      return keyName;
   }

   public void setKeyName( final String value )
   {
      final String old = keyName;
      keyName = value;
      tell( "key_name", value, old );
   }

   public void updateKeyName( final String value )
   {
      setKeyName( value );
   }

   public Color getColor()
   {
      return color;
   }

   /**
    * This is the only setter here that calls repaint. It repaints even when the colour is
    * unchanged, while observers hear of it only when the two values differ.
    */
   public void setColor( final Color value )
   {
      final Color old = color;
      color = value;
      tell( "color", value, old );
      repaint();
   }

   public void updateColor( final Color value )
   {
      setColor( value );
   }

   /** The widget this pad belongs to, such as the pad grid that holds it. */
   public Widget getOwnerWidget()
   {
      return ownerWidget;
   }

   public void setOwnerWidget( final Widget value )
   {
      final Widget old = ownerWidget;
      ownerWidget = value;
      tell( "owner_widget", value, old );
   }

   public ColorValue2 getColorValue()
   {
      return getColorValue2();
   }

   /**
    * Goes to the inherited colour value, not to the color field, so observers of "color" are not
    * told of it.
    */
   public void setColorValue( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   @Override
   protected void onFocusChanged( final boolean focused )
   {
      // Gives !focused as the old value, so new and old always differ and every focus change
      // reaches the "focused" observers.
      tell( "focused", focused, !focused );
   }

   public void addDrumPadObserver( final ValueListener listener )
   {
      observe( "drum_pad" ).addListener( listener );
   }

   public void removeDrumPadObserver( final ValueListener listener )
   {
      observe( "drum_pad" ).removeListener( listener );
   }

   public void addDrumDeviceChainObserver( final ValueListener listener )
   {
      observe( "drum_device_chain" ).addListener( listener );
   }

   public void removeDrumDeviceChainObserver( final ValueListener listener )
   {
      observe( "drum_device_chain" ).removeListener( listener );
   }

   public void addActiveObserver( final ValueListener listener )
   {
      observe( "active" ).addListener( listener );
   }

   public void removeActiveObserver( final ValueListener listener )
   {
      observe( "active" ).removeListener( listener );
   }

   public void addFocusedObserver( final ValueListener listener )
   {
      observe( "focused" ).addListener( listener );
   }

   public void removeFocusedObserver( final ValueListener listener )
   {
      observe( "focused" ).removeListener( listener );
   }

   /**
    * Goes to the inherited enabled listeners, so tell and the observers map play no part in it.
    */
   public void addEnabledObserver( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void removeEnabledObserver( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void addShowingChainContentsObserver( final ValueListener listener )
   {
      observe( "showing_chain_contents" ).addListener( listener );
   }

   public void removeShowingChainContentsObserver( final ValueListener listener )
   {
      observe( "showing_chain_contents" ).removeListener( listener );
   }

   public void addCursorObserver( final ValueListener listener )
   {
      observe( "cursor" ).addListener( listener );
   }

   public void removeCursorObserver( final ValueListener listener )
   {
      observe( "cursor" ).removeListener( listener );
   }

   public void addSelectedObserver( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void removeSelectedObserver( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public void addDroppingOntoObserver( final ValueListener listener )
   {
      observe( "dropping_onto" ).addListener( listener );
   }

   public void removeDroppingOntoObserver( final ValueListener listener )
   {
      observe( "dropping_onto" ).removeListener( listener );
   }

   public void addLabelObserver( final ValueListener listener )
   {
      addLabelListener( listener );
   }

   public void removeLabelObserver( final ValueListener listener )
   {
      removeLabelListener( listener );
   }

   public void addKeyNameObserver( final ValueListener listener )
   {
      observe( "key_name" ).addListener( listener );
   }

   public void removeKeyNameObserver( final ValueListener listener )
   {
      observe( "key_name" ).removeListener( listener );
   }

   public void addColorObserver( final ValueListener listener )
   {
      observe( "color" ).addListener( listener );
   }

   public void removeColorObserver( final ValueListener listener )
   {
      observe( "color" ).removeListener( listener );
   }

   public void addLinkedWidgetObserver( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeLinkedWidgetObserver( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public void addColorValueObserver( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorValueObserver( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void addOwnerWidgetObserver( final ValueListener listener )
   {
      observe( "owner_widget" ).addListener( listener );
   }

   public void removeOwnerWidgetObserver( final ValueListener listener )
   {
      observe( "owner_widget" ).removeListener( listener );
   }

   private ValueChangeSupport observe( final String property )
   {
      // Makes the support on the first add or remove of a property, so a remove before any add
      // leaves an empty support in the map.
      return observers.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   /** Tells the property's observers of a change, when the value differs from the old one. */
   private void tell( final String property, final Object value, final Object old )
   {
      // Uses get, not observe, so telling a property with no observers creates nothing.
      final ValueChangeSupport listeners = observers.get( property );
      // Objects.equals lets null count as a value: a change from null to null fires nothing, and a
      // change between null and a value fires. Boxed booleans and strings are compared by value,
      // so setting the same text again stays silent.
      if (listeners != null && !java.util.Objects.equals( value, old ))
         listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, property ), value, old );
   }
}

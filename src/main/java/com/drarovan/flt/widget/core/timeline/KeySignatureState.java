/*
 * Holds the values of a key signature input and tells per-id listeners when one changes. The
 * constructor builds two popup choosers, one for the root and one for the scale. Their listeners
 * feed each choice back through setValue15858 and setObjectValue15859, so a pick in the widget
 * runs the same compare, store and notify path as a call from code. The set methods of 15858,
 * 15859, 15871 and 15872 skip the store when the new value is the current one. Apply methods
 * always store and then call changed, which fires only when the id has a listener support and the
 * value differs by equals. Padding ids 7620 to 7623 have no fields of their own: they read and
 * rebuild the inherited padding Insets.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.Insets;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.SingleChildWidgetType;
import unnamed.BoxWidgetState;
import unnamed.ChoiceSetting;
import unnamed.ChooserState;
import unnamed.ScaleValue;
import unnamed.ColorTarget;
import unnamed.ColorValue2;
import unnamed.ListenerProperty;
import unnamed.MenuStyleNode;
import unnamed.MusicScale;
import unnamed.SignatureValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.WidgetState;

/**
 * The state of a key signature input widget (KeySignatureInputWidget): the root pitch class it
 * edits (id 15858) and its reference event (15871), with the root widget type's values the type
 * reaches by id: 14 the object id, 7620 to 7623 the left, top, right and bottom paddings, 7598
 * the linked widget, 7605 the colour style and 7661 the child widget. A change made through a
 * setter is told to the listeners of that id; of an id's two listener methods the first adds a
 * listener and the second removes it. The type loads the fields directly.
 */
public class KeySignatureState extends WidgetState
{
   /**
    * The root as an index into PITCH_CLASSES; its default of 0 makes the root chooser built in the
    * constructor open on C.
    */
   int value15858;
   ColorTarget value15871;
   MusicScale value15859;
   SignatureValue value15872;
   private Widget value7661;

   /**
    * One listener support per id, made on the first add or remove of a listener for that id;
    * changed only reads this map, so notifying an id nobody listens on adds no entry.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /** The pitch classes the root chooser offers, from C, by name. */
   private static final List<String> PITCH_CLASSES = List.of( "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#",
      "B" );

   /** The scales the scale chooser offers. */
   private static final List<ScaleValue> SCALES = List.of( new ScaleValue( "Major" ), new ScaleValue( "Minor" ) );

   /**
    * An input that shows its root pitch class and its scale side by side, each as a popup chooser
    * that sets its value to the item chosen; it starts on C major.
    */
   public KeySignatureState()
   {
      // Set before the scale chooser is made, because that chooser takes this item as its initial
      // choice; with the root left at 0, the widget starts on C major.
      value15859 = SCALES.get( 0 );
      final ChoiceSetting root = new ChoiceSetting( PITCH_CLASSES, PITCH_CLASSES.get( value15858 ) );
      // Maps the chosen name back to its index, so choosing "G" stores 7; the setter's equality
      // test keeps a re-pick of the current root silent.
      root.addListener( event -> setValue15858( PITCH_CLASSES.indexOf( root.getValue() ) ) );
      final ChoiceSetting scale = new ChoiceSetting( SCALES, value15859 );
      // Choosing the scale already shown stores nothing, because setObjectValue15859 compares by
      // identity with the stored item.
      scale.addListener( event -> setObjectValue15859( (MusicScale)scale.getValue() ) );
      addChild( BoxWidgetState.row( 0, ChooserState.create( root ), ChooserState.create( scale ) ) );
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return KeySignatureInputWidget.INSTANCE;
   }

   public int getValue14()
   {
      return getObjectId();
   }

   public int getValue15858()
   {
      return value15858;
   }

   public void setValue15858( int value )
   {
      // Only a different index goes on to apply, so listeners are not called for a repeated value;
      // calling apply directly skips this test.
      if( value != value15858 )
      {
         applyValue15858( value );
      }
   }

   /** Stores the root pitch class and tells its listeners of a change. */
   public void applyValue15858( int value )
   {
      final int old = value15858;
      value15858 = value;
      // Both ints are boxed and compared by equals in changed, so calling apply with the current
      // value still fires nothing.
      changed( 15858, value, old );
   }

   public void setColor15858( ValueListener listener )
   {
      listenersOf( 15858 ).addListener( listener );
   }

   public void setColorProperty15858( ValueListener listener )
   {
      listenersOf( 15858 ).removeListener( listener );
   }

   public int getValue7620()
   {
      return (int)getPadding().getLeft();
   }

   public int getValue7621()
   {
      return (int)getPadding().getTop();
   }

   public int getValue7622()
   {
      return (int)getPadding().getRight();
   }

   public int getValue7623()
   {
      return (int)getPadding().getBottom();
   }

   /**
    * Padding is set as one Insets, so a single side is changed by building a new Insets from the
    * current one. The old side is read as an argument before setPaddingValue runs setPadding, so
    * the event carries both the old and the new value.
    */
   public void setValue7620( int value )
   {
      final Insets p = getPadding();
      setPaddingValue( 7620, getValue7620(), new Insets( p.getTop(), value, p.getBottom(), p.getRight(), p.getSpacing() ) );
   }

   public void setValue7621( int value )
   {
      final Insets p = getPadding();
      setPaddingValue( 7621, getValue7621(), new Insets( value, p.getLeft(), p.getBottom(), p.getRight(), p.getSpacing() ) );
   }

   public void setValue7622( int value )
   {
      final Insets p = getPadding();
      setPaddingValue( 7622, getValue7622(), new Insets( p.getTop(), p.getLeft(), p.getBottom(), value, p.getSpacing() ) );
   }

   public void setValue7623( int value )
   {
      final Insets p = getPadding();
      setPaddingValue( 7623, getValue7623(), new Insets( p.getTop(), p.getLeft(), value, p.getRight(), p.getSpacing() ) );
   }

   public void setColor7620( ValueListener listener )
   {
      listenersOf( 7620 ).addListener( listener );
   }

   public void setColor7621( ValueListener listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void setColor7622( ValueListener listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void setColor7623( ValueListener listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void setColorProperty7620( ValueListener listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public void setColorProperty7621( ValueListener listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public void setColorProperty7622( ValueListener listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public void setColorProperty7623( ValueListener listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   /** The widget linked to this one (id 7598). */
   public ObjectValue getValue7598()
   {
      return getLinkedWidget();
   }

   public void setObjectValue7598( ListenerProperty value )
   {
      setLinkedWidget( (Widget)value );
   }

   /** The colour style (id 7605). */
   public ObjectValue getValue7605()
   {
      return getColorValue2();
   }

   public void setObjectValue7605( ColorValue2 value )
   {
      setColorValue2( value );
   }

   /** The child widget (id 7661). */
   public ObjectValue getValue7661()
   {
      return value7661;
   }

   /**
    * Unlike the other object setters, this one has no identity test; changed still suppresses the
    * event when the new child equals the old.
    */
   public void setObjectValue7661( Widget value )
   {
      final Widget old = value7661;
      value7661 = value;
      changed( 7661, value, old );
   }

   /** The reference event (id 15871). */
   public ColorTarget getValue15871()
   {
      return value15871;
   }

   public void setObjectValue15871( ColorTarget value )
   {
      // Identity test only: an equal but distinct ColorTarget still goes to apply, where the
      // equals test in changed decides whether to fire.
      if( value != value15871 )
      {
         applyObjectValue15871( value );
      }
   }

   public void applyObjectValue15871( ColorTarget value )
   {
      final ColorTarget old = value15871;
      value15871 = value;
      changed( 15871, value, old );
   }

   /**
    * Listeners of the linked widget are handed to inherited methods rather than kept in this
    * state's map, so changed never reaches them.
    */
   public void applyColor7598( ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void setColorField7598( ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public void applyColor7605( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void setColorField7605( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public void applyColor7661( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void setColorField7661( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public void applyColor15871( ValueListener listener )
   {
      listenersOf( 15871 ).addListener( listener );
   }

   public void setColorField15871( ValueListener listener )
   {
      listenersOf( 15871 ).removeListener( listener );
   }

   /** The menu style (id 8280). */
   public ObjectValue getValue8280()
   {
      return getStyle();
   }

   public void setObjectValue8280( MenuStyleNode value )
   {
      setStyle( value );
   }

   /**
    * The menu style's listeners are also passed to inherited methods, not to this state's map.
    */
   public void applyColor8280( ValueListener listener )
   {
      setStyleValue( listener );
   }

   public void setColorField8280( ValueListener listener )
   {
      setStyleProperty( listener );
   }

   /** The scale (id 15859). */
   public MusicScale getValue15859()
   {
      return value15859;
   }

   public void setObjectValue15859( MusicScale value )
   {
      if( value != value15859 )
      {
         applyObjectValue15859( value );
      }
   }

   public void applyObjectValue15859( MusicScale value )
   {
      final MusicScale old = value15859;
      value15859 = value;
      changed( 15859, value, old );
   }

   public void applyColor15859( ValueListener listener )
   {
      listenersOf( 15859 ).addListener( listener );
   }

   public void setColorField15859( ValueListener listener )
   {
      listenersOf( 15859 ).removeListener( listener );
   }

   /** The value type (id 15872). */
   public SignatureValue getValue15872()
   {
      return value15872;
   }

   public void setObjectValue15872( SignatureValue value )
   {
      if( value != value15872 )
      {
         applyObjectValue15872( value );
      }
   }

   /**
    * Stores even when the value is unchanged; the event is still suppressed by changed.
    */
   public void applyObjectValue15872( SignatureValue value )
   {
      final SignatureValue old = value15872;
      value15872 = value;
      changed( 15872, value, old );
   }

   public void applyColor15872( ValueListener listener )
   {
      listenersOf( 15872 ).addListener( listener );
   }

   public void setColorField15872( ValueListener listener )
   {
      listenersOf( 15872 ).removeListener( listener );
   }

   /**
    * Reads the side back after setPadding, so the event carries what the Insets now holds rather
    * than the raw argument. The id picks the side, and any id other than 7620 to 7622 reads the
    * bottom.
    */
   private void setPaddingValue( int id, int old, Insets padding )
   {
      setPadding( padding );
      changed( id, id == 7620 ? getValue7620() : id == 7621 ? getValue7621() : id == 7622 ? getValue7622() : getValue7623(), old );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Makes the support for an id on demand, so adding or removing a listener always has a
      // support to act on.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Fires only when the id has a support and the value changed by equals, with null equal only
      // to null: old 3 and new 3 fires nothing, while old null and a new widget fires.
      if( support != null && ( value == null ? old != null : !value.equals( old ) ) )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}

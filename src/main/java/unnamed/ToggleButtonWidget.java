/*
 * Holds a toggle button's selection, display flags, style, colours, label and actions, each behind
 * a getter, a set method, an apply method and add and remove listener methods. A set method
 * records the old value, stores the new one and hands both to changed, which fires and repaints
 * only when they differ; apply methods store without either step, so the caller must repaint if
 * the change should show. Listeners live in one map keyed by property name, so add, remove and
 * changed must all use the same string for a property. Without an icon the button is sized and
 * drawn as a check box, and a mouse press flips the selection through setSelected so listeners
 * hear of clicks.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime of the toggle button widget type: a button that stays down until pressed again. Beside
 * the button's own properties it holds whether it is selected (or mixed), shadowed, highlighted,
 * selectable and pinned, its style, label, colours and toggle action. Setting a property tells its
 * listeners; applying it does not. Its content factory and foreground colour are the widget's own
 * (ids 7598, 7605).
 */
public class ToggleButtonWidget extends ButtonWidgetObject
{
   /**
    * Read by paint and flipped by onMousePressed; applySelected writes it without notice, so a
    * listener can miss a change made that way.
    */
   boolean selected;
   boolean selectionMixed;
   boolean shadowed;
   boolean highlighted;
   /**
    * Starts true, so a new button toggles on each press until setSelectable(false) or
    * applySelectable(false) is called.
    */
   boolean selectable = true;
   boolean pinned;
   WidgetModel style;
   ColorValue2 switchColor;
   ColorValue2 baseColor;
   ColorValue2 backgroundColor;
   ColorValue2 colorPreset;
   ValueModel label;
   ActionModel toggleAction;
   ActionModel activateAction;
   /**
    * One ValueChangeSupport per property name, created on first use by listenersOf rather than up
    * front.
    */
   private final Map<String, ValueChangeSupport> toggleListeners = new HashMap<>();

   public ToggleButtonWidget()
   {
   }

   private ValueChangeSupport listenersOf( final String property )
   {
      // computeIfAbsent creates the entry the first time a name is asked for, so a changed call on
      // a property nobody listens to still adds an empty support to the map.
      return toggleListeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   private void changed( final String property, final Object value, final Object old )
   {
      // Objects.equals accepts null on either side: null to null fires nothing, null to a colour
      // fires. Booleans arrive boxed, so setSelected(true) on a selected button neither fires nor
      // repaints; objects are compared by their equals method.
      if (!java.util.Objects.equals( value, old ))
      {
         // Listeners are told before the repaint, with this widget as source, then the new value,
         // then the old.
         listenersOf( property ).fireValueChanged( this, value, old );
         repaint();
      }
   }

   /** The size of the box a toggle button without an icon is drawn as, and its height with the gap around it, in pixels. */
   private static final long BOX_SIZE = 13;
   /**
    * With the 13 pixel box centred, 21 leaves 8 pixels, 4 above and 4 below.
    */
   private static final long HEIGHT = 21;

   /** Without an icon, the button is drawn as the box of a check box: framed, and marked while it is selected. */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      // When an icon name is set this method draws nothing at all; getIconName must not return
      // null, since isEmpty is called on it.
      if( !getIconName().isEmpty() )
         return;
      // BOX_SIZE is a long, so the subtraction is integral and the division by 2.0 makes it a
      // double: height 21 gives 4.0, height 20 gives 3.5.
      final double top = ( getHeight() - BOX_SIZE ) / 2.0;
      com.drarovan.graphics.BoxPainter.drawBox( g, 2.0, 0, top, BOX_SIZE, BOX_SIZE, Color.OUTLINE, Color.LABEL, 1 );
      // The mark is inset 3 pixels on each side: 13 - 6 = 7, a 7 by 7 square at x 3 and y top + 3.
      if( selected )
         g.fillRectangle( 3, top + 3, BOX_SIZE - 6, BOX_SIZE - 6, Color.ACCENT );
   }

   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // Without an icon the preferred size is 13 wide by 21 tall; with one, the inherited button
      // size is used.
      return getIconName().isEmpty() ? new com.drarovan.base.geom.Size( BOX_SIZE, HEIGHT ) : super.getPreferredSize();
   }

   /** A press turns the button on or off, while it is selectable. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      // When not selectable the state is left alone, but the method returns true either way.
      if( selectable )
         setSelected( !selected );
      return true;
   }

   @Override
   public boolean isSelected()
   {
      return selected;
   }

   @Override
   public void setSelected( final boolean value )
   {
      // The old value is taken before the write so changed can compare the two.
      final boolean old = selected;
      selected = value;
      changed( "selected", value, old );
   }

   /**
    * No listener is told and no repaint is asked for.
    */
   public void applySelected( final boolean value )
   {
      selected = value;
   }

   @Override
   public void addSelectedListener( final ValueListener listener )
   {
      listenersOf( "selected" ).addListener( listener );
   }

   @Override
   public void removeSelectedListener( final ValueListener listener )
   {
      listenersOf( "selected" ).removeListener( listener );
   }

   /**
    * Unlike the other apply methods this one goes through setEnabled, so whatever setEnabled does
    * besides storing still happens.
    */
   public void applyEnabled( final boolean value )
   {
      setEnabled( value );
   }

   public com.drarovan.ramona.core.ObjectValue getActivateAction()
   {
      return (com.drarovan.ramona.core.ObjectValue) activateAction;
   }

   public Widget getContentFactory()
   {
      // The content factory is kept as the inherited linked widget; this getter,
      // applyContentFactory and both listener methods forward to the linked widget members.
      return getLinkedWidget();
   }

   public void applyContentFactory( final Factory factory )
   {
      setLinkedWidget( factory );
   }

   public void addContentFactoryListener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeContentFactoryListener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getForegroundColor()
   {
      return getColorValue2();
   }

   public void applyForegroundColor( final ColorSource color )
   {
      // The foreground colour is the inherited ColorValue2 member; a ColorSource that is not a
      // ColorValue2 throws ClassCastException here.
      setColorValue2( (ColorValue2) color );
   }

   public void addForegroundColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeForegroundColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public com.drarovan.ramona.core.ObjectValue getStyle()
   {
      return (com.drarovan.ramona.core.ObjectValue) style;
   }

   public void setStyle( final WidgetModel value )
   {
      final Object old = style;
      style = value;
      changed( "style", value, old );
   }

   public void applyStyle( final ModelBinding value )
   {
      // The cast throws ClassCastException for a ModelBinding that is not a WidgetModel; the same
      // holds for each apply method below that casts its argument.
      style = (WidgetModel) value;
   }

   public void addStyleListener( final ValueListener listener )
   {
      listenersOf( "style" ).addListener( listener );
   }

   public void removeStyleListener( final ValueListener listener )
   {
      listenersOf( "style" ).removeListener( listener );
   }

   public ColorValue2 getSwitchColor()
   {
      return switchColor;
   }

   public void setSwitchColor( final ColorValue2 value )
   {
      final Object old = switchColor;
      switchColor = value;
      changed( "switchColor", value, old );
   }

   public void applySwitchColor( final ColorSource value )
   {
      // Stored without notice, while setSwitchColor fires under the name switchColor.
      switchColor = (ColorValue2) value;
   }

   public void addSwitchColorListener( final ValueListener listener )
   {
      listenersOf( "switchColor" ).addListener( listener );
   }

   public void removeSwitchColorListener( final ValueListener listener )
   {
      listenersOf( "switchColor" ).removeListener( listener );
   }

   public ColorValue2 getBaseColor()
   {
      return baseColor;
   }

   public void setBaseColor( final ColorValue2 value )
   {
      final Object old = baseColor;
      baseColor = value;
      changed( "baseColor", value, old );
   }

   public void applyBaseColor( final ColorSource value )
   {
      baseColor = (ColorValue2) value;
   }

   public void addBaseColorListener( final ValueListener listener )
   {
      listenersOf( "baseColor" ).addListener( listener );
   }

   public void removeBaseColorListener( final ValueListener listener )
   {
      listenersOf( "baseColor" ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor( final ColorValue2 value )
   {
      final Object old = backgroundColor;
      backgroundColor = value;
      changed( "backgroundColor", value, old );
   }

   public void applyBackgroundColor( final ColorSource value )
   {
      backgroundColor = (ColorValue2) value;
   }

   public void addBackgroundColorListener( final ValueListener listener )
   {
      listenersOf( "backgroundColor" ).addListener( listener );
   }

   public void removeBackgroundColorListener( final ValueListener listener )
   {
      listenersOf( "backgroundColor" ).removeListener( listener );
   }

   public ColorValue2 getColorPreset()
   {
      return colorPreset;
   }

   public void setColorPreset( final ColorValue2 value )
   {
      final Object old = colorPreset;
      colorPreset = value;
      changed( "colorPreset", value, old );
   }

   public void applyColorPreset( final ColorSource value )
   {
      colorPreset = (ColorValue2) value;
   }

   public void addColorPresetListener( final ValueListener listener )
   {
      listenersOf( "colorPreset" ).addListener( listener );
   }

   public void removeColorPresetListener( final ValueListener listener )
   {
      listenersOf( "colorPreset" ).removeListener( listener );
   }

   /** The label model (id 8214); the button's text label is {@link #getText()}. */
   public com.drarovan.ramona.core.ObjectValue getLabelModel()
   {
      return (com.drarovan.ramona.core.ObjectValue) label;
   }

   /**
    * Fires under the name label, which is the key addLabelListener and removeLabelListener use.
    */
   public void setLabel( final ValueModel value )
   {
      final Object old = label;
      label = value;
      changed( "label", value, old );
   }

   public void applyLabel( final ValueBinding value )
   {
      label = (ValueModel) value;
   }

   public void addLabelListener( final ValueListener listener )
   {
      listenersOf( "label" ).addListener( listener );
   }

   public void removeLabelListener( final ValueListener listener )
   {
      listenersOf( "label" ).removeListener( listener );
   }

   public com.drarovan.ramona.core.ObjectValue getToggleAction()
   {
      return (com.drarovan.ramona.core.ObjectValue) toggleAction;
   }

   public void setToggleAction( final ActionModel value )
   {
      final Object old = toggleAction;
      toggleAction = value;
      changed( "toggleAction", value, old );
   }

   public void applyToggleAction( final ActionBinding value )
   {
      toggleAction = (ActionModel) value;
   }

   public void addToggleActionListener( final ValueListener listener )
   {
      listenersOf( "toggleAction" ).addListener( listener );
   }

   public void removeToggleActionListener( final ValueListener listener )
   {
      listenersOf( "toggleAction" ).removeListener( listener );
   }

   public boolean isShadowed()
   {
      return shadowed;
   }

   public void setShadowed( final boolean value )
   {
      final boolean old = shadowed;
      shadowed = value;
      // Like pinned, highlighted and selectionMixed, this flag is only stored, reported and passed
      // to listeners; paint and onMousePressed here do not read it.
      changed( "shadowed", value, old );
   }

   public void applyShadowed( final boolean value )
   {
      shadowed = value;
   }

   public void addShadowedListener( final ValueListener listener )
   {
      listenersOf( "shadowed" ).addListener( listener );
   }

   public void removeShadowedListener( final ValueListener listener )
   {
      listenersOf( "shadowed" ).removeListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public void setHighlighted( final boolean value )
   {
      final boolean old = highlighted;
      highlighted = value;
      changed( "highlighted", value, old );
   }

   public void applyHighlighted( final boolean value )
   {
      highlighted = value;
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      listenersOf( "highlighted" ).addListener( listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      listenersOf( "highlighted" ).removeListener( listener );
   }

   public boolean isSelectionMixed()
   {
      return selectionMixed;
   }

   public void setSelectionMixed( final boolean value )
   {
      final boolean old = selectionMixed;
      selectionMixed = value;
      changed( "selectionMixed", value, old );
   }

   public void applySelectionMixed( final boolean value )
   {
      selectionMixed = value;
   }

   public void addSelectionMixedListener( final ValueListener listener )
   {
      listenersOf( "selectionMixed" ).addListener( listener );
   }

   public void removeSelectionMixedListener( final ValueListener listener )
   {
      listenersOf( "selectionMixed" ).removeListener( listener );
   }

   public boolean isSelectable()
   {
      return selectable;
   }

   public void setSelectable( final boolean value )
   {
      final boolean old = selectable;
      selectable = value;
      // Changes only whether later presses toggle; the current selection is kept.
      changed( "selectable", value, old );
   }

   public void applySelectable( final boolean value )
   {
      selectable = value;
   }

   public void addSelectableListener( final ValueListener listener )
   {
      listenersOf( "selectable" ).addListener( listener );
   }

   public void removeSelectableListener( final ValueListener listener )
   {
      listenersOf( "selectable" ).removeListener( listener );
   }

   public boolean isPinned()
   {
      return pinned;
   }

   public void setPinned( final boolean value )
   {
      final boolean old = pinned;
      pinned = value;
      changed( "pinned", value, old );
   }

   public void applyPinned( final boolean value )
   {
      pinned = value;
   }

   public void addPinnedListener( final ValueListener listener )
   {
      listenersOf( "pinned" ).addListener( listener );
   }

   public void removePinnedListener( final ValueListener listener )
   {
      listenersOf( "pinned" ).removeListener( listener );
   }
}

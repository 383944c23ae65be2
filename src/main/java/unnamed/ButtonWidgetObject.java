/*
 * Holds a button's display properties and actions and notifies per-property listeners through one
 * map keyed by the property's name string. Each property has a getter, a setter that stores the
 * value and calls changed, add/remove listener methods and, for most properties, a change variant
 * that only stores. changed fires and repaints only when old and new values differ. click picks
 * the click action or else the plain action, flushes it and fires the clicked listeners. Tooltip,
 * content widget and background colour style delegate to the inherited members with those numbers,
 * so their listeners live outside the map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A button, as {@link ButtonWidget} describes it: its text, icon, click description, the state it is
 * drawn in, its styles and accent colour, the action it shows and the one a click runs. Setting a
 * property tells its listeners; changing it does not. Its tooltip, content widget and background
 * colour style are the widget's own (ids 7607, 7598, 7605). A click runs the click action (or the
 * shown action) and tells the clicked listeners, unless the button is disabled and may not be
 * clicked then.
 */
public class ButtonWidgetObject extends Factory
{
   /**
    * When true, click runs even while isEnabled reports false.
    */
   boolean canBeClickedWhenDisabled;
   boolean shouldPerformClickOnDragAndHover;
   /**
    * The three strings start empty rather than null, so the getters return empty text before any
    * set.
    */
   String text = "";
   String iconName = "";
   String clickDescription = "";
   /**
    * Stored state for the button_state property, separate from getInteractionState, which derives
    * a state from pressed and hover instead of reading this field.
    */
   ButtonState buttonState = ButtonState.NORMAL;
   FontStyleValue fontStyle;
   ColorValue2 textColorStyle;
   ColorValue2 iconFrameColorStyle;
   ColorValue2 iconColorStyle;
   /**
    * action is the button's shown action; clickAction, when not null, is what click runs instead.
    * clickAction has no setter in this class, so only package code assigning the field changes it
    * from null.
    */
   ActionValue action;
   ActionValue clickAction;
   ColorValue2 accentColor;
   /**
    * Held-down flag behind isPressed; it yields the PRESSED result of getInteractionState.
    */
   private boolean pressed;
   /**
    * Listener sets per property name, created lazily; the names used by changed and by the
    * add/remove methods must match exactly, or listeners added under one name hear nothing fired
    * under another.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public ButtonWidgetObject()
   {
   }

   /**
    * With computeIfAbsent, a remove for a property that never had listeners still creates an empty
    * set, and add and fire share the same instance.
    */
   private ValueChangeSupport listenersOf( final String property )
   {
      return listeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   /**
    * Fires the property's listeners and repaints only when old and new differ by Objects.equals,
    * which also handles nulls; for example setText("OK") while text is "OK" only stores, and
    * setFontStyle(null) while it is null fires nothing.
    */
   private void changed( final String property, final Object value, final Object old )
   {
      if (!java.util.Objects.equals( value, old ))
      {
         listenersOf( property ).fireValueChanged( this, value, old );
         repaint();
      }
   }

   /** Clicks the button: runs its click action, or else its action, and tells the clicked listeners. */
   public void click()
   {
      // A disabled button returns here before any action or event unless canBeClickedWhenDisabled
      // is set; with the flag set it runs as if enabled.
      if (!isEnabled() && !canBeClickedWhenDisabled)
         return;
      // clickAction takes priority; with both null no action runs, but the clicked listeners are
      // still told below.
      final ActionValue toRun = clickAction != null ? clickAction : action;
      if (toRun != null)
         toRun.flush();
      // A new event with this button as source is made for each click.
      fireClicked( new ClickedEventObject( this ) );
   }

   /**
    * Public, so callers can notify clicked listeners without running any action or checking the
    * enabled state; each listener gets eventOccurred with the same event.
    */
   public void fireClicked( final ClickedEventObject event )
   {
      listenersOf( "clicked" ).visitListeners( l -> l.eventOccurred( event ) );
   }

   public void addClickedListener( final ValueListener listener )
   {
      listenersOf( "clicked" ).addListener( listener );
   }

   public void removeClickedListener( final ValueListener listener )
   {
      listenersOf( "clicked" ).removeListener( listener );
   }

   public ActionValue getClickAction()
   {
      return clickAction;
   }

   /** Whether the button is held down. */
   public boolean isPressed()
   {
      return pressed;
   }

   public void setPressed( final boolean pressed )
   {
      // The booleans are boxed when passed to changed, so Objects.equals compares their values;
      // setting the same flag twice fires once.
      final boolean old = this.pressed;
      this.pressed = pressed;
      changed( "pressed", pressed, old );
   }

   public void addPressedListener( final ValueListener listener )
   {
      listenersOf( "pressed" ).addListener( listener );
   }

   public void removePressedListener( final ValueListener listener )
   {
      listenersOf( "pressed" ).removeListener( listener );
   }

   /** The state the button is drawn in now: pressed, under the mouse, or normal. */
   public ButtonState getInteractionState()
   {
      // Pressed wins over hover: a held button under the mouse yields PRESSED, and MOUSEOVER comes
      // only when not pressed.
      return pressed ? ButtonState.PRESSED : isHovered() ? ButtonState.MOUSEOVER : ButtonState.NORMAL;
   }

   /**
    * The tooltip is the inherited text property numbered 7607, so its listeners are that
    * property's listeners, not an entry in this class's map.
    */
   public String getTooltip()
   {
      return getText7607();
   }

   public void setTooltip( final String tooltip )
   {
      setText7607( tooltip );
   }

   public void addTooltipListener( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void removeTooltipListener( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }

   /**
    * The content widget is the inherited linked widget; a content widget listener is added to the
    * linked widget listeners.
    */
   public Widget getContentWidget()
   {
      return getLinkedWidget();
   }

   public void setContentWidget( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void addContentWidgetListener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeContentWidgetListener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   /**
    * The background colour style maps to the inherited colour value, together with its listeners.
    */
   public ColorValue2 getBackgroundColorStyle()
   {
      return getColorValue2();
   }

   public void setBackgroundColorStyle( final ColorValue2 style )
   {
      setColorValue2( style );
   }

   public void addBackgroundColorStyleListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeBackgroundColorStyleListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public boolean getCanBeClickedWhenDisabled()
   {
      return canBeClickedWhenDisabled;
   }

   public void setCanBeClickedWhenDisabled( final boolean value )
   {
      // Each setter reads the old value, stores the new one, then calls changed, so listeners see
      // the field already holding the new value.
      final boolean old = canBeClickedWhenDisabled;
      canBeClickedWhenDisabled = value;
      changed( "canBeClickedWhenDisabled", value, old );
   }

   public void changeCanBeClickedWhenDisabled( final boolean value )
   {
      // The change variants store without telling listeners and without the repaint that a setter
      // triggers.
      canBeClickedWhenDisabled = value;
   }

   public void addCanBeClickedWhenDisabledListener( final ValueListener listener )
   {
      listenersOf( "canBeClickedWhenDisabled" ).addListener( listener );
   }

   public void removeCanBeClickedWhenDisabledListener( final ValueListener listener )
   {
      listenersOf( "canBeClickedWhenDisabled" ).removeListener( listener );
   }

   public boolean getShouldPerformClickOnDragAndHover()
   {
      return shouldPerformClickOnDragAndHover;
   }

   public void setShouldPerformClickOnDragAndHover( final boolean value )
   {
      final boolean old = shouldPerformClickOnDragAndHover;
      shouldPerformClickOnDragAndHover = value;
      changed( "shouldPerformClickOnDragAndHover", value, old );
   }

   public void changeShouldPerformClickOnDragAndHover( final boolean value )
   {
      shouldPerformClickOnDragAndHover = value;
   }

   public void addShouldPerformClickOnDragAndHoverListener( final ValueListener listener )
   {
      listenersOf( "shouldPerformClickOnDragAndHover" ).addListener( listener );
   }

   public void removeShouldPerformClickOnDragAndHoverListener( final ValueListener listener )
   {
      listenersOf( "shouldPerformClickOnDragAndHover" ).removeListener( listener );
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      // old is held as Object because changed takes Object; a null text is stored as given,
      // replacing the empty default.
      final Object old = text;
      text = value;
      changed( "text", value, old );
   }

   public void changeText( final String value )
   {
      text = value;
   }

   public void addTextListener( final ValueListener listener )
   {
      listenersOf( "text" ).addListener( listener );
   }

   public void removeTextListener( final ValueListener listener )
   {
      listenersOf( "text" ).removeListener( listener );
   }

   public String getIconName()
   {
      return iconName;
   }

   public void setIconName( final String value )
   {
      final Object old = iconName;
      iconName = value;
      changed( "iconName", value, old );
   }

   public void changeIconName( final String value )
   {
      iconName = value;
   }

   public void addIconNameListener( final ValueListener listener )
   {
      listenersOf( "iconName" ).addListener( listener );
   }

   public void removeIconNameListener( final ValueListener listener )
   {
      listenersOf( "iconName" ).removeListener( listener );
   }

   public String getClickDescription()
   {
      return clickDescription;
   }

   public void setClickDescription( final String value )
   {
      final Object old = clickDescription;
      clickDescription = value;
      changed( "clickDescription", value, old );
   }

   public void changeClickDescription( final String value )
   {
      clickDescription = value;
   }

   public void addClickDescriptionListener( final ValueListener listener )
   {
      listenersOf( "clickDescription" ).addListener( listener );
   }

   public void removeClickDescriptionListener( final ValueListener listener )
   {
      listenersOf( "clickDescription" ).removeListener( listener );
   }

   public ButtonState getButtonState()
   {
      return buttonState;
   }

   /**
    * buttonState has no change variant, so every replacement goes through changed.
    */
   public void setButtonState( final ButtonState value )
   {
      final Object old = buttonState;
      buttonState = value;
      changed( "buttonState", value, old );
   }

   public void addButtonStateListener( final ValueListener listener )
   {
      listenersOf( "buttonState" ).addListener( listener );
   }

   public void removeButtonStateListener( final ValueListener listener )
   {
      listenersOf( "buttonState" ).removeListener( listener );
   }

   public FontStyleValue getFontStyle()
   {
      return fontStyle;
   }

   public void setFontStyle( final FontStyleValue value )
   {
      final Object old = fontStyle;
      fontStyle = value;
      changed( "fontStyle", value, old );
   }

   public void changeFontStyle( final FontStyleValue value )
   {
      fontStyle = value;
   }

   public void addFontStyleListener( final ValueListener listener )
   {
      listenersOf( "fontStyle" ).addListener( listener );
   }

   public void removeFontStyleListener( final ValueListener listener )
   {
      listenersOf( "fontStyle" ).removeListener( listener );
   }

   public ColorValue2 getTextColorStyle()
   {
      return textColorStyle;
   }

   public void setTextColorStyle( final ColorValue2 value )
   {
      final Object old = textColorStyle;
      textColorStyle = value;
      changed( "textColorStyle", value, old );
   }

   public void changeTextColorStyle( final ColorValue2 value )
   {
      textColorStyle = value;
   }

   public void addTextColorStyleListener( final ValueListener listener )
   {
      listenersOf( "textColorStyle" ).addListener( listener );
   }

   public void removeTextColorStyleListener( final ValueListener listener )
   {
      listenersOf( "textColorStyle" ).removeListener( listener );
   }

   public ColorValue2 getIconFrameColorStyle()
   {
      return iconFrameColorStyle;
   }

   public void setIconFrameColorStyle( final ColorValue2 value )
   {
      final Object old = iconFrameColorStyle;
      iconFrameColorStyle = value;
      changed( "iconFrameColorStyle", value, old );
   }

   public void changeIconFrameColorStyle( final ColorValue2 value )
   {
      iconFrameColorStyle = value;
   }

   public void addIconFrameColorStyleListener( final ValueListener listener )
   {
      listenersOf( "iconFrameColorStyle" ).addListener( listener );
   }

   public void removeIconFrameColorStyleListener( final ValueListener listener )
   {
      listenersOf( "iconFrameColorStyle" ).removeListener( listener );
   }

   public ColorValue2 getIconColorStyle()
   {
      return iconColorStyle;
   }

   public void setIconColorStyle( final ColorValue2 value )
   {
      final Object old = iconColorStyle;
      iconColorStyle = value;
      changed( "iconColorStyle", value, old );
   }

   public void changeIconColorStyle( final ColorValue2 value )
   {
      iconColorStyle = value;
   }

   public void addIconColorStyleListener( final ValueListener listener )
   {
      listenersOf( "iconColorStyle" ).addListener( listener );
   }

   public void removeIconColorStyleListener( final ValueListener listener )
   {
      listenersOf( "iconColorStyle" ).removeListener( listener );
   }

   public ActionValue getAction()
   {
      return action;
   }

   public void setAction( final ActionValue value )
   {
      // Replacing action also changes what click runs while clickAction is null.
      final Object old = action;
      action = value;
      changed( "action", value, old );
   }

   public void changeAction( final ActionValue value )
   {
      action = value;
   }

   public void addActionListener( final ValueListener listener )
   {
      listenersOf( "action" ).addListener( listener );
   }

   public void removeActionListener( final ValueListener listener )
   {
      listenersOf( "action" ).removeListener( listener );
   }

   public ColorValue2 getAccentColor()
   {
      return accentColor;
   }

   public void setAccentColor( final ColorValue2 value )
   {
      final Object old = accentColor;
      accentColor = value;
      changed( "accentColor", value, old );
   }

   public void changeAccentColor( final ColorValue2 value )
   {
      accentColor = value;
   }

   public void addAccentColorListener( final ValueListener listener )
   {
      listenersOf( "accentColor" ).addListener( listener );
   }

   public void removeAccentColorListener( final ValueListener listener )
   {
      listenersOf( "accentColor" ).removeListener( listener );
   }
}

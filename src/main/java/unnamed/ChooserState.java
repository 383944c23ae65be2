/*
 * Builds a popup chooser over a ChoiceSetting and keeps many display properties, each with its own
 * listener set. create wires a label, a menu button and a listener on the setting: the label
 * follows the setting's value, building the menu marks the chooser shown and lists the items,
 * choosing one writes it back, and dispose detaches the listener. Most property setters store the
 * value and fire their set at once, their set and apply variants doing the same. The icon
 * provider, display mode and control size instead repaint or invalidate the layout, and a few
 * setters only store.
 */
package unnamed;

/** The state of a popup chooser widget, as {@link PopupChooserWidget} describes it. */
public class ChooserState extends ChooserWidgetState
{
   /** A chooser with every property at its default. */
   public static ChooserState createDefault()
   {
      // Leaves setting and heldItemListener null, so no button is built and dispose has nothing to
      // detach.
      return new ChooserState();
   }

   /** A chooser of the setting's items, which shows the item it holds. */
   public static ChooserState create( final ChoiceSetting setting )
   {
      final ChooserState chooser = new ChooserState();
      // The setting must be stored before showChoices, which reads it and registers on it at once.
      chooser.setting = setting;
      chooser.showChoices();
      return chooser;
   }

   /**
    * Shows the held item on a button that pops up a menu of the setting's items, the held one
    * checked, as the sliced sampler's key assignment button does: the chooser is shown while the
    * menu is open, and choosing an item sets the setting to it, and the button shows it.
    */
   private void showChoices()
   {
      // String.valueOf turns a null held value into the text "null", so an empty setting shows
      // that word instead of failing.
      final LabelElementBase label = LabelElementBase.ofText( String.valueOf( setting.getValue() ) );
      // Kept in a field so dispose can remove exactly this listener; the text is reread from the
      // setting, not taken from the event.
      heldItemListener = event -> label.setValue( String.valueOf( setting.getValue() ) );
      setting.addListener( heldItemListener );
      // Overrides closeMenu so each close, after the button's own closing, also clears
      // chooserShown, pairing with the true set in the menu builder.
      final PopupMenuButton button = new PopupMenuButton( label, ToggleButton.DEFAULT_STYLE )
      {
         @Override
         public void closeMenu()
         {
            super.closeMenu();
            setChooserShown( false );
         }
      };
      button.setCloseOnSelect( true );
      // The builder reads the items and the held value each time it runs, so the list and the
      // highlighted entry reflect the setting at that moment, not at creation.
      button.setMenuBuilder( menu -> {
         setChooserShown( true );
         menu.setCheckable( true );
         // Entries keep the setting's item order; an empty item list yields an empty menu.
         for (Object item : setting.getItems())
         {
            final PopupMenuItem choice = PopupMenuItem.create( String.valueOf( item ) );
            // Each lambda captures its own loop item, so choosing writes that exact object; the
            // setting's listener then refreshes the label.
            choice.setAction( () -> setting.setValue( item ) );
            // Objects.equals matches by equals: a null held value highlights only a null item, and
            // every item equal to the held value is highlighted.
            if (java.util.Objects.equals( item, setting.getValue() ))
               choice.setHighlightColor( Color.ACCENT );
            menu.add( choice );
         }
      } );
      addChild( button );
   }

   /** Stops following the setting, then disposes the chooser. */
   @Override
   public void dispose()
   {
      // heldItemListener is assigned only in showChoices after setting is stored, so a non-null
      // listener implies a non-null setting, and default choosers skip the removal.
      if (heldItemListener != null)
         setting.removeListener( heldItemListener );
      // The listener is removed first so later setting changes no longer write to the label of a
      // disposed chooser.
      super.dispose();
   }

   /** Shows the item the setting holds on the chooser's button; null until the chooser has a setting. */
   private ValueListener heldItemListener;

   public void setIconProvider( final IconProvider provider )
   {
      iconProvider = provider;
      // A new provider changes only what is drawn, so a repaint is enough here.
      repaint();
   }

   public void setDisplayMode( final ChooserDisplayMode mode )
   {
      displayMode = mode;
      // Invalidates the layout rather than only repainting, so the next layout pass works with the
      // new mode; setControlSize does the same for the size.
      invalidateLayout();
   }

   public void setControlSize( final ControlSize size )
   {
      controlSize = size;
      invalidateLayout();
   }

   private ChoiceSetting setting;
   private IconProvider iconProvider;
   private ChooserDisplayMode displayMode;
   private ControlSize controlSize;

   /**
    * These fields are public, so direct writes bypass the setters and none of the listener sets
    * hear them.
    */
   public int iconTextGap;
   public boolean chooserShown;
   public boolean showDropdownIcon;
   public String popupDescription;
   public IconSource iconSource;
   public ButtonState buttonState;
   public ColorValue2 overriddenButtonColor;
   public PopupChooserStyle style;
   public int defaultGap;
   public boolean focused;
   public String label;
   public com.drarovan.ramona.core.ItemValue iconValue;
   public ColorValue2 highlight;
   public String styleName;
   public ColorProvider textColorProvider;
   public boolean showArrow;
   public ColorProvider iconColorProvider;
   public String helpText;
   public boolean active;
   /**
    * Starts empty rather than null, so getDescription returns "" until the field is written.
    */
   public String description = "";
   /**
    * One listener set per property; a setter fires only its own set, and the set and apply
    * variants of a property share the same set.
    */
   private final ValueChangeSupport iconTextGapListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedListeners = new ValueChangeSupport();
   private final ValueChangeSupport focusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport chooserShownListeners = new ValueChangeSupport();
   private final ValueChangeSupport showDropdownIconListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   private final ValueChangeSupport popupDescriptionListeners = new ValueChangeSupport();
   private final ValueChangeSupport noChoiceNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport iconSourceListeners = new ValueChangeSupport();
   private final ValueChangeSupport buttonListeners = new ValueChangeSupport();
   private final ValueChangeSupport overriddenButtonListeners = new ValueChangeSupport();
   private final ValueChangeSupport highlightListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();
   private final ValueChangeSupport parentWidgetListeners = new ValueChangeSupport();

   public int getIconTextGap()
   {
      return iconTextGap;
   }

   public int getDefaultGap()
   {
      return defaultGap;
   }

   /**
    * Fires without comparing old and new, unlike ChooserWidgetState.changed; whether an equal
    * value reaches listeners is left to ValueChangeSupport.
    */
   public void setIconTextGap( int value )
   {
      int old = this.iconTextGap;
      this.iconTextGap = value;
      iconTextGapListeners.fireValueChanged( this, this.iconTextGap, old );
   }

   public void applyIconTextGap( int value )
   {
      int old = this.iconTextGap;
      this.iconTextGap = value;
      iconTextGapListeners.fireValueChanged( this, this.iconTextGap, old );
   }

   /**
    * Adds a listener to the gap's set and applyIconTextGapColor removes it; every property below
    * pairs its add and remove methods the same way.
    */
   public void setIconTextGapColor( ValueListener value )
   {
      iconTextGapListeners.addListener( value );
   }

   public void applyIconTextGapColor( ValueListener value )
   {
      iconTextGapListeners.removeListener( value );
   }

   public boolean isChooserShown()
   {
      return chooserShown;
   }

   public boolean isShowDropdownIcon()
   {
      return showDropdownIcon;
   }

   /**
    * Called with true by the menu builder and with false by the button's closeMenu override, so
    * listeners see the menu open and close.
    */
   public void setChooserShown( boolean value )
   {
      boolean old = this.chooserShown;
      this.chooserShown = value;
      chooserShownListeners.fireValueChanged( this, this.chooserShown, old );
   }

   public void setShowDropdownIcon( boolean value )
   {
      boolean old = this.showDropdownIcon;
      this.showDropdownIcon = value;
      showDropdownIconListeners.fireValueChanged( this, this.showDropdownIcon, old );
   }

   public void setFocused( boolean value )
   {
      boolean old = this.focused;
      this.focused = value;
      focusedListeners.fireValueChanged( this, this.focused, old );
   }

   public void applyChooserShown( boolean value )
   {
      boolean old = this.chooserShown;
      this.chooserShown = value;
      chooserShownListeners.fireValueChanged( this, this.chooserShown, old );
   }

   public void applyShowDropdownIcon( boolean value )
   {
      boolean old = this.showDropdownIcon;
      this.showDropdownIcon = value;
      showDropdownIconListeners.fireValueChanged( this, this.showDropdownIcon, old );
   }

   public void setSelectedColor( ValueListener value )
   {
      selectedListeners.addListener( value );
   }

   public void setFocusedColor( ValueListener value )
   {
      focusedListeners.addListener( value );
   }

   public void setChooserShownColor( ValueListener value )
   {
      chooserShownListeners.addListener( value );
   }

   public void setShowDropdownIconColor( ValueListener value )
   {
      showDropdownIconListeners.addListener( value );
   }

   public void setEnabledColor( ValueListener value )
   {
      enabledListeners.addListener( value );
   }

   public void applyEnabledColor( ValueListener value )
   {
      enabledListeners.removeListener( value );
   }

   public void applySelectedColor( ValueListener value )
   {
      selectedListeners.removeListener( value );
   }

   public void applyFocusedColor( ValueListener value )
   {
      focusedListeners.removeListener( value );
   }

   public void applyChooserShownColor( ValueListener value )
   {
      chooserShownListeners.removeListener( value );
   }

   public void applyShowDropdownIconColor( ValueListener value )
   {
      showDropdownIconListeners.removeListener( value );
   }

   public String getLabel()
   {
      return label;
   }

   public String getPopupDescription()
   {
      return popupDescription;
   }

   /**
    * Overrides the base getter but reads the same inherited field, so both classes report one
    * value.
    */
   public String getNoChoiceName()
   {
      return noChoiceName;
   }

   public void setLabel( String value )
   {
      String old = this.label;
      this.label = value;
      labelListeners.fireValueChanged( this, this.label, old );
   }

   public void setPopupDescription( String value )
   {
      String old = this.popupDescription;
      this.popupDescription = value;
      popupDescriptionListeners.fireValueChanged( this, this.popupDescription, old );
   }

   /**
    * Overrides ChooserWidgetState.setNoChoiceName: the change fires this class's
    * noChoiceNameListeners, does not repaint, and does not reach listeners added with
    * writeNoChoiceNameColor.
    */
   public void setNoChoiceName( String value )
   {
      String old = this.noChoiceName;
      this.noChoiceName = value;
      noChoiceNameListeners.fireValueChanged( this, this.noChoiceName, old );
   }

   /**
    * Behaves exactly like setNoChoiceName; the base's updateNoChoiceName still writes the same
    * field silently with a repaint.
    */
   public void applyNoChoiceName( String value )
   {
      String old = this.noChoiceName;
      this.noChoiceName = value;
      noChoiceNameListeners.fireValueChanged( this, this.noChoiceName, old );
   }

   public void applyPopupDescription( String value )
   {
      String old = this.popupDescription;
      this.popupDescription = value;
      popupDescriptionListeners.fireValueChanged( this, this.popupDescription, old );
   }

   public void setLabelColor( ValueListener value )
   {
      labelListeners.addListener( value );
   }

   public void setPopupDescriptionColor( ValueListener value )
   {
      popupDescriptionListeners.addListener( value );
   }

   public void setNoChoiceNameColor( ValueListener value )
   {
      noChoiceNameListeners.addListener( value );
   }

   public void applyLabelColor( ValueListener value )
   {
      labelListeners.removeListener( value );
   }

   public void applyPopupDescriptionColor( ValueListener value )
   {
      popupDescriptionListeners.removeListener( value );
   }

   public void applyNoChoiceNameColor( ValueListener value )
   {
      noChoiceNameListeners.removeListener( value );
   }

   public IconSource getIconSource()
   {
      return iconSource;
   }

   public void setIconSource( IconSource value )
   {
      IconSource old = this.iconSource;
      this.iconSource = value;
      iconSourceListeners.fireValueChanged( this, this.iconSource, old );
   }

   /** The icon value (id 7603). */
   public com.drarovan.ramona.core.ItemValue getIconValue()
   {
      return iconValue;
   }

   public ButtonState getButtonState()
   {
      return buttonState;
   }

   public void setButtonState( ButtonState value )
   {
      ButtonState old = this.buttonState;
      this.buttonState = value;
      buttonListeners.fireValueChanged( this, this.buttonState, old );
   }

   public void setIconSourceColor( ValueListener value )
   {
      iconSourceListeners.addListener( value );
   }

   public void setButtonStateColor( ValueListener value )
   {
      buttonListeners.addListener( value );
   }

   public void applyIconSourceColor( ValueListener value )
   {
      iconSourceListeners.removeListener( value );
   }

   public void applyButtonStateColor( ValueListener value )
   {
      buttonListeners.removeListener( value );
   }

   public ColorValue2 getOverriddenButtonColor()
   {
      return overriddenButtonColor;
   }

   public PopupChooserStyle getStyle()
   {
      return style;
   }

   public ColorValue2 getHighlight()
   {
      return highlight;
   }

   public void setHighlight( ColorValue2 value )
   {
      ColorValue2 old = this.highlight;
      this.highlight = value;
      highlightListeners.fireValueChanged( this, this.highlight, old );
   }

   /**
    * applyStyle and setStyle do the same thing; both fire styleListeners.
    */
   public void applyStyle( PopupChooserStyle value )
   {
      PopupChooserStyle old = this.style;
      this.style = value;
      styleListeners.fireValueChanged( this, this.style, old );
   }

   public void applyOverriddenButtonColor( ColorValue2 value )
   {
      ColorValue2 old = this.overriddenButtonColor;
      this.overriddenButtonColor = value;
      overriddenButtonListeners.fireValueChanged( this, this.overriddenButtonColor, old );
   }

   public void setStyle( PopupChooserStyle value )
   {
      PopupChooserStyle old = this.style;
      this.style = value;
      styleListeners.fireValueChanged( this, this.style, old );
   }

   public void setOverriddenButtonColor( ColorValue2 value )
   {
      ColorValue2 old = this.overriddenButtonColor;
      this.overriddenButtonColor = value;
      overriddenButtonListeners.fireValueChanged( this, this.overriddenButtonColor, old );
   }

   public void setOverriddenButtonColorValue( ValueListener value )
   {
      overriddenButtonListeners.addListener( value );
   }

   public void setHighlightColor( ValueListener value )
   {
      highlightListeners.addListener( value );
   }

   public void setStyleColorValue( ValueListener value )
   {
      styleListeners.addListener( value );
   }

   public void setParentWidgetColor( ValueListener value )
   {
      parentWidgetListeners.addListener( value );
   }

   public void applyOverriddenButtonColorValue( ValueListener value )
   {
      overriddenButtonListeners.removeListener( value );
   }

   public void applyHighlightColor( ValueListener value )
   {
      highlightListeners.removeListener( value );
   }

   public void applyStyleColorValue( ValueListener value )
   {
      styleListeners.removeListener( value );
   }

   public void applyParentWidgetColor( ValueListener value )
   {
      parentWidgetListeners.removeListener( value );
   }

   /**
    * These setters only store: no listener fires and nothing repaints, so a visible change waits
    * for the next repaint from elsewhere.
    */
   public void setStyleName( String value )
   {
      this.styleName = value;
   }

   public void setTextColorProvider( ColorProvider value )
   {
      this.textColorProvider = value;
   }

   public void setShowArrow( boolean value )
   {
      this.showArrow = value;
   }

   public void setIconColorProvider( ColorProvider value )
   {
      this.iconColorProvider = value;
   }

   public void setHelpText( String value )
   {
      this.helpText = value;
   }

   public void setActive( boolean value )
   {
      this.active = value;
   }

   public String getDescription()
   {
      return description;
   }
}

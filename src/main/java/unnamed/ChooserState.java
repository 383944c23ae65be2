package unnamed;

/** The state of a popup chooser widget, as {@link PopupChooserWidget} describes it. */
public class ChooserState extends Widget
{
   /** A chooser with every property at its default. */
   public static ChooserState createDefault()
   {
      return new ChooserState();
   }

   public int iconTextGap;
   public boolean chooserShown;
   public boolean showDropdownIcon;
   public String popupDescription;
   public String noChoiceName;
   public Object iconSource;
   public Object buttonState;
   public ColorValue2 overriddenButtonColor;
   public PopupChooserStyle style;
   public int defaultGap;
   public boolean focused;
   public String label;
   public Object iconValue;
   public Object highlight;
   public String styleName;
   public Object textColorProvider;
   public boolean showArrow;
   public ColorProvider iconColorProvider;
   public String helpText;
   public boolean active;
   public boolean description;
   private final ValueChangeSupport iconTextGapColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport focusedColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport chooserShownColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport showDropdownIconColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport labelColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport popupDescriptionColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport noChoiceNameColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport iconSourceColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport buttonStateColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport overriddenButtonColorValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport highlightColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleColorValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport parentWidgetColorListeners = new ValueChangeSupport();

   public int getIconTextGap()
   {
      return iconTextGap;
   }

   public int getDefaultGap()
   {
      return defaultGap;
   }

   public void setIconTextGap( int value )
   {
      int old = this.iconTextGap;
      this.iconTextGap = value;
      iconTextGapColorListeners.fireValueChanged( this, this.iconTextGap, old );
   }

   public void applyIconTextGap( int value )
   {
      int old = this.iconTextGap;
      this.iconTextGap = value;
      iconTextGapColorListeners.fireValueChanged( this, this.iconTextGap, old );
   }

   public void setIconTextGapColor( ValueListener value )
   {
      iconTextGapColorListeners.addListener( value );
   }

   public void applyIconTextGapColor( ValueListener value )
   {
      iconTextGapColorListeners.removeListener( value );
   }

   public boolean isChooserShown()
   {
      return chooserShown;
   }

   public boolean isShowDropdownIcon()
   {
      return showDropdownIcon;
   }

   public void setChooserShown( boolean value )
   {
      boolean old = this.chooserShown;
      this.chooserShown = value;
      chooserShownColorListeners.fireValueChanged( this, this.chooserShown, old );
   }

   public void setShowDropdownIcon( boolean value )
   {
      boolean old = this.showDropdownIcon;
      this.showDropdownIcon = value;
      showDropdownIconColorListeners.fireValueChanged( this, this.showDropdownIcon, old );
   }

   public void setFocused( boolean value )
   {
      boolean old = this.focused;
      this.focused = value;
      focusedColorListeners.fireValueChanged( this, this.focused, old );
   }

   public void applyChooserShown( boolean value )
   {
      boolean old = this.chooserShown;
      this.chooserShown = value;
      chooserShownColorListeners.fireValueChanged( this, this.chooserShown, old );
   }

   public void applyShowDropdownIcon( boolean value )
   {
      boolean old = this.showDropdownIcon;
      this.showDropdownIcon = value;
      showDropdownIconColorListeners.fireValueChanged( this, this.showDropdownIcon, old );
   }

   public void setSelectedColor( ValueListener value )
   {
      selectedColorListeners.addListener( value );
   }

   public void setFocusedColor( ValueListener value )
   {
      focusedColorListeners.addListener( value );
   }

   public void setChooserShownColor( ValueListener value )
   {
      chooserShownColorListeners.addListener( value );
   }

   public void setShowDropdownIconColor( ValueListener value )
   {
      showDropdownIconColorListeners.addListener( value );
   }

   public void setEnabledColor( ValueListener value )
   {
      enabledColorListeners.addListener( value );
   }

   public void applyEnabledColor( ValueListener value )
   {
      enabledColorListeners.removeListener( value );
   }

   public void applySelectedColor( ValueListener value )
   {
      selectedColorListeners.removeListener( value );
   }

   public void applyFocusedColor( ValueListener value )
   {
      focusedColorListeners.removeListener( value );
   }

   public void applyChooserShownColor( ValueListener value )
   {
      chooserShownColorListeners.removeListener( value );
   }

   public void applyShowDropdownIconColor( ValueListener value )
   {
      showDropdownIconColorListeners.removeListener( value );
   }

   public String getLabel()
   {
      return label;
   }

   public String getPopupDescription()
   {
      return popupDescription;
   }

   public String getNoChoiceName()
   {
      return noChoiceName;
   }

   public void setLabel( String value )
   {
      String old = this.label;
      this.label = value;
      labelColorListeners.fireValueChanged( this, this.label, old );
   }

   public void setPopupDescription( String value )
   {
      String old = this.popupDescription;
      this.popupDescription = value;
      popupDescriptionColorListeners.fireValueChanged( this, this.popupDescription, old );
   }

   public void setNoChoiceName( String value )
   {
      String old = this.noChoiceName;
      this.noChoiceName = value;
      noChoiceNameColorListeners.fireValueChanged( this, this.noChoiceName, old );
   }

   public void applyNoChoiceName( String value )
   {
      String old = this.noChoiceName;
      this.noChoiceName = value;
      noChoiceNameColorListeners.fireValueChanged( this, this.noChoiceName, old );
   }

   public void applyPopupDescription( String value )
   {
      String old = this.popupDescription;
      this.popupDescription = value;
      popupDescriptionColorListeners.fireValueChanged( this, this.popupDescription, old );
   }

   public void setLabelColor( ValueListener value )
   {
      labelColorListeners.addListener( value );
   }

   public void setPopupDescriptionColor( ValueListener value )
   {
      popupDescriptionColorListeners.addListener( value );
   }

   public void setNoChoiceNameColor( ValueListener value )
   {
      noChoiceNameColorListeners.addListener( value );
   }

   public void applyLabelColor( ValueListener value )
   {
      labelColorListeners.removeListener( value );
   }

   public void applyPopupDescriptionColor( ValueListener value )
   {
      popupDescriptionColorListeners.removeListener( value );
   }

   public void applyNoChoiceNameColor( ValueListener value )
   {
      noChoiceNameColorListeners.removeListener( value );
   }

   public Object getIconSource()
   {
      return iconSource;
   }

   public Object getIconValue()
   {
      return iconValue;
   }

   public Object getButtonState()
   {
      return buttonState;
   }

   public void setIconSourceColor( ValueListener value )
   {
      iconSourceColorListeners.addListener( value );
   }

   public void setButtonStateColor( ValueListener value )
   {
      buttonStateColorListeners.addListener( value );
   }

   public void applyIconSourceColor( ValueListener value )
   {
      iconSourceColorListeners.removeListener( value );
   }

   public void applyButtonStateColor( ValueListener value )
   {
      buttonStateColorListeners.removeListener( value );
   }

   public ColorValue2 getOverriddenButtonColor()
   {
      return overriddenButtonColor;
   }

   public PopupChooserStyle getStyle()
   {
      return style;
   }

   public Object getHighlight()
   {
      return highlight;
   }

   public void setHighlight( ColorValue2 value )
   {
      Object old = this.highlight;
      this.highlight = value;
      highlightColorListeners.fireValueChanged( this, this.highlight, old );
   }

   public void applyOverriddenButtonColor( ColorValue2 value )
   {
      ColorValue2 old = this.overriddenButtonColor;
      this.overriddenButtonColor = value;
      overriddenButtonColorValueListeners.fireValueChanged( this, this.overriddenButtonColor, old );
   }

   public void setOverriddenButtonColor( ColorValue2 value )
   {
      ColorValue2 old = this.overriddenButtonColor;
      this.overriddenButtonColor = value;
      overriddenButtonColorValueListeners.fireValueChanged( this, this.overriddenButtonColor, old );
   }

   public void setOverriddenButtonColorValue( ValueListener value )
   {
      overriddenButtonColorValueListeners.addListener( value );
   }

   public void setHighlightColor( ValueListener value )
   {
      highlightColorListeners.addListener( value );
   }

   public void setStyleColorValue( ValueListener value )
   {
      styleColorValueListeners.addListener( value );
   }

   public void setParentWidgetColor( ValueListener value )
   {
      parentWidgetColorListeners.addListener( value );
   }

   public void applyOverriddenButtonColorValue( ValueListener value )
   {
      overriddenButtonColorValueListeners.removeListener( value );
   }

   public void applyHighlightColor( ValueListener value )
   {
      highlightColorListeners.removeListener( value );
   }

   public void applyStyleColorValue( ValueListener value )
   {
      styleColorValueListeners.removeListener( value );
   }

   public void applyParentWidgetColor( ValueListener value )
   {
      parentWidgetColorListeners.removeListener( value );
   }

   public void setStyleName( String value )
   {
      this.styleName = value;
   }

   public void setTextColorProvider( Object value )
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

   public boolean getDescription()
   {
      return description;
   }
}

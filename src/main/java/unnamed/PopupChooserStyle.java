package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a popup chooser style (PopupChooserStyleDescriptor): its font, its background, text
 * and border colours, the style of its menu and whether it shows the dropdown icon. Each change is
 * told to the property's listeners; the descriptor stores the fields directly when it loads them.
 */
public class PopupChooserStyle extends ParameterBase7
{
   FontStyleValue font;
   ColorValue2 backgroundColor;
   ColorValue2 textColor;
   ColorValue2 borderColor;
   MenuStyle menuStyle;
   boolean showDropdownIcon = true;

   private final ValueChangeSupport fontListeners = new ValueChangeSupport();
   private final ValueChangeSupport backgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport borderColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport menuStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport showDropdownIconListeners = new ValueChangeSupport();

   public PopupChooserStyle()
   {
   }

   public FontStyleValue getFont()
   {
      return font;
   }

   /** Sets the font from its source, which is a FontStyleValue of the theme. */
   public void setFont( final FontParam source )
   {
      storeFont( (FontStyleValue) source );
   }

   public void storeFont( final FontStyleValue value )
   {
      final FontStyleValue old = font;
      if (old == value)
         return;
      font = value;
      fontListeners.fireValueChanged( new ValueChangeEvent( this, 8034 ), value, old );
   }

   public void addFontListener( final ValueListener listener )
   {
      fontListeners.addListener( listener );
   }

   public void removeFontListener( final ValueListener listener )
   {
      fontListeners.removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   /** Sets the background colour from its source, which is a ColorValue2 of the theme. */
   public void setBackgroundColor( final ColorSource source )
   {
      storeBackgroundColor( (ColorValue2) source );
   }

   public void storeBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      if (old == value)
         return;
      backgroundColor = value;
      backgroundColorListeners.fireValueChanged( new ValueChangeEvent( this, 8035 ), value, old );
   }

   public void addBackgroundColorListener( final ValueListener listener )
   {
      backgroundColorListeners.addListener( listener );
   }

   public void removeBackgroundColorListener( final ValueListener listener )
   {
      backgroundColorListeners.removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   /** Sets the text colour from its source, which is a ColorValue2 of the theme. */
   public void setTextColor( final ColorSource source )
   {
      storeTextColor( (ColorValue2) source );
   }

   public void storeTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      if (old == value)
         return;
      textColor = value;
      textColorListeners.fireValueChanged( new ValueChangeEvent( this, 8036 ), value, old );
   }

   public void addTextColorListener( final ValueListener listener )
   {
      textColorListeners.addListener( listener );
   }

   public void removeTextColorListener( final ValueListener listener )
   {
      textColorListeners.removeListener( listener );
   }

   public ColorValue2 getBorderColor()
   {
      return borderColor;
   }

   /** Sets the border colour from its source, which is a ColorValue2 of the theme. */
   public void setBorderColor( final ColorSource source )
   {
      storeBorderColor( (ColorValue2) source );
   }

   public void storeBorderColor( final ColorValue2 value )
   {
      final ColorValue2 old = borderColor;
      if (old == value)
         return;
      borderColor = value;
      borderColorListeners.fireValueChanged( new ValueChangeEvent( this, 8037 ), value, old );
   }

   public void addBorderColorListener( final ValueListener listener )
   {
      borderColorListeners.addListener( listener );
   }

   public void removeBorderColorListener( final ValueListener listener )
   {
      borderColorListeners.removeListener( listener );
   }

   public MenuStyle getMenuStyle()
   {
      return menuStyle;
   }

   /** Sets the menu style from its source, which is a MenuStyle. */
   public void setMenuStyle( final IMenuStyle source )
   {
      setMenuStyle( (MenuStyle) source );
   }

   /** Changes the menu style (never null) and tells the listeners; an equal style changes nothing. */
   public final void setMenuStyle( final MenuStyle value )
   {
      assert value != null;
      if (value.equals( menuStyle ))
         return;
      final MenuStyle old = menuStyle;
      menuStyle = value;
      menuStyleListeners.fireValueChanged( new ValueChangeEvent( this, 8062 ), value, old );
   }

   public void addMenuStyleListener( final ValueListener listener )
   {
      menuStyleListeners.addListener( listener );
   }

   public void removeMenuStyleListener( final ValueListener listener )
   {
      menuStyleListeners.removeListener( listener );
   }

   public boolean isShowDropdownIcon()
   {
      return showDropdownIcon;
   }

   public void setShowDropdownIcon( final boolean value )
   {
      applyShowDropdownIcon( value );
   }

   /** Changes the flag and tells the listeners (new, old); an unchanged value changes nothing. */
   public final void applyShowDropdownIcon( final boolean value )
   {
      final boolean old = showDropdownIcon;
      if (old == value)
         return;
      showDropdownIcon = value;
      showDropdownIconListeners.fireValueChanged( new ValueChangeEvent( this, 11512 ), value, old );
   }

   public void addShowDropdownIconListener( final ValueListener listener )
   {
      showDropdownIconListeners.addListener( listener );
   }

   public void removeShowDropdownIconListener( final ValueListener listener )
   {
      showDropdownIconListeners.removeListener( listener );
   }
}

package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a popup chooser style (PopupChooserStyleDescriptor): its font, its background, text
 * and border colours; the style of its menu and whether it shows the dropdown icon are kept by its
 * base. Each change is told to the property's listeners; the descriptor stores the fields directly
 * when it loads them.
 */
public class PopupChooserStyle extends AbstractPopupChooserStyle
{
   FontStyleValue font;
   ColorValue2 backgroundColor;
   ColorValue2 textColor;
   ColorValue2 borderColor;

   private final ValueChangeSupport fontListeners = new ValueChangeSupport();
   private final ValueChangeSupport backgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport borderColorListeners = new ValueChangeSupport();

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

   /** A new style's menu has the menu style type's defaults. */
   @Override
   protected MenuStyle createMenuStyle()
   {
      return new MenuStyle();
   }
}

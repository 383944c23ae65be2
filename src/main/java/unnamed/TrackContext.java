package unnamed;

/**
 * A dialog style, the state of {@link DialogStyle}: an area style with the fonts, colours, borders and
 * styles of a dialog, its title icon scale, and the styles of its content, title and button areas.
 * {@link DialogStyleChild} makes the named dialog styles of a theme.
 */
public class TrackContext extends AreaStyle implements HandleProperty
{
   public FontStyleValue titleFont;
   public FontStyleValue primaryFont;
   public FontStyleValue secondaryFont;
   public ColorValue2 primaryColor;
   public BorderStyleValues primaryBorder;
   public BorderStyleValues secondaryBorder;
   public ColorValue2 secondaryColor;
   public TreeStyleNode treeStyle;
   public ParameterBase7 buttonStyle;
   public WidgetStyleValue widgetStyle;
   public FontStyleValue normalBodyFont;
   public FontStyleValue emphasizedBodyFont;
   public double titleIconScale = 1.0;
   public AreaStyle contentArea = new AreaStyle();
   public AreaStyle titleArea = new AreaStyle();
   public AreaStyle buttonArea = new AreaStyle();

   public TrackContext()
   {
   }

   /** A dialog style with the name, in the theme document, with its areas and a title icon scale of 1. */
   public static TrackContext create( final String name, final SourceDocument theme )
   {
      final TrackContext style = new TrackContext();
      style.setTitle( name );
      return style;
   }

   public FontStyleValue getTitleFont()
   {
      return titleFont;
   }

   /** Sets the font of the title. */
   public void setTitleFont( final FontParam value )
   {
      assignTitleFont( (FontStyleValue)value );
   }

   /** Stores the font of the title and tells its listeners when it changed. */
   public void assignTitleFont( final FontStyleValue value )
   {
      final FontStyleValue old = titleFont;
      if( java.util.Objects.equals( old, value ) )
         return;
      titleFont = value;
      fireChanged( 7881, value, old );
   }

   /** Adds a listener of the font of the title. */
   public void updateTitleFont( final ValueListener listener )
   {
      listeners( 7881 ).addListener( listener );
   }

   /** Removes a listener of the font of the title. */
   public void refreshTitleFont( final ValueListener listener )
   {
      listeners( 7881 ).removeListener( listener );
   }

   public FontStyleValue getPrimaryFont()
   {
      return primaryFont;
   }

   /** Sets the primary font. */
   public void setPrimaryFont( final FontParam value )
   {
      assignPrimaryFont( (FontStyleValue)value );
   }

   /** Stores the primary font and tells its listeners when it changed. */
   public void assignPrimaryFont( final FontStyleValue value )
   {
      final FontStyleValue old = primaryFont;
      if( java.util.Objects.equals( old, value ) )
         return;
      primaryFont = value;
      fireChanged( 8025, value, old );
   }

   /** Adds a listener of the primary font. */
   public void updatePrimaryFont( final ValueListener listener )
   {
      listeners( 8025 ).addListener( listener );
   }

   /** Removes a listener of the primary font. */
   public void refreshPrimaryFont( final ValueListener listener )
   {
      listeners( 8025 ).removeListener( listener );
   }

   public FontStyleValue getSecondaryFont()
   {
      return secondaryFont;
   }

   /** Sets the secondary font. */
   public void setSecondaryFont( final FontParam value )
   {
      assignSecondaryFont( (FontStyleValue)value );
   }

   /** Stores the secondary font and tells its listeners when it changed. */
   public void assignSecondaryFont( final FontStyleValue value )
   {
      final FontStyleValue old = secondaryFont;
      if( java.util.Objects.equals( old, value ) )
         return;
      secondaryFont = value;
      fireChanged( 8026, value, old );
   }

   /** Adds a listener of the secondary font. */
   public void updateSecondaryFont( final ValueListener listener )
   {
      listeners( 8026 ).addListener( listener );
   }

   /** Removes a listener of the secondary font. */
   public void refreshSecondaryFont( final ValueListener listener )
   {
      listeners( 8026 ).removeListener( listener );
   }

   public ColorValue2 getPrimaryColor()
   {
      return primaryColor;
   }

   /** Sets the primary colour. */
   public void setPrimaryColor( final ColorSource value )
   {
      assignPrimaryColor( (ColorValue2)value );
   }

   /** Stores the primary colour and tells its listeners when it changed. */
   public void assignPrimaryColor( final ColorValue2 value )
   {
      final ColorValue2 old = primaryColor;
      if( java.util.Objects.equals( old, value ) )
         return;
      primaryColor = value;
      fireChanged( 8027, value, old );
   }

   /** Adds a listener of the primary colour. */
   public void updatePrimaryColor( final ValueListener listener )
   {
      listeners( 8027 ).addListener( listener );
   }

   /** Removes a listener of the primary colour. */
   public void refreshPrimaryColor( final ValueListener listener )
   {
      listeners( 8027 ).removeListener( listener );
   }

   public BorderStyleValues getPrimaryBorder()
   {
      return primaryBorder;
   }

   /** Sets the primary border. */
   public void setPrimaryBorder( final BorderParam value )
   {
      assignPrimaryBorder( (BorderStyleValues)value );
   }

   /** Stores the primary border and tells its listeners when it changed. */
   public void assignPrimaryBorder( final BorderStyleValues value )
   {
      final BorderStyleValues old = primaryBorder;
      if( java.util.Objects.equals( old, value ) )
         return;
      primaryBorder = value;
      fireChanged( 8028, value, old );
   }

   /** Adds a listener of the primary border. */
   public void updatePrimaryBorder( final ValueListener listener )
   {
      listeners( 8028 ).addListener( listener );
   }

   /** Removes a listener of the primary border. */
   public void refreshPrimaryBorder( final ValueListener listener )
   {
      listeners( 8028 ).removeListener( listener );
   }

   public BorderStyleValues getSecondaryBorder()
   {
      return secondaryBorder;
   }

   /** Sets the secondary border. */
   public void setSecondaryBorder( final BorderParam value )
   {
      assignSecondaryBorder( (BorderStyleValues)value );
   }

   /** Stores the secondary border and tells its listeners when it changed. */
   public void assignSecondaryBorder( final BorderStyleValues value )
   {
      final BorderStyleValues old = secondaryBorder;
      if( java.util.Objects.equals( old, value ) )
         return;
      secondaryBorder = value;
      fireChanged( 8029, value, old );
   }

   /** Adds a listener of the secondary border. */
   public void updateSecondaryBorder( final ValueListener listener )
   {
      listeners( 8029 ).addListener( listener );
   }

   /** Removes a listener of the secondary border. */
   public void refreshSecondaryBorder( final ValueListener listener )
   {
      listeners( 8029 ).removeListener( listener );
   }

   public ColorValue2 getSecondaryColor()
   {
      return secondaryColor;
   }

   /** Sets the secondary colour. */
   public void setSecondaryColor( final ColorSource value )
   {
      assignSecondaryColor( (ColorValue2)value );
   }

   /** Stores the secondary colour and tells its listeners when it changed. */
   public void assignSecondaryColor( final ColorValue2 value )
   {
      final ColorValue2 old = secondaryColor;
      if( java.util.Objects.equals( old, value ) )
         return;
      secondaryColor = value;
      fireChanged( 8030, value, old );
   }

   /** Adds a listener of the secondary colour. */
   public void updateSecondaryColor( final ValueListener listener )
   {
      listeners( 8030 ).addListener( listener );
   }

   /** Removes a listener of the secondary colour. */
   public void refreshSecondaryColor( final ValueListener listener )
   {
      listeners( 8030 ).removeListener( listener );
   }

   public TreeStyleNode getTreeStyle()
   {
      return treeStyle;
   }

   /** Sets the style of trees; callers hand it in under the name of its type, so any object is taken. */
   public void setTreeStyle( final Object value )
   {
      assignTreeStyle( (TreeStyleNode)value );
   }

   /** Stores the style of trees and tells its listeners when it changed. */
   public void assignTreeStyle( final TreeStyleNode value )
   {
      final TreeStyleNode old = treeStyle;
      if( java.util.Objects.equals( old, value ) )
         return;
      treeStyle = value;
      fireChanged( 8031, value, old );
   }

   /** Adds a listener of the style of trees. */
   public void updateTreeStyle( final ValueListener listener )
   {
      listeners( 8031 ).addListener( listener );
   }

   /** Removes a listener of the style of trees. */
   public void refreshTreeStyle( final ValueListener listener )
   {
      listeners( 8031 ).removeListener( listener );
   }

   public ParameterBase7 getButtonStyle()
   {
      return buttonStyle;
   }

   /** Sets the style of buttons; callers hand it in under the name of its type, so any object is taken. */
   public void setButtonStyle( final Object value )
   {
      assignButtonStyle( (ParameterBase7)value );
   }

   /** Stores the style of buttons and tells its listeners when it changed. */
   public void assignButtonStyle( final ParameterBase7 value )
   {
      final ParameterBase7 old = buttonStyle;
      if( java.util.Objects.equals( old, value ) )
         return;
      buttonStyle = value;
      fireChanged( 8032, value, old );
   }

   /** Adds a listener of the style of buttons. */
   public void updateButtonStyle( final ValueListener listener )
   {
      listeners( 8032 ).addListener( listener );
   }

   /** Removes a listener of the style of buttons. */
   public void refreshButtonStyle( final ValueListener listener )
   {
      listeners( 8032 ).removeListener( listener );
   }

   public WidgetStyleValue getWidgetStyle()
   {
      return widgetStyle;
   }

   /** Sets the style of widgets. */
   public void setWidgetStyle( final WidgetStyle value )
   {
      assignWidgetStyle( (WidgetStyleValue)value );
   }

   /** Stores the style of widgets and tells its listeners when it changed. */
   public void assignWidgetStyle( final WidgetStyleValue value )
   {
      final WidgetStyleValue old = widgetStyle;
      if( java.util.Objects.equals( old, value ) )
         return;
      widgetStyle = value;
      fireChanged( 8033, value, old );
   }

   /** Adds a listener of the style of widgets. */
   public void updateWidgetStyle( final ValueListener listener )
   {
      listeners( 8033 ).addListener( listener );
   }

   /** Removes a listener of the style of widgets. */
   public void refreshWidgetStyle( final ValueListener listener )
   {
      listeners( 8033 ).removeListener( listener );
   }

   public FontStyleValue getNormalBodyFont()
   {
      return normalBodyFont;
   }

   /** Sets the font of the body text. */
   public void setNormalBodyFont( final FontParam value )
   {
      assignNormalBodyFont( (FontStyleValue)value );
   }

   /** Stores the font of the body text and tells its listeners when it changed. */
   public void assignNormalBodyFont( final FontStyleValue value )
   {
      final FontStyleValue old = normalBodyFont;
      if( java.util.Objects.equals( old, value ) )
         return;
      normalBodyFont = value;
      fireChanged( 12425, value, old );
   }

   /** Adds a listener of the font of the body text. */
   public void updateNormalBodyFont( final ValueListener listener )
   {
      listeners( 12425 ).addListener( listener );
   }

   /** Removes a listener of the font of the body text. */
   public void refreshNormalBodyFont( final ValueListener listener )
   {
      listeners( 12425 ).removeListener( listener );
   }

   public FontStyleValue getEmphasizedBodyFont()
   {
      return emphasizedBodyFont;
   }

   /** Sets the font of emphasized body text. */
   public void setEmphasizedBodyFont( final FontParam value )
   {
      assignEmphasizedBodyFont( (FontStyleValue)value );
   }

   /** Stores the font of emphasized body text and tells its listeners when it changed. */
   public void assignEmphasizedBodyFont( final FontStyleValue value )
   {
      final FontStyleValue old = emphasizedBodyFont;
      if( java.util.Objects.equals( old, value ) )
         return;
      emphasizedBodyFont = value;
      fireChanged( 12426, value, old );
   }

   /** Adds a listener of the font of emphasized body text. */
   public void updateEmphasizedBodyFont( final ValueListener listener )
   {
      listeners( 12426 ).addListener( listener );
   }

   /** Removes a listener of the font of emphasized body text. */
   public void refreshEmphasizedBodyFont( final ValueListener listener )
   {
      listeners( 12426 ).removeListener( listener );
   }

   public double getTitleIconScale()
   {
      return titleIconScale;
   }

   /** Sets the scale of the title icon. */
   public void setTitleIconScale( final double value )
   {
      assignTitleIconScale( value );
   }

   /** Stores the scale of the title icon and tells its listeners when it changed. */
   public void assignTitleIconScale( final double value )
   {
      final double old = titleIconScale;
      if( old == value )
         return;
      titleIconScale = value;
      fireChanged( 13367, value, old );
   }

   /** Adds a listener of the scale of the title icon. */
   public void updateTitleIconScale( final ValueListener listener )
   {
      listeners( 13367 ).addListener( listener );
   }

   /** Removes a listener of the scale of the title icon. */
   public void refreshTitleIconScale( final ValueListener listener )
   {
      listeners( 13367 ).removeListener( listener );
   }

   public AreaStyle getContentArea()
   {
      return contentArea;
   }

   public AreaStyle getTitleArea()
   {
      return titleArea;
   }

   public AreaStyle getButtonArea()
   {
      return buttonArea;
   }
}

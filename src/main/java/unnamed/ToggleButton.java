package unnamed;

/**
 * A button that shows whether it is selected, drawn in its selected colour while it is; its action
 * runs when it is clicked, and its selected state can be bound to an attribute.
 */
public class ToggleButton extends ControlBase
{
   /** The style a toggle button is drawn with unless it names another. */
   public static final String DEFAULT_STYLE = "Toggle button";

   protected ToggleButton()
   {
      setStyleName( DEFAULT_STYLE );
   }

   public static ToggleButton create()
   {
      return new ToggleButton();
   }

   /** The widget's selected flag, as an attribute that a binding sets. */
   public Attribute selectedState()
   {
      return new Attribute()
      {
         @Override
         public boolean getBoolValue()
         {
            return isSelected();
         }

         @Override
         public void setBoolValue( final boolean value )
         {
            setSelected( value );
         }
      };
   }

   public void setBorderStyle( final String borderStyle )
   {
      this.borderStyle = borderStyle;
      repaint();
   }

   public void setSelectedColor( final ColorRef color )
   {
      selectedColor = color;
      repaint();
   }

   public void setTextColor( final ColorRef color )
   {
      textColor = color;
      repaint();
   }

   public void setIconColor( final ColorRef color )
   {
      iconColor = color;
      repaint();
   }

   public void setFont( final FontRef font )
   {
      this.font = font;
      invalidateLayout();
   }

   public void setControlSize( final ControlSize size )
   {
      controlSize = size;
      invalidateLayout();
   }

   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      if (isSelected() && selectedColor != null && selectedColor.getColor( this ) != null)
         g.fillRectangle( 0, 0, getWidth(), getHeight(), selectedColor.getColor( this ) );
      super.paint( g );
   }

   private String borderStyle;
   private ColorRef selectedColor;
   private ColorRef textColor;
   private ColorRef iconColor;
   private FontRef font;
   private ControlSize controlSize;
}

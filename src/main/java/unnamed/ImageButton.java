package unnamed;

import com.drarovan.ramona.core.TextProperty;

/**
 * An icon button drawn in a named style and an opacity, whose icon can be bound to a text, and
 * which can be active or not.
 */
public class ImageButton extends IconButton
{
   private String styleName = "";
   private float opacity = 1.0f;
   private final Attribute active = new Attribute( true );

   protected ImageButton()
   {
   }

   public static ImageButton create()
   {
      return new ImageButton();
   }

   /** Draws the button in the style of that name. */
   public void setStyle( final String styleName )
   {
      this.styleName = styleName;
      repaint();
   }

   public void setOpacity( final float opacity )
   {
      this.opacity = opacity;
      repaint();
   }

   /** The icon's name, as a property a binding can set. */
   public TextProperty getIconProperty()
   {
      return this::setIcon;
   }

   /** Whether the button is active. */
   public Attribute getActiveProperty()
   {
      return active;
   }
}

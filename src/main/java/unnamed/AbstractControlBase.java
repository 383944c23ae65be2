package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * The base class of ControlBase: a control that shows a label, runs its action when it is clicked
 * while enabled, and is drawn highlighted or framed as its appearance and decoration say.
 */
public abstract class AbstractControlBase extends Widget
{
   private static final long CHARACTER_WIDTH = 7L;
   private static final long LINE_HEIGHT = 16L;
   private static final long MARGIN = 8L;

   private String label = "";
   private Runnable action;
   private Appearance appearance = Appearance.NORMAL;
   private Decoration decoration;
   private String styleName;
   private Icon icon;

   protected AbstractControlBase()
   {
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String label )
   {
      this.label = label == null ? "" : label;
      invalidateLayout();
   }

   /** The action run when the control is clicked. */
   public void setAction( final Runnable action )
   {
      this.action = action;
   }

   /** The icon the control shows beside its label. */
   public void setIcon( final Icon icon )
   {
      this.icon = icon;
      repaint();
   }

   public Appearance getAppearance()
   {
      return appearance;
   }

   public void setAppearance( final Appearance appearance )
   {
      this.appearance = appearance;
      repaint();
   }

   public Decoration getDecoration()
   {
      return decoration;
   }

   public void setDecoration( final Decoration decoration )
   {
      this.decoration = decoration;
      repaint();
   }

   /** The name of the theme style the control is drawn with, or null for the default one. */
   public String getStyleName()
   {
      return styleName;
   }

   public void setStyleName( final String styleName )
   {
      this.styleName = styleName;
      repaint();
   }

   /** Runs the action, if the control is enabled and has one. */
   public void click()
   {
      if( isEnabled() && action != null )
         action.run();
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      return isEnabled();
   }

   @Override
   protected void onMouseReleased( final double px, final double py, final int button )
   {
      if( px >= 0 && py >= 0 && px < getWidth() && py < getHeight() )
         click();
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( CHARACTER_WIDTH * label.length() + 2 * MARGIN, LINE_HEIGHT + MARGIN );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      if( appearance == Appearance.HIGHLIGHTED )
         g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.ACCENT );
      if( decoration != null )
      {
         g.setColor( decoration.getColor() );
         g.rectangle( 0.5, 0.5, getWidth() - 1, getHeight() - 1 );
         g.stroke();
      }
      final double x = Math.max( 0.0, (getWidth() - g.textExtents( label ).getWidth()) * getAlignment() );
      g.drawText( x, getHeight() - MARGIN / 2.0 - g.fontExtents().getDescent(), label,
         isEnabled() ? Color.FOREGROUND : Color.LABEL );
   }

   // The settings a device widget gives its buttons.

   /** Shows the icon of the program's icon set with the name. */
   public void setIcon( final String iconName )
   {
      setIcon( new Icon( iconName ) );
   }

   public String getTooltip()
   {
      return tooltip;
   }

   public void setTooltip( final String tooltip )
   {
      this.tooltip = tooltip;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String description )
   {
      this.description = description;
   }

   /** The width, in grid units. */
   public void setWidth( final float width )
   {
      this.gridWidth = width;
      invalidateLayout();
   }

   /** The height, in grid units. */
   public void setHeight( final float height )
   {
      this.gridHeight = height;
      invalidateLayout();
   }

   public float getGridWidth()
   {
      return gridWidth;
   }

   public float getGridHeight()
   {
      return gridHeight;
   }

   /** Names the style the control is drawn with, such as "Hover Icon button". */
   public void setName( final String styleName )
   {
      setStyleName( styleName );
   }

   /** The action run when the control is clicked. */
   public void setOnClick( final Runnable action )
   {
      setAction( action );
   }

   public void setButtonStyle( final ButtonStyle style )
   {
      buttonStyle = style;
      repaint();
   }

   private ButtonStyle buttonStyle;

   public void setHoverSource( final ClickSource source )
   {
      this.hoverSource = source;
   }

   private String tooltip;
   private String description;
   private float gridWidth;
   private float gridHeight;
   private ClickSource hoverSource;
}

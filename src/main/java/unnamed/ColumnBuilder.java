package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A bar at the head of a panel's column that can be clicked: a press fires its activated signal. It
 * shows the title of the panel it heads, in its colour, or as a label's text while it has none.
 */
public class ColumnBuilder extends Widget
{
   private final ValueChangeSupport activated = new ValueChangeSupport();
   private ColorValue2 color;

   /** The width of one character and the height of the bar, in pixels. */
   private static final long CHARACTER_WIDTH = 8L;
   private static final long LINE_HEIGHT = 20L;

   protected ColumnBuilder()
   {
   }

   public static ColumnBuilder create()
   {
      return new ColumnBuilder();
   }

   /** Fired at each press on the bar. */
   public ValueChangeSupport getActivatedSignal()
   {
      return activated;
   }

   public void setColor( final ColorValue2 color )
   {
      this.color = color;
      repaint();
   }

   /** The same margin on every side. */
   public void setMargin( final float margin )
   {
      final long m = Math.round( margin );
      setMargin( new Insets( m, m, m, m, 0 ) );
   }

   /** The title of the nearest panel that holds the bar; empty when none does. */
   public String getTitle()
   {
      for( Widget parent = getParentWidget(); parent != null; parent = parent.getParentWidget() )
         if( parent instanceof ParameterGroup panel )
            return panel.getTitle() == null ? "" : panel.getTitle();
      return "";
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( CHARACTER_WIDTH * getTitle().length(), LINE_HEIGHT );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      final Color shown = color == null ? Color.NONE : color.resolve( this );
      // A title wider than the bar is shortened with an ellipsis, as a label's text is.
      String title = getTitle();
      while( title.length() > 1 && g.textExtents( title ).getWidth() > getWidth() )
         title = title.substring( 0, title.length() - 2 ) + "\u2026";
      g.drawText( 0, getHeight() - g.fontExtents().getDescent(), title, shown.isTransparent() ? Color.LABEL : shown );
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      activated.fireValueChanged( this, Boolean.TRUE, Boolean.FALSE );
      return true;
   }
}

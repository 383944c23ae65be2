package unnamed;

import com.drarovan.base.geom.Insets;

/** A bar at the head of a panel's column that can be clicked: a press fires its activated signal. */
public class ColumnBuilder extends Widget
{
   private final ValueChangeSupport activated = new ValueChangeSupport();
   private ColorValue2 color;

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

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      activated.fireValueChanged( this, Boolean.TRUE, Boolean.FALSE );
      return true;
   }
}

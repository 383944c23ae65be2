package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.app.AppContext;
import com.drarovan.graphics.GraphicsContext;

/**
 * Runtime base of the widgets that show one thing on a timeline (AbstractTimelineToggle,
 * AbstractTimelineItem): what the timeline last handed it to show (its visitor, such as a clip), the
 * track it sits in, and the hooks it paints its item and gives its height through.
 */
public abstract class TimelineWidgetBase extends AtomFactory
{
   private ParameterVisitor visitor;

   protected TimelineWidgetBase()
   {
   }

   /** What the widget shows: the visitor the timeline last handed it, or null. */
   public ParameterVisitor getVisitor()
   {
      return visitor;
   }

   /** The track the widget sits in: the nearest enclosing widget that describes a timeline place, or null. */
   public TimelineDescriptor getTimelineDescriptor()
   {
      for (Widget w = getParentWidget(); w != null; w = w.getParentWidget())
      {
         if (w instanceof TimelineDescriptor descriptor)
            return descriptor;
      }
      return null;
   }

   /** The timeline hands the widget what it shows now; the widget is painted again when that or its value changed. */
   protected void onTimelineUpdate( final ParameterVisitor visitor, final boolean wasValueRead,
      final boolean wasValueChanged )
   {
      if (visitor != this.visitor || wasValueChanged)
      {
         this.visitor = visitor;
         repaint();
      }
   }

   /** The context the widget is drawn in: the application's, which holds the theme. */
   public AppContext getWidgetContext()
   {
      return AppContext.getInstance();
   }

   /** The long value of this widget's parameter with the given id, read through its type. */
   public long readLong( final long id )
   {
      return getDescriptor().readLong( this, (int)id );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );
      paintItem( g, getWidth(), getHeight() );
   }

   /** Paints the item over the widget's whole width and height; nothing by default. */
   protected void paintItem( final GraphicsContext g, final double width, final double height )
   {
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( super.getPreferredSize().getWidth(), getPreferredHeight() );
   }

   /** The height the widget asks for: by default that of its content. */
   protected int getPreferredHeight()
   {
      return (int)super.getPreferredSize().getHeight();
   }
}

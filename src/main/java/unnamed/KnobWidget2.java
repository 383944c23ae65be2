package unnamed;

/**
 * A knob: the runtime of the knob widget type. It is drawn in its colour style and size style, and
 * curve editors use one as their delegate.
 */
public class KnobWidget2 extends AbstractWidget
{
   public KnobWidget2()
   {
   }

   public static KnobWidget2 create( final ColorStyleValue style, final SizeStyleValue sizeStyle )
   {
      final KnobWidget2 knob = new KnobWidget2();
      knob.style = style;
      knob.sizeStyle = sizeStyle;
      return knob;
   }

   public ColorStyleValue getStyle()
   {
      return style;
   }

   public void setStyle( final ColorStyleValue style )
   {
      this.style = style;
      repaint();
   }

   public SizeStyleValue getSizeStyle()
   {
      return sizeStyle;
   }

   public void setSizeStyle( final SizeStyleValue sizeStyle )
   {
      this.sizeStyle = sizeStyle;
      invalidateLayout();
   }

   protected ColorStyleValue style;
   protected SizeStyleValue sizeStyle;
}

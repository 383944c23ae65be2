package unnamed;

/**
 * A widget drawn with a shadow around it. The outer widget has the shadow's size; its inner
 * widget holds the wrapped widget and takes the shadow applied to it.
 */
public class ShadowedWidget extends ParamTarget
{
   private final ShadowSize size;
   private Object shadow;
   private ShadowedWidget inner;

   private ShadowedWidget( final ShadowSize size, final Object shadow )
   {
      this.size = size;
      this.shadow = shadow;
   }

   public static ShadowedWidget create( final Widget widget, final ShadowSize size )
   {
      return wrap( widget, size, null );
   }

   public static ShadowedWidget create( final Widget widget, final Shadow shadow )
   {
      return wrap( widget, shadow.getSize(), shadow );
   }

   private static ShadowedWidget wrap( final Widget widget, final ShadowSize size, final Shadow shadow )
   {
      final ShadowedWidget outer = new ShadowedWidget( size, shadow );
      outer.inner = new ShadowedWidget( size, null );
      outer.inner.setChild( widget );
      outer.setChild( outer.inner );
      return outer;
   }

   /** The widget inside the shadow, which holds the wrapped widget. */
   public ShadowedWidget getInner()
   {
      return inner;
   }

   void setShadow( final Object shadow )
   {
      this.shadow = shadow;
   }
}

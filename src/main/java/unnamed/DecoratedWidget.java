package unnamed;

/** Builds a widget wrapped by a {@link WidgetDecorator}. */
public final class DecoratedWidget
{
   private DecoratedWidget()
   {
   }

   public static Widget decorate( final WidgetDecorator decorator, final Widget widget, final boolean expand )
   {
      return decorator.decorate( widget, expand );
   }
}

package unnamed;

/** Changes a model view once it is built: it is given the context and the view's finished root widget. */
@FunctionalInterface
public interface ViewCustomizer
{
   void customize( ModelContext context, Widget root );
}

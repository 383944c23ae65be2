package unnamed;

import java.util.function.Supplier;

/**
 * A widget around one child that the user can drag: what it drags is computed when the drag
 * starts, by the supplier it was made with or by a subclass.
 */
public class DragSource extends SingleChildWidget
{
   private Supplier<Object> payload;

   public DragSource()
   {
   }

   /** A drag source around the child that drags what the supplier gives. */
   public static DragSource create( Widget child, Supplier<Object> payload )
   {
      DragSource source = new DragSource();
      source.payload = payload;
      source.replaceChild( child );
      return source;
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   /** What a drag started now carries, or null for nothing. */
   public Object getPayload()
   {
      return payload == null ? null : payload.get();
   }
}

package unnamed;

/** A binding of a value that a reference listens to. */
public interface ValueBinding2 extends BindingRef
{
   /** Binds the reference into the binding root of its master. */
   void bind( Object root, ValueBindable reference );
}

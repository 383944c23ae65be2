package unnamed;

/** A reference's binding, as {@link ValueBindable#getBindingRef()} hands it out. */
public interface BindingRef
{
}

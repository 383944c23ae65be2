package unnamed;

/**
 * An item that shows the view of an object: getReference names that object.
 */
public interface ViewProvider
{
   ReferenceTarget getReference();
}

/*
 * Reads one field's value from an object of type T.
 */
package unnamed;

public interface FieldAccessor<T>
{
	//~ Methods ************************************************************************************

	Object getField(T object);
}

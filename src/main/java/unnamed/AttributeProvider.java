/*
 * Declares a lookup that returns the Setting stored under a key.
 */
package unnamed;

public interface AttributeProvider
{
   Setting getAttribute(Object key);
}

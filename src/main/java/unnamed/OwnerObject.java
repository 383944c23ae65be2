/*
 * Empty subtype of ChangeNotifier, and so of ParameterTarget too.
 */
package unnamed;

public interface OwnerObject extends ChangeNotifier
{
}

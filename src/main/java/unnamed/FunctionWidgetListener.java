/*
 * Declares an empty listener interface that adds nothing to ModelListener.
 */
package unnamed;

public interface FunctionWidgetListener extends ModelListener {

}

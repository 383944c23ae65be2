/*
 * Subclass of WidgetContext that declares no fields or methods of its own.
 */
package unnamed;

public class WidgetContext2 extends WidgetContext {
}

package unnamed;

/**
 * Declares no members. It only narrows WidgetContext as a type.
 */
public interface WidgetContext2 extends WidgetContext {
}

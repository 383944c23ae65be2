package unnamed;

/**
 * Gives a widget context to the core context holder unchanged.
 */
public class ContextWrapper extends com.drarovan.ramona.core.ContextHolder {
  /**
   * Constructor.
   *
   * @param context
   *          the widget context
   */
  public ContextWrapper(WidgetContext context) {
    super(context);
  }
}

/*
 * Builds a task list style whose default entry style is a DefaultBackgroundTaskStyle made from the
 * same theme source. The theme is applied before initialize, and the validation check runs only
 * when assertions are enabled.
 */
package unnamed;

public class DefaultBackgroundTaskListStyle extends BackgroundTaskListStyleBase implements Style {
  public static DefaultBackgroundTaskListStyle create(SourceDocument themeSource) {
    DefaultBackgroundTaskListStyle style = new DefaultBackgroundTaskListStyle();
    style.applyTheme(themeSource);
    style.initialize();

    assert ComponentValidator.isValid(style.getValidationState());

    return style;
  }

  protected DefaultBackgroundTaskListStyle() {
  }

  protected final void applyTheme(SourceDocument themeSource) {
    this.setDefaultStyle(DefaultBackgroundTaskStyle.create(themeSource));
  }
}

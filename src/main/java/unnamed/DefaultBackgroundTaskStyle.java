/*
 * Builds a task style from a theme: create runs applyTheme and then initialize. applyTheme keeps
 * the theme source and passes setStyle the theme's Default button style and its "Grey 5" and
 * "Light Text" colors.
 */
package unnamed;

public class DefaultBackgroundTaskStyle extends BackgroundTaskStyleBase implements Style {
  private SourceDocument themeSource;

  public static DefaultBackgroundTaskStyle create(SourceDocument themeSource) {
    DefaultBackgroundTaskStyle style = new DefaultBackgroundTaskStyle();
    style.applyTheme(themeSource);
    style.initialize();

    assert ComponentValidator.isValid(style.getValidationState());

    return style;
  }

  protected DefaultBackgroundTaskStyle() {
  }

  protected final void applyTheme(SourceDocument themeSource) {
    this.themeSource = themeSource;
    SourceData data = themeSource.getSourceData();
    ColorValue2 color5 = data.getColor("Grey 5");
    ColorValue2 lightTextColor = data.getColor("Light Text");
    this.setStyle(themeSource.getButtonStyles().getStyle("Default"), color5, lightTextColor);
  }
}

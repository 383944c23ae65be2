package unnamed;

/** What a theme built on AbstractThemeBase provides. */
public interface ThemeContract
{
}

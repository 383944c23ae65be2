package unnamed;

/** What a theme built on AbstractThemeBase provides. The first commit calls no member through this type. */
public interface ThemeContract
{
}

package unnamed;

/** What gives a widget the theme it draws with. */
public interface ThemeProvider
{
   SourceDocument getThemeBase();
}

package unnamed;

/** The browser's side toolbar (see {@link SideBrowserToolbar}). */
public interface SideBrowserToolbarApi
{
}

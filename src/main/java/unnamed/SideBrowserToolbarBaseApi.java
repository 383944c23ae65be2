package unnamed;

/** What a side browser toolbar offers beside its widget base. */
public interface SideBrowserToolbarBaseApi
{
}

package unnamed;

/**
 * The settings a view is made with (panels, module tracks).
 */
public interface ViewSettings
{
}

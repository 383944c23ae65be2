package unnamed;

/**
 * The settings a view is made with (panels, module tracks). No member is called on them in the
 * first commit.
 */
public interface ViewSettings
{
}

package unnamed;

/**
 * The model behind a view, such as a header's.
 */
public interface ViewModel
{
}

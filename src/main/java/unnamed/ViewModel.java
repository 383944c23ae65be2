package unnamed;

/**
 * The model behind a view, such as a header's. The first commit calls no member through this type.
 */
public interface ViewModel
{
}

package unnamed;

/** The root factory of the browser roots: it adds no roots of its own. */
class EmptyRootFactory implements RootFactory
{
}

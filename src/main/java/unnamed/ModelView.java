package unnamed;

/** A widget that shows a model: it is built for one and follows it while it is set. */
public interface ModelView
{
}

package unnamed;

/** A widget that holds child widgets. */
public interface ParentWidget
{
}

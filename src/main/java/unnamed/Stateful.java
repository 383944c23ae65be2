package unnamed;

/** A widget that loads its state from a {@link WidgetState}. */
public interface Stateful
{
}

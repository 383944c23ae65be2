package unnamed;

/** Told when a property of a widget changes, as the timeline view region handle widget binds it. */
public interface PropertyBinding extends ValueListener
{
}

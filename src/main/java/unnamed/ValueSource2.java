package unnamed;

/**
 * A widget that a document widget takes its value from; as a listener of a widget's properties
 * (ParameterListener), it hears their changes.
 */
public interface ValueSource2 extends ValueListener
{
}

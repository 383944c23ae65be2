package unnamed;

/**
 * A panel that a reference parameter can point at; {@link #DEFAULT} is the type of the values of
 * such parameters.
 */
public interface PanelTarget extends ReferenceTarget
{
}

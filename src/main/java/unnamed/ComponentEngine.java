package unnamed;

/** The audio engine's side of a component, to which the component's module type dispatches by token. */
public interface ComponentEngine
{
}

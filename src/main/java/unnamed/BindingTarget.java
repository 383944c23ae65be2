package unnamed;

/** What a binding is bound to: the surface of a MIDI input port binding, the owner node of an item. */
public interface BindingTarget
{
}

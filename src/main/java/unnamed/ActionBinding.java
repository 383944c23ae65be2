package unnamed;

/** An action as a toggle button binds it, to be told when it changes. */
public interface ActionBinding
{
}

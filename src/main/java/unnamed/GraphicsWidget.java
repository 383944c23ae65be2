package unnamed;

/** A widget that painters draw into, such as a timeline's lane or layer. */
public interface GraphicsWidget
{
}

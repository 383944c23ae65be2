package unnamed;

/** A widget that painters draw into, such as a timeline's lane or layer. */
public interface GraphicsWidget
{
   /** The height painters fill, in pixels. */
   double getHeight();
}

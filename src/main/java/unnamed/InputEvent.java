package unnamed;

/** A key or pointer event that a widget handles. */
public interface InputEvent
{
   double getY();
}

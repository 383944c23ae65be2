package unnamed;

/** An owner that brings itself up to date when an event it listens to is forwarded to it. */
public interface Owner
{
   void update();
}

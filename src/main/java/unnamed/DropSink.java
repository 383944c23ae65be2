package unnamed;

/** Takes, one by one, the values that a drop hands on. */
public interface DropSink
{
   void accept( Object value );
}

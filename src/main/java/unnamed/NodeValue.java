package unnamed;

/** A slot that the value of a node's field is written into, or read back from. */
public interface NodeValue
{
   Object getValue();

   void setValue( Object value );
}

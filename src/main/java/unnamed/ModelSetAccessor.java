package unnamed;

/** A model set accessor, as the descriptors and the objects around it refer to it. */
public interface ModelSetAccessor
{
   void setValue( double value );
}

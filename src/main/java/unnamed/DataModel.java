package unnamed;

/** A data model, as the descriptors and the objects around it refer to it. */
public interface DataModel
{
   void setObject( Object object );
}

package unnamed;

/** A track of the document, or a value standing for one, as widgets, channels and bindings hand it on. */
public interface Track
{
   /** The items selected in the track's lanes. */
   LaneSelection getSelection();

   /** Makes owner the object that holds the track through the given property; null for both detaches it. */
   void setOwner( Object property, com.drarovan.ramona.core.ObjectValue owner );
}

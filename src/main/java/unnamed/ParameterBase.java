package unnamed;

/** A parameter whose selection items are forwarded to it as they are inserted and removed. */
public interface ParameterBase
{
   void onItemInserted( SelectionState item );

   void onItemRemoved( SelectionState item );

   /** The document the context belongs to, or null. */
   Object getDocument();

   LaneSelection getSelection();

   /** The component of the given class that the context holds, or null. */
   Object getComponent( Class type );
}

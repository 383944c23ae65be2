package unnamed;

/** A parameter whose selection items are forwarded to it as they are inserted and removed. */
public interface ParameterBase
{
   void onItemInserted( SelectionState item );

   void onItemRemoved( SelectionState item );
}

package unnamed;

/**
 * A parent container: the owner that a value atom widget is attached to. It has a label, the range
 * of the values it holds, the value the widget shows and, when it can be modulated, the modulated
 * value; its change listeners hear an {@link Event} whose value is the new {@link #isModulated()}.
 */
public interface ParentContainer extends OwnerRef, DocumentView
{
   String getLabel();

   ValueRange getRange();

   Setting getValueSource();

   /** The modulated value, or null when the value cannot be modulated. */
   Setting getModulationSource();

   /** Whether there is a value source that the widget's model can take. */
   default boolean hasSource()
   {
      return getValueSource() != null;
   }

   /** Whether the container has a label that its widget can show. */
   default boolean hasLabel()
   {
      return getLabel() != null;
   }

   /** Whether modulations act on the value now. */
   boolean isModulated();

   void addChangeListener( ValueListener listener );

   void removeChangeListener( ValueListener listener );
}

package unnamed;

/** A node of the model that shows a value, as a readout component type ({@link ReadoutComponentBase}) describes it. */
public abstract class ReadoutComponent extends AbstractNodeBase implements ValueNode, ParameterHost2
{
   protected ReadoutComponent()
   {
   }
}

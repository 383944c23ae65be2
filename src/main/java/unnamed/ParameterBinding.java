package unnamed;

/**
 * A binding of a widget to the parameter that it sets.
 */
public interface ParameterBinding extends ListenerProperty {
   /** The parameter that the binding sets; null for a binding that resolves its targets instead. */
   default SettableParameter getParameter()
   {
      return null;
   }
}

package unnamed;

/**
 * A node that hands out its context and evaluates expressions in it: a panel with a root document.
 */
public interface NodeContract
{
   com.drarovan.ramona.core.ContextRef getContext();

   com.drarovan.ramona.expression.eval.EvaluationContext getEvalContext();

   SingleChildWidgetType asChildType();
}

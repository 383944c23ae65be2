package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** Base of the atom widgets that the atom types create. */
public abstract class AtomFactory extends Factory
{
   protected AtomFactory()
   {
   }

   /** Ends the widget's construction: its create method calls this once the widget is set up. */
   public void activate()
   {
      finishConstruction();
   }

   // The names under which its subclasses answer for themselves and for their type.

   public AtomFactory asAtomFactory()
   {
      return this;
   }

   public AtomSource asAtomSource()
   {
      return this;
   }

   public SingleChildWidget asChildSource()
   {
      return this;
   }

   public TypeDescriptor asDescribable()
   {
      return getDescriptor();
   }

   public TypeDescriptor asDescriptor()
   {
      return getDescriptor();
   }

   public AtomFactory asItemBase()
   {
      return this;
   }

   public ParameterTarget asLibrary()
   {
      return this;
   }

   public AtomSource asNodeItem()
   {
      return this;
   }

   public Widget asObject()
   {
      return this;
   }

   public ParameterTarget asParameterTarget()
   {
      return this;
   }

   public SingleChildWidgetType getSingleChildWidgetType()
   {
      return getType();
   }

   public SingleChildWidgetType asSingleChildWidgetType()
   {
      return getSingleChildWidgetType();
   }

   public ControlType getControlType()
   {
      return getWidgetType();
   }

   public ControlTarget asControlTarget()
   {
      return this;
   }

   public TypeDescriptor asParameterType()
   {
      return getDescriptor();
   }

   public ObjectValue asPropertyHolder()
   {
      return this;
   }

   public SingleChildWidget asSingleChildWidget()
   {
      return this;
   }

   public TypeDescriptor asTreeWidgetBase()
   {
      return getDescriptor();
   }

   public TypeDescriptor asTypeDescriptor()
   {
      return getDescriptor();
   }

   public ObjectValue asValue()
   {
      return this;
   }

   public TypeDescriptor asWidgetBase()
   {
      return getDescriptor();
   }

   public SingleChildWidget asWidgetItem()
   {
      return this;
   }

   public TypeDescriptor asWidgetStructure()
   {
      return getDescriptor();
   }

   public TypeDescriptor asWidgetType()
   {
      return getDescriptor();
   }

   protected void clearExpressionValue()
   {
   }

   public AtomFactory copyAtomFactory()
   {
      return this;
   }

   public AtomSource copyAtomSource()
   {
      return this;
   }

   public ObjectValue copyObjectValue()
   {
      return this;
   }

   public ParameterTarget copyParameterTarget()
   {
      return this;
   }

   public Widget copyWidget()
   {
      return this;
   }

   public void destroy()
   {
   }

   public AtomSource getAtom()
   {
      return this;
   }

   public TypeDescriptor getAtomDescriptor()
   {
      return getDescriptor();
   }

   public AtomFactory getAtomFactory()
   {
      return this;
   }

   public AtomSource getAtomSource()
   {
      return this;
   }

   public Widget getChildWidget()
   {
      return this;
   }

   public SingleChildWidget getComponent()
   {
      return this;
   }

   public ParameterTarget getDescriptable()
   {
      return this;
   }

   public AtomFactory getElementView()
   {
      return this;
   }

   public TypeDescriptor getHolder()
   {
      return getDescriptor();
   }

   public TypeDescriptor getInfoType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getInformation()
   {
      return getDescriptor();
   }

   public AtomFactory getInstance()
   {
      return this;
   }

   public ParameterTarget getItemElement()
   {
      return this;
   }

   public ObjectValue getItemWrapper()
   {
      return this;
   }

   public TypeDescriptor getKindType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getMetaInformation()
   {
      return getDescriptor();
   }

   public TypeDescriptor getMetaType()
   {
      return getDescriptor();
   }

   public Widget getNodeElement()
   {
      return this;
   }

   public ParameterTarget getParameterTarget()
   {
      return this;
   }

   public TypeDescriptor getParameterTargetType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getParameterType()
   {
      return getDescriptor();
   }

   public SingleChildWidget getSingleChildWidget()
   {
      return this;
   }

   public TypeDescriptor getTypeRef()
   {
      return getDescriptor();
   }

   public ObjectValue getViewPanel()
   {
      return this;
   }

   public TypeDescriptor getWidgetBase()
   {
      return getDescriptor();
   }

   public AtomSource getWidgetElement()
   {
      return this;
   }

   public boolean isAtom()
   {
      return false;
   }

   public boolean isContextAware()
   {
      return false;
   }

   public boolean isDocumentRequired()
   {
      return false;
   }

   public void onCreate()
   {
   }

   /** Ends the creation: from now on {@link #getCreationState()} is set. */
   public void postCreate()
   {
      creationState = this;
   }

   /** The factory once created, or null while it is being created. */
   public Object getCreationState()
   {
      return creationState;
   }

   private Object creationState;

   protected void releaseEvaluator()
   {
   }

   protected void resetEvalContext()
   {
   }

   protected void resetEvaluationContext()
   {
   }

   public boolean usesEvaluationContext()
   {
      return false;
   }

   /** Runs when the widget joins a widget tree; subclasses that hold something to attach override it. */
   public void attach()
   {
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();
      attach();
   }

   /** Whether expressions can be evaluated in this widget's context: when it needs a document or a context. */
   protected boolean hasEvaluatorSupport()
   {
      return isDocumentRequired() || usesEvaluationContext();
   }

   /** A new expression context for this widget, with the variables that {@link #registerVariables} gives it. */
   protected com.drarovan.ramona.expression.eval.EvaluationContext createEvaluator()
   {
      final com.drarovan.ramona.expression.eval.EvaluationContext evaluator = new com.drarovan.ramona.expression.eval.EvaluationContext( this );
      registerVariables( evaluator );
      return evaluator;
   }

   /** Gives an expression context the variables of this widget, those of {@link #populateExpressionScope}. */
   protected void registerVariables( final com.drarovan.ramona.expression.eval.EvaluationContext evaluator )
   {
      populateExpressionScope( evaluator );
   }

   /** Same as {@link #registerVariables}, under the name the package widgets use; the base gives no variable. */
   protected void populateExpressionScope( final com.drarovan.ramona.expression.eval.EvaluationContext evaluator )
   {
   }

   /** Same as {@link #createEvaluator()}. */
   protected com.drarovan.ramona.expression.eval.EvaluationContext createExpressionScope()
   {
      return createEvaluator();
   }

   /** Drops the expression context that a subclass keeps: same as {@link #releaseEvaluator()}. */
   protected void invalidateExpressionScope()
   {
      releaseEvaluator();
   }

   /** The expression context of this widget; subclasses that keep one return it. */
   public com.drarovan.ramona.expression.eval.EvaluationContext getExpressionEvaluator()
   {
      return createEvaluator();
   }

   /** Whether the widget's expression context can be made: the widget is held by an owner. */
   protected boolean isEvalReady()
   {
      return isAttached();
   }

   /** A new expression context for this widget, given its bindings by {@link #bindEvalContext}. */
   protected com.drarovan.ramona.expression.eval.EvaluationContext createEvalContext()
   {
      final com.drarovan.ramona.expression.eval.EvaluationContext context = new com.drarovan.ramona.expression.eval.EvaluationContext( this );
      bindEvalContext( context );
      return context;
   }

   /** Gives an expression context the variables of this widget; subclasses add their own. */
   protected void bindEvalContext( final com.drarovan.ramona.expression.eval.EvaluationContext context )
   {
      registerVariables( context );
   }

   /** The expression context of this widget: a new one each time unless a subclass keeps it. */
   public com.drarovan.ramona.expression.eval.EvaluationContext getEvalContext()
   {
      return createEvalContext();
   }

   /** Whether this widget works on a root document: when it needs one. */
   protected boolean hasRootContext()
   {
      return isDocumentRequired();
   }

   /** Whether this widget is bound to a document: it needs one and is constructed. */
   public boolean isDocumentBound()
   {
      return isDocumentRequired() && isConstructed();
   }
}

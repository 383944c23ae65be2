package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A widget that holds one child with padding around it. The static factories wrap a widget so,
 * with the same padding on every side or with the left, right, top and bottom padding given.
 */
public class ParamTarget extends BooleanParameterTarget
{
   protected ParamTarget()
   {
   }

   public static ParamTarget create()
   {
      return new ParamTarget();
   }

   public static ParamTarget create( Widget child, long padding )
   {
      return create( child, padding, padding, padding, padding );
   }

   public static ParamTarget create( Widget child, long left, long right, long top, long bottom )
   {
      final ParamTarget target = new ParamTarget();
      target.setPadding( new Insets( top, left, bottom, right, 0 ) );
      target.addChild( child );
      return target;
   }

   /** Runs the detach hook of its subclasses when it leaves a widget tree. */
   @Override
   protected void onDetach()
   {
      detach();
      super.onDetach();
   }

   // The names under which the callers wrap a widget; each is one of the factories above.

   public static ParamTarget wrap( Widget child, long padding )
   {
      return create( child, padding );
   }

   public static ParamTarget wrap( Widget child, long left, long right, long top, long bottom )
   {
      return create( child, left, right, top, bottom );
   }

   public static ParamTarget of( Widget child, long padding )
   {
      return create( child, padding );
   }

   public static ParamTarget padded( Widget child, long padding )
   {
      return create( child, padding );
   }

   public static ParamTarget withMargin( Widget child, long padding )
   {
      return create( child, padding );
   }

   public static ParamTarget around( Widget child, long left, long right, long top, long bottom )
   {
      return create( child, left, right, top, bottom );
   }

   public static ParamTarget withInsets( Widget child, long left, long right, long top, long bottom )
   {
      return create( child, left, right, top, bottom );
   }

   public static ParamTarget withPadding( Widget child, long left, long right, long top, long bottom )
   {
      return create( child, left, right, top, bottom );
   }

   /** The viewport shown as the child, when this is a scroll pane's body. */
   private ScrollbarModel model;

   /** Shows the viewport as the one child. */
   public void setModel( final ScrollbarModel model )
   {
      this.model = model;
      setContent( model );
   }

   /** Tells the listener of each scroll of the viewport shown. */
   public void addListener( final Callback listener )
   {
      model.addScrollListener( listener );
   }

   public void setInsetLeft( final int left )
   {
      final Insets p = getPadding();
      setPadding( new Insets( p.getTop(), left, p.getBottom(), p.getRight(), p.getSpacing() ) );
   }

   public void setInsetTop( final int top )
   {
      final Insets p = getPadding();
      setPadding( new Insets( top, p.getLeft(), p.getBottom(), p.getRight(), p.getSpacing() ) );
   }

   public void setInsetRight( final int right )
   {
      final Insets p = getPadding();
      setPadding( new Insets( p.getTop(), p.getLeft(), p.getBottom(), right, p.getSpacing() ) );
   }

   public void setInsetBottom( final int bottom )
   {
      final Insets p = getPadding();
      setPadding( new Insets( p.getTop(), p.getLeft(), bottom, p.getRight(), p.getSpacing() ) );
   }

   public void setSpacing( final int spacing )
   {
      final Insets p = getPadding();
      setPadding( new Insets( p.getTop(), p.getLeft(), p.getBottom(), p.getRight(), spacing ) );
   }

   // The names under which its subclasses answer for themselves and for their type.
   public ParameterTarget asAdapter()
   {
      return this;
   }

   public SingleChildWidget asAdapterBinding()
   {
      return this;
   }

   public Widget asAdapterLink()
   {
      return this;
   }

   public AtomSource asAdapterNode()
   {
      return this;
   }

   public BooleanParameterTarget asAdapterRef()
   {
      return this;
   }

   public ParamTarget asSuperAdapter()
   {
      return this;
   }

   public ObjectValue asTarget()
   {
      return this;
   }

   public TypeDescriptor asType()
   {
      return getDescriptor();
   }

   public TypeDescriptor asTypeHandle()
   {
      return getDescriptor();
   }

   public TypeDescriptor asTypeLink()
   {
      return getDescriptor();
   }

   public TypeDescriptor asTypeNode()
   {
      return getDescriptor();
   }

   public SingleChildWidgetType asTypeBinding()
   {
      return getType();
   }

   public SingleChildWidgetType asTypeRef()
   {
      return getType();
   }

   public SingleChildWidgetType asTypeView()
   {
      return getType();
   }

   public void attach()
   {
   }

   public AtomSource copyAsAtomSource()
   {
      return this;
   }

   public BooleanParameterTarget copyAsBooleanParameterTarget()
   {
      return this;
   }

   public ObjectValue copyAsObjectValue()
   {
      return this;
   }

   public ParamTarget copyAsParamTarget()
   {
      return this;
   }

   public ParameterTarget copyAsParameterTarget()
   {
      return this;
   }

   public SingleChildWidget copyAsSingleChildWidget()
   {
      return this;
   }

   public Widget copyAsWidget()
   {
      return this;
   }

   public void detach()
   {
   }

   public AtomSource getAtomSource()
   {
      return this;
   }

   public BooleanParameterTarget getBooleanParameterTarget()
   {
      return this;
   }

   public BooleanParameterTarget getBooleanTarget()
   {
      return this;
   }

   public SingleChildWidget getChildWidget()
   {
      return this;
   }

   public ParamTarget getParamTarget()
   {
      return this;
   }

   public ParameterTarget getParameterTarget()
   {
      return this;
   }

   public TypeDescriptor getTypeDesc()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeHandle()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeInfo()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeKey()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeModel()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeMeta()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeRef()
   {
      return getDescriptor();
   }

   public ObjectValue getValue()
   {
      return this;
   }

   public TypeDescriptor getWidgetBase()
   {
      return getDescriptor();
   }

   public TypeDescriptor getWidgetBase3()
   {
      return getDescriptor();
   }

   public SingleChildWidget getWidgetHandle()
   {
      return this;
   }

   public ParameterTarget getWidgetInfo()
   {
      return this;
   }

   public AtomSource getWidgetKey()
   {
      return this;
   }

   public ObjectValue getWidgetModel()
   {
      return this;
   }

   public Widget getWidgetRef()
   {
      return this;
   }

   public BooleanParameterTarget getWidgetView()
   {
      return this;
   }

   /** Sets the target up after its creation; subclasses that have more to set up override it. */
   protected void init()
   {
   }

   public boolean isEvaluable()
   {
      return false;
   }

   protected void resetEvaluation()
   {
   }

   protected void resetEvaluationContext()
   {
   }

   public boolean supportsEvaluation()
   {
      return false;
   }

   // The lifecycle and expression hooks of the device widgets (AbstractDeviceWidget, AbstractDeviceWidget3).

   /** Same as {@link #isLive()}. */
   public boolean isActive()
   {
      return isLive();
   }

   /** Same as {@link #isReady()}. */
   public boolean isRegistered()
   {
      return isReady();
   }

   /** Same as {@link #isReady()}. */
   protected boolean isEvaluationEnabled()
   {
      return isReady();
   }

   /** Whether the target must have its host: when it is held by an owner. */
   protected boolean needsHost()
   {
      return isAttached();
   }

   /** Same as {@link #createEvaluator()}: a new expression context with this target's variables. */
   protected com.drarovan.ramona.expression.eval.EvaluationContext createEvaluationContext()
   {
      return createEvaluator();
   }

   /** Gives an expression context the variables of this target: those of each fill hook below. */
   @Override
   protected void registerVariables( final com.drarovan.ramona.expression.eval.EvaluationContext context )
   {
      super.registerVariables( context );
      fillEvaluationContext( context );
      populateEvaluationContext( context );
      populateScope( context );
   }

   /** The expression context of this target: a new one each time unless a subclass keeps it. */
   public com.drarovan.ramona.expression.eval.EvaluationContext getEvaluationContext()
   {
      return createEvaluationContext();
   }

   protected void fillEvaluationContext( final com.drarovan.ramona.expression.eval.EvaluationContext context )
   {
   }

   protected void populateEvaluationContext( final com.drarovan.ramona.expression.eval.EvaluationContext context )
   {
   }

   public SingleChildWidgetType getEditorType()
   {
      return getType();
   }

   public SingleChildWidgetType getKindDescriptor()
   {
      return getType();
   }

   public SingleChildWidgetType getChildWidgetType()
   {
      return getType();
   }

   public SingleChildWidgetType typeAsEditorWidgetBase()
   {
      return getType();
   }

   public SingleChildWidgetType typeAsKindDescriptor()
   {
      return getType();
   }

   public SingleChildWidgetType typeAsSingleChildWidgetType()
   {
      return getType();
   }

   // The same hooks under the names of the module widgets (AbstractModuleWidget).

   /** Same as {@link #isActive()}. */
   public boolean isInUse()
   {
      return isActive();
   }

   /** Same as {@link #isRegistered()}. */
   public boolean isBound()
   {
      return isRegistered();
   }

   /** Same as {@link #needsHost()}. */
   protected boolean requiresModule()
   {
      return needsHost();
   }

   /** Same as {@link #isEvaluable()}. */
   public boolean supportsExpressions()
   {
      return isEvaluable();
   }

   /** Same as {@link #getEvaluationContext()}. */
   public com.drarovan.ramona.expression.eval.EvaluationContext getExpressionScope()
   {
      return getEvaluationContext();
   }

   /** Same as {@link #resetEvaluation()}. */
   protected void clearExpressionScope()
   {
      resetEvaluation();
   }

   protected void populateScope( final com.drarovan.ramona.expression.eval.EvaluationContext scope )
   {
   }

   /** Runs when the widget is shown: same as {@link #attach()}. */
   public void onActivate()
   {
      attach();
   }

   /** Runs when the widget is hidden: same as {@link #detach()}. */
   public void onDeactivate()
   {
      detach();
   }

   public TypeDescriptor typeAsDescribable()
   {
      return getDescriptor();
   }

   public TypeDescriptor typeAsDescriptor()
   {
      return getDescriptor();
   }

   public TypeDescriptor typeAsTypeDescriptor()
   {
      return getDescriptor();
   }

   public TypeDescriptor typeAsWidgetBase()
   {
      return getDescriptor();
   }

   public void validateState() throws InvariantFailedException
   {
   }

   /** The colour filled under the child; null fills nothing. */
   /** Whether the target must hold its child: a required one always does. */
   public void setRequired( final boolean required )
   {
      this.required = required;
   }

   private boolean required;

   public void setBackgroundColor( final ColorValue2 color )
   {
      backgroundColor = color;
      repaint();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );
      if( backgroundColor != null )
      {
         g.setColor( backgroundColor.resolve( this ) );
         g.rectangle( 0, 0, getWidth(), getHeight() );
         g.fill();
      }
   }

   private ColorValue2 backgroundColor;

   /** Whether the child is drawn only inside the target's bounds, as a widget's children are. */
   public void setClip( final boolean clip )
   {
      this.clip = clip;
   }

   /** The height the target asks for, whatever its child's. */
   public void setSizeHint( final SizeHint sizeHint )
   {
      this.sizeHint = sizeHint;
      invalidateLayout();
   }

   @Override
   protected Size getPreferredSize()
   {
      final Size size = super.getPreferredSize();
      return sizeHint == null ? size : new Size( size.getWidth(), toPixels( sizeHint.getHeight() ) );
   }

   private boolean clip;
   private SizeHint sizeHint;
}

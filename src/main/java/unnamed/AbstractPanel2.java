/*
 * Base for a panel that keeps an optional document root, a lazily built evaluation context and a
 * settings object. setRootContext stores the root, onCreate passes it to attachRoot, and dispose
 * passes it to detachRoot and then clears it; apart from a non-null assert, both hooks are empty
 * here. getEvalContext builds the context on its first call and reuses it until resetEvalContext
 * clears it, and bindEvalContext adds a panel handle under the key panel. The as... conversions
 * and clone return either the descriptor singleton or the panel resolved through the core
 * registry.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractPanel2 extends AtomFactory implements NodeContract {
   @Override
   public com.drarovan.ramona.core.ContextRef getContext() {
      return this.createHandle();
   }

   protected void attachRoot(final DocumentModel doc) {
      assert (doc != null);
   }

   protected void detachRoot(final DocumentModel doc) {
      assert (doc != null);
   }

   public DocumentModel getRootContext() {
      return this.rootContext;
   }

   public com.drarovan.ramona.core.PanelHandle createHandle() {
      // Wraps this panel with the descriptor's name; getContext and bindEvalContext both go
      // through here, so they need the panel attached.
      assert (this.isAttached());
      return new com.drarovan.ramona.core.PanelHandle(this, this.getDescriptor().getName());
   }

   @Override
   public boolean isContextAware() {
      return true;
   }

   @Override
   public com.drarovan.ramona.expression.eval.EvaluationContext getEvalContext() {
      assert (this.isEvalReady());
      assert (this.isContextAware());
      // Built once and cached; resetEvalContext sets it back to null, so the next call builds a
      // new one.
      if (this.evalContext == null) {
         this.evalContext =  this.createEvalContext();
      }
      return this.evalContext;
   }

   @Override
   protected void resetEvalContext() {
      assert (this.evalContext == null || this.isContextAware());
      super.resetEvalContext();
      // The superclass resets first, then the cached context is dropped.
      this.evalContext = null;
   }

   @Override
   protected void bindEvalContext(com.drarovan.ramona.expression.eval.EvaluationContext context) {
      super.bindEvalContext(context);
      // The panel handle is added after the superclass has bound its own entries.
      context.put("panel", this.createHandle());
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
      assert (Assertions2.check(!this.hasRootContext() || this.getRootContext() != null));
   }

   @Override
   public Descriptor asDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public com.drarovan.ramona.core.ParameterTarget asParameterTarget() {
      return this.getPanel();
   }

   @Override
   public ParameterType asParameterType() {
      return this.getDescriptor();
   }

   @Override
   public AtomFactory asAtomFactory() {
      return this.getPanel();
   }

   @Override
   public SingleChildWidgetType asChildType() {
      return this.getDescriptor();
   }

   @Override
   public SingleChildWidget asChildSource() {
      return this.getPanel();
   }

   @Override
   public WidgetBase3 asWidgetType() {
      return this.getDescriptor();
   }

   @Override
   public Widget asWidget() {
      return this.getPanel();
   }

   @Override
   public Describable asDescribable() {
      return this.getDescriptor();
   }

   @Override
   public AtomSource asAtomSource() {
      return this.getPanel();
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue asValue() {
      return this.getPanel();
   }

   @Override
   public TypeDescriptor asTypeDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public Object clone() {
      return this.getPanel();
   }

   protected AbstractPanel2() {
   }

   protected final void setRootContext(final DocumentModel doc) {
      assert (Assertions2.check(doc != null));
      // Only stores the document; attachRoot runs later, in onCreate, so the root must be set
      // before onCreate to be attached.
      this.rootContext = doc;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // The root is attached after the superclass onCreate has run, and only if one was set.
      if (this.rootContext != null) {
         this.attachRoot(this.rootContext);
      }
   }

   @Override
   public void dispose() {
      assert (Assertions2.check(!this.isDisposed()));
      // detachRoot still sees the root, since the field is cleared after it and before the
      // superclass disposes.
      if (this.rootContext != null) {
         this.detachRoot(this.rootContext);
         this.rootContext = null;
      }
      super.dispose();
   }

   public ColumnListPanel getPanel() {
      // Casts this to ColumnListPanel, so the call throws a ClassCastException on any other
      // subclass.
      return com.drarovan.ramona.core.CoreRegistry.getInstance().resolve((ColumnListPanel) this);
   }

   public PanelDescriptor getDescriptor() {
      return PanelDescriptor.INSTANCE;
   }

   /** The panel's widget type: its descriptor. */
   @Override
   public SingleChildWidgetType getType() {
      return this.getDescriptor();
   }

   /** The panel shows the column's widget as its one child. */
   protected void addColumn(final TreeColumn column) {
      replaceChild(column.getContent());
   }

   /** The panel's settings, made with the panel. */
   public PanelSettings getSettings() {
      return settings;
   }

   /**
    * Final and created with the panel, so getSettings returns the same object on every call.
    */
   private final PanelSettings settings = new PanelSettings();

   /**
    * Null until setRootContext; cleared again in dispose.
    */
   protected DocumentModel rootContext;
   private com.drarovan.ramona.expression.eval.EvaluationContext evalContext;
}

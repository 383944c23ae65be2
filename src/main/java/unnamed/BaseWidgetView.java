package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the views that show an object value in a panel (TaskIndicatorPanel): a view is set up in
 * steps (initView, initChildren, then initialize ends its construction), shows the value bound to
 * it, and lays itself out by its panel model.
 */
public abstract class BaseWidgetView extends Widget
{
   /** The value the view shows; null until one is bound. */
   protected ObjectValue value;

   /** The panel model set on the view; null until one is set. */
   protected PanelModel model;

   protected BaseWidgetView()
   {
   }

   /** Creation step: sets up the state of the view's base. */
   protected void initView()
   {
      initBase();
   }

   /** Creation step: sets up the view's own members, after {@link #initView()}. */
   protected void initChildren()
   {
      initMembers();
   }

   /** Ends the view's construction. */
   protected void initialize()
   {
      finishConstruction();
   }

   /** Whether the view is constructed and not disposed. */
   public boolean getState()
   {
      return isReady();
   }

   /** Shows the value in the view. */
   public void setValue( final ObjectValue value )
   {
      bindValue( value );
   }

   protected void bindValue( final ObjectValue value )
   {
      this.value = value;
   }

   public PanelModel getModel()
   {
      return model;
   }

   protected void setModel( final PanelModel model )
   {
      this.model = model;
      invalidateLayout();
   }
}

/*
 * Adds an owner reference to the widget base: initialize stores the owner, runs the setUp hook,
 * sets the context, then applies the default enabled state.
 */
package unnamed;

public abstract class AbstractOwnedWidget extends AbstractWidgetBase implements OwnerAware, OwnedWidgetElement {

   public WidgetOwner getOwner() {
      return owner;
   }

   protected final void initialize(WidgetContext context, WidgetOwner owner) {
      this.owner = owner;
      super.setUp();
      setContext(context);
      setEnabled(WidgetDefaults.isEnabledByDefault());
   }

   protected AbstractOwnedWidget() {
   }

   private WidgetOwner owner;
}

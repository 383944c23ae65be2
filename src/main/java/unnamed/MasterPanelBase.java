package unnamed;

/**
 * Base of the master panels: a widget that is set up, then created, and that is shown active or
 * inactive; a change of the active state redraws it.
 */
public abstract class MasterPanelBase extends Widget
{
   private boolean active;
   private Object creationState;

   protected MasterPanelBase()
   {
   }

   /** Sets the panel up before its children are added. */
   protected void initPanel()
   {
      setVisible( true );
   }

   /** Adds the panel's children; a panel that has none keeps this. */
   protected void setupChildren()
   {
   }

   /** Ends the creation: from now on {@link #getCreationState()} is set. */
   public void postCreate()
   {
      creationState = this;
      invalidateLayout();
   }

   /** The panel once created, or null while it is being created. */
   public Object getCreationState()
   {
      return creationState;
   }

   public boolean isActive()
   {
      return active;
   }

   protected void setActive( final boolean active )
   {
      this.active = active;
   }

   /** Lays the panel out again and redraws it. */
   protected void refresh()
   {
      invalidateLayout();
      repaint();
   }
}

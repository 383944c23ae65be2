package unnamed;

/**
 * The activation overview panel (type "activation_overview_panel_widget"): its status text and the
 * listeners of its actions are kept by AbstractActivationPanel; its label is the widget's text and
 * its style class a plain string.
 */
public class ActivationPanel extends AbstractActivationPanel implements EventSource
{
   /** The style class of the panel, loaded by its type under id 11506. */
   protected String styleClass;

   protected ActivationPanel()
   {
   }

   public String getStyleClass()
   {
      return styleClass;
   }

   public String getLabel()
   {
      return getText7607();
   }

   public void setLabel( final String label )
   {
      setText7607( label );
   }

   public void addLabelListener( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void removeLabelListener( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }
}

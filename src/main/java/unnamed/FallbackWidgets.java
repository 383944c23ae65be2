package unnamed;

/**
 * Makes the widget shown for a node that no factory has a widget for: a label with its text. A
 * device panel's label and text items show their text, a container item a column of its items'
 * widgets (each from the panel host's factory first), and a panel item that is not visible is hidden.
 */
public final class FallbackWidgets
{
   private FallbackWidgets()
   {
   }

   public static Widget create( final DeviceNode node )
   {
      final Widget widget;
      if( node instanceof ContainerPanelItemNode container )
      {
         final LayoutPanel panel = LayoutPanel.create();
         panel.setWidgetFactory( item -> {
            final Widget shown = PanelWidgetHost.widgetFactory.createWidget( item );
            return shown != null ? shown : create( (DeviceNode)item );
         } );
         panel.setItems( container.getItems() );
         widget = panel;
      }
      else if( node instanceof LabelPanelItemState label )
         widget = LabelElementBase.ofText( label.getText() );
      else if( node instanceof TextPanelItemState text )
         widget = LabelElementBase.ofText( text.getText() );
      else
         widget = LabelElementBase.ofText( String.valueOf( node ) );
      if( node instanceof PanelItemState item && !item.isVisible() )
         widget.setVisible( false );
      return widget;
   }
}

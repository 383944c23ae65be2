package unnamed;

/**
 * Makes the widget shown for a node that no factory has a widget for. A device panel's label and
 * text items show their text, a slider item a slider on its parameter, a point item the point
 * widget, a function item the graph of its function, a port item a port, a
 * container item a column of its items' widgets (each from the panel host's factory first), any
 * other node an empty label; a panel item that is not visible is hidden.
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
      else if( node instanceof SliderPanel slider && slider.getParameter() != null )
      {
         final SliderState state = SliderState.create();
         state.setHorizontal( slider.isHorizontal() );
         state.setFormatter( slider.getFormatter() );
         state.setMapper( slider.getMapper() );
         state.bindTo( slider.getParameter() );
         widget = state;
      }
      else if( node instanceof DisplayPointPanelState )
         widget = EqPointPanelItemWidget.INSTANCE.createWidgetFor( node );
      else if( node instanceof FunctionPanelItemState function )
      {
         final FunctionWidget graph = FunctionWidget.create();
         graph.setItem( function );
         widget = graph;
      }
      else if( node instanceof PortPanelItemState )
         widget = com.drarovan.flt.widget.core.device.PanelPortState.createDefault();
      else
         widget = LabelElementBase.create();
      if( node instanceof PanelItemState item && !item.isVisible() )
         widget.setVisible( false );
      return widget;
   }
}

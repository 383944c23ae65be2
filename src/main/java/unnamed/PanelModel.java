package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ValueContainer;

/**
 * The model of a panel (DefaultPanelModel is one), that panels and panel items read their layout
 * from. Its values are reached by id, as a document node's are.
 */
public interface PanelModel extends DocumentNode, ValueContainer
{
   /** The gap between the items of the panel: the box's default gap. */
   default int getSpacing()
   {
      return (int)WidgetStyles.DEFAULT_SPACING;
   }

   /** The space around the items of the panel: none. */
   default Insets getPadding()
   {
      return Insets.none();
   }
}

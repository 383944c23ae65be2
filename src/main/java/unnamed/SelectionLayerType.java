/*
 * Describes a singleton layer type that creates SelectionLayer2 objects and adds a single "layer"
 * descriptor to the inherited layer parameters. It maps that descriptor's id 15758 to the layer's
 * selection state, and reads and writes of other ids are passed to LayerBase. Both the type and
 * its descriptor get the "not_engine" property set to TRUE.
 */
package unnamed;

import java.util.List;

public class SelectionLayerType extends LayerBase
{
   /**
    * The Assertions checks below run only when assertions are enabled for this class, and a failed
    * check throws AssertionError.
    */
   static final boolean assertionsDisabled = !SelectionLayerType.class.desiredAssertionStatus();

   private SelectionLayerType()
   {
      super("layer_note_lane_group", 5309);
   }

   @Override
   public void initLayers()
   {
      populateLayers(LayerBase.LAYERS);
   }

   @Override
   protected void populateLayers(List list)
   {
      super.populateLayers(list);
      addParameter(getLayerSetting(), list);
      // Set on each populateLayers call, after the inherited parameters and the layer descriptor
      // have been added to the list.
      setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getLayerClass()
   {
      return SelectionLayer2.class;
   }

   @Override
   protected SelectionLayer2 createLayer()
   {
      return new SelectionLayer2();
   }

   @Override
   public boolean isResizable()
   {
      return false;
   }

   @Override
   public String getLayerName()
   {
      return "selection";
   }

   // Lazily creates the shared "layer" parameter descriptor
   public ObjectParameter getLayerSetting()
   {
      if (layerSetting == null)
      {
         layerSetting = new ObjectParameter("layer", 15758, INSTANCE, LayerKind.PROPERTY, ReferenceStrength.SHARED, "layer", false, 264);
         // Runs only when the descriptor is first created, so later calls return the same marked
         // object.
         layerSetting.setProperty("not_engine", Boolean.TRUE);
      }
      if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(layerSetting != null)) throw new AssertionError();
      return layerSetting;
   }

   // Writes a property of the layer, selected by its property id
   protected void setLayerProperty(SelectionLayer2 layer, int id, com.drarovan.ramona.core.ObjectValue value)
   {
      if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(layer != null)) throw new AssertionError();
      if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) throw new AssertionError();
      // Writes the selectionState field directly; a value that is not a SelectionState fails the
      // cast.
      switch (id)
      {
         case 15758:
            layer.selectionState = (SelectionState)value;
            break;
         default:
            super.setLayerProperty(layer, id, value);
            break;
      }
   }

   // Reads a property of the layer, selected by its property id
   public com.drarovan.ramona.core.ObjectValue getLayerProperty(SelectionLayer2 layer, int id)
   {
      if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(layer != null)) throw new AssertionError();
      if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(id != 0)) throw new AssertionError();
      switch (id)
      {
         // Reads through getSelectionState rather than the field that setLayerProperty assigns.
         case 15758:
            return layer.getSelectionState();
         default:
            return super.getLayerProperty(layer, id);
      }
   }

   public static final SelectionLayerType INSTANCE = new SelectionLayerType();
   private static ObjectParameter layerSetting = null;
}

/*
 * Describes the zone group node to a generic parameter framework and routes reads and writes of a
 * ZoneGroup's values by numeric parameter id. One shared instance registers five lazily built
 * descriptors: a shared multisample reference, a strongly held zone-properties reference, a title
 * string, a color and a color-mixed flag. Each accessor below switches on the id, handles the ids
 * this class knows by touching a ZoneGroup field or method directly, and passes any other id to
 * ModuleBase. The descriptors sit in static fields that are created on first access and then
 * reused.
 */
package unnamed;

import com.drarovan.ramona.type.ItemType;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Descriptor of the properties node of a multisample zone group.
 */
public class MultisampleZoneGroupProperties extends ModuleBase<ZoneGroup> {
   /**
    * The single instance; the constructor is private, and every descriptor built here names
    * INSTANCE as its owner.
    */
   public static final MultisampleZoneGroupProperties INSTANCE = new MultisampleZoneGroupProperties();
   /**
    * Each descriptor field stays null until its getter first runs; the getter then builds it and
    * caches it here.
    */
   private static ObjectParameter multisampleProperty = null;
   private static ColumnListProperty itemsProperty = null;
   private static ObjectParameter zoneProperties = null;
   private static StringParameter titleProperty = null;
   private static ColorParameter colorProperty = null;
   private static BooleanParameter colorMixedProperty = null;

   private MultisampleZoneGroupProperties() {
      // Registers this module with ModuleBase under its name and the numeric id 3321.
      super("multisample_zone_group_properties", 3321);
   }

   @Override
   public void addDefaultParameters() {
      // Fills the inherited defaultParameters list by the same path that addParameters takes
      // below.
      addParameters(defaultParameters);
   }

   @Override
   protected void addParameters(List l) {
      // The inherited parameters are added first, so the five below follow them in the order
      // written.
      super.addParameters(l);
      // Calling each getter here also builds its descriptor if it does not exist yet.
      super.addParameter(this.multisampleProperty(), l);
      super.addParameter(this.zoneProperties(), l);
      super.addParameter(this.titleProperty(), l);
      super.addParameter(this.colorProperty(), l);
      super.addParameter(this.colorMixedProperty(), l);
      // Tags the whole module with the same not_engine option that the items, zone-properties and
      // color descriptors set on themselves.
      super.setAttribute("not_engine", Boolean.valueOf(true));
   }

   @Override
   public void resetDefaults() {
      super.resetDefaults();
   }

   @Override
   public Class getNodeClass() {
      return ZoneGroup.class;
   }

   @Override
   protected ZoneGroup createNode() {
      return new ZoneGroup();
   }

   @Override
   public boolean isSingleton() {
      // Many ZoneGroup nodes can exist, since createNode returns a new one on each call.
      return false;
   }

   @Override
   public String getTypeName() {
      return "properties";
   }

   /**
    * The multisample descriptor uses id 9764, which is the id that setReferenceValue and
    * getReferenceValue match for the multisample field.
    */
   public ObjectParameter multisampleProperty() {
      // The first call builds the descriptor, and later calls return the cached one.
      if(this.multisampleProperty == null) {
         this.multisampleProperty = new ObjectParameter("multisample", 9764, INSTANCE, MultisampleType.INSTANCE, ReferenceStrength.SHARED, "multisample", false, 264);
      }

      // Like every assert in this class, this check runs only when the JVM has assertions enabled.
      assert Assertions.verify(this.multisampleProperty != null);

      return this.multisampleProperty;
   }

   @Override
   public ColumnListProperty itemsPropertyGetter() {
      if(this.itemsProperty == null) {
         // Holds items of ItemType with WEAK reference strength, in contrast with the SHARED
         // multisample and the STRONG zone properties.
         this.itemsProperty = new ColumnListProperty("items", 4135, INSTANCE, ItemType.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
         this.itemsProperty.setOption("not_engine", Boolean.valueOf(true));
      }

      assert Assertions.verify(this.itemsProperty != null);

      return this.itemsProperty;
   }

   public ObjectParameter zoneProperties() {
      if(this.zoneProperties == null) {
         // Uses id 9766, the id matched by the reference accessors and by setZoneRgb and
         // setZoneRgbById, and holds its value with STRONG reference strength.
         this.zoneProperties = new ObjectParameter("zone_properties", 9766, INSTANCE, ZonePropertiesType.INSTANCE, ReferenceStrength.STRONG, "zone_properties", true, 389);
         this.zoneProperties.setOption("not_engine", Boolean.valueOf(true));
      }

      assert Assertions.verify(this.zoneProperties != null);

      return this.zoneProperties;
   }

   public StringParameter titleProperty() {
      if(this.titleProperty == null) {
         // The title defaults to an empty string and uses id 9767, the case handled by every
         // string accessor below.
         this.titleProperty = new StringParameter("title", 9767, INSTANCE, "", (String)null, 0, Integer.MAX_VALUE, 394);
      }

      assert Assertions.verify(this.titleProperty != null);

      return this.titleProperty;
   }

   public ColorParameter colorProperty() {
      if(this.colorProperty == null) {
         // The color defaults to all four components zero, and its id 9768 is the case in every
         // color accessor below.
         this.colorProperty = new ColorParameter("color", 9768, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 0.0F), 394);
         this.colorProperty.setOption("not_engine", Boolean.valueOf(true));
      }

      assert Assertions.verify(this.colorProperty != null);

      return this.colorProperty;
   }

   public BooleanParameter colorMixedProperty() {
      if(this.colorMixedProperty == null) {
         // Uses id 9769 with a default of false, the case the boolean accessors route to
         // colorMixed.
         this.colorMixedProperty = new BooleanParameter("is_color_mixed", 9769, INSTANCE, false, 394);
      }

      assert Assertions.verify(this.colorMixedProperty != null);

      return this.colorMixedProperty;
   }

   @Override
   protected void setStringValue(ZoneGroup t, int id, String value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // For example, id 9767 stores into t.title and id 3834 into t.name, while any other id goes
      // to the superclass.
      switch(id) {
      case 3834:
         // Writes the field directly, without calling a setter; setTitle and setStringValueById
         // reach the node through its methods instead.
         t.name = value;
         break;
      case 9767:
         t.title = value;
         break;
      default:
         super.setStringValue(t, id, value);
      }

   }

   @Override
   public String getStringValue(ZoneGroup t, int id) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 3834:
         return t.getName();
      case 9767:
         return t.getTitle();
      default:
         return super.getStringValue(t, id);
      }
   }

   @Override
   public void setTitle(ZoneGroup t, int id, String value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Only the title is handled here, so id 3834 (name) goes to the superclass even though the
      // other string accessors handle it.
      switch(id) {
      case 9767:
         t.setTitle(value);
         break;
      default:
         super.setTitle(t, id, value);
      }

   }

   @Override
   public void setStringValueById(ZoneGroup t, int id, String value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // This path calls the node's update methods, not its set methods or a raw field write.
      switch(id) {
      case 3834:
         t.updateName(value);
         break;
      case 9767:
         t.updateTitle(value);
         break;
      default:
         super.setStringValueById(t, id, value);
      }

   }

   @Override
   public void setRgbValue(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // This path and setRgbValueById pass a ChangeContext to the node's reset and restore methods
      // for name and title.
      switch(id) {
      case 3834:
         t.resetName(value);
         break;
      case 9767:
         t.resetTitle(value);
         break;
      default:
         super.setRgbValue(t, id, value);
      }

   }

   @Override
   public void setRgbValueById(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 3834:
         t.restoreName(value);
         break;
      case 9767:
         t.restoreTitle(value);
         break;
      default:
         super.setRgbValueById(t, id, value);
      }

   }

   @Override
   protected void setBooleanValue(ZoneGroup t, int id, boolean value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Id 4807 writes the enabled field directly, even though this class builds no descriptor for
      // that id.
      switch(id) {
      case 4807:
         t.enabled = value;
         break;
      case 9769:
         t.colorMixed = value;
         break;
      default:
         super.setBooleanValue(t, id, value);
      }

   }

   @Override
   public boolean getBooleanValue(ZoneGroup t, int id) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 4807:
         return t.isEnabled();
      case 9769:
         return t.isColorMixed();
      default:
         return super.getBooleanValue(t, id);
      }
   }

   @Override
   public void setBooleanFlag(ZoneGroup t, int id, boolean value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Only color-mixed is handled here, so id 4807 falls through to the superclass on this path.
      switch(id) {
      case 9769:
         t.setColorMixed(value);
         break;
      default:
         super.setBooleanFlag(t, id, value);
      }

   }

   @Override
   public void setBooleanFlagById(ZoneGroup t, int id, boolean value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Both flags route to the node's update methods on this path.
      switch(id) {
      case 4807:
         t.updateEnabled(value);
         break;
      case 9769:
         t.updateColorMixed(value);
         break;
      default:
         super.setBooleanFlagById(t, id, value);
      }

   }

   @Override
   public void setRgbFlag(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Both flags go to reset methods that take a ChangeContext, and setRgbAlt below sends them
      // to the matching restore methods.
      switch(id) {
      case 4807:
         t.resetEnabled(value);
         break;
      case 9769:
         t.resetColorMixed(value);
         break;
      default:
         super.setRgbFlag(t, id, value);
      }

   }

   @Override
   public void setRgbAlt(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 4807:
         t.restoreEnabled(value);
         break;
      case 9769:
         t.restoreColorMixed(value);
         break;
      default:
         super.setRgbAlt(t, id, value);
      }

   }

   @Override
   protected void setColorValue(ZoneGroup t, int id, Color value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Writes the color field directly, whereas setColor and setColorById call the node's
      // setColor and updateColor.
      switch(id) {
      case 9768:
         t.color = value;
         break;
      default:
         super.setColorValue(t, id, value);
      }

   }

   @Override
   public Color getColorValue(ZoneGroup t, int id) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 9768:
         return t.getColor();
      default:
         return super.getColorValue(t, id);
      }
   }

   @Override
   public void setColor(ZoneGroup t, int id, Color value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 9768:
         t.setColor(value);
         break;
      default:
         super.setColor(t, id, value);
      }

   }

   @Override
   public void setColorById(ZoneGroup t, int id, Color value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 9768:
         t.updateColor(value);
         break;
      default:
         super.setColorById(t, id, value);
      }

   }

   @Override
   public void setColorRgb(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // setColorRgb and setColorRgbById pass a ChangeContext to the node's resetColor and
      // restoreColor respectively.
      switch(id) {
      case 9768:
         t.resetColor(value);
         break;
      default:
         super.setColorRgb(t, id, value);
      }

   }

   @Override
   public void setColorRgbById(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 9768:
         t.restoreColor(value);
         break;
      default:
         super.setColorRgbById(t, id, value);
      }

   }

   @Override
   protected void setReferenceValue(ZoneGroup t, int id, ObjectValue value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Each case casts value to the field's type, so a value of another type throws
      // ClassCastException, while a null passes the cast and is stored.
      switch(id) {
      case 4783:
         t.itemList = (ItemListValue)value;
         break;
      case 9764:
         t.multisample = (MultisampleResource)value;
         break;
      case 9766:
         t.zoneProperties = (ZoneProperties)value;
         break;
      default:
         super.setReferenceValue(t, id, value);
      }

   }

   @Override
   public ObjectValue getReferenceValue(ZoneGroup t, int id) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      switch(id) {
      case 4783:
         return t.getItemList();
      case 9764:
         return t.getMultisample();
      case 9766:
         return t.getZoneProperties();
      default:
         return super.getReferenceValue(t, id);
      }
   }

   @Override
   public void setReference(ZoneGroup t, int id, ObjectValue value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Only the zone properties are handled here, so multisample (9764) and item list (4783) go
      // to the superclass on this path.
      switch(id) {
      case 9766:
         t.setZoneProperties((ZoneProperties)value);
         break;
      default:
         super.setReference(t, id, value);
      }

   }

   @Override
   protected void setZoneRgb(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // Zone properties go to resetZoneProperties with the ChangeContext, and any other id goes to
      // the superclass.
      switch(id) {
      case 9766:
         t.resetZoneProperties(value);
         break;
      default:
         super.setZoneRgb(t, id, value);
      }

   }

   @Override
   protected void setZoneRgbById(ZoneGroup t, int id, ChangeContext value) {
      assert Assertions.verify(t != null);

      assert Assertions.verify(id != 0);

      // This mirrors setZoneRgb above but calls restoreZoneProperties instead of
      // resetZoneProperties.
      switch(id) {
      case 9766:
         t.restoreZoneProperties(value);
         break;
      default:
         super.setZoneRgbById(t, id, value);
      }

   }
}

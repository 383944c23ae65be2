/*
 * Defines the parameter set of a display panel item and routes typed reads, writes and listener
 * calls, chosen by numeric parameter id, onto DisplayPanelItemData fields and methods. The static
 * initialiser builds the single INSTANCE. Its getters lazily create eighteen shared static
 * parameter objects for axis ranges, domains, units, meter mode, margins, ruler and scrolling,
 * each taking INSTANCE as a constructor argument. registerParameters appends them after the
 * inherited ones. Callers pass an item and an id to the boolean, double or ItemValue families,
 * each with assign, get, set, update and add/remove listener forms.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import java.util.List;

/**
 * Stateless apart from the static parameter fields: every per-item value lives on the
 * DisplayPanelItemData passed in, so one container instance serves all items of this kind.
 */
public class DisplayPanelItem2 extends ParameterContainerBase<DisplayPanelItemData>
{
   /**
    * Assigned once in the static initialiser; the private constructor means no other instance can
    * be made outside this class.
    */
   public static final DisplayPanelItem2 INSTANCE;
   /**
    * Each parameter field starts null and is filled on the first call of its getter. Because the
    * fields are static, every caller of a getter shares one parameter object per name.
    */
   private static DoubleParameter xMin;
   private static DoubleParameter xMax;
   private static EnumParameter xDomain;
   private static EnumParameter xUnit;
   private static DoubleParameter yMin;
   private static DoubleParameter yMax;
   private static EnumParameter yDomain;
   private static EnumParameter yUnit;
   /**
    * The five flags from here down to hasHorizontalRuler are created without the recreate_widget
    * property, unlike the four scroll flags after them.
    */
   private static BooleanParameter useMeterMode;
   private static BooleanParameter leftMarginVisible;
   private static BooleanParameter rightMarginVisible;
   private static BooleanParameter topMarginVisible;
   private static BooleanParameter bottomMarginVisible;
   private static BooleanParameter hasHorizontalRuler;
   private static BooleanParameter canScrollAndZoomX;
   private static BooleanParameter canScrollBeyondContentX;
   private static BooleanParameter canScrollAndZoomY;
   private static BooleanParameter canScrollBeyondContentY;

   /**
    * Private so INSTANCE stays the only instance; the name and number go straight to the base
    * constructor.
    */
   private DisplayPanelItem2()
   {
      super("display_panel_item", 1804);
   }

   @Override
   public void registerParameters()
   {
      // The public form feeds the shared ParameterContainerBase.PARAMETERS list into the
      // list-taking overload below.
      registerParameters(ParameterContainerBase.PARAMETERS);
   }

   @Override
   protected void registerParameters( final List list )
   {
      // The inherited parameters are added first, so this class's eighteen always follow them in
      // the list.
      super.registerParameters(list);

      // Each getter builds its parameter on first use, so registering also forces the lazy
      // creation. The trailing comments pair each parameter with the id its getter passes.
      addParameter(getXMin(), list); //6504 x_min
      addParameter(getXMax(), list); //6505 x_max
      addParameter(getXDomain(), list); //6506 x_domain
      addParameter(getXUnit(), list); //6507 x_unit
      addParameter(getYMin(), list); //6508 y_min
      addParameter(getYMax(), list); //6509 y_max
      addParameter(getYDomain(), list); //6510 y_domain
      addParameter(getYUnit(), list); //6511 y_unit
      addParameter(getUseMeterMode(), list); //6737 use_meter_mode
      addParameter(getLeftMarginVisible(), list); //10289 left_margin_visible
      addParameter(getRightMarginVisible(), list); //10290 right_margin_visible
      addParameter(getTopMarginVisible(), list); //10291 top_margin_visible
      addParameter(getBottomMarginVisible(), list); //10292 bottom_margin_visible
      // The ruler (14223) is listed before the scroll flags (13958 to 13967), so list order here
      // is not numeric id order. Keep this order if anything depends on list position.
      addParameter(getHasHorizontalRuler(), list); //14223 has_horizontal_ruler
      addParameter(getCanScrollAndZoomX(), list); //13958 can_scroll_and_zoom_x
      addParameter(getCanScrollBeyondContentX(), list); //13965 can_scroll_beyond_content_x
      addParameter(getCanScrollAndZoomY(), list); //13966 can_scroll_and_zoom_y
      addParameter(getCanScrollBeyondContentY(), list); //13967 can_scroll_beyond_content_y

      // Runs after all parameters are added, marking the whole container with the not_engine
      // attribute set to TRUE.
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize()
   {
      // Adds nothing beyond the base initialisation; parameters are not created here but on first
      // getter call.
      super.initialize();
   }

   @Override
   public Class getItemClass()
   {
      // Matches the generic type argument, so the reflective class and newItem/createItem agree on
      // DisplayPanelItemData.
      return DisplayPanelItemData.class;
   }

   protected DisplayPanelItemData newItem()
   {
      // Builds the item with its public constructor, whereas createItem below goes through the
      // static factory DisplayPanelItemData.create.
      return new DisplayPanelItemData();
   }

   @Override
   public boolean isPanelItem()
   {
      return true;
   }

   public DisplayPanelItemData createItem()
   {
      // Public entry point for new items; it uses the factory, not newItem, so any setup done in
      // create applies here.
      return DisplayPanelItemData.create();
   }

   @Override
   public String getContainerPath()
   {
      // Fixed slash-separated path string returned for every call.
      return "device/panel/containers";
   }

   /**
    * Lazy getter: the first call finds the field null and builds a DoubleParameter named x_min
    * with id 6504 and default 0.0. Later calls skip the block and return that same object. Every
    * getter in this class follows this pattern.
    */
   public DoubleParameter getXMin()
   {
      if (DisplayPanelItem2.xMin == null)
      {
         // The final two arguments are null; the number 394 is shared by all eighteen parameters
         // built here.
         DisplayPanelItem2.xMin = new DoubleParameter("x_min", 6504,
            DisplayPanelItem2.INSTANCE, 0.0, 394, null,
            null);
      }
      // Post-condition check that only runs when Java assertions are enabled; with them off this
      // line does nothing.
      assert (Assertions.check(DisplayPanelItem2.xMin != null));
      return DisplayPanelItem2.xMin;
   }

   public DoubleParameter getXMax()
   {
      if (DisplayPanelItem2.xMax == null)
      {
         // With x_min defaulting to 0.0 and x_max to 1.0, a new item's horizontal range starts as
         // 0.0 to 1.0; the y axis uses the same pair.
         DisplayPanelItem2.xMax = new DoubleParameter("x_max", 6505,
            DisplayPanelItem2.INSTANCE, 1.0, 394, null,
            null);
      }
      assert (Assertions.check(DisplayPanelItem2.xMax != null));
      return DisplayPanelItem2.xMax;
   }

   public EnumParameter getXDomain()
   {
      if (DisplayPanelItem2.xDomain == null)
      {
         // The default value is entry 0 of DomainSpec.DEFINITION, the same enum definition the y
         // domain uses.
         DisplayPanelItem2.xDomain = new EnumParameter("x_domain", 6506,
            DisplayPanelItem2.INSTANCE, DomainSpec.DEFINITION,
            DomainSpec.DEFINITION.getEntry(0), 394);
         // The recreate_widget property is set only inside the creation branch, so it is attached
         // exactly once, when the parameter object is first built.
         DisplayPanelItem2.xDomain.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.xDomain != null));
      return DisplayPanelItem2.xDomain;
   }

   public EnumParameter getXUnit()
   {
      if (DisplayPanelItem2.xUnit == null)
      {
         // Unlike the domain, the unit default is entry 1 of UnitType.DEFINITION, not entry 0.
         DisplayPanelItem2.xUnit = new EnumParameter("x_unit", 6507,
            DisplayPanelItem2.INSTANCE, UnitType.DEFINITION,
            UnitType.DEFINITION.getEntry(1), 394);
         DisplayPanelItem2.xUnit.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.xUnit != null));
      return DisplayPanelItem2.xUnit;
   }

   public DoubleParameter getYMin()
   {
      if (DisplayPanelItem2.yMin == null)
      {
         // Mirrors getXMin apart from name and id (6508), so both axes get the same 0.0 lower
         // default.
         DisplayPanelItem2.yMin = new DoubleParameter("y_min", 6508,
            DisplayPanelItem2.INSTANCE, 0.0, 394, null,
            null);
      }
      assert (Assertions.check(DisplayPanelItem2.yMin != null));
      return DisplayPanelItem2.yMin;
   }

   public DoubleParameter getYMax()
   {
      if (DisplayPanelItem2.yMax == null)
      {
         DisplayPanelItem2.yMax = new DoubleParameter("y_max", 6509,
            DisplayPanelItem2.INSTANCE, 1.0, 394, null,
            null);
      }
      assert (Assertions.check(DisplayPanelItem2.yMax != null));
      return DisplayPanelItem2.yMax;
   }

   public EnumParameter getYDomain()
   {
      if (DisplayPanelItem2.yDomain == null)
      {
         // Same definition and default entry as x_domain; only the name and id (6510) differ.
         DisplayPanelItem2.yDomain = new EnumParameter("y_domain", 6510,
            DisplayPanelItem2.INSTANCE, DomainSpec.DEFINITION,
            DomainSpec.DEFINITION.getEntry(0), 394);
         DisplayPanelItem2.yDomain.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.yDomain != null));
      return DisplayPanelItem2.yDomain;
   }

   public EnumParameter getYUnit()
   {
      if (DisplayPanelItem2.yUnit == null)
      {
         // Same definition and default entry 1 as x_unit, with id 6511, and it also sets
         // recreate_widget.
         DisplayPanelItem2.yUnit = new EnumParameter("y_unit", 6511,
            DisplayPanelItem2.INSTANCE, UnitType.DEFINITION,
            UnitType.DEFINITION.getEntry(1), 394);
         DisplayPanelItem2.yUnit.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.yUnit != null));
      return DisplayPanelItem2.yUnit;
   }

   public BooleanParameter getUseMeterMode()
   {
      if (DisplayPanelItem2.useMeterMode == null)
      {
         // Defaults to false and, unlike the domain and unit parameters, sets no recreate_widget
         // property.
         DisplayPanelItem2.useMeterMode = new BooleanParameter("use_meter_mode", 6737,
            DisplayPanelItem2.INSTANCE, false,
            394);
      }
      assert (Assertions.check(DisplayPanelItem2.useMeterMode != null));
      return DisplayPanelItem2.useMeterMode;
   }

   public BooleanParameter getLeftMarginVisible()
   {
      if (DisplayPanelItem2.leftMarginVisible == null)
      {
         // All four margin flags default to true, so a new item shows every margin until one is
         // switched off.
         DisplayPanelItem2.leftMarginVisible = new BooleanParameter(
            "left_margin_visible", 10289,
            DisplayPanelItem2.INSTANCE, true,
            394);
      }
      assert (Assertions.check(DisplayPanelItem2.leftMarginVisible != null));
      return DisplayPanelItem2.leftMarginVisible;
   }

   public BooleanParameter getRightMarginVisible()
   {
      if (DisplayPanelItem2.rightMarginVisible == null)
      {
         DisplayPanelItem2.rightMarginVisible = new BooleanParameter(
            "right_margin_visible", 10290,
            DisplayPanelItem2.INSTANCE, true,
            394);
      }
      assert (Assertions.check(DisplayPanelItem2.rightMarginVisible != null));
      return DisplayPanelItem2.rightMarginVisible;
   }

   public BooleanParameter getTopMarginVisible()
   {
      if (DisplayPanelItem2.topMarginVisible == null)
      {
         DisplayPanelItem2.topMarginVisible = new BooleanParameter(
            "top_margin_visible", 10291,
            DisplayPanelItem2.INSTANCE, true,
            394);
      }
      assert (Assertions.check(DisplayPanelItem2.topMarginVisible != null));
      return DisplayPanelItem2.topMarginVisible;
   }

   public BooleanParameter getBottomMarginVisible()
   {
      if (DisplayPanelItem2.bottomMarginVisible == null)
      {
         DisplayPanelItem2.bottomMarginVisible = new BooleanParameter(
            "bottom_margin_visible", 10292,
            DisplayPanelItem2.INSTANCE, true,
            394);
      }
      assert (Assertions.check(DisplayPanelItem2.bottomMarginVisible != null));
      return DisplayPanelItem2.bottomMarginVisible;
   }

   public BooleanParameter getHasHorizontalRuler()
   {
      if (DisplayPanelItem2.hasHorizontalRuler == null)
      {
         // Defaults to false, so a new item has no horizontal ruler unless one is turned on.
         DisplayPanelItem2.hasHorizontalRuler = new BooleanParameter(
            "has_horizontal_ruler", 14223,
            DisplayPanelItem2.INSTANCE, false,
            394);
      }
      assert (Assertions.check(DisplayPanelItem2.hasHorizontalRuler != null));
      return DisplayPanelItem2.hasHorizontalRuler;
   }

   public BooleanParameter getCanScrollAndZoomX()
   {
      if (DisplayPanelItem2.canScrollAndZoomX == null)
      {
         // The four scroll flags default to false and are the only boolean parameters here that
         // set recreate_widget.
         DisplayPanelItem2.canScrollAndZoomX = new BooleanParameter(
            "can_scroll_and_zoom_x", 13958,
            DisplayPanelItem2.INSTANCE, false,
            394);
         DisplayPanelItem2.canScrollAndZoomX.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.canScrollAndZoomX != null));
      return DisplayPanelItem2.canScrollAndZoomX;
   }

   public BooleanParameter getCanScrollBeyondContentX()
   {
      if (DisplayPanelItem2.canScrollBeyondContentX == null)
      {
         // Same pattern as can_scroll_and_zoom_x with id 13965, default false and recreate_widget
         // set.
         DisplayPanelItem2.canScrollBeyondContentX = new BooleanParameter(
            "can_scroll_beyond_content_x", 13965,
            DisplayPanelItem2.INSTANCE, false,
            394);
         DisplayPanelItem2.canScrollBeyondContentX.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.canScrollBeyondContentX != null));
      return DisplayPanelItem2.canScrollBeyondContentX;
   }

   public BooleanParameter getCanScrollAndZoomY()
   {
      if (DisplayPanelItem2.canScrollAndZoomY == null)
      {
         // The y-axis counterpart of can_scroll_and_zoom_x, id 13966, built the same way.
         DisplayPanelItem2.canScrollAndZoomY = new BooleanParameter(
            "can_scroll_and_zoom_y", 13966,
            DisplayPanelItem2.INSTANCE, false,
            394);
         DisplayPanelItem2.canScrollAndZoomY.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.canScrollAndZoomY != null));
      return DisplayPanelItem2.canScrollAndZoomY;
   }

   public BooleanParameter getCanScrollBeyondContentY()
   {
      if (DisplayPanelItem2.canScrollBeyondContentY == null)
      {
         DisplayPanelItem2.canScrollBeyondContentY = new BooleanParameter(
            "can_scroll_beyond_content_y", 13967,
            DisplayPanelItem2.INSTANCE, false,
            394);
         // The call is split over two lines but sets the same recreate_widget TRUE property as the
         // other scroll flags.
         DisplayPanelItem2.canScrollBeyondContentY
            .setProperty("recreate_widget", Boolean.TRUE);
      }
      assert (Assertions.check(DisplayPanelItem2.canScrollBeyondContentY != null));
      return DisplayPanelItem2.canScrollBeyondContentY;
   }

   // Each accessor dispatches on the parameter id; ids not handled here go to the superclass.
   protected void assignBoolean( final DisplayPanelItemData item, final int id, final boolean value )
   {
      // Precondition checks that run only with assertions enabled: item must be non-null and id
      // non-zero. Without -ea a null item reaches the switch and fails on the field write.
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      // Writes the item's fields directly rather than calling its setters. This is the low-level
      // path, separate from setBoolean and updateBoolean.
      switch (id)
      {
         case 6737:
         {
            item.useMeterMode = value;
            break;
         }
         case 10289:
         {
            item.leftMarginVisible = value;
            break;
         }
         case 10290:
         {
            item.rightMarginVisible = value;
            break;
         }
         case 10291:
         {
            item.topMarginVisible = value;
            break;
         }
         case 10292:
         {
            item.bottomMarginVisible = value;
            break;
         }
         case 14223:
         {
            item.hasHorizontalRuler = value;
            break;
         }
         case 13958:
         {
            item.canScrollAndZoomX = value;
            break;
         }
         case 13965:
         {
            item.canScrollBeyondContentX = value;
            break;
         }
         case 13966:
         {
            item.canScrollAndZoomY = value;
            break;
         }
         case 13967:
         {
            item.canScrollBeyondContentY = value;
            break;
         }
         // Ids 10213, 10214 and 6243 are handled even though this class registers no parameter
         // with those ids.
         case 10213:
         {
            item.property10213 = value;
            break;
         }
         case 10214:
         {
            item.property10214 = value;
            break;
         }
         case 6243:
         {
            item.property6243 = value;
            break;
         }
         // 6310 and 6309 have no case here, although getBoolean and setBoolean handle them, so
         // assigning them reaches super.assignBoolean.
         default:
         {
            super.assignBoolean(item, id, value);
            break;
         }
      }
   }

   /**
    * Reads through the item's accessor methods. For example, id 10289 returns
    * item.isLeftMarginVisible(); id 6504 is a double and falls to super.getBoolean.
    */
   public boolean getBoolean( final DisplayPanelItemData item, final int id )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6737:
         {
            return item.isUseMeterMode();
         }
         case 10289:
         {
            return item.isLeftMarginVisible();
         }
         case 10290:
         {
            return item.isRightMarginVisible();
         }
         case 10291:
         {
            return item.isTopMarginVisible();
         }
         case 10292:
         {
            return item.isBottomMarginVisible();
         }
         case 14223:
         {
            return item.hasHorizontalRuler();
         }
         case 13958:
         {
            return item.canScrollAndZoomX();
         }
         case 13965:
         {
            return item.canScrollBeyondContentX();
         }
         case 13966:
         {
            return item.canScrollAndZoomY();
         }
         case 13967:
         {
            return item.canScrollBeyondContentY();
         }
         case 10213:
         {
            return item.isProperty10213();
         }
         case 10214:
         {
            return item.isProperty10214();
         }
         case 6243:
         {
            return item.isProperty6243();
         }
         // 6310 and 6309 are readable here and writable through setBoolean, but assignBoolean and
         // updateBoolean do not case them.
         case 6310:
         {
            return item.isProperty6310();
         }
         case 6309:
         {
            return item.isProperty6309();
         }
         default:
         {
            // Any id not listed above, including those of this class's double and enum parameters,
            // is answered by the superclass.
            return super.getBoolean(item, id);
         }
      }
   }

   /**
    * Goes through the item's setXxx methods, unlike assignBoolean, which writes fields directly.
    * It covers the same fifteen ids as getBoolean.
    */
   public void setBoolean( final DisplayPanelItemData item, final int id, final boolean value )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6737:
         {
            // Example: setBoolean(item, 6737, true) lands here and calls
            // item.setUseMeterMode(true).
            item.setUseMeterMode(value);
            break;
         }
         case 10289:
         {
            item.setLeftMarginVisible(value);
            break;
         }
         case 10290:
         {
            item.setRightMarginVisible(value);
            break;
         }
         case 10291:
         {
            item.setTopMarginVisible(value);
            break;
         }
         case 10292:
         {
            item.setBottomMarginVisible(value);
            break;
         }
         case 14223:
         {
            item.setHasHorizontalRuler(value);
            break;
         }
         case 13958:
         {
            item.setCanScrollAndZoomX(value);
            break;
         }
         case 13965:
         {
            item.setCanScrollBeyondContentX(value);
            break;
         }
         case 13966:
         {
            item.setCanScrollAndZoomY(value);
            break;
         }
         case 13967:
         {
            item.setCanScrollBeyondContentY(value);
            break;
         }
         case 10213:
         {
            item.setProperty10213(value);
            break;
         }
         case 10214:
         {
            item.setProperty10214(value);
            break;
         }
         case 6243:
         {
            item.setProperty6243(value);
            break;
         }
         case 6310:
         {
            item.setProperty6310(value);
            break;
         }
         case 6309:
         {
            item.setProperty6309(value);
            break;
         }
         default:
         {
            super.setBoolean(item, id, value);
            break;
         }
      }
   }

   /**
    * Calls the item's updateXxx methods for thirteen ids: the same set assignBoolean handles,
    * without 6310 and 6309.
    */
   public void updateBoolean( final DisplayPanelItemData item, final int id, final boolean value )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6737:
         {
            item.updateUseMeterMode(value);
            break;
         }
         case 10289:
         {
            item.updateLeftMarginVisible(value);
            break;
         }
         case 10290:
         {
            item.updateRightMarginVisible(value);
            break;
         }
         case 10291:
         {
            item.updateTopMarginVisible(value);
            break;
         }
         case 10292:
         {
            item.updateBottomMarginVisible(value);
            break;
         }
         case 14223:
         {
            item.updateHasHorizontalRuler(value);
            break;
         }
         case 13958:
         {
            item.updateCanScrollAndZoomX(value);
            break;
         }
         case 13965:
         {
            item.updateCanScrollBeyondContentX(value);
            break;
         }
         case 13966:
         {
            item.updateCanScrollAndZoomY(value);
            break;
         }
         case 13967:
         {
            item.updateCanScrollBeyondContentY(value);
            break;
         }
         case 10213:
         {
            item.updateProperty10213(value);
            break;
         }
         case 10214:
         {
            item.updateProperty10214(value);
            break;
         }
         case 6243:
         {
            item.updateProperty6243(value);
            break;
         }
         default:
         {
            // 6310 and 6309, along with every id not cased above, end up in super.updateBoolean.
            super.updateBoolean(item, id, value);
            break;
         }
      }
   }

   /**
    * Registers the listener on the item for the chosen boolean property. It covers the same
    * fifteen ids as getBoolean, including 6310 and 6309.
    */
   public void addBooleanListener( final DisplayPanelItemData item, final int id, final ValueListener listener )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6737:
         {
            // The listener is attached to this one item's property, not to the shared parameter
            // object.
            item.addUseMeterModeListener(listener);
            break;
         }
         case 10289:
         {
            item.addLeftMarginVisibleListener(listener);
            break;
         }
         case 10290:
         {
            item.addRightMarginVisibleListener(listener);
            break;
         }
         case 10291:
         {
            item.addTopMarginVisibleListener(listener);
            break;
         }
         case 10292:
         {
            item.addBottomMarginVisibleListener(listener);
            break;
         }
         case 14223:
         {
            item.addHasHorizontalRulerListener(listener);
            break;
         }
         case 13958:
         {
            item.addCanScrollAndZoomXListener(listener);
            break;
         }
         case 13965:
         {
            item.addCanScrollBeyondContentXListener(listener);
            break;
         }
         case 13966:
         {
            item.addCanScrollAndZoomYListener(listener);
            break;
         }
         case 13967:
         {
            item.addCanScrollBeyondContentYListener(listener);
            break;
         }
         case 10213:
         {
            item.addProperty10213Listener(listener);
            break;
         }
         case 10214:
         {
            item.addProperty10214Listener(listener);
            break;
         }
         case 6243:
         {
            item.addProperty6243Listener(listener);
            break;
         }
         case 6310:
         {
            item.addProperty6310Listener(listener);
            break;
         }
         case 6309:
         {
            item.addProperty6309Listener(listener);
            break;
         }
         default:
         {
            super.addBooleanListener(item, id, listener);
            break;
         }
      }
   }

   /**
    * Mirror of addBooleanListener with the same fifteen ids, so each listener added here can be
    * removed by the same id.
    */
   public void removeBooleanListener( final DisplayPanelItemData item, final int id, final ValueListener listener )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6737:
         {
            item.removeUseMeterModeListener(listener);
            break;
         }
         case 10289:
         {
            item.removeLeftMarginVisibleListener(listener);
            break;
         }
         case 10290:
         {
            item.removeRightMarginVisibleListener(listener);
            break;
         }
         case 10291:
         {
            item.removeTopMarginVisibleListener(listener);
            break;
         }
         case 10292:
         {
            item.removeBottomMarginVisibleListener(listener);
            break;
         }
         case 14223:
         {
            item.removeHasHorizontalRulerListener(listener);
            break;
         }
         case 13958:
         {
            item.removeCanScrollAndZoomXListener(listener);
            break;
         }
         case 13965:
         {
            item.removeCanScrollBeyondContentXListener(listener);
            break;
         }
         case 13966:
         {
            item.removeCanScrollAndZoomYListener(listener);
            break;
         }
         case 13967:
         {
            item.removeCanScrollBeyondContentYListener(listener);
            break;
         }
         case 10213:
         {
            item.removeProperty10213Listener(listener);
            break;
         }
         case 10214:
         {
            item.removeProperty10214Listener(listener);
            break;
         }
         case 6243:
         {
            item.removeProperty6243Listener(listener);
            break;
         }
         case 6310:
         {
            item.removeProperty6310Listener(listener);
            break;
         }
         case 6309:
         {
            item.removeProperty6309Listener(listener);
            break;
         }
         default:
         {
            super.removeBooleanListener(item, id, listener);
            break;
         }
      }
   }

   /**
    * Direct field writes for the four axis bounds: 6504 and 6505 for x, 6508 and 6509 for y. The
    * enum ids 6506/6507/6510/6511 are not doubles and go to the superclass.
    */
   protected void assignDouble( final DisplayPanelItemData item, final int id, final double value )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6504:
         {
            // No check against xMax happens here, so any double, including one above the current
            // maximum, is stored as given.
            item.xMin = value;
            break;
         }
         case 6505:
         {
            item.xMax = value;
            break;
         }
         case 6508:
         {
            item.yMin = value;
            break;
         }
         case 6509:
         {
            item.yMax = value;
            break;
         }
         default:
         {
            super.assignDouble(item, id, value);
            break;
         }
      }
   }

   /**
    * Example: getDouble(item, 6509) returns item.getYMax(), which is 1.0 on a new item if it
    * starts from the parameter default. An unhandled id such as 6506 goes to super.getDouble.
    */
   public double getDouble( final DisplayPanelItemData item, final int id )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6504:
         {
            return item.getXMin();
         }
         case 6505:
         {
            return item.getXMax();
         }
         case 6508:
         {
            return item.getYMin();
         }
         case 6509:
         {
            return item.getYMax();
         }
         default:
         {
            return super.getDouble(item, id);
         }
      }
   }

   /**
    * Same four ids as assignDouble, but through the item's setter methods instead of field writes.
    */
   public void setDouble( final DisplayPanelItemData item, final int id, final double value )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6504:
         {
            item.setXMin(value);
            break;
         }
         case 6505:
         {
            item.setXMax(value);
            break;
         }
         case 6508:
         {
            item.setYMin(value);
            break;
         }
         case 6509:
         {
            item.setYMax(value);
            break;
         }
         default:
         {
            super.setDouble(item, id, value);
            break;
         }
      }
   }

   /**
    * Same four ids again, routed to the item's updateXxx methods.
    */
   public void updateDouble( final DisplayPanelItemData item, final int id, final double value )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6504:
         {
            item.updateXMin(value);
            break;
         }
         case 6505:
         {
            item.updateXMax(value);
            break;
         }
         case 6508:
         {
            item.updateYMin(value);
            break;
         }
         case 6509:
         {
            item.updateYMax(value);
            break;
         }
         default:
         {
            super.updateDouble(item, id, value);
            break;
         }
      }
   }

   /**
    * Attaches the listener to one axis bound on this item; ids other than the four bounds reach
    * super.addDoubleListener.
    */
   public void addDoubleListener( final DisplayPanelItemData item, final int id, final ValueListener listener )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6504:
         {
            item.addXMinListener(listener);
            break;
         }
         case 6505:
         {
            item.addXMaxListener(listener);
            break;
         }
         case 6508:
         {
            item.addYMinListener(listener);
            break;
         }
         case 6509:
         {
            item.addYMaxListener(listener);
            break;
         }
         default:
         {
            super.addDoubleListener(item, id, listener);
            break;
         }
      }
   }

   /**
    * Mirror of addDoubleListener over the same four ids.
    */
   public void removeDoubleListener( final DisplayPanelItemData item, final int id, final ValueListener listener )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6504:
         {
            item.removeXMinListener(listener);
            break;
         }
         case 6505:
         {
            item.removeXMaxListener(listener);
            break;
         }
         case 6508:
         {
            item.removeYMinListener(listener);
            break;
         }
         case 6509:
         {
            item.removeYMaxListener(listener);
            break;
         }
         default:
         {
            super.removeDoubleListener(item, id, listener);
            break;
         }
      }
   }

   /**
    * Direct field writes for object-valued properties. Each case casts itemValue to the field's
    * type, so a value of the wrong class for its id throws ClassCastException, while null passes
    * the cast and is stored.
    */
   protected void assignValue( final DisplayPanelItemData item, final int id, final ItemValue itemValue )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         // 6522 (accent colour), 6245 and 6228 are not among the parameters this class registers,
         // yet their fields are assigned here.
         case 6522:
         {
            item.accentColor = (AccentColorValue) itemValue;
            break;
         }
         case 6506:
         {
            // The domain fields hold DomainRef, and 6506 and 6510 both cast to it.
            item.xDomain = (DomainRef) itemValue;
            break;
         }
         case 6507:
         {
            // The unit ids 6507 and 6511 cast to UnitRef.
            item.xUnit = (UnitRef) itemValue;
            break;
         }
         case 6510:
         {
            item.yDomain = (DomainRef) itemValue;
            break;
         }
         case 6511:
         {
            item.yUnit = (UnitRef) itemValue;
            break;
         }
         case 6245:
         {
            item.boolParam = (BoolParam) itemValue;
            break;
         }
         case 6228:
         {
            item.floatParam = (FloatParam) itemValue;
            break;
         }
         default:
         {
            super.assignValue(item, id, itemValue);
            break;
         }
      }
   }

   /**
    * Returns the object-valued property for eight ids: those in assignValue plus 10546, the choice
    * value. Example: id 6507 returns item.getXUnit().
    */
   public ItemValue getValue( final DisplayPanelItemData item, final int id )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6522:
         {
            return item.getAccentColor();
         }
         case 6506:
         {
            return item.getXDomain();
         }
         case 6507:
         {
            return item.getXUnit();
         }
         case 6510:
         {
            return item.getYDomain();
         }
         case 6511:
         {
            return item.getYUnit();
         }
         // 10546 is handled only here and in setValue; assign, update and the listener methods
         // send it to the superclass.
         case 10546:
         {
            return item.getChoice();
         }
         case 6245:
         {
            return item.getBoolParam();
         }
         case 6228:
         {
            return item.getFloatParam();
         }
         default:
         {
            // The fallback calls super.getItemValue, not a superclass getValue, so unhandled ids
            // are resolved through that method.
            return super.getItemValue(item, id);
         }
      }
   }

   /**
    * Casts like assignValue but passes the result to the item's setters. It covers the eight
    * getValue ids, with 10546 cast to ChoiceValue.
    */
   public void setValue( final DisplayPanelItemData item, final int id, final ItemValue itemValue )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6522:
         {
            item.setAccentColor((AccentColorValue) itemValue);
            break;
         }
         case 6506:
         {
            item.setXDomain((DomainRef) itemValue);
            break;
         }
         case 6507:
         {
            item.setXUnit((UnitRef) itemValue);
            break;
         }
         case 6510:
         {
            item.setYDomain((DomainRef) itemValue);
            break;
         }
         case 6511:
         {
            item.setYUnit((UnitRef) itemValue);
            break;
         }
         case 10546:
         {
            item.setChoice((ChoiceValue) itemValue);
            break;
         }
         case 6245:
         {
            item.setBoolParam((BoolParam) itemValue);
            break;
         }
         case 6228:
         {
            item.setFloatParam((FloatParam) itemValue);
            break;
         }
         default:
         {
            super.setValue(item, id, itemValue);
            break;
         }
      }
   }

   /**
    * Covers the seven assignValue ids through the item's updateXxx methods; 10546 falls through to
    * super.updateValue.
    */
   public void updateValue( final DisplayPanelItemData item, final int id, final ItemValue itemValue )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6522:
         {
            item.updateAccentColor((AccentColorValue) itemValue);
            break;
         }
         case 6506:
         {
            item.updateXDomain((DomainRef) itemValue);
            break;
         }
         case 6507:
         {
            item.updateXUnit((UnitRef) itemValue);
            break;
         }
         case 6510:
         {
            item.updateYDomain((DomainRef) itemValue);
            break;
         }
         case 6511:
         {
            item.updateYUnit((UnitRef) itemValue);
            break;
         }
         case 6245:
         {
            item.updateBoolParam((BoolParam) itemValue);
            break;
         }
         case 6228:
         {
            item.updateFloatParam((FloatParam) itemValue);
            break;
         }
         default:
         {
            super.updateValue(item, id, itemValue);
            break;
         }
      }
   }

   /**
    * Listener registration for the seven object-valued ids that assignValue handles; 10546 is not
    * cased and goes to super.addValueListener.
    */
   public void addValueListener( final DisplayPanelItemData item, final int id, final ValueListener listener )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6522:
         {
            item.addAccentColorListener(listener);
            break;
         }
         case 6506:
         {
            item.addXDomainListener(listener);
            break;
         }
         case 6507:
         {
            item.addXUnitListener(listener);
            break;
         }
         case 6510:
         {
            item.addYDomainListener(listener);
            break;
         }
         case 6511:
         {
            item.addYUnitListener(listener);
            break;
         }
         case 6245:
         {
            item.addBoolParamListener(listener);
            break;
         }
         case 6228:
         {
            item.addFloatParamListener(listener);
            break;
         }
         default:
         {
            super.addValueListener(item, id, listener);
            break;
         }
      }
   }

   /**
    * Mirror of addValueListener over the same seven ids.
    */
   public void removeValueListener( final DisplayPanelItemData item, final int id, final ValueListener listener )
   {
      assert (Assertions.check(item != null));
      assert (Assertions.check(id != 0));
      switch (id)
      {
         case 6522:
         {
            item.removeAccentColorListener(listener);
            break;
         }
         case 6506:
         {
            item.removeXDomainListener(listener);
            break;
         }
         case 6507:
         {
            item.removeXUnitListener(listener);
            break;
         }
         case 6510:
         {
            item.removeYDomainListener(listener);
            break;
         }
         case 6511:
         {
            item.removeYUnitListener(listener);
            break;
         }
         case 6245:
         {
            item.removeBoolParamListener(listener);
            break;
         }
         case 6228:
         {
            item.removeFloatParamListener(listener);
            break;
         }
         default:
         {
            super.removeValueListener(item, id, listener);
            break;
         }
      }
   }

   /**
    * Runs once when the class is initialised, after the field declarations, which have no
    * initialisers.
    */
   static
   {
      // INSTANCE is assigned before the getters can run, so each parameter built later receives a
      // non-null INSTANCE as its constructor argument.
      INSTANCE = new DisplayPanelItem2();
      // The explicit nulls leave every parameter field empty once initialisation finishes, so each
      // one is created by its getter on first use after this block.
      DisplayPanelItem2.xMin = null;
      DisplayPanelItem2.xMax = null;
      DisplayPanelItem2.xDomain = null;
      DisplayPanelItem2.xUnit = null;
      DisplayPanelItem2.yMin = null;
      DisplayPanelItem2.yMax = null;
      DisplayPanelItem2.yDomain = null;
      DisplayPanelItem2.yUnit = null;
      DisplayPanelItem2.useMeterMode = null;
      DisplayPanelItem2.leftMarginVisible = null;
      DisplayPanelItem2.rightMarginVisible = null;
      DisplayPanelItem2.topMarginVisible = null;
      DisplayPanelItem2.bottomMarginVisible = null;
      DisplayPanelItem2.hasHorizontalRuler = null;
      DisplayPanelItem2.canScrollAndZoomX = null;
      DisplayPanelItem2.canScrollBeyondContentX = null;
      DisplayPanelItem2.canScrollAndZoomY = null;
      DisplayPanelItem2.canScrollBeyondContentY = null;
   }
}

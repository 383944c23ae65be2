/*
 * Describes the panel item types and relays every value hook it does not answer itself one step up
 * the type hierarchy. A subtype is a singleton descriptor built through the protected constructor.
 * It overrides the hooks for the ids it owns. When this base form of a hook runs, it asks
 * parentItem for the parent type and calls the same overload there. The call then either reaches a
 * type that handles the id or climbs until the parent is no longer a PanelItem, where parentItem
 * throws. The boolean and path methods are the family's default answers, which a subtype changes
 * by overriding them.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueContainer;

/**
 * Base of the display panel item types whose nodes are of one class. Its subclasses are singleton
 * type descriptors; the value hooks below take an id that no subclass on the way handled, and hand
 * it to the parent type when that is a panel item too, or reject it.
 *
 * @param <T> the class of the nodes a subtype describes
 */
public class PanelItem<T> extends Descriptor<T>
{
   /** The root type of the family, which the subclasses collect their parameters under. */
   public static final PanelItem PARAMETERS = new PanelItem( "panel_item_base", 0 );
   /**
    * Every one of these names refers to the same object as PARAMETERS. An identity comparison
    * against any of them therefore matches PARAMETERS and each of the others.
    */
   public static final PanelItem DEFAULT_PROPERTIES = PARAMETERS;
   public static final PanelItem PROPERTIES = PARAMETERS;
   public static final PanelItem NO_PROPERTIES = PARAMETERS;
   public static final PanelItem DEFAULT_OPTIONS = PARAMETERS;
   public static final PanelItem defaultItems = PARAMETERS;
   public static final PanelItem nameProperty = PARAMETERS;
   public static final PanelItem properties = PARAMETERS;

   /**
    * The name and id go straight to Descriptor. This base class keeps no per-type state of its
    * own, so everything a subtype stores lives in Descriptor or in the subtype.
    */
   protected PanelItem( final String name, final int id )
   {
      super( name, id );
   }

   /**
    * Finds where an unhandled id goes next. The parent is read through getParent on every call,
    * with nothing cached, so the route always follows the parent the type has at the time of the
    * call. For example, if type C has parent B and B's parent is not a PanelItem, then an id that
    * neither C nor B handles in changeDoubleValue runs the base form on C, then on B, then throws
    * here.
    */
   private PanelItem parentItem( final int id )
   {
      // The pattern match both tests and casts. The returned parent is statically a PanelItem, so
      // the delegating call resolves against this class's overloads with the same argument types.
      // A subtype's override is therefore reached only if it matches that exact signature.
      if( getParent() instanceof PanelItem parent )
         return parent;
      // A type at the top of the chain has no PanelItem above it, so an id that reaches it
      // unhandled fails with the error built from that id rather than being ignored.
      throw unknownParameter( id );
   }

   /** Whether the user sees items of this type in the panel editor. */
   public boolean isUserVisible()
   {
      // False is the family's default. The class keeps no field for it, so overriding is the only
      // way a subtype becomes visible in the editor.
      return false;
   }

   /** Whether items of this type show a title above what they display. */
   public boolean hasDisplayedTitle()
   {
      // True unless a subtype overrides it. This method is independent of isUserVisible and
      // isEngineItem; none of the three consults the others.
      return true;
   }

   /** Whether the audio engine knows items of this type. */
   public boolean isEngineItem()
   {
      // Defaults to true. The type property that addParameter or putFlag sets under a key such as
      // not_engine is stored through addProperty and is not read by this method.
      return true;
   }

   /**
    * First of the relayed hooks. Each passes target, id and value through unchanged and returns
    * nothing of its own, so any effect comes from whichever type up the chain handles the id.
    */
   protected void initDoubleValue( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).initDoubleValue( target, id, value );
   }

   /**
    * The double-value hooks for init, change, prepare and apply are separate overridable methods.
    * A subtype that handles an id in one of them must handle it in each of the others it needs, or
    * that stage keeps climbing.
    */
   public void changeDoubleValue( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).changeDoubleValue( target, id, value );
   }

   /**
    * The listener is handed on as received. Neither this form nor parentItem wraps it or calls it.
    */
   public void prepareDoubleValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).prepareDoubleValue( target, id, listener );
   }

   public void applyDoubleValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).applyDoubleValue( target, id, listener );
   }

   /**
    * The item-value hooks follow the same init, prepare and apply split as the double ones, but
    * they form a chain of their own keyed by method name.
    */
   protected void initItemValue( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).initItemValue( target, id, value );
   }

   public void prepareItemValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).prepareItemValue( target, id, listener );
   }

   public void applyItemValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).applyItemValue( target, id, listener );
   }

   /**
    * The object-value hooks are protected, so only code in the package or in subtypes can start
    * this chain. The relay itself can call them on the parent because it runs inside PanelItem.
    */
   protected void initObjectValue( final ParameterTarget target, final int id, final ObjectValue value )
   {
      parentItem( id ).initObjectValue( target, id, value );
   }

   protected void prepareObjectValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).prepareObjectValue( target, id, listener );
   }

   protected void applyObjectValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).applyObjectValue( target, id, listener );
   }

   /**
    * Each colour hook is its own method and its own chain. For a given id, a subtype may handle
    * the secondary colour yet let the tertiary one pass upward.
    */
   public void setSecondaryColor( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentItem( id ).setSecondaryColor( target, id, listener );
   }

   public void setTertiaryColor( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentItem( id ).setTertiaryColor( target, id, listener );
   }

   public void setAccentColor( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentItem( id ).setAccentColor( target, id, listener );
   }

   public void setBaseColor( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentItem( id ).setBaseColor( target, id, listener );
   }

   public void setTitleColor( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentItem( id ).setTitleColor( target, id, listener );
   }

   public void setPanelColor( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentItem( id ).setPanelColor( target, id, listener );
   }

   /**
    * Protected like the object-value hooks. The value is relayed with its identity intact, with no
    * copy taken here.
    */
   protected void setItemField( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemField( target, id, value );
   }

   /** Whether edits of items of this type are recorded for undo. */
   public boolean isUndoable()
   {
      // Defaults to true for the whole family. A subtype whose edits should not be recorded
      // overrides this method.
      return true;
   }

   /** Where the type is listed among the panel items, as a path of categories. */
   public String getLocationPath()
   {
      // The empty string is the default path. This class never reads it, so what an empty path
      // means is up to the code that lists the types.
      return "";
   }

   /**
    * initDouble and initDoubleValue take the same arguments but are different methods. Overriding
    * one does not intercept calls made to the other.
    */
   public void initDouble( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).initDouble( target, id, value );
   }

   /**
    * These forms take a plain Node instead of a ParameterTarget. Which overload runs is fixed by
    * the argument's static type at the call site, and the relay keeps that choice on the way up.
    */
   public void initBoolean( final Node target, final int id, final boolean value )
   {
      parentItem( id ).initBoolean( target, id, value );
   }

   protected void storeBoolean( final Node target, final int id, final boolean value )
   {
      parentItem( id ).storeBoolean( target, id, value );
   }

   /**
    * initObject has a Node form and a ParameterTarget form. Each climbs through its own overload,
    * so a subtype must override the one its callers actually reach.
    */
   public void initObject( final Node target, final int id, final ItemValue value )
   {
      parentItem( id ).initObject( target, id, value );
   }

   public void initObject( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).initObject( target, id, value );
   }

   /**
    * Adding and removing observers are separate chains. A subtype that overrides addObjectObserver
    * for an id needs the matching removeObjectObserver override as well, or removal for that id
    * keeps climbing past it.
    */
   public void addObjectObserver( final Node target, final int id, final ValueListener listener )
   {
      parentItem( id ).addObjectObserver( target, id, listener );
   }

   public void removeObjectObserver( final Node target, final int id, final ValueListener listener )
   {
      parentItem( id ).removeObjectObserver( target, id, listener );
   }

   // Display point hooks (DisplayPointPanelItem: the panel item and component state forms its
   // dispatchers fall back to)

   /** Whether the user may change items of this type in the panel editor. */
   public boolean isCustomizable()
   {
      // Defaults to false. It is an answer of the type alone, independent of any target.
      return false;
   }

   /** Sets a property of the type itself, such as not_engine. */
   protected void addParameter( String key, Object value )
   {
      // Stores the key and value on the type through Descriptor's addProperty, exactly as putFlag
      // does. The two names lead to the same storage.
      addProperty( key, value );
   }

   /**
    * These forms take a PanelItemState. Since PanelComponentState extends PanelItemState, a
    * component state that is statically typed as PanelComponentState reaches the component
    * overloads further down instead of this one.
    */
   public void setColorPropertyValue( PanelItemState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyValue( target, id, value );
   }

   public void setColorPropertyNamed( PanelItemState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyNamed( target, id, value );
   }

   public void setObjectPropertyValue( PanelItemState target, int id, ItemValue value )
   {
      parentItem( id ).setObjectPropertyValue( target, id, value );
   }

   public void setObjectProperty( PanelItemState target, int id, ItemValue value )
   {
      parentItem( id ).setObjectProperty( target, id, value );
   }

   /**
    * The getters return whatever the handling type returns. This base form adds no default, so an
    * id nobody handles throws instead of yielding null.
    */
   public ItemValue getObjectProperty( PanelItemState target, int id )
   {
      return parentItem( id ).getObjectProperty( target, id );
   }

   /**
    * The internal setter is protected, so callers outside the package and the subtypes cannot
    * start it. Inside the chain it relays like the public setters.
    */
   protected void setObjectPropertyInternal( PanelItemState target, int id, ItemValue value )
   {
      parentItem( id ).setObjectPropertyInternal( target, id, value );
   }

   public void setColorPropertyByIndex( PanelItemState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyByIndex( target, id, value );
   }

   public void setColorPropertyIndexed( PanelItemState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyIndexed( target, id, value );
   }

   /**
    * The string property family mirrors the colour, object and boolean ones, each with its own
    * value form, its own plain setter and its own getter.
    */
   public void setStringPropertyValue( PanelItemState target, int id, String value )
   {
      parentItem( id ).setStringPropertyValue( target, id, value );
   }

   public void setStringProperty( PanelItemState target, int id, String value )
   {
      parentItem( id ).setStringProperty( target, id, value );
   }

   public String getStringProperty( PanelItemState target, int id )
   {
      return parentItem( id ).getStringProperty( target, id );
   }

   protected void setStringPropertyByIndex( PanelItemState target, int id, String value )
   {
      parentItem( id ).setStringPropertyByIndex( target, id, value );
   }

   public void setColorPropertyBy( PanelItemState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyBy( target, id, value );
   }

   public void setColorPropertyAlt( PanelItemState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyAlt( target, id, value );
   }

   /**
    * The boolean forms take a primitive, so there is no null case here. Whatever the handling type
    * does with false is its own choice.
    */
   public void setBooleanPropertyValue( PanelItemState target, int id, boolean value )
   {
      parentItem( id ).setBooleanPropertyValue( target, id, value );
   }

   public void setBooleanPropertyFromIndex( PanelItemState target, int id, boolean value )
   {
      parentItem( id ).setBooleanPropertyFromIndex( target, id, value );
   }

   public boolean getBooleanProperty( PanelItemState target, int id )
   {
      return parentItem( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( PanelItemState target, int id, boolean value )
   {
      parentItem( id ).setBooleanProperty( target, id, value );
   }

   /**
    * This is the start of the PanelComponentState overloads. They repeat the PanelItemState set
    * with the narrower target, plus colour and component-property hooks that the PanelItemState
    * set lacks.
    */
   protected void setColorProperty( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorProperty( target, id, value );
   }

   protected void setColorPropertyFromIndex( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyFromIndex( target, id, value );
   }

   /**
    * The component properties carry an ObjectValue rather than an ItemValue. The same id can lead
    * to different handlers depending on which of the two value types is passed.
    */
   public void setComponentPropertyValue( PanelComponentState target, int id, ObjectValue value )
   {
      parentItem( id ).setComponentPropertyValue( target, id, value );
   }

   public void setComponentPropertyFromIndex( PanelComponentState target, int id, ObjectValue value )
   {
      parentItem( id ).setComponentPropertyFromIndex( target, id, value );
   }

   public ObjectValue getComponentProperty( PanelComponentState target, int id )
   {
      return parentItem( id ).getComponentProperty( target, id );
   }

   protected void setComponentProperty( PanelComponentState target, int id, ObjectValue value )
   {
      parentItem( id ).setComponentProperty( target, id, value );
   }

   /**
    * This is the same name as the PanelItemState form but a separate overload. A subtype handling
    * an id for both target kinds has to override both.
    */
   public void setColorPropertyValue( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyValue( target, id, value );
   }

   public void setColorPropertyNamed( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyNamed( target, id, value );
   }

   public void setObjectPropertyValue( PanelComponentState target, int id, ItemValue value )
   {
      parentItem( id ).setObjectPropertyValue( target, id, value );
   }

   public void setObjectProperty( PanelComponentState target, int id, ItemValue value )
   {
      parentItem( id ).setObjectProperty( target, id, value );
   }

   public ItemValue getObjectProperty( PanelComponentState target, int id )
   {
      return parentItem( id ).getObjectProperty( target, id );
   }

   protected void setObjectPropertyInternal( PanelComponentState target, int id, ItemValue value )
   {
      parentItem( id ).setObjectPropertyInternal( target, id, value );
   }

   public void setColorPropertyByIndex( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyByIndex( target, id, value );
   }

   public void setColorPropertyIndexed( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyIndexed( target, id, value );
   }

   public void setStringPropertyValue( PanelComponentState target, int id, String value )
   {
      parentItem( id ).setStringPropertyValue( target, id, value );
   }

   public void setStringProperty( PanelComponentState target, int id, String value )
   {
      parentItem( id ).setStringProperty( target, id, value );
   }

   public String getStringProperty( PanelComponentState target, int id )
   {
      return parentItem( id ).getStringProperty( target, id );
   }

   protected void setStringPropertyByIndex( PanelComponentState target, int id, String value )
   {
      parentItem( id ).setStringPropertyByIndex( target, id, value );
   }

   public void setColorPropertyBy( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyBy( target, id, value );
   }

   public void setColorPropertyAlt( PanelComponentState target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyAlt( target, id, value );
   }

   public void setBooleanPropertyValue( PanelComponentState target, int id, boolean value )
   {
      parentItem( id ).setBooleanPropertyValue( target, id, value );
   }

   public void setBooleanPropertyFromIndex( PanelComponentState target, int id, boolean value )
   {
      parentItem( id ).setBooleanPropertyFromIndex( target, id, value );
   }

   public boolean getBooleanProperty( PanelComponentState target, int id )
   {
      return parentItem( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( PanelComponentState target, int id, boolean value )
   {
      parentItem( id ).setBooleanProperty( target, id, value );
   }

   /** The state a new item of this type starts from. */
   public ObjectValue getDefaultInstance()
   {
      // Simply returns getInstance, which is null in this base class. A type that overrides
      // neither method therefore offers no default state.
      return getInstance();
   }

   /**
    * The ParameterTarget forms of the display point hooks. Unlike the state-based sets, they
    * include point-colour and double-property hooks.
    */
   protected void setColorPropertyFromIndex( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyFromIndex( target, id, value );
   }

   public void setComponentPropertyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentItem( id ).setComponentPropertyValue( target, id, value );
   }

   public void setComponentPropertyFromIndex( ParameterTarget target, int id, ObjectValue value )
   {
      parentItem( id ).setComponentPropertyFromIndex( target, id, value );
   }

   protected void setComponentProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentItem( id ).setComponentProperty( target, id, value );
   }

   /**
    * This is the component property getter for a ParameterTarget. Its result comes unchanged from
    * the type that handles the id.
    */
   public ObjectValue getComponentProperty( ParameterTarget target, int id )
   {
      return parentItem( id ).getComponentProperty( target, id );
   }

   public void setColorPropertyValue( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyValue( target, id, value );
   }

   public void setColorPropertyNamed( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyNamed( target, id, value );
   }

   public void setObjectPropertyValue( ParameterTarget target, int id, ItemValue value )
   {
      parentItem( id ).setObjectPropertyValue( target, id, value );
   }

   protected void setObjectPropertyInternal( ParameterTarget target, int id, ItemValue value )
   {
      parentItem( id ).setObjectPropertyInternal( target, id, value );
   }

   public void setColorPropertyByIndex( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyByIndex( target, id, value );
   }

   public void setColorPropertyIndexed( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyIndexed( target, id, value );
   }

   protected void setStringPropertyByIndex( ParameterTarget target, int id, String value )
   {
      parentItem( id ).setStringPropertyByIndex( target, id, value );
   }

   /**
    * The point-colour hooks exist only in the ParameterTarget form. No state or node overload
    * exists to intercept by mistake.
    */
   public void setPointColorPropertyValue( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setPointColorPropertyValue( target, id, value );
   }

   public void setPointColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setPointColorProperty( target, id, value );
   }

   /**
    * The double property hooks also exist only for ParameterTarget. The value is passed on as is,
    * with no range check or rounding at this level.
    */
   public void setDoublePropertyValue( ParameterTarget target, int id, double value )
   {
      parentItem( id ).setDoublePropertyValue( target, id, value );
   }

   public void setDoublePropertyFromIndex( ParameterTarget target, int id, double value )
   {
      parentItem( id ).setDoublePropertyFromIndex( target, id, value );
   }

   public void setColorPropertyBy( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorPropertyBy( target, id, value );
   }

   public void setBooleanPropertyValue( ParameterTarget target, int id, boolean value )
   {
      parentItem( id ).setBooleanPropertyValue( target, id, value );
   }

   public void setBooleanPropertyFromIndex( ParameterTarget target, int id, boolean value )
   {
      parentItem( id ).setBooleanPropertyFromIndex( target, id, value );
   }

   /** A new state of an item of this type; the base type has none. */
   protected ObjectValue getInstance()
   {
      // Null is the base answer. A subtype that has a state to offer overrides this method, and
      // getDefaultInstance then returns that state.
      return null;
   }

   // Meter panel item hooks (MeterPanelItem: the panel node, parameter target and panel item state
   // forms its dispatchers fall back to)

   /** The shared state that stands for this type's defaults; the base type has none. */
   public ObjectValue getNodeValue()
   {
      // Returns null here and nothing in this class calls it. Its meaning comes only from subtypes
      // that override it and from their callers.
      return null;
   }

   /**
    * The getObject overload for a PanelItemState belongs to the meter set. It is a different
    * method from getObjectProperty and has its own chain.
    */
   public ItemValue getObject( PanelItemState target, int id )
   {
      return parentItem( id ).getObject( target, id );
   }

   /**
    * The PanelNode overloads of the meter hooks. Several are protected store hooks that the public
    * set methods sit beside, each one relayed on its own.
    */
   protected void storeColorAux( PanelNode target, int id, ValueListener value )
   {
      parentItem( id ).storeColorAux( target, id, value );
   }

   protected void storeColor( PanelNode target, int id, ValueListener value )
   {
      parentItem( id ).storeColor( target, id, value );
   }

   /**
    * References travel as ObjectValue. A secondary setter and a protected store hook exist side by
    * side, and intercepting one does not cover the other.
    */
   public void setReferenceSecondary( PanelNode target, int id, ObjectValue value )
   {
      parentItem( id ).setReferenceSecondary( target, id, value );
   }

   protected void storeReference( PanelNode target, int id, ObjectValue value )
   {
      parentItem( id ).storeReference( target, id, value );
   }

   public void setPaintAux( PanelNode target, int id, ValueListener value )
   {
      parentItem( id ).setPaintAux( target, id, value );
   }

   public void setPaint( PanelNode target, int id, ValueListener value )
   {
      parentItem( id ).setPaint( target, id, value );
   }

   public void setObjectSecondary( PanelNode target, int id, ItemValue value )
   {
      parentItem( id ).setObjectSecondary( target, id, value );
   }

   public void setObject( PanelNode target, int id, ItemValue value )
   {
      parentItem( id ).setObject( target, id, value );
   }

   /**
    * Returns the handler's result unchanged. With no handler anywhere up the chain, parentItem
    * throws before any value exists.
    */
   public ItemValue getObject( PanelNode target, int id )
   {
      return parentItem( id ).getObject( target, id );
   }

   protected void storeObject( PanelNode target, int id, ItemValue value )
   {
      parentItem( id ).storeObject( target, id, value );
   }

   public void setColorSecondary( PanelNode target, int id, ValueListener value )
   {
      parentItem( id ).setColorSecondary( target, id, value );
   }

   public void setColor( PanelNode target, int id, ValueListener value )
   {
      parentItem( id ).setColor( target, id, value );
   }

   public void setBooleanSecondary( PanelNode target, int id, boolean value )
   {
      parentItem( id ).setBooleanSecondary( target, id, value );
   }

   protected void storeBoolean( PanelNode target, int id, boolean value )
   {
      parentItem( id ).storeBoolean( target, id, value );
   }

   /**
    * The ParameterTarget meter forms repeat the PanelNode set. They add setColorAux,
    * setColorTertiary and setDoubleSecondary, which have no PanelNode counterpart.
    */
   protected void storeColorAux( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).storeColorAux( target, id, value );
   }

   public void setReferenceSecondary( ParameterTarget target, int id, ObjectValue value )
   {
      parentItem( id ).setReferenceSecondary( target, id, value );
   }

   protected void storeReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentItem( id ).storeReference( target, id, value );
   }

   public void setPaintAux( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setPaintAux( target, id, value );
   }

   public void setPaint( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setPaint( target, id, value );
   }

   public void setObjectSecondary( ParameterTarget target, int id, ItemValue value )
   {
      parentItem( id ).setObjectSecondary( target, id, value );
   }

   public void setObject( ParameterTarget target, int id, ItemValue value )
   {
      parentItem( id ).setObject( target, id, value );
   }

   protected void storeObject( ParameterTarget target, int id, ItemValue value )
   {
      parentItem( id ).storeObject( target, id, value );
   }

   public void setColorAux( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorAux( target, id, value );
   }

   public void setColorTertiary( ParameterTarget target, int id, ValueListener value )
   {
      parentItem( id ).setColorTertiary( target, id, value );
   }

   /**
    * The only double-valued meter hook. It relays the primitive unchanged, like every other setter
    * here.
    */
   public void setDoubleSecondary( ParameterTarget target, int id, double value )
   {
      parentItem( id ).setDoubleSecondary( target, id, value );
   }

   public void setBooleanSecondary( ParameterTarget target, int id, boolean value )
   {
      parentItem( id ).setBooleanSecondary( target, id, value );
   }

   // Scope observer hooks (DisplayScopeObserverPanelItem: the panel model, document node and
   // parameter target forms its dispatchers fall back to)

   /** The setup phase in which a panel item type names its parent type: nothing of its own. */
   public void fillItems()
   {
   }

   /** Resets what the type keeps between uses: nothing of its own. */
   public void resetItems()
   {
   }

   /** Whether the user may remove items of this type from a panel. */
   public boolean isRemovable()
   {
      // Defaults to true. This is a per-type answer with no reference to any particular item.
      return true;
   }

   /** The object that new items of this type show, if the type has one. */
   public ObjectValue getTargetItem()
   {
      // The type names no target object of its own, so null is returned until a subtype overrides
      // this method.
      return null;
   }

   /** Sets a property of the type itself, such as not_engine. */
   protected void putFlag( final String key, final Object value )
   {
      // Another route to addProperty, identical in effect to addParameter. Both store on the type
      // itself, not on any item.
      addProperty( key, value );
   }

   /**
    * The scope-observer getters come in PanelModel, DocumentNode and ParameterTarget forms. The
    * caller's static argument type picks the chain, as with the other overload sets.
    */
   public boolean getItemBoolean( final PanelModel target, final int id )
   {
      return parentItem( id ).getItemBoolean( target, id );
   }

   public boolean getItemBoolean( final DocumentNode target, final int id )
   {
      return parentItem( id ).getItemBoolean( target, id );
   }

   public boolean getItemBoolean( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getItemBoolean( target, id );
   }

   /**
    * The number getter exists only for ParameterTarget. A PanelModel or DocumentNode caller has no
    * number chain to enter.
    */
   public double getItemNumber( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getItemNumber( target, id );
   }

   public ItemValue getItemObject( final PanelModel target, final int id )
   {
      return parentItem( id ).getItemObject( target, id );
   }

   public ItemValue getItemObject( final DocumentNode target, final int id )
   {
      return parentItem( id ).getItemObject( target, id );
   }

   public ItemValue getItemObject( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getItemObject( target, id );
   }

   /**
    * There is no PanelModel form of getItemTarget, so only the DocumentNode and ParameterTarget
    * routes exist for targets.
    */
   public ObjectValue getItemTarget( final DocumentNode target, final int id )
   {
      return parentItem( id ).getItemTarget( target, id );
   }

   public ObjectValue getItemTarget( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getItemTarget( target, id );
   }

   public String getItemText( final PanelModel target, final int id )
   {
      return parentItem( id ).getItemText( target, id );
   }

   public String getItemText( final DocumentNode target, final int id )
   {
      return parentItem( id ).getItemText( target, id );
   }

   public String getItemText( final ParameterTarget target, final int id )
   {
      return parentItem( id ).getItemText( target, id );
   }

   /**
    * The plain boolean setters are protected, while the Flag and State variants below are public.
    * Each variant is a separate chain for the same id.
    */
   protected void setItemBoolean( final PanelModel target, final int id, final boolean value )
   {
      parentItem( id ).setItemBoolean( target, id, value );
   }

   protected void setItemBoolean( final DocumentNode target, final int id, final boolean value )
   {
      parentItem( id ).setItemBoolean( target, id, value );
   }

   protected void setItemBoolean( final ParameterTarget target, final int id, final boolean value )
   {
      parentItem( id ).setItemBoolean( target, id, value );
   }

   /**
    * The Flag variant is relayed independently of setItemBoolean and setItemBooleanState. A
    * subtype handling one of the three for an id does not catch the others.
    */
   public void setItemBooleanFlag( final PanelModel target, final int id, final boolean value )
   {
      parentItem( id ).setItemBooleanFlag( target, id, value );
   }

   public void setItemBooleanFlag( final DocumentNode target, final int id, final boolean value )
   {
      parentItem( id ).setItemBooleanFlag( target, id, value );
   }

   public void setItemBooleanFlag( final ParameterTarget target, final int id, final boolean value )
   {
      parentItem( id ).setItemBooleanFlag( target, id, value );
   }

   public void setItemBooleanState( final PanelModel target, final int id, final boolean value )
   {
      parentItem( id ).setItemBooleanState( target, id, value );
   }

   public void setItemBooleanState( final DocumentNode target, final int id, final boolean value )
   {
      parentItem( id ).setItemBooleanState( target, id, value );
   }

   public void setItemBooleanState( final ParameterTarget target, final int id, final boolean value )
   {
      parentItem( id ).setItemBooleanState( target, id, value );
   }

   /**
    * The colour setters pass the listener itself upward, untouched, for the handling type to use.
    */
   public void setItemColor( final PanelModel target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColor( target, id, value );
   }

   public void setItemColor( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColor( target, id, value );
   }

   /** A node base is both a node and a value container: it keeps {@link Descriptor}'s container form. */
   public void setItemColor( final AbstractNodeBase target, final int id, final ValueListener value )
   {
      // Unlike its siblings, this overload never walks the parent chain. A call whose argument is
      // statically an AbstractNodeBase resolves here and is served directly by Descriptor's
      // ValueContainer form, which the cast selects.
      super.setItemColor( (ValueContainer)target, id, value );
   }

   public void setItemColorAlt( final PanelModel target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorAlt( target, id, value );
   }

   public void setItemColorAlt( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorAlt( target, id, value );
   }

   public void setItemColorAlt( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorAlt( target, id, value );
   }

   public void setItemColorFlag( final PanelModel target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorFlag( target, id, value );
   }

   public void setItemColorFlag( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorFlag( target, id, value );
   }

   public void setItemColorFlag( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorFlag( target, id, value );
   }

   /**
    * The Inner and Outer colour setters exist only for ParameterTarget, so these two chains have a
    * single entry form each.
    */
   public void setItemColorInner( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorInner( target, id, value );
   }

   public void setItemColorLabel( final PanelModel target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorLabel( target, id, value );
   }

   public void setItemColorLabel( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorLabel( target, id, value );
   }

   public void setItemColorLabel( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorLabel( target, id, value );
   }

   public void setItemColorOuter( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorOuter( target, id, value );
   }

   public void setItemColorState( final PanelModel target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorState( target, id, value );
   }

   public void setItemColorState( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorState( target, id, value );
   }

   public void setItemColorState( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorState( target, id, value );
   }

   public void setItemColorValue( final PanelModel target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorValue( target, id, value );
   }

   public void setItemColorValue( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorValue( target, id, value );
   }

   public void setItemColorValue( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemColorValue( target, id, value );
   }

   /**
    * The number setters take a primitive double and exist only for ParameterTarget. The State
    * variant is protected, while the plain and Flag variants are public.
    */
   public void setItemNumber( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).setItemNumber( target, id, value );
   }

   public void setItemNumberFlag( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).setItemNumberFlag( target, id, value );
   }

   protected void setItemNumberState( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).setItemNumberState( target, id, value );
   }

   /**
    * The object setters have all three target forms. The State variant is protected, so outside
    * code reaches only the plain and Flag chains.
    */
   public void setItemObject( final PanelModel target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObject( target, id, value );
   }

   public void setItemObject( final DocumentNode target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObject( target, id, value );
   }

   public void setItemObject( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObject( target, id, value );
   }

   public void setItemObjectFlag( final PanelModel target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObjectFlag( target, id, value );
   }

   public void setItemObjectFlag( final DocumentNode target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObjectFlag( target, id, value );
   }

   public void setItemObjectFlag( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObjectFlag( target, id, value );
   }

   protected void setItemObjectState( final PanelModel target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObjectState( target, id, value );
   }

   protected void setItemObjectState( final DocumentNode target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObjectState( target, id, value );
   }

   protected void setItemObjectState( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemObjectState( target, id, value );
   }

   /**
    * The target setters carry an ObjectValue and have no PanelModel form, matching getItemTarget
    * above.
    */
   public void setItemTarget( final DocumentNode target, final int id, final ObjectValue value )
   {
      parentItem( id ).setItemTarget( target, id, value );
   }

   public void setItemTarget( final ParameterTarget target, final int id, final ObjectValue value )
   {
      parentItem( id ).setItemTarget( target, id, value );
   }

   /**
    * The protected colour hooks for a target's inner and outer colours relay like the rest. They
    * are separate from setItemColorInner and setItemColorOuter, which take the item rather than
    * its target.
    */
   protected void setItemTargetColorInner( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemTargetColorInner( target, id, value );
   }

   protected void setItemTargetColorInner( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemTargetColorInner( target, id, value );
   }

   protected void setItemTargetColorOuter( final DocumentNode target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemTargetColorOuter( target, id, value );
   }

   protected void setItemTargetColorOuter( final ParameterTarget target, final int id, final ValueListener value )
   {
      parentItem( id ).setItemTargetColorOuter( target, id, value );
   }

   public void setItemTargetFlag( final DocumentNode target, final int id, final ObjectValue value )
   {
      parentItem( id ).setItemTargetFlag( target, id, value );
   }

   public void setItemTargetFlag( final ParameterTarget target, final int id, final ObjectValue value )
   {
      parentItem( id ).setItemTargetFlag( target, id, value );
   }

   protected void setItemTargetState( final DocumentNode target, final int id, final ObjectValue value )
   {
      parentItem( id ).setItemTargetState( target, id, value );
   }

   protected void setItemTargetState( final ParameterTarget target, final int id, final ObjectValue value )
   {
      parentItem( id ).setItemTargetState( target, id, value );
   }

   /**
    * The text setters pass the string on exactly as given. Whether null or an empty string is
    * accepted is decided by the handling type, not here.
    */
   public void setItemText( final PanelModel target, final int id, final String value )
   {
      parentItem( id ).setItemText( target, id, value );
   }

   public void setItemText( final DocumentNode target, final int id, final String value )
   {
      parentItem( id ).setItemText( target, id, value );
   }

   public void setItemText( final ParameterTarget target, final int id, final String value )
   {
      parentItem( id ).setItemText( target, id, value );
   }

   public void setItemTextFlag( final PanelModel target, final int id, final String value )
   {
      parentItem( id ).setItemTextFlag( target, id, value );
   }

   public void setItemTextFlag( final DocumentNode target, final int id, final String value )
   {
      parentItem( id ).setItemTextFlag( target, id, value );
   }

   public void setItemTextFlag( final ParameterTarget target, final int id, final String value )
   {
      parentItem( id ).setItemTextFlag( target, id, value );
   }

   protected void setItemTextState( final PanelModel target, final int id, final String value )
   {
      parentItem( id ).setItemTextState( target, id, value );
   }

   protected void setItemTextState( final DocumentNode target, final int id, final String value )
   {
      parentItem( id ).setItemTextState( target, id, value );
   }

   /**
    * The last of the relays. Like every other base form in this class, it throws through
    * parentItem when the id reaches a type whose parent is not a PanelItem.
    */
   protected void setItemTextState( final ParameterTarget target, final int id, final String value )
   {
      parentItem( id ).setItemTextState( target, id, value );
   }
}

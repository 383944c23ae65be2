package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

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
   public static final PanelItem DEFAULT_PROPERTIES = PARAMETERS;
   public static final PanelItem PROPERTIES = PARAMETERS;
   public static final PanelItem NO_PROPERTIES = PARAMETERS;
   public static final PanelItem DEFAULT_OPTIONS = PARAMETERS;
   public static final PanelItem defaultItems = PARAMETERS;
   public static final PanelItem nameProperty = PARAMETERS;

   protected PanelItem( final String name, final int id )
   {
      super( name, id );
   }

   private PanelItem parentItem( final int id )
   {
      if( getParent() instanceof PanelItem parent )
         return parent;
      throw unknownParameter( id );
   }

   /** Whether the user sees items of this type in the panel editor. */
   public boolean isUserVisible()
   {
      return false;
   }

   /** Whether items of this type show a title above what they display. */
   public boolean hasDisplayedTitle()
   {
      return true;
   }

   /** Whether the audio engine knows items of this type. */
   public boolean isEngineItem()
   {
      return true;
   }

   protected void initDoubleValue( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).initDoubleValue( target, id, value );
   }

   public void changeDoubleValue( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).changeDoubleValue( target, id, value );
   }

   public void prepareDoubleValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).prepareDoubleValue( target, id, listener );
   }

   public void applyDoubleValue( final ParameterTarget target, final int id, final ChangeContext listener )
   {
      parentItem( id ).applyDoubleValue( target, id, listener );
   }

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

   protected void setItemField( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).setItemField( target, id, value );
   }

   /** Whether edits of items of this type are recorded for undo. */
   public boolean isUndoable()
   {
      return true;
   }

   /** Where the type is listed among the panel items, as a path of categories. */
   public String getLocationPath()
   {
      return "";
   }

   public void initDouble( final ParameterTarget target, final int id, final double value )
   {
      parentItem( id ).initDouble( target, id, value );
   }

   public void initBoolean( final Node target, final int id, final boolean value )
   {
      parentItem( id ).initBoolean( target, id, value );
   }

   protected void storeBoolean( final Node target, final int id, final boolean value )
   {
      parentItem( id ).storeBoolean( target, id, value );
   }

   public void initObject( final Node target, final int id, final ItemValue value )
   {
      parentItem( id ).initObject( target, id, value );
   }

   public void initObject( final ParameterTarget target, final int id, final ItemValue value )
   {
      parentItem( id ).initObject( target, id, value );
   }

   public void addObjectObserver( final Node target, final int id, final ValueListener listener )
   {
      parentItem( id ).addObjectObserver( target, id, listener );
   }

   public void removeObjectObserver( final Node target, final int id, final ValueListener listener )
   {
      parentItem( id ).removeObjectObserver( target, id, listener );
   }
}

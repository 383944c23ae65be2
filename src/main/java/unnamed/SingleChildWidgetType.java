/*
 * Type descriptor for SingleChildWidget, with a singleton and a protected constructor for
 * subtypes. It takes its defaults from WidgetBase3 and adds a lazily built child_widget object
 * property. The object accessors switch on ids 7598, 7605 and 7661 (the child) and pass other ids
 * to the superclass. setChildValue writes fields, setChildObject calls the ...Ref setters,
 * clearChildValue the plain setters and getChildValue the getters; setColorValue adds listeners
 * and setColorProperty removes them. The overloads at the end cast to SingleChildWidget and
 * forward.
 */
package unnamed;

import java.util.List;

public class SingleChildWidgetType extends WidgetDescriptor {

   public static final SingleChildWidgetType INSTANCE = new SingleChildWidgetType();

   private SingleChildWidgetType() {
      super( "single_child_widget", 2100 );
   }

   /**
    * Lets subtypes register under their own resource id and type id while keeping this type's
    * properties.
    */
   protected SingleChildWidgetType( String resourceId, int typeId ) {
      super( resourceId, typeId );
   }

   @Override
   public void initDefaults() {
      inheritProperties( WidgetBase3.INSTANCE );
   }

   @Override
   protected void initProperties(  List props ) {
      super.initProperties( props );
      addProperty( getChildProperty(), props);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getInstanceClass() {
      return SingleChildWidget.class;
   }

   public ObjectParameter getChildProperty() {
		// Cached in a static field on the first call; id 7661 matches the child cases below. The
		// parameter is built with ReferenceStrength.SHARED, and ChildReference.replaceChild takes
		// ownership only for STRONG.
		if (childProperty == null) {
			childProperty = new ObjectParameter(
					"child_widget",
					7661,
					INSTANCE,
					WidgetBase3.INSTANCE ,
					ReferenceStrength.SHARED,
					"child_widget",
					true,
					394);
		}
		assert Check.isTrue(childProperty != null);
		return childProperty;
	}
	private static ObjectParameter childProperty = null;
   
   /**
    * Assigns fields directly and skips replaceChild, so id 7661 changes the child without an
    * ownership change, a child-list update or an event. A value of the wrong class throws
    * ClassCastException.
    */
   protected  void setChildValue( SingleChildWidget inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7598:
            inst.linkedWidget =  (Widget) value;
            return;

         case 7605:
            inst.colorValue2 =  (ColorValue2) value;
            return;

         case 7661:
            inst.child =  (Widget) value;
            return;
      }

      // The super prefix reaches WidgetDescriptor's method, not this class's forwarding override,
      // which would route straight back here.
      super.setObjectProperty( inst, propId, value );
   }

   public com.drarovan.ramona.core.ObjectValue getChildValue( SingleChildWidget inst, int propId ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7598:
            return inst.getLinkedWidget();

         case 7605:
            return inst.getColorValue2();

         case 7661:
            return inst.getChild();
      }

      return super.getObjectProperty( inst, propId );
   }

   /**
    * For the child, this goes through setChildRef, which accepts a widget or null and then applies
    * setChild's no-change test.
    */
   public void setChildObject( SingleChildWidget inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7598:
            inst.setLinkedWidgetRef( (Widget) value );
            return;

         case 7605:
            inst.setColorValue2Ref( (ColorValue2) value );
            return;

         case 7661:
            inst.setChildRef( (Widget) value );
            return;
      }

      super.setObjectReference( inst, propId, value );
   }

   /**
    * For the child, this calls setChild, so an equal value is skipped, a real change goes through
    * replaceChild, and null clears the child.
    */
   public void clearChildValue( SingleChildWidget inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7598:
            inst.setLinkedWidget( (Widget) value );
            return;

         case 7605:
            inst.setColorValue2( (ColorValue2) value );
            return;

         case 7661:
            inst.setChild( (Widget) value );
            return;
      }

      super.setObjectValue( inst, propId, value );
   }

   /**
    * Adds color as a listener. For id 7661 it joins this instance's entry in ChildReference's
    * static listener map.
    */
   protected void setColorValue( SingleChildWidget inst, int propId, ListenerProperty color ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7598:
            inst.addLinkedWidgetListener( color );
            return;

         case 7605:
            inst.addColorValue2Listener( color );
            return;

         case 7661:
            inst.addChangeListener( color );
            return;
      }

      super.addObjectPropertyListener( inst, propId, color );
   }

   /**
    * Removes color. For id 7661, removeChangeListener drops the map entry once no listener is
    * left.
    */
   protected void setColorProperty( SingleChildWidget inst, int propId, ListenerProperty color ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7598:
            inst.removeLinkedWidgetListener( color );
            return;

         case 7605:
            inst.removeColorValue2Listener( color );
            return;

         case 7661:
            inst.removeChangeListener( color );
            return;
      }

      super.removeObjectPropertyListener( inst, propId, color );
   }

   // The generic accessors below forward to the typed ones above.

   @Override
   protected void removeObjectPropertyListener( Widget inst, int propId, ListenerProperty color ) {
      // The casts in these overloads make Java choose the SingleChildWidget methods, so none of
      // them calls itself.
      setColorProperty( (SingleChildWidget) inst, propId, color );
   }

   @Override
   protected void addObjectPropertyListener( Widget inst, int propId, ListenerProperty color ) {
      setColorValue( (SingleChildWidget) inst, propId, color );
   }

   @Override
   public void setObjectValue( Widget inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      clearChildValue( (SingleChildWidget) inst, propId, value );
   }

   @Override
   public void setObjectReference( Widget inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      setChildObject( (SingleChildWidget) inst, propId, value );
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectProperty( Widget inst, int propId ) {
      return getChildValue( (SingleChildWidget) inst, propId );
   }

   @Override
   protected void setObjectProperty( Widget inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      setChildValue( (SingleChildWidget) inst, propId, value );
   }

   @Override
   protected void removeObjectPropertyListener( com.drarovan.ramona.core.PropertyObject inst, int propId, ListenerProperty color ) {
      setColorProperty( (SingleChildWidget) inst, propId, color );
   }

   @Override
   protected void addObjectPropertyListener( com.drarovan.ramona.core.PropertyObject inst, int propId, ListenerProperty color ) {
      setColorValue( (SingleChildWidget) inst, propId, color );
   }

   @Override
   public void setObjectValue( com.drarovan.ramona.core.PropertyObject inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      clearChildValue( (SingleChildWidget) inst, propId, value );
   }

   @Override
   public void setObjectReference( com.drarovan.ramona.core.PropertyObject inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      setChildObject( (SingleChildWidget) inst, propId, value );
   }

   @Override
   protected void setObjectProperty( com.drarovan.ramona.core.PropertyObject inst, int propId, com.drarovan.ramona.core.ObjectValue value ) {
      setChildValue( (SingleChildWidget) inst, propId, value );
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getObjectProperty( com.drarovan.ramona.core.PropertyObject inst, int propId ) {
      return getChildValue( (SingleChildWidget) inst, propId );
   }
}

/*
 * Singleton type descriptor for SimpleMessageDialogWidget that maps numeric property ids to the
 * widget's four string fields. It takes its defaults from AbstractDriverSettings and appends one
 * lazily built message property. Each accessor family switches on the id: setStringProperty writes
 * the field, setStringValue calls the setter, setStringAttribute calls the update method,
 * getStringProperty calls the getter, setColorProperty adds a listener and setColorValue removes
 * one. Ids not handled go to the superclass. The overloads at the end cast and forward, and every
 * create... factory returns a new SimpleMessageDialogWidget.
 */
package unnamed;

import java.util.List;

public class SimpleMessageDialogWidgetType extends AbstractDriverSettings {

   /**
    * This is the only instance because the constructor is private. getMessageProperty passes it as
    * the property's owner.
    */
   public static final SimpleMessageDialogWidgetType INSTANCE = new SimpleMessageDialogWidgetType();

   private SimpleMessageDialogWidgetType() {
      super( "simple_message_dialog_widget", 2098 );
   }

   @Override
   public void initDefaults() {
      // The type defines no defaults of its own and copies them from
      // AbstractDriverSettings.INSTANCE.
      inheritProperties( AbstractDriverSettings.INSTANCE );
   }

   @Override
   protected void initProperties(  List props ) {
      // The superclass fills props first, and the message property is added after it.
      super.initProperties( props );
      addProperty( getMessageProperty(), props);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getInstanceClass() {
      return SimpleMessageDialogWidget.class;
   }

   protected SimpleMessageDialogWidget createInstance() {
      return new SimpleMessageDialogWidget();
   }

   public StringParameter getMessageProperty() {
		// Built on the first call and cached in a static field, so all callers share one parameter
		// object. Its id, 7652, is the id the switches below route to the message field.
		if (messageProperty == null) {
			messageProperty = new StringParameter(
					"message",
					7652,
					INSTANCE,
					null,
					null ,
					0,
					0x7fffffff ,
					394);
		}
		assert Check.isTrue(messageProperty != null);
		return messageProperty;
	}
	private static StringParameter messageProperty = null;
   
   /**
    * Assigns the instance fields directly rather than through setTitle and the other setters. Ids
    * other than 7607, 7652, 7690 and 7691 are handled by the superclass.
    */
   protected  void setStringProperty( SimpleMessageDialogWidget inst, int propId, String value ) {
      assert Check.isTrue( inst != null );
      // Callers must pass a nonzero id; zero is not a valid property id here.
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7607:
            inst.title =  value;
            return;

         case 7652:
            inst.message =  value;
            return;

         case 7690:
            inst.confirmLabel =  value;
            return;

         case 7691:
            inst.cancelLabel =  value;
            return;
      }

      super.setStringProperty( inst, propId, value );
   }

   /**
    * Reads through the getters. An unknown id falls back to the superclass, so inherited string
    * properties stay reachable through the same call.
    */
   public String getStringProperty( SimpleMessageDialogWidget inst, int propId ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7607:
            return inst.getTitle();

         case 7652:
            return inst.getMessage();

         case 7690:
            return inst.getConfirmLabel();

         case 7691:
            return inst.getCancelLabel();
      }

      return super.getStringProperty( inst, propId );
   }

   /**
    * Uses the same id routing as setStringProperty but through the setters. For example, id 7652
    * ends in setMessage(value).
    */
   public void setStringValue( SimpleMessageDialogWidget inst, int propId, String value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7607:
            inst.setTitle( value );
            return;

         case 7652:
            inst.setMessage( value );
            return;

         case 7690:
            inst.setConfirmLabel( value );
            return;

         case 7691:
            inst.setCancelLabel( value );
            return;
      }

      super.setStringValue( inst, propId, value );
   }

   /**
    * Routes to the update... methods, a third write path beside direct field writes and setters.
    */
   public void setStringAttribute( SimpleMessageDialogWidget inst, int propId, String value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7607:
            inst.updateTitle( value );
            return;

         case 7652:
            inst.updateMessage( value );
            return;

         case 7690:
            inst.updateConfirmLabel( value );
            return;

         case 7691:
            inst.updateCancelLabel( value );
            return;
      }

      super.setStringAttribute( inst, propId, value );
   }

   /**
    * Registers value as a listener on the field selected by propId. Every
    * addStringPropertyListener overload below routes here, and unknown ids go to the superclass's
    * addStringPropertyListener.
    */
   public void setColorProperty( SimpleMessageDialogWidget inst, int propId, ListenerProperty value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7607:
            inst.addTitleListener( value );
            return;

         case 7652:
            inst.addMessageListener( value );
            return;

         case 7690:
            inst.addConfirmLabelListener( value );
            return;

         case 7691:
            inst.addCancelLabelListener( value );
            return;
      }

      super.addStringPropertyListener( inst, propId, value );
   }

   /**
    * Removes value from the field selected by propId. Every removeStringPropertyListener overload
    * below routes here.
    */
   public void setColorValue( SimpleMessageDialogWidget inst, int propId, ListenerProperty value ) {
      assert Check.isTrue( inst != null );
      assert Check.isTrue( propId != 0 );

      switch( propId ) {
         case 7607:
            inst.removeTitleListener( value );
            return;

         case 7652:
            inst.removeMessageListener( value );
            return;

         case 7690:
            inst.removeConfirmLabelListener( value );
            return;

         case 7691:
            inst.removeCancelLabelListener( value );
            return;
      }

      super.removeStringPropertyListener( inst, propId, value );
   }

   // The generic accessors below forward to the typed ones above.

   @Override
   protected PopupWidget createDialogWidget() {
      // All five create... overrides return createInstance(), so every creation path of the
      // supertypes yields this widget class.
      return createInstance();
   }

   @Override
   public void removeStringPropertyListener( PopupWidget inst, int propId, ListenerProperty value ) {
      // A cast fails with ClassCastException when inst is not a SimpleMessageDialogWidget.
      setColorValue( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void addStringPropertyListener( PopupWidget inst, int propId, ListenerProperty value ) {
      setColorProperty( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void setStringAttribute( PopupWidget inst, int propId, String value ) {
      // The cast makes Java choose the SimpleMessageDialogWidget overload, the most specific one,
      // so this method does not call itself.
      setStringAttribute( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void setStringValue( PopupWidget inst, int propId, String value ) {
      setStringValue( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public String getStringProperty( PopupWidget inst, int propId ) {
      return getStringProperty( (SimpleMessageDialogWidget) inst, propId );
   }

   @Override
   protected void setStringProperty( PopupWidget inst, int propId, String value ) {
      setStringProperty( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   protected PopupWidget createPopupWidget() {
      return createInstance();
   }

   @Override
   protected ContainerWidget createContainerWidget() {
      return createInstance();
   }

   @Override
   protected PanelWidget createPanelWidget() {
      return createInstance();
   }

   @Override
   protected ComponentWidget createComponentWidget() {
      return createInstance();
   }

   /**
    * The Widget-typed overloads behave like the PopupWidget ones above, for callers holding a
    * Widget reference.
    */
   @Override
   public void removeStringPropertyListener( Widget inst, int propId, ListenerProperty value ) {
      setColorValue( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void addStringPropertyListener( Widget inst, int propId, ListenerProperty value ) {
      setColorProperty( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void setStringAttribute( Widget inst, int propId, String value ) {
      setStringAttribute( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void setStringValue( Widget inst, int propId, String value ) {
      setStringValue( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public String getStringProperty( Widget inst, int propId ) {
      return getStringProperty( (SimpleMessageDialogWidget) inst, propId );
   }

   @Override
   protected void setStringProperty( Widget inst, int propId, String value ) {
      setStringProperty( (SimpleMessageDialogWidget) inst, propId, value );
   }

   /**
    * The PropertyObject-typed overloads accept the widest parameter type and forward the same way.
    */
   @Override
   public void removeStringPropertyListener( com.drarovan.ramona.core.PropertyObject inst, int propId, ListenerProperty value ) {
      setColorValue( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void addStringPropertyListener( com.drarovan.ramona.core.PropertyObject inst, int propId, ListenerProperty value ) {
      setColorProperty( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void setStringAttribute( com.drarovan.ramona.core.PropertyObject inst, int propId, String value ) {
      setStringAttribute( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public void setStringValue( com.drarovan.ramona.core.PropertyObject inst, int propId, String value ) {
      setStringValue( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   protected void setStringProperty( com.drarovan.ramona.core.PropertyObject inst, int propId, String value ) {
      setStringProperty( (SimpleMessageDialogWidget) inst, propId, value );
   }

   @Override
   public String getStringProperty( com.drarovan.ramona.core.PropertyObject inst, int propId ) {
      return getStringProperty( (SimpleMessageDialogWidget) inst, propId );
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
      // Object-value creation also yields a new SimpleMessageDialogWidget.
      return createInstance();
   }
}

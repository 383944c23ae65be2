/*
 * Describes the welcome dialog widget and maps five lazily created string parameters, with ids
 * 9023 to 9027 (name, description, author, URL, creation date), onto it. Three parallel families
 * of overrides, typed for ParameterGroup, Widget and ParameterTarget, cast the target to
 * WelcomeDialogWidget and forward to the widget-typed methods. Those methods switch on the id and
 * pass unknown ids to the superclass. Ids 7607, 7690 and 7691 (title, help text, textual content)
 * are handled only when reading, setting through setters and managing listeners. Raw field
 * assignment and setStringProperty leave those three ids to the superclass. Every factory override
 * returns a new widget from createWidget.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class WelcomeDialogTemplate extends AbstractDriverSettings
{
    /**
     * The shared instance. The constructor is private, and each parameter getter registers its
     * parameter against this instance.
     */
    public static final WelcomeDialogTemplate instance = new WelcomeDialogTemplate();

    private static StringParameter nameProperty = null;
    private static StringParameter descriptionProperty = null;
    private static StringParameter authorProperty = null;
    private static StringParameter urlProperty = null;
    private static StringParameter creationDateProperty = null;

    private WelcomeDialogTemplate()
    {
        super( "template_welcome_dialog_widget", 2820 );
    }

    @Override
    public void initializeProperties()
    {
        // Starts from AbstractDriverSettings.DEFAULT_PROPERTIES rather than from the context
        // defaults.
        initializeProperties( AbstractDriverSettings.DEFAULT_PROPERTIES );
    }
    
    @Override
    protected void initializeProperties( List list )
    {
        // Inherited properties come first, then the five template parameters in a fixed order:
        // name, description, author, URL, creation date.
        super.initializeProperties( list );
        
        addProperty( getNameProperty(), list );
        addProperty( getDescriptionProperty(), list );
        addProperty( getAuthorProperty(), list );
        addProperty( getUrlProperty(), list );
        addProperty( getCreationDateProperty(), list );
    }

    @Override
    public void initializeLayout()
    {
        super.initializeLayout();
    }    

    @Override
    public Class getObjectClass()
    {
        return WelcomeDialogWidget.class;
    }
    
    protected WelcomeDialogWidget createWidget()
    {
        // Overridable hook behind every create factory below, so a subclass can change the widget
        // type in one place.
        return new WelcomeDialogWidget();
    }
    
    @Override
    public String getCategory()
    {
        return "dialogs";
    }

    public StringParameter getNameProperty()
    {
        // Created on the first call, then shared by all callers, with an empty-string default. The
        // other four getters follow the same pattern with their own ids.
        if( nameProperty == null )
            nameProperty =
                new StringParameter( "template_name", 9023, instance, "", null,
                                  0, Integer.MAX_VALUE, 394 );
        
        assert Assertions2.check( nameProperty != null );
        return nameProperty;
    }

    public StringParameter getDescriptionProperty()
    {
        if( descriptionProperty == null )
            descriptionProperty =
                new StringParameter( "template_description", 9024, instance, "", null,
                                  0, Integer.MAX_VALUE, 394 );
        
        assert Assertions2.check( descriptionProperty != null );
        return descriptionProperty;
    }

    public StringParameter getAuthorProperty()
    {
        if( authorProperty == null )
            authorProperty =
                new StringParameter( "template_author", 9025, instance, "", null,
                                  0, Integer.MAX_VALUE, 394 );
        
        assert Assertions2.check( authorProperty != null );
        return authorProperty;
    }

    public StringParameter getUrlProperty()
    {
        if( urlProperty == null )
            urlProperty =
                new StringParameter( "template_url", 9026, instance, "", null,
                                  0, Integer.MAX_VALUE, 394 );
        
        assert Assertions2.check( urlProperty != null );
        return urlProperty;
    }

    public StringParameter getCreationDateProperty()
    {
        if( creationDateProperty == null )
            creationDateProperty =
                new StringParameter( "template_creation_date", 9027, instance, "", null,
                                  0, Integer.MAX_VALUE, 394 );
        
        assert Assertions2.check( creationDateProperty != null );
        return creationDateProperty;
    }

    protected void assignStringField( WelcomeDialogWidget widget, int id, String value )
    {
        assert Assertions2.check( widget != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {
        case 9023: 
            // Writes the fields directly, without going through the widget's setters or listeners.
            // Only the five template ids are handled here; title, help text and textual content go
            // to the superclass.
            widget.name = value;
            break;
    
        case 9024: 
            widget.description = value;
            break;
    
        case 9025: 
            widget.author = value;
            break;
    
        case 9026: 
            widget.url = value;
            break;
    
        case 9027: 
            widget.creationDate = value;
            break;
    
        default:
            super.assignStringField( widget, id, value );
        }
    }

    public String getStringValue( WelcomeDialogWidget widget, int id )
    {
        assert Assertions2.check( widget != null );
        assert Assertions2.check( id != 0 );
        switch( id )
        {
        case 9023: 
            return widget.getName();
    
        case 9024: 
            return widget.getDescription();
    
        case 9025: 
            return widget.getAuthor();
    
        case 9026: 
            return widget.getUrl();
    
        case 9027: 
            return widget.getCreationDate();
    
        // Ids 7607, 7690 and 7691 are read from widget getters here, although none of the
        // parameter getters in this class defines them.
        case 7607: 
            return widget.getTitle();
    
        case 7690: 
            return widget.getHelpText();
    
        case 7691: 
            return widget.getTextualContent();
    
        default:
            return super.getStringValue( widget, id );
        }
    }

    public void setStringValue( WelcomeDialogWidget widget, int id, String value )
    {
        assert Assertions2.check( widget != null );
        assert Assertions2.check( id != 0 );
        
        switch( id )
        {
        case 9023: 
            // Sets go through the widget's setter methods, unlike the direct field writes in
            // assignStringField.
            widget.setName( value );
            break;
    
        case 9024: 
            widget.setDescription( value );
            break;
    
        case 9025: 
            widget.setAuthor( value );
            break;
    
        case 9026: 
            widget.setUrl( value );
            break;
    
        case 9027: 
            widget.setCreationDate( value );
            break;
    
        case 7607: 
            widget.setTitle( value );
            // Using return instead of break has the same effect here, because only a bare return
            // follows the switch.
            return;
    
        case 7690: 
            widget.setHelpText( value );
            return;
    
        case 7691: 
            widget.setTextualContent( value );
            return;
    
        default:
            super.setStringValue( widget, id, value );
        }
        
        return;
    }

    public void setStringProperty( WelcomeDialogWidget widget, int id, String value )
    {
        assert Assertions2.check( widget != null );
        assert Assertions2.check( id != 0 );
        
        switch( id )
        {
        case 9023: 
            // Uses the widget's update methods rather than its setters. The three extra ids are
            // not handled here and fall through to the superclass.
            widget.updateName( value );
            break;
    
        case 9024: 
            widget.updateDescription( value );
            break;
    
        case 9025: 
            widget.updateAuthor( value );
            break;
    
        case 9026: 
            widget.updateUrl( value );
            break;
    
        case 9027: 
            widget.updateCreationDate( value );
            break;
    
        default:
            super.setStringProperty( widget, id, value );
        }
        
        return;
    }

    public void addValueListener( WelcomeDialogWidget widget, int id, ValueListener listener )
    {
        assert Assertions2.check( widget != null );
        assert Assertions2.check( id != 0 );
        
        switch( id )
        {
        case 9023: 
            // Each id has its own listener registration on the widget; for example, id 9024 goes
            // to addDescriptionListener, so a listener hears only the property it was added for.
            widget.addNameListener( listener );
            break;
    
        case 9024: 
            widget.addDescriptionListener( listener );
            break;
    
        case 9025: 
            widget.addAuthorListener( listener );
            break;
    
        case 9026: 
            widget.addUrlListener( listener );
            break;
    
        case 9027: 
            widget.addCreationDateListener( listener );
            break;
    
        case 7607: 
            widget.addTitleListener( listener );
            return;
    
        case 7690: 
            widget.addHelpTextListener( listener );
            return;
    
        case 7691: 
            widget.addTextualContentListener( listener );
            return;
    
        default:
            // Unknown ids use the superclass's string listener handling.
            super.addStringListener( widget, id, listener );
        }
        
        return;
    }

    public void removeValueListener( WelcomeDialogWidget widget, int id, ValueListener listener )
    {
        assert Assertions2.check( widget != null );
        assert Assertions2.check( id != 0 );
        
        switch( id )
        {
        case 9023: 
            // Must be called with the same id that was used when adding, because each id removes
            // from its own registration.
            widget.removeNameListener( listener );
            break;
    
        case 9024: 
            widget.removeDescriptionListener( listener );
            break;
    
        case 9025: 
            widget.removeAuthorListener( listener );
            break;
    
        case 9026: 
            widget.removeUrlListener( listener );
            break;
    
        case 9027: 
            widget.removeCreationDateListener( listener );
            break;
    
        case 7607: 
            widget.removeTitleListener( listener );
            return;
    
        case 7690: 
            widget.removeHelpTextListener( listener );
            return;
    
        case 7691: 
            widget.removeTextualContentListener( listener );
            return;
    
        default:
            super.removeStringListener( widget, id, listener );
        }
        
        return;
    }

    @Override
    protected ParameterSink createParameterSink()
    {
        // The create factories below each return a fresh widget, so the widget type serves as
        // parameter sink, group, holder, target and boolean target.
        return createWidget();
    }
    
    @Override
    public void removeStringListener( ParameterGroup target, int id, ValueListener listener )
    {
        // The ParameterGroup overloads cast and forward, and a target of any other class throws
        // ClassCastException.
        removeValueListener( ( WelcomeDialogWidget)target, id, listener );
    }
    
    @Override
    public void addStringListener( ParameterGroup target, int id, ValueListener listener )
    {
        addValueListener( ( WelcomeDialogWidget)target, id, listener );
    }
    
    @Override
    public void setStringProperty( ParameterGroup target, int id, String value )
    {
        setStringProperty( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public void setStringValue( ParameterGroup target, int id, String value )
    {
        setStringValue( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public String getStringValue( ParameterGroup target, int id )
    {
        return getStringValue( ( WelcomeDialogWidget)target, id );
    }

    @Override
    protected void assignStringField( ParameterGroup target, int id, String value )
    {
        assignStringField( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    protected ParameterGroup createParameterGroup()
    {
        return createWidget();
    }

    @Override
    protected ParameterHolder createParameterHolder()
    {
        return createWidget();
    }

    @Override
    protected ParamTarget createParamTarget()
    {
        return createWidget();
    }

    @Override
    protected BooleanParameterTarget createBooleanParameterTarget()
    {
        return createWidget();
    }

    @Override
    public void removeStringListener( Widget target, int id, ValueListener listener ) 
    {
        // The Widget overloads do the same cast-and-forward and reach the same switch methods.
        removeValueListener( ( WelcomeDialogWidget)target, id, listener );        
    }
    
    @Override
    public void addStringListener( Widget target, int id, ValueListener listener ) 
    {
        addValueListener( ( WelcomeDialogWidget)target, id, listener );        
    }
    
    @Override
    public void setStringProperty( Widget target, int id, String value )
    {
        setStringProperty( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public void setStringValue( Widget target, int id, String value )
    {
        setStringValue( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public String getStringValue( Widget target, int id )
    {
        return getStringValue( ( WelcomeDialogWidget)target, id );
    }

    @Override
    protected void assignStringField( Widget target, int id, String value )
    {
        assignStringField( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public void removeStringListener( ParameterTarget target, int id, ValueListener listener )
    {
        // The ParameterTarget overloads are a third route to those methods, so the behavior for
        // each id is the same whichever base type the caller holds.
        removeValueListener( ( WelcomeDialogWidget)target, id, listener );
    }

    @Override
    public void addStringListener( ParameterTarget target, int id, ValueListener listener )
    {
        addValueListener( ( WelcomeDialogWidget)target, id, listener );
    }
    
    @Override
    public void setStringProperty( ParameterTarget target, int id, String value )
    {
        setStringProperty( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public void setStringValue( ParameterTarget target, int id, String value )
    {
        setStringValue( ( WelcomeDialogWidget)target, id, value );
    }
    
    @Override
    protected void assignStringField( ParameterTarget target, int id, String value )
    {
        assignStringField( ( WelcomeDialogWidget)target, id, value );
    }

    @Override
    public String getStringValue( ParameterTarget target, int id )
    {
        return getStringValue( ( WelcomeDialogWidget)target, id );
    }

    @Override
    protected ObjectValue createObjectValue()
    {
        // Object values are also fresh widgets built by createWidget.
        return createWidget();
    }
}

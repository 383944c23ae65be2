/*
 * Describes RecoverableDocument as a non-persistent object with three parameters and routes
 * generic parameter access by numeric id onto its fields. The singleton instance owns three lazily
 * created static parameters: the document name (id 9247) is stored in the document's title, the
 * project directory path (9248) in its subtitle, and should-recover (9249) in its enabled flag.
 * Each overload taking a ParameterTarget casts to RecoverableDocument and forwards to the matching
 * typed method, which switches on the id and hands unknown ids to the superclass. Writes come in
 * three strengths: assign methods set the field directly, setBooleanValue goes through setEnabled,
 * and setBooleanProperty goes through updateEnabled.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class DocumentRecoveryTemplate extends Descriptor
{
    /**
     * The single shared instance. The constructor is private, and every property getter registers
     * its parameter against this instance.
     */
    public static final DocumentRecoveryTemplate instance = new DocumentRecoveryTemplate();

    private static StringParameter documentNameProperty = null;
    private static StringParameter projectDirPathProperty = null;
    private static BooleanParameter shouldRecoverProperty = null;
    
    private DocumentRecoveryTemplate()
    {
        super( "document_to_recover", 3098 );
    }

    @Override
    public void initializeProperties()
    {
        // Takes the list from the context defaults and fills it through the overload below.
        initializeProperties( getContext().getDefaults().getPropertyList() );
    }
    
    @Override
    protected void initializeProperties( List list )
    {
        // Superclass properties go in first, then the three document parameters in name, path,
        // should-recover order.
        super.initializeProperties( list );

        addProperty( getDocumentNameProperty(), list );
        addProperty( getProjectDirPathProperty(), list );
        addProperty( getShouldRecoverProperty(), list );
    }

    
    @Override
    public void initializeLayout()
    {
        super.initializeLayout();
    }

    @Override
    public Class getObjectClass()
    {
        return RecoverableDocument.class;
    }
    
    protected RecoverableDocument createDocument()
    {
        return new RecoverableDocument();
    }
    
    @Override
    public boolean isPersistent()
    {
        return false;
    }
    
    @Override
    public String getCategory()
    {
        return "document_recovery";
    }

    public StringParameter getDocumentNameProperty()
    {
        // Created on the first call and reused by every later caller. Its default value is null,
        // unlike the empty-string defaults of the welcome dialog parameters.
        if( documentNameProperty == null )
            documentNameProperty =
                new StringParameter( "document_name", 9247, instance, null, null,
                                  0, Integer.MAX_VALUE, 264 );

        assert Assertions2.check( documentNameProperty != null );
        return documentNameProperty;
    }

    public StringParameter getProjectDirPathProperty()
    {
        if( projectDirPathProperty == null )
            projectDirPathProperty =
                new StringParameter( "project_dir_path", 9248, instance, null, null,
                                  0, Integer.MAX_VALUE, 264 );

        assert Assertions2.check( projectDirPathProperty != null );
        return projectDirPathProperty;
    }

    public BooleanParameter getShouldRecoverProperty()
    {
        // Created on the first call and defaults to true.
        if( shouldRecoverProperty == null )
            shouldRecoverProperty =
                new BooleanParameter( "should_recover", 9249,
                                      instance, true, 394 );

        assert Assertions2.check( shouldRecoverProperty != null );
        return shouldRecoverProperty;
    }

    protected void assignStringField( RecoverableDocument document, int id, String value )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );
        
        switch( id )
        {
        case 9247: 
            // Writes the field directly, so no listener hears about the change.
            document.title = value;
            break;
    
        case 9248: 
            document.subtitle = value;
            break;
    
        default:
            super.assignStringField( document, id, value );
        }
    }

    public String getStringValue( RecoverableDocument document, int id )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {    
        case 9247: 
            // Reads through the getters, whereas assignStringField writes the fields directly.
            return document.getTitle();
    
        case 9248: 
            return document.getSubtitle();
    
        default:
            return super.getStringValue( document, id );
        }
    }

    protected void assignBooleanField( RecoverableDocument document, int id, boolean value )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {
        case 9249: 
            // Bypasses setEnabledAndNotify, so neither the onEnabledChanged hook nor any listener
            // is called.
            document.enabled = value;
            break;
    
        default:
            super.assignBooleanField( document, id, value );
        }
    }

    public boolean getBooleanValue( RecoverableDocument document, int id )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {
        case 9249: 
            return document.isEnabled();
    
         default:
             return super.getBooleanValue( document, id );
        } 
    }

    public void setBooleanValue( RecoverableDocument document, int id, boolean value )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {
        case 9249: 
            // setEnabled asserts accessibility and then calls updateEnabled, which notifies only
            // on a real change. For example, if enabled is already true and the value is true,
            // nothing fires.
            document.setEnabled( value );
            break;
    
         default:
             super.setBooleanValue( document, id, value );
        }
    }

    public void setBooleanProperty( RecoverableDocument document, int id, boolean value )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );
        
        switch( id )
        {
        case 9249: 
            // Calls updateEnabled directly and skips the accessibility assertion that setEnabled
            // makes. Notification still happens only when the value actually changes.
            document.updateEnabled( value );
            break;
    
         default:
             super.setBooleanProperty( document, id, value );
        } 
    }

    public void addValueListener( RecoverableDocument document, int id, ValueListener listener )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {
        case 9249: 
            // Should-recover listeners are kept in the document's own shared listener map rather
            // than by the superclass.
            document.addValueListener( listener );
            break;
    
         default:
             // Other ids go to the superclass's boolean listener handling.
             super.addBooleanListener( document, id, listener );
        } 
    }

    public void removeValueListener( RecoverableDocument document, int id, ValueListener listener )
    {
        assert Assertions2.check( document != null );
        assert Assertions2.check( id != 0 );

        switch( id )
        {
        case 9249: 
            document.removeValueListener( listener );
            break;
            
         default:
             super.removeBooleanListener( document, id, listener );
        } 
    }

    @Override
    protected void assignStringField( ParameterTarget target, int id, String value )
    {
        // The cast throws ClassCastException when the target is not a RecoverableDocument, and the
        // same holds for every overload below.
        assignStringField( ( RecoverableDocument)target, id, value );
    }

    @Override
    public String getStringValue( ParameterTarget target, int id )
    {
        return getStringValue( ( RecoverableDocument)target, id );
    }
    
    @Override
    public void removeBooleanListener( ParameterTarget target, int id, ValueListener listener )
    {
        removeValueListener( ( RecoverableDocument)target, id, listener );
    }

    @Override
    public void addBooleanListener( ParameterTarget target, int id, ValueListener listener )
    {
        addValueListener( ( RecoverableDocument)target, id, listener );
    }

    @Override
    public void setBooleanProperty( ParameterTarget target, int id, boolean value )
    {
        setBooleanProperty( ( RecoverableDocument)target, id, value );
    }

    @Override
    public void setBooleanValue( ParameterTarget target, int id, boolean value )
    {
        setBooleanValue( ( RecoverableDocument)target, id, value );
    }

    @Override
    protected void assignBooleanField( ParameterTarget target, int id, boolean value )
    {
        assignBooleanField( ( RecoverableDocument)target, id, value );
    }

    @Override
    public boolean getBooleanValue( ParameterTarget target, int id )
    {
        return getBooleanValue( ( RecoverableDocument)target, id );
    }

    @Override
    protected ObjectValue createObjectValue()
    {
        // Each call builds a fresh RecoverableDocument through the createDocument hook, which
        // subclasses can override.
        return createDocument();
    }
}

/*
 * Describes the FileInfoArea widget type through one shared descriptor, INSTANCE. It declares
 * three parameters (file selection source, style and expanded flag), creates FileInfoArea objects,
 * and maps integer property ids onto that object's fields, setters, getters and listener lists.
 * Each switch handles its own ids and hands every other id to the superclass. Ids 9187 to 9189
 * belong to the parameters declared here; the other handled ids reach values the state object
 * exposes. Calls arriving with wider types such as Widget, ContentWidget or ModelObjectBase are
 * cast to FileInfoArea and forwarded to the typed overloads, which hold all the logic.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class FileInfoAreaWidget extends SingleChildWidgetType {

   /**
    * Private, so INSTANCE is the only object of this class.
    */
   private FileInfoAreaWidget()
   {
      super("file_info_area_widget",3019);
   }
   
   @Override
   public void registerParameters()
   {
      // Passes the PARAMETERS list to collectParameters below, which fills in the superclass's
      // parameters first and then this class's three.
      collectParameters(PARAMETERS);
   }
   
   @Override
   protected void collectParameters(List targets)
   {
      super.collectParameters(targets);
      // Appended after the inherited entries in the order file selection source, style, expanded;
      // each getter creates its descriptor on its first call.
      addParameter(getFileSelectionSource(),targets);
      addParameter(getStyle(),targets);
      addParameter(isExpanded(),targets);
   }
   
   @Override
   public void initialize()
   {
      super.initialize();
   }
   
   @Override
   public Class getInstanceClass()
   {
      return FileInfoArea.class;
   }
   
   protected FileInfoArea createState()
   {
      // Every new* factory below calls this, so the objects built always match the FileInfoArea
      // class reported by getInstanceClass.
      return new FileInfoArea();
   }
   
   @Override
   public String getCategory()
   {
      return "library";
   }
   
   public ObjectParameter getFileSelectionSource()
   {
      // Created on the first call and kept in a static field, so every later call shares the same
      // descriptor; 9187 is the key the property switches below use for this parameter.
      if (fileSelectionSource == null)
         fileSelectionSource = new ControlAtomDescriptorImpl("file_selection_source",9187,INSTANCE,"float_library.file_selection_source","file_selection_source",false,257);
      // Checked only when JVM assertions are enabled; whichever branch ran, the field is set by
      // this point.
      assert Assertions2.check(fileSelectionSource!=null);
      return fileSelectionSource;
   }
   
   public ObjectParameter getStyle()
   {
      // Built with FileInfoAreaStyle.INSTANCE and ReferenceStrength.SHARED; 9188 is the key used
      // for style in every object switch below.
      if (style == null)
         style = new ObjectParameter("style",9188,INSTANCE,com.drarovan.flt.widget.theme.FileInfoAreaStyle.INSTANCE,ReferenceStrength.SHARED,"style",true,394);
      assert Assertions2.check(style!=null);
      return style;
   }
   
   public BooleanParameter isExpanded()
   {
      // The parameter is named is_expanded and read through isExpanded; both refer to id 9189, the
      // key of every expanded case below.
      if (expanded == null)
         expanded = new BooleanParameter("is_expanded",9189,INSTANCE,true,394);
      assert Assertions2.check(expanded!=null);
      return expanded;
   }
   
   /**
    * Writes the expanded field directly instead of calling setExpanded, which setBooleanValue
    * uses; every other id goes to the superclass.
    */
   protected void setBooleanProperty(FileInfoArea state, int propertyId, boolean val)
   {
      // These checks run only with assertions enabled. Without them, a null state fails with
      // NullPointerException at first use, and id 0 matches no case and reaches the superclass.
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9189:
         state.expanded = val;
         break;
      default:
         super.setBooleanProperty(state,propertyId,val);
         break;
      }
   }
   
   /**
    * Reads through the state's getters. Besides expanded, it answers for six flags: 7698, 7697,
    * 7624, 7602, 7601 and 7600. For example, id 9189 on an expanded area returns isExpanded(),
    * which is true.
    */
   public boolean getBooleanProperty(FileInfoArea state, int propertyId)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9189:
         return state.isExpanded();
      case 7698:
         return state.isFlag7698();
      case 7697:
         return state.isFlag7697();
      case 7624:
         return state.isFlag7624();
      case 7602:
         return state.isFlag7602();
      case 7601:
         return state.isFlag7601();
      case 7600:
         return state.isFlag7600();
      default:
         return super.getBooleanProperty(state,propertyId);
      }
   }
   
   /**
    * Goes through the state's setters rather than its fields, so whatever setExpanded or the
    * setFlag methods do beyond storing the value happens here, unlike in setBooleanProperty.
    */
   public void setBooleanValue(FileInfoArea state, int propertyId, boolean val)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9189:
         state.setExpanded(val);
         break;
      case 7698:
         state.setFlag7698(val);
         break;
      case 7697:
         state.setFlag7697(val);
         break;
      case 7624:
         state.setFlag7624(val);
         break;
      case 7602:
         state.setFlag7602(val);
         break;
      case 7600:
         state.setFlag7600(val);
         break;
      default:
         super.setBooleanValue(state,propertyId,val);
         break;
      }
   }
   
   /**
    * Handles only expanded, through setExpandedState, a third write path beside the direct field
    * write and setExpanded.
    */
   public void setBooleanState(FileInfoArea state, int propertyId, boolean val)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9189:
         state.setExpandedState(val);
         break;
      default:
         super.setBooleanState(state,propertyId,val);
         break;
      }
   }
   
   /**
    * Whatever the name says, this adds the listener to the boolean value behind the id;
    * setColorValue removes it. To undo a registration, pass the same id and the same listener to
    * both methods.
    */
   public void setColorProperty(FileInfoArea state, int propertyId, ValueListener listener)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9189:
         state.addExpandedListener(listener);
         break;
      case 7698:
         state.addFlag7698Listener(listener);
         break;
      case 7697:
         state.addFlag7697Listener(listener);
         break;
      case 7624:
         state.addFlag7624Listener(listener);
         break;
      case 7602:
         state.addFlag7602Listener(listener);
         break;
      case 7601:
         state.addFlag7601Listener(listener);
         break;
      case 7600:
         state.addFlag7600Listener(listener);
         break;
      default:
         super.setColorProperty(state,propertyId,listener);
         break;
      }
   }
   
   /**
    * Mirror of setColorProperty: the same ids, each one removing the listener from the list it was
    * added to.
    */
   public void setColorValue(FileInfoArea state, int propertyId, ValueListener listener)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9189:
         state.removeExpandedListener(listener);
         break;
      case 7698:
         state.removeFlag7698Listener(listener);
         break;
      case 7697:
         state.removeFlag7697Listener(listener);
         break;
      case 7624:
         state.removeFlag7624Listener(listener);
         break;
      case 7602:
         state.removeFlag7602Listener(listener);
         break;
      case 7601:
         state.removeFlag7601Listener(listener);
         break;
      case 7600:
         state.removeFlag7600Listener(listener);
         break;
      default:
         super.setColorValue(state,propertyId,listener);
         break;
      }
   }
   
   /**
    * Stores straight into the state's fields. The cast makes a value of the wrong type throw
    * ClassCastException, while null passes the cast and is stored.
    */
   protected void setObjectProperty(FileInfoArea state, int propertyId, com.drarovan.ramona.core.ModelObject val)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9188:
         state.style = (com.drarovan.flt.widget.theme.ThemeStyle)val;
         break;
      case 9187:
         state.fileSelectionSource = (FileSelectionSource)val;
         break;
      default:
         super.setObjectProperty(state,propertyId,val);
         break;
      }
   }
   
   /**
    * Style and file selection source come from their typed getters, cast back to ModelObject. Ids
    * 7661, 7605 and 7598 are values of the state that are not declared as parameters here.
    */
   public com.drarovan.ramona.core.ModelObject getObjectProperty(FileInfoArea state, int propertyId)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9188:
         return (com.drarovan.ramona.core.ModelObject) state.getStyle();
      case 9187:
         return (com.drarovan.ramona.core.ModelObject) state.getFileSelectionSource();
      case 7661:
         return state.getValue7661();
      case 7605:
         return state.getColorValue2();
      case 7598:
         return state.getLinkedWidget();
      default:
         // A FileInfoArea could match several superclass overloads; the cast selects the one
         // taking a ContentWidget.
         return super.getObjectProperty((ContentWidget) state,propertyId);
      }
   }
   
   /**
    * Each case casts val to the type its setter takes. For example, id 7598 needs a Widget, so a
    * value of another type throws ClassCastException before the setter runs.
    */
   public void setObjectValue(FileInfoArea state, int propertyId, com.drarovan.ramona.core.ModelObject val)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9188:
         state.setStyle((com.drarovan.flt.widget.theme.ThemeStyle)val);
         break;
      case 7661:
         state.setValue7661((Widget)val);
         break;
      case 7605:
         state.setColorValue2((ColorValue2)val);
         break;
      case 7598:
         state.setLinkedWidget((Widget)val);
         break;
      default:
         super.setObjectValue(state,propertyId,val);
         break;
      }
   }
   
   /**
    * Only style is handled: the value is cast to ThemeStyle and passed to applyStyle rather than
    * stored through setStyle.
    */
   public void applyStyleValue(FileInfoArea state, int propertyId, com.drarovan.ramona.core.ModelObject val)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9188:
         state.applyStyle((com.drarovan.flt.widget.theme.ThemeStyle)val);
         break;
      default:
         super.applyStyleValue(state,propertyId,val);
         break;
      }
   }
   
   /**
    * Adds a listener to an object-valued property (style, 7661, 7605 or 7598); clearColorTarget
    * takes the same ids and removes it.
    */
   protected void setColorTarget(FileInfoArea state, int propertyId, ValueListener listener)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9188:
         state.addStyleListener(listener);
         break;
      case 7661:
         state.addValue7661Listener(listener);
         break;
      case 7605:
         state.addColorValue2Listener(listener);
         break;
      case 7598:
         state.addLinkedWidgetListener(listener);
         break;
      default:
         super.setColorTarget((ContentWidget) state,propertyId,listener);
         break;
      }
   }
   
   protected void clearColorTarget(FileInfoArea state, int propertyId, ValueListener listener)
   {
      assert Assertions2.check(state!=null);
      assert Assertions2.check(propertyId!=0);
      switch (propertyId)
      {
      case 9188:
         state.removeStyleListener(listener);
         break;
      case 7661:
         state.removeValue7661Listener(listener);
         break;
      case 7605:
         state.removeColorValue2Listener(listener);
         break;
      case 7598:
         state.removeLinkedWidgetListener(listener);
         break;
      default:
         super.clearColorTarget((ContentWidget) state,propertyId,listener);
         break;
      }
   }
   
   /**
    * Passed to each parameter as its owner. It is declared before the three cached fields, so
    * their null initializers run after it has been constructed.
    */
   public static final FileInfoAreaWidget INSTANCE = new FileInfoAreaWidget();
   /**
    * Stays null until the matching getter runs; being static, each descriptor is shared
    * program-wide.
    */
   private static ObjectParameter fileSelectionSource = null;
   private static ObjectParameter style = null;
   private static BooleanParameter expanded = null;
   
   // The generic accessors below narrow the target to FileInfoArea and forward to the typed ones.
   
   @Override
   public void setColorValue(EditorWidget target, int propertyid, ValueListener listener)
   {
      // The cast makes overload resolution pick the FileInfoArea version; without it this call
      // would resolve to this same method and recurse. A target of any other class throws
      // ClassCastException.
      setColorValue((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setColorProperty(EditorWidget target, int propertyid, ValueListener listener)
   {
      setColorProperty((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setBooleanState(EditorWidget target, int propertyid, boolean val)
   {
      setBooleanState((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setBooleanValue(EditorWidget target, int propertyid, boolean val)
   {
      setBooleanValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public boolean getBooleanProperty(EditorWidget target, int propertyid)
   {
      return getBooleanProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   protected void setBooleanProperty(EditorWidget target, int propertyid, boolean val)
   {
      setBooleanProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   protected EditorWidget newEditorWidget()
   {
      // Builds the same kind of object as newInteractiveWidget and newModelObject, since all three
      // go through createState.
      return createState();
   }
   
   @Override
   public void setColorValue(InteractiveWidget target, int propertyid, ValueListener listener)
   {
      setColorValue((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setColorProperty(InteractiveWidget target, int propertyid, ValueListener listener)
   {
      setColorProperty((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setBooleanState(InteractiveWidget target, int propertyid, boolean val)
   {
      setBooleanState((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setBooleanValue(InteractiveWidget target, int propertyid, boolean val)
   {
      setBooleanValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public boolean getBooleanProperty(InteractiveWidget target, int propertyid)
   {
      return getBooleanProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   protected void setBooleanProperty(InteractiveWidget target, int propertyid, boolean val)
   {
      setBooleanProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   protected InteractiveWidget newInteractiveWidget()
   {
      return createState();
   }
   
   @Override
   protected void clearColorTarget(ContentWidget target, int propertyid, ValueListener listener)
   {
      clearColorTarget((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   protected void setColorTarget(ContentWidget target, int propertyid, ValueListener listener)
   {
      setColorTarget((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void applyStyleValue(ContentWidget target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      applyStyleValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setObjectValue(ContentWidget target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      setObjectValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public com.drarovan.ramona.core.ModelObject getObjectProperty(ContentWidget target, int propertyid)
   {
      return getObjectProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   protected void setObjectProperty(ContentWidget target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      setObjectProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   protected void clearColorTarget(Widget target, int propertyid, ValueListener listener)
   {
      clearColorTarget((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   protected void setColorTarget(Widget target, int propertyid, ValueListener listener)
   {
      setColorTarget((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void applyStyleValue(Widget target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      applyStyleValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setObjectValue(Widget target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      setObjectValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public ObjectValue getObjectProperty(Widget target, int propertyid)
   {
      // This overload returns ObjectValue, so the typed result is narrowed. A null result passes
      // the cast, but a model object that is not an ObjectValue throws ClassCastException.
      return (ObjectValue) getObjectProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   protected void setObjectProperty(Widget target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      setObjectProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setColorValue(Widget target, int propertyid, ValueListener listener)
   {
      setColorValue((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setColorProperty(Widget target, int propertyid, ValueListener listener)
   {
      setColorProperty((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setBooleanState(Widget target, int propertyid, boolean val)
   {
      setBooleanState((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setBooleanValue(Widget target, int propertyid, boolean val)
   {
      setBooleanValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public boolean getBooleanProperty(Widget target, int propertyid)
   {
      return getBooleanProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   protected void setBooleanProperty(Widget target, int propertyid, boolean val)
   {
      setBooleanProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   protected void clearColorTarget(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, ValueListener listener)
   {
      clearColorTarget((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   protected void setColorTarget(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, ValueListener listener)
   {
      setColorTarget((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void applyStyleValue(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      applyStyleValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setObjectValue(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      setObjectValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   protected void setObjectProperty(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, com.drarovan.ramona.core.ModelObject val)
   {
      setObjectProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public com.drarovan.ramona.core.ModelObject getObjectProperty(com.drarovan.ramona.core.ModelObjectBase target, int propertyid)
   {
      // Unlike the Widget overload, this one returns the ModelObject without narrowing it.
      return getObjectProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   public void setColorValue(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, ValueListener listener)
   {
      setColorValue((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setColorProperty(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, ValueListener listener)
   {
      setColorProperty((FileInfoArea)target,propertyid,listener);
   }
   
   @Override
   public void setBooleanState(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, boolean val)
   {
      setBooleanState((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public void setBooleanValue(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, boolean val)
   {
      setBooleanValue((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   protected void setBooleanProperty(com.drarovan.ramona.core.ModelObjectBase target, int propertyid, boolean val)
   {
      setBooleanProperty((FileInfoArea)target,propertyid,val);
   }
   
   @Override
   public boolean getBooleanProperty(com.drarovan.ramona.core.ModelObjectBase target, int propertyid)
   {
      return getBooleanProperty((FileInfoArea)target,propertyid);
   }
   
   @Override
   protected com.drarovan.ramona.core.ModelObject newModelObject()
   {
      return createState();
   }
}

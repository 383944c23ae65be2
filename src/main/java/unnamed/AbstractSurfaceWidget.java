package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the control-surface editor's section widgets: it keeps the document the widget was set
 * up on, and the controls bound into it with the section that holds each.
 */
public abstract class AbstractSurfaceWidget extends AtomSource
{
   protected AbstractSurfaceWidget()
   {
   }

   /** Sets the widget up on the document it shows. */
   protected final void initSurfaceWidget( DocumentModel document )
   {
      this.document = document;
   }

   /** The document the widget was set up on. */
   public DocumentBase getDocumentType()
   {
      return document;
   }

   /** The control type the section shows. */
   protected abstract ControlWidget getControl();

   /** Binds a control widget into the container that holds it. */
   protected void bind( ControlTarget target, ControlContainer parent )
   {
      boundControl = target;
      boundContainer = parent;
   }

   /** Binds a control's model to the model of the section that holds it. */
   protected void bindSection( ModelObject controlModel, ModelObject sectionModel )
   {
      sections.put( controlModel, sectionModel );
   }

   private DocumentModel document;
   private ControlTarget boundControl;
   private ControlContainer boundContainer;
   private final Map<ModelObject, ModelObject> sections = new HashMap<>();
}

/*
 * Singleton property type whose documents are new default OnsetEventProperties objects. It carries
 * the not_engine attribute, reports itself as not engine-specific and files itself under the
 * "properties" category.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class ClipOnsetEventProperties extends PropertiesTypeBase {

   public final static ClipOnsetEventProperties INSTANCE = new ClipOnsetEventProperties();

   private ClipOnsetEventProperties() {
      super("launcher_clip_onset_event_properties", 1255);
   }

   @Override
   public void registerProperties() {
      addProperties(PropertiesTypeBase.INSTANCE);
   }

   /**
    * The attribute is set after the inherited properties are added, on every call to this method.
    */
   @Override
   protected void addProperties(final List result) {
      super.addProperties(result);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void init() {
      super.init();
   }

   @Override
   public Class getElementType() {
      return OnsetEventProperties.class;
   }

   /**
    * createDocument returns this, so each document is a new default instance.
    */
   protected OnsetEventProperties createDefault() {
      return new OnsetEventProperties();
   }

   @Override
   public boolean isEngineSpecific() {
      return false;
   }

   @Override
   public String getCategory() {
      return "properties";
   }

   @Override
   protected ObjectValue createDocument() {
      return createDefault();
   }

}

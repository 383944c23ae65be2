package unnamed;

import com.drarovan.base.io.DataWriter;
import com.drarovan.flt.document.core.master.WriterConfig;

/** An action context, as the descriptors and the objects around it refer to it. */
public interface ActionContext
{
   /**
    * Writes what the configuration selects of this context.
    */
   void write( DataWriter out, WriterConfig config );
}

package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/** A clip source, as the descriptors and the objects around it refer to it: the processor a node owns and attaches to the engine. */
public interface ClipSource extends ValueHolder
{
   void attach( ComponentEngine engine, ProcessorHolder node );
}

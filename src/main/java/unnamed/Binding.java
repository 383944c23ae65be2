package unnamed;

/** A binding of a labelled item or of a device chain slot: what a descriptor reads and writes its bound values on. */
public interface Binding extends BindingTarget
{
}

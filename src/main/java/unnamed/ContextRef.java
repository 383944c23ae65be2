package unnamed;

/** The context a document reference answers with, its master ({@link ValueBindable#getContextRef()}). */
public interface ContextRef extends com.drarovan.ramona.core.ContextRef
{
}

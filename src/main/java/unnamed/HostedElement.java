package unnamed;

import com.drarovan.ramona.core.Scope;

/** An element that a host holds: the host is also its container and its scope. */
public interface HostedElement
{
   Host getHost();

   Container getContainer();

   Scope getScope();
}

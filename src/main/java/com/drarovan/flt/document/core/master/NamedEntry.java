/*
 * A widget descriptor built only from a name, which is passed unchanged to WidgetDescriptor.
 */
package com.drarovan.flt.document.core.master;

import unnamed.WidgetDescriptor;

class NamedEntry extends WidgetDescriptor
{
    NamedEntry( String name )
    {
        super( name );
    }
}

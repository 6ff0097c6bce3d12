/*
 * Item provider that adds nothing to EMF's reflective behaviour; the test expects it for
 * Sr5e1_wwdg objects.
 */
package com.st.stellar.component.sr5e1_wwdg.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

public class MySr5e1_wwdgItemProvider extends ReflectiveItemProvider {

	public MySr5e1_wwdgItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}

/*
 * Picks an item-provider adapter per model object, leaving subclasses to build each kind through
 * the two abstract create methods that createAdapter calls.
 */
package com.st.stellar.component.sr5e1_wwdg.provider;

import com.st.stellar.component.sr5e1_wwdg.Configuration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

public abstract class Sr5e1_wwdgItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {

	protected Adapter sr5e1_wwdgItemProvider, configurationItemProvider;

	public abstract Adapter createSr5e1_wwdgAdapter();

	public abstract Adapter createConfigurationAdapter();

	@Override
	public Adapter createAdapter(Notifier target) {
		if (target instanceof Configuration) {
			return createConfigurationAdapter();
		}
		// Every non-Configuration target, not just Sr5e1_wwdg, falls through here.
		return createSr5e1_wwdgAdapter();
	}
}

/*
 * Makes Sr5e1_wwdg and Configuration objects use the customised item providers instead of the
 * default ones, creating each provider lazily and then sharing it.
 */
package com.st.stellar.component.sr5e1_wwdg.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr5e1_wwdgItemProviderAdapterFactory extends Sr5e1_wwdgItemProviderAdapterFactory implements
                                   ComposeableAdapterFactory,
                                   IChangeNotifier,
                                   IDisposable {

	@Override
	public Adapter createSr5e1_wwdgAdapter() {
		// The inherited field caches the provider, so only the first call constructs it and every
		// later call returns that same instance.
		if (sr5e1_wwdgItemProvider == null) {
			sr5e1_wwdgItemProvider = new MySr5e1_wwdgItemProvider(this);
		}
		return sr5e1_wwdgItemProvider;
	}

	@Override
	public Adapter createConfigurationAdapter() {
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}
		return configurationItemProvider;
	}
}

/*
 * Reflective item provider whose labels and images come from its own fixed resource locator.
 */
package com.st.stellar.component.sr5e1_wwdg.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

public class ConfigurationItemProvider extends ReflectiveItemProvider {

	/**
	 * No delegate locators are given, and a null plugin locator means EMFPlugin resolves resources
	 * itself instead of through a running plug-in.
	 */
	protected static final ResourceLocator RESOURCE_LOCATOR = new EMFPlugin(new ResourceLocator [] {}) {
		@Override
		public ResourceLocator getPluginResourceLocator() {
			return null;
		}
	};

	public ConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return RESOURCE_LOCATOR;
	}
}

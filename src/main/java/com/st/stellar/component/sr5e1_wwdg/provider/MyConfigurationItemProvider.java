/*
 * Picks the icon for a Configuration node from its enabled flag, passing the enabled or disabled
 * image through the inherited overlayImage so standard overlays still apply.
 */
package com.st.stellar.component.sr5e1_wwdg.provider;

import com.st.stellar.component.sr5e1_wwdg.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object)
	{
		// The cast throws ClassCastException for anything other than a Configuration.
		Configuration configuration = (Configuration)object;
		if (configuration.isEnabled())
		{
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		}
		else
		{
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
		}
	}
}

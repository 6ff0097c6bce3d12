/*
 * Checks that the concrete factory gives a Configuration a label provider whose image tracks the
 * enabled flag, and gives a Sr5e1_wwdg a MySr5e1_wwdgItemProvider.
 */
package com.st.stellar.component.sr5e1_wwdg.provider;

import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class MySr5e1_wwdgItemProviderAdapterFactoryTest {

	public void testIconFollowsEnabledFlag() {
		MySr5e1_wwdgItemProviderAdapterFactory factory = new MySr5e1_wwdgItemProviderAdapterFactory();
		Configuration configuration = new Configuration();
		IItemLabelProvider provider = (IItemLabelProvider)factory.adapt(configuration, IItemLabelProvider.class);
		// A new Configuration is disabled, so its image must end in Disabled.png; these assert
		// statements run only when assertions are enabled.
		assert provider.getImage(configuration).toString().endsWith("/Disabled.png");
		configuration.setEnabled(true);
		assert provider.getImage(configuration).toString().endsWith("/Enabled.png");
		assert factory.adapt(new Sr5e1_wwdg(), IItemLabelProvider.class) instanceof MySr5e1_wwdgItemProvider;
	}
}

/*
 * Model object holding one enabled flag, which starts false and changes without sending any EMF
 * notification.
 */
package com.st.stellar.component.sr5e1_wwdg;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Configuration extends MinimalEObjectImpl.Container {

	protected boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}

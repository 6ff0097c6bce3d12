/*
 * Featureless model root that the adapter factory handles in its non-Configuration branch.
 */
package com.st.stellar.component.sr5e1_wwdg;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Sr5e1_wwdg extends MinimalEObjectImpl.Container {
}

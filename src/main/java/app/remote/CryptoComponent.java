/*
 * Identifies itself to ComponentBase by the component name "crypto".
 */
package app.remote;

import component.ComponentBase;

public class CryptoComponent extends ComponentBase {
    @Override
    public String getComponentName() {
        return "crypto";
    }
}

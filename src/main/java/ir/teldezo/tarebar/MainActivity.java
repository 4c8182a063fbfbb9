/*
 * Starts the app's Capacitor web bridge with the printer plugin available to it.
 */
package ir.teldezo.tarebar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, because the bridge loads its plugins while
        // super.onCreate runs.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}

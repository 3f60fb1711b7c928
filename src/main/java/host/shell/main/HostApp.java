package host.shell.main;

import android.app.Application;

/** The running Application, for code that inflates or reads resources without a screen at hand. Set by the Application. */
public class HostApp {
    public static Application instance;
}

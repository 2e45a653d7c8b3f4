/*
 * Stand-in for the host game server's plugin base class: not the real host, only what plugins call.
 */
package emu.grasscutter.plugin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Plugin {
    private final PluginHandle handle = new PluginHandle();
    private final Logger logger = LoggerFactory.getLogger(getClass().getSimpleName());

    public void onLoad() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public PluginHandle getHandle() {
        return handle;
    }

    public Logger getLogger() {
        return logger;
    }
}

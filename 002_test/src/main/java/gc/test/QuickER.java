/*
 * Keeps the loaded plugin in a static field for global access, registers its command when enabled,
 * and logs on enable and disable.
 */
package gc.test;

import emu.grasscutter.plugin.Plugin;

import gc.test.commands.QuickERCommand;

public final class QuickER extends Plugin {
    private static QuickER instance;

    public static QuickER getInstance() {
        return instance;
    }

    @Override
    public void onLoad() {
        // getInstance returns null until onLoad has run.
        instance = this;
    }

    @Override
    public void onEnable() {
        getHandle().registerCommand(new QuickERCommand());
        getLogger().info("QuickER has been enabled");
    }

    @Override
    public void onDisable() {
        getLogger().info("QuickER died XD");
    }
}

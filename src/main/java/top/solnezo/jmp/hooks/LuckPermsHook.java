/*
 * Holds a LuckPerms API handle that initializeHook fetches and removeHook clears; isHookActive
 * reports whether one is held.
 */
package top.solnezo.jmp.hooks;

import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;

public class LuckPermsHook {
    private LuckPerms luckPerms = null;

    public LuckPermsHook() {}

    public void initializeHook() {
        this.luckPerms = LuckPermsProvider.get();
    }

    public void removeHook() {
        this.luckPerms = null;
    }

    public boolean isHookActive() {
        return this.luckPerms != null;
    }

    /**
     * Returns null before initializeHook and after removeHook.
     */
    public LuckPerms getHook() {
        return this.luckPerms;
    }
}

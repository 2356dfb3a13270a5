/*
 * Verifies that the hook fails with IllegalStateException while no LuckPerms API is registered,
 * activates once one is, and clears its reference on removal.
 */
package top.solnezo.jmp.hooks;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;
import org.junit.Test;

public class LuckPermsHookTest {
    @Test
    public void hooksOnlyOnceLuckPermsIsLoaded() throws Exception {
        LuckPermsHook hook = new LuckPermsHook();
        assertThrows(IllegalStateException.class, hook::initializeHook);
        assertFalse(hook.isHookActive());
        LuckPerms api = (LuckPerms) Proxy.newProxyInstance(LuckPerms.class.getClassLoader(),
                new Class<?>[] {LuckPerms.class}, (proxy, method, args) -> null);
        // The provider's register method is not public, so reflection is used to put the proxy in
        // place.
        Method register = LuckPermsProvider.class.getDeclaredMethod("register", LuckPerms.class);
        register.setAccessible(true);
        register.invoke(null, api);
        hook.initializeHook();
        assertTrue(hook.isHookActive());
        // Checks that the hook holds the very instance that was registered.
        assertSame(api, hook.getHook());
        hook.removeHook();
        assertFalse(hook.isHookActive());
        assertNull(hook.getHook());
    }
}

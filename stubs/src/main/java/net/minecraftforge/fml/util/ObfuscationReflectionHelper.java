// Stand-in for Forge 43.
package net.minecraftforge.fml.util;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            // Looks up the name as given; Forge first maps it to the runtime name.
            Method method = type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException exception) {
            throw new RuntimeException(exception);
        }
    }
}

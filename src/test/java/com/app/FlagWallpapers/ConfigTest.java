/*
 * Uses reflection to check that every field declared in Config is public, static and final, and is
 * either primitive or String.
 */
package com.app.FlagWallpapers;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everySettingIsAPublicStaticFinalConstant() {
        // A failing field's name is the assertion message.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && (field.getType().isPrimitive() || field.getType() == String.class));
        }
    }
}

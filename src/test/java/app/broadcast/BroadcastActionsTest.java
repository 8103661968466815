/*
 * Reflects over the public static String constants of BroadcastActions, asserting that no two
 * share a value and that two known actions are among them.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A receiver gets every broadcast whose action equals its filter's, so two equal actions deliver each other's broadcasts. */
    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String action = (String) field.get(null);
                // put returns the field name previously mapped to this action, or null the first
                // time, so a non-null result names the earlier duplicate.
                String other = nameByAction.put(action, field.getName());
                assertNull(field.getName() + " repeats " + other + ": " + action, other);
            }
        }
        // Guards against a vacuous pass if no constants were read.
        assertTrue(nameByAction.containsKey(BroadcastActions.DOWNLOAD_COMPLETE));
        assertTrue(nameByAction.containsKey(BroadcastActions.INIT_AD_VIDEO_CONFIG));
    }
}

/*
 * Checks every MqConfig constant: no two share a queue name, each routing key equals its queue
 * name, and one queue name is fixed.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MqConfigTest {

    @Test
    void queuesAreUniqueAndRoutedByTheirName() {
        Set<String> queueNames = new HashSet<>();
        for (MqConfig mqConfig : MqConfig.values()) {
            // Set.add returns false for a repeat, and the constant's name becomes the failure
            // message.
            assertTrue(queueNames.add(mqConfig.queueName), mqConfig.name());
            assertEquals(mqConfig.queueName, mqConfig.routingKey);
        }
        assertEquals("bsdt_xmgl_jyxm", MqConfig.BSDT_XMGL_JYXM_CONFIG.queueName);
    }
}

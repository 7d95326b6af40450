/*
 * Stand-in for the platform library's id generator (com.gtis.common.util.UUIDGenerator), which no
 * registry serves: random UUIDs as 32 hexadecimal characters, or the first 18 of them.
 */
package com.gtis.common.util;

import java.util.UUID;

public class UUIDGenerator {

    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String generate18() {
        return generate().substring(0, 18);
    }
}

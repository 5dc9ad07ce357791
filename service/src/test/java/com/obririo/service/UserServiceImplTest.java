/*
 * Checks the admin account's registration and login, and the results judgeLogin gives for other
 * inputs.
 */
package com.obririo.service;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserServiceImplTest {
    private final UserService userService = new UserServiceImpl();

    @Test
    public void adminRegistersAndLogsIn() {
        assertEquals(1, userService.insertUser("admin", "admin123", "admin123"));
        assertEquals(1, userService.judgeLogin("admin", "admin123"));
        assertEquals(0, userService.judgeLogin("admin", "wrong"));
    }

    @Test
    public void loginRules() {
        // The password and confirmation differ, so registration is rejected.
        assertEquals(0, userService.insertUser("admin", "admin123", "other"));
        // For these credentials, which this class never registers, judgeLogin is expected to
        // return 2.
        assertEquals(2, userService.judgeLogin("tom@obririo.com", "123456"));
        assertEquals(0, userService.judgeLogin("", "admin123"));
    }
}

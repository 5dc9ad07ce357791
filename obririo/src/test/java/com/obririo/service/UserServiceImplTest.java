/*
 * Checks that insertUser returns 1 when registration succeeds and 0 when it is rejected, and that
 * judgeLogin returns 1 only for a matching email and password.
 */
package com.obririo.service;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserServiceImplTest {
    private final UserService userService = new UserServiceImpl();

    @Test
    public void registeredUserLogsIn() {
        assertEquals(1, userService.insertUser("tom@obririo.com", "123456", "123456"));
        assertEquals(1, userService.judgeLogin("tom@obririo.com", "123456"));
    }

    @Test
    public void badInputGivesZero() {
        assertEquals(1, userService.insertUser("ann@obririo.com", "654321", "654321"));
        assertEquals(0, userService.judgeLogin("ann@obririo.com", "123456"));
        assertEquals(0, userService.judgeLogin("nobody@obririo.com", "654321"));
        // Registering an email that is already used is expected to fail.
        assertEquals(0, userService.insertUser("ann@obririo.com", "111111", "111111"));
        // An empty password is rejected even when the confirmation matches it.
        assertEquals(0, userService.insertUser("bob@obririo.com", "", ""));
        // A password that differs from its confirmation is rejected.
        assertEquals(0, userService.insertUser("bob@obririo.com", "111111", "222222"));
        // Both attempts for bob were rejected, so bob has no account to log in with.
        assertEquals(0, userService.judgeLogin("bob@obririo.com", "111111"));
    }
}

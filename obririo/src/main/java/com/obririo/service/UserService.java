/*
 * Registers users and checks login credentials, reporting outcomes as int codes.
 */
package com.obririo.service;

public interface UserService {
    int insertUser(String email,String pwd,String userRePwd);
    int judgeLogin(String email,String pwd);
}

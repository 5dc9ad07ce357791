/*
 * Validates registration and login input before delegating to a UserDao, returning 0 for any
 * rejected input.
 */
package com.obririo.service;

import com.obririo.bean.User;
import com.obririo.dao.UserDao;
import com.obririo.dao.UserDaoImpl;

public class UserServiceImpl implements UserService {
    private final UserDao userDao = new UserDaoImpl();

    @Override
    public int insertUser(String email, String pwd, String userRePwd) {
        if (email == null||email.isEmpty()
            ||pwd == null ||pwd.isEmpty()
            ||userRePwd == null ||userRePwd.isEmpty()){
            return 0;
        }
        // A mismatched confirmation is rejected before any database access.
        if (!pwd.equals(userRePwd)) {
            return 0;
        }
        // The result is the DAO's affected-row count, which is 0 if the insert failed.
        return userDao.insert(email,pwd);
    }

    /**
     * 1 代表登录成功
     * 0 代表登录失败
     */
    @Override
    public int judgeLogin(String email, String pwd) {
        if (email == null||email.isEmpty()
                ||pwd == null ||pwd.isEmpty()){
            return 0;
        }
        User user = userDao.selectByName(email);
        // A null user covers both an unknown email and a lookup error, so both give 0.
        if (user != null && pwd.equals(user.getPwd())){
            return 1;
        }
        return 0;

    }
}

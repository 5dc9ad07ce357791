/*
 * Checks registration and login input before calling the DAO. Registration returns 0 on empty
 * fields or mismatched passwords, and otherwise the DAO insert result; login returns 0 on empty or
 * wrong credentials, 2 for non-admin emails and 1 on a password match.
 */
package com.obririo.service;

import com.obririo.bean.User;
import com.obririo.dao.UserDao;
import com.obririo.dao.UserDaoImpl;

/**
 * 管理员相关功能的实现类
 */
public class UserServiceImpl implements UserService {
    private final UserDao userDao = new UserDaoImpl();

    @Override
    public int insertUser(String email, String pwd, String userRePwd) {
        // 1. 参数校验：所有参数都不能为空（排除null和空字符串）
        if (email == null || email.isEmpty()
                || pwd == null || pwd.isEmpty()
                || userRePwd == null || userRePwd.isEmpty()) {
            return 0;
        }
        // 2. 密码校验：判断新密码和确认密码是否一致
        if (!pwd.equals(userRePwd)) {
            return 0;
        }
        // 3. 参数合法，调用DAO层添加用户
        return userDao.insert(email, pwd);
    }

    @Override
    public int judgeLogin(String email, String pwd) {
        //校验输入是否为空
        if (email == null || email.isEmpty() || pwd == null || pwd.isEmpty()) {
            return 0;
        }

        //非admin账号返回2
        if (!"admin".equals(email)) {
            // Returned before any lookup, so only "admin" reaches the DAO.
            return 2;
        }

        //校验用户名和密码
        User user = userDao.selectByName(email);
        // A missing account gives null and falls through to 0.
        if (user != null && pwd.equals(user.getPwd())) {
            return 1;
        }

        return 0;
    }
}

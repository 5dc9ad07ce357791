/*
 * Contract for saving email-password pairs and looking up users by email.
 */
package com.obririo.dao;

import com.obririo.bean.User;

public interface UserDao {
    int insert(String email,String pwd);
    User selectByName(String email);
}

/*
 * Stores and loads users rows over JDBC; each call opens its own ConnectionUtil connection, which
 * try-with-resources closes together with its statement, and handles SQLException itself by
 * printing it.
 */
package com.obririo.dao;

import com.obririo.bean.User;
import com.obririo.util.ConnectionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class UserDaoImpl implements UserDao {

    @Override
    public int insert(String email, String pwd) {
        int k = 0;
        String sql = "insert into users value(null,?,?)";
        try (
                Connection con = ConnectionUtil.getConnection();
                PreparedStatement pt = con.prepareStatement(sql)){
            // The password is bound to the second column and the email to the third, so the users
            // table's column order must match this.
            pt.setString(1,pwd);
            pt.setString(2,email);
            k = pt.executeUpdate();
        }catch (SQLException e){
            // On failure k stays 0, which looks the same as no row inserted.
            e.printStackTrace();
        }
        return k;
    }

    @Override
    public User selectByName(String email) {
        String sql = "select * from users where email = ?";
        try (Connection con = ConnectionUtil.getConnection(); PreparedStatement pt = con.prepareStatement(sql)){
            pt.setString(1, email);
            try ( ResultSet rs = pt.executeQuery() ){
                // Only the first matching row is read; on a miss or a SQLException the method
                // returns null.
                if(rs.next()){
                    User user = new User();
                    user.setUid(rs.getInt("uid"));
                    user.setEmail(rs.getString("email"));
                    user.setPwd(rs.getString("pwd"));
                    return user;
                }
            }
        }catch (SQLException e){
            e.printStackTrace();
        }
        return null;
    }
}

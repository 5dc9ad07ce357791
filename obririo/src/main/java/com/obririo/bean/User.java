/*
 * Holds a user's numeric id, email and password; only the password can be read back through an
 * accessor.
 */
package com.obririo.bean;

public class User {
    private int uid;
    private String email;
    private String pwd;

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}

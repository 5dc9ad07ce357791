/*
 * Opens JDBC connections from a url, user and password that are read once from db.properties on
 * the classpath when the class loads.
 */
package com.obririo.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class ConnectionUtil {
    private static final Properties props = new Properties();

    static {
        try (InputStream in = ConnectionUtil.class.getClassLoader().getResourceAsStream("db.properties")) {
            props.load(in);
        } catch (IOException e) {
            // An IOException here fails class initialization, so later uses of the class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Connection getConnection() throws SQLException {
        // Each call opens a new connection, which the caller must close.
        return DriverManager.getConnection(props.getProperty("url"),
                props.getProperty("user"), props.getProperty("password"));
    }
}

// Stand-in for the E4A runtime: the SQLite database (数据库操作), one open at a time, through sqlite-jdbc.
package com.e4a.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringJoiner;

public class 数据库操作 {
    private static Connection 连接;

    /** Opens the database file (closing the one open before); false when it cannot be opened. */
    public static synchronized boolean 打开数据库(String 路径) {
        关闭();
        try {
            连接 = DriverManager.getConnection("jdbc:sqlite:" + 路径);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static void 关闭() {
        if (连接 != null) {
            try {
                连接.close();
            } catch (SQLException e) {
                // already unusable
            }
            连接 = null;
        }
    }

    /** Creates the database file; the open database stays as it is. */
    public static synchronized boolean 创建数据库(String 路径) {
        try (Connection 新 = DriverManager.getConnection("jdbc:sqlite:" + 路径); Statement 语句 = 新.createStatement()) {
            语句.execute("PRAGMA user_version = 0");
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static synchronized boolean 创建数据表(String 表名, String 字段定义) {
        return 执行("CREATE TABLE " + 名(表名) + " (" + 字段定义 + ")");
    }

    public static synchronized boolean 删除数据表(String 表名) {
        return 执行("DROP TABLE " + 名(表名));
    }

    /** 值 is the caller's SQL list of values, in column order. */
    public static synchronized boolean 插入记录(String 表名, String 值) {
        return 执行("INSERT INTO " + 名(表名) + " VALUES (" + 值 + ")");
    }

    public static synchronized boolean 修改记录(String 表名, String 设置, String 条件) {
        return 执行("UPDATE " + 名(表名) + " SET " + 设置 + " WHERE " + 条件);
    }

    public static synchronized boolean 删除记录(String 表名, String 条件) {
        return 执行("DELETE FROM " + 名(表名) + " WHERE " + 条件);
    }

    /** Runs the SQL as it is; false when it fails. */
    public static synchronized boolean 数据库执行(String sql) {
        return 执行(sql);
    }

    public static synchronized boolean 数据表是否存在(String 表名) {
        if (连接 == null) {
            return false;
        }
        try (PreparedStatement 语句 = 连接.prepareStatement(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE")) {
            语句.setString(1, 表名);
            try (ResultSet 结果 = 语句.executeQuery()) {
                return 结果.next();
            }
        } catch (SQLException e) {
            return false;
        }
    }

    /** The number of records; 0 when the table is missing. */
    public static synchronized long 取记录数(String 表名) {
        return 数值("SELECT COUNT(*) FROM " + 名(表名));
    }

    /** The largest value of the field; 0 when the table is empty or missing. */
    public static synchronized int 查询最大值(String 表名, String 字段) {
        return (int) 数值("SELECT MAX(" + 字段 + ") FROM " + 名(表名));
    }

    /**
     * Runs the query as it is. Each record's fields are joined by 字段分隔 and the records by
     * 行分隔 (nothing after the last); NULL gives "". "" when nothing matches or the query fails.
     */
    public static synchronized String 数据库查询(String sql, String 字段分隔, String 行分隔) {
        if (连接 == null) {
            return "";
        }
        try (PreparedStatement 语句 = 连接.prepareStatement(sql)) {
            return 文本(语句, 字段分隔, 行分隔);
        } catch (SQLException e) {
            return "";
        }
    }

    /** The records that meet 条件 (the caller's SQL condition), as 数据库查询 gives them. */
    public static synchronized String 条件查询(String 表名, String 条件, String 字段分隔, String 行分隔) {
        return 数据库查询("SELECT * FROM " + 名(表名) + " WHERE " + 条件, 字段分隔, 行分隔);
    }

    /** 数量 records from position 起始 (from 0) in stored order, as 数据库查询 gives them. */
    public static synchronized String 范围查询(String 表名, int 起始, int 数量, String 字段分隔, String 行分隔) {
        if (连接 == null) {
            return "";
        }
        try (PreparedStatement 语句 = 连接.prepareStatement("SELECT * FROM " + 名(表名) + " LIMIT ? OFFSET ?")) {
            语句.setInt(1, 数量);
            语句.setInt(2, 起始);
            return 文本(语句, 字段分隔, 行分隔);
        } catch (SQLException e) {
            return "";
        }
    }

    private static String 文本(PreparedStatement 语句, String 字段分隔, String 行分隔) throws SQLException {
        StringJoiner 行 = new StringJoiner(行分隔);
        try (ResultSet 结果 = 语句.executeQuery()) {
            int 列数 = 结果.getMetaData().getColumnCount();
            while (结果.next()) {
                StringJoiner 字段 = new StringJoiner(字段分隔);
                for (int i = 1; i <= 列数; i++) {
                    String 值 = 结果.getString(i);
                    字段.add(值 == null ? "" : 值);
                }
                行.add(字段.toString());
            }
        }
        return 行.toString();
    }

    private static boolean 执行(String sql) {
        if (连接 == null) {
            return false;
        }
        try (Statement 语句 = 连接.createStatement()) {
            语句.execute(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static long 数值(String sql) {
        if (连接 == null) {
            return 0;
        }
        try (Statement 语句 = 连接.createStatement(); ResultSet 结果 = 语句.executeQuery(sql)) {
            return 结果.next() ? 结果.getLong(1) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    /** A table name as an SQL identifier: titles may hold any character. */
    private static String 名(String 表名) {
        return '"' + 表名.replace("\"", "\"\"") + '"';
    }
}

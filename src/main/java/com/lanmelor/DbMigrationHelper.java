/*
 * Maps plain entity classes to SQLite tables by reflection. columns() picks the fields that become
 * columns; createTable and definition turn them into a CREATE statement, values() turns an entity
 * into a row for insert or update, and query() fills fresh instances from cursor rows. tableOf
 * looks up each class's table name in TableSchemas.tables and throws for a class that has none, so
 * every entity used must be registered there. Each entity needs a no-argument constructor, as
 * newInstance builds one both for defaults and for each queried row.
 */
package com.lanmelor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Creates and changes tables from the entity classes: one column per instance field, typed by the field, with the
 * value that a new instance holds as its default. A class's table name comes from TableSchemas.
 */
public final class DbMigrationHelper {

    private DbMigrationHelper() {
    }

    /**
     * Because createTable uses CREATE TABLE IF NOT EXISTS, tables already present are left
     * unchanged even if their class's fields differ.
     */
    public static void createAllTables(SQLiteDatabase db, Map<Class<?>, String> tables) {
        for (Map.Entry<Class<?>, String> table : tables.entrySet()) {
            createTable(db, table.getKey(), table.getValue());
        }
    }

    public static void createTable(SQLiteDatabase db, Class<?> type, String name) {
        // A fresh instance supplies the defaults: a field initialised to 5 gives its column
        // "DEFAULT 5".
        Object blank = newInstance(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
        List<Field> fields = columns(type);
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) sql.append(", ");
            sql.append(definition(fields.get(i), blank));
        }
        // Example: a class with int id and String name gives "CREATE TABLE IF NOT EXISTS t (id
        // INTEGER DEFAULT 0, name TEXT)"; no primary key is declared, so rows with equal ids are
        // allowed.
        db.execSQL(sql.append(')').toString());
    }

    public static void recreateTable(SQLiteDatabase db, Class<?> type, String name) {
        // Dropping discards every row of the table; the new table has only the columns the class
        // has now.
        db.execSQL("DROP TABLE IF EXISTS " + name);
        createTable(db, type, name);
    }

    /** Adds the column unless the table has it already; rows that existed before hold null in it. */
    public static void addColumn(SQLiteDatabase db, Class<?> type, String column) {
        String table = tableOf(type);
        if (hasColumn(db, table, column)) return;
        // The column's type comes from the field of the same name; field() throws when the class
        // has no such field, before any ALTER runs.
        db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column + " " + sqlType(field(type, column).getType()));
    }

    /** Adds the column unless the table has it already; rows that existed before hold the default. */
    public static void addColumnWithDefault(SQLiteDatabase db, Class<?> type, String column, int defaultValue) {
        String table = tableOf(type);
        if (hasColumn(db, table, column)) return;
        db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column + " " + sqlType(field(type, column).getType())
                + " DEFAULT " + defaultValue);
    }

    /** The entity's fields as the values of a row. */
    static ContentValues values(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(entity.getClass())) {
                // Example: an entity with boolean done = true and Integer count = null yields
                // done=1 and count=NULL.
                Object value = field.get(entity);
                if (value == null) values.putNull(field.getName());
                else if (value instanceof Boolean) values.put(field.getName(), (Boolean) value ? 1 : 0);
                else if (value instanceof Float || value instanceof Double) values.put(field.getName(), ((Number) value).doubleValue());
                else if (value instanceof Number) values.put(field.getName(), ((Number) value).longValue());
                else values.put(field.getName(), value.toString());
            }
        } catch (IllegalAccessException e) {
            // Wrapped as an unchecked exception so callers need no throws clause.
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** The rows of the entity's table that match the selection, as entities. */
    static <T> ArrayList<T> query(SQLiteDatabase db, Class<T> type, String selection, String[] args, String orderBy) {
        ArrayList<T> rows = new ArrayList<>();
        List<Field> fields = columns(type);
        // Null columns selects every column; try-with-resources closes the cursor even when
        // setting a field throws.
        try (Cursor cursor = db.query(tableOf(type), null, selection, args, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                // Each row starts as a fresh instance, so fields whose column is missing or NULL
                // keep the class's initial value.
                T row = type.cast(newInstance(type));
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    // A field with no matching column, such as one added to the class but not yet
                    // to the table, is skipped rather than failing.
                    if (index < 0 || cursor.isNull(index)) continue;
                    Class<?> t = field.getType();
                    // Only int, long, boolean, double, float and String fields are read back;
                    // fields of any other type stay at their initial value.
                    if (t == int.class || t == Integer.class) field.set(row, cursor.getInt(index));
                    else if (t == long.class || t == Long.class) field.set(row, cursor.getLong(index));
                    else if (t == boolean.class || t == Boolean.class) field.set(row, cursor.getInt(index) != 0);
                    else if (t == double.class || t == Double.class) field.set(row, cursor.getDouble(index));
                    else if (t == float.class || t == Float.class) field.set(row, cursor.getFloat(index));
                    else if (t == String.class) field.set(row, cursor.getString(index));
                }
                rows.add(row);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static, transient and synthetic fields never become columns; marking a field
            // transient keeps it out of the table.
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
            // Making each field accessible lets values(), query() and definition read and write
            // private fields.
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    static String tableOf(Class<?> type) {
        String table = TableSchemas.tables.get(type);
        // An unregistered class fails here before any SQL is issued.
        if (table == null) throw new IllegalArgumentException("no table for " + type.getName());
        return table;
    }

    static String sqlType(Class<?> type) {
        // Example: long and Boolean give INTEGER, Double gives REAL, and String or any other class
        // gives TEXT.
        if (type == int.class || type == long.class || type == boolean.class || type == short.class
                || type == Integer.class || type == Long.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) return "REAL";
        return "TEXT";
    }

    private static String definition(Field field, Object blank) {
        String sql = field.getName() + " " + sqlType(field.getType());
        try {
            Object value = field.get(blank);
            // Only numbers and booleans get a DEFAULT; a String field's initial value is not
            // written into the schema, so that column's default stays NULL.
            if (value instanceof Number) return sql + " DEFAULT " + value;
            if (value instanceof Boolean) return sql + " DEFAULT " + ((Boolean) value ? 1 : 0);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return sql;
    }

    private static Field field(Class<?> type, String column) {
        try {
            return type.getDeclaredField(column);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(type.getName() + " has no column " + column, e);
        }
    }

    private static boolean hasColumn(SQLiteDatabase db, String table, String column) {
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                if (column.equals(cursor.getString(cursor.getColumnIndexOrThrow("name")))) return true;
            }
        }
        return false;
    }

    private static Object newInstance(Class<?> type) {
        try {
            // Both createTable and query call this, so an entity without a no-argument constructor
            // fails with IllegalStateException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no empty constructor in " + type.getName(), e);
        }
    }
}

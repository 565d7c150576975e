/*
 * Every public method opens the database, runs one statement or query, and closes it through use,
 * so no connection outlives a call and callers can create a helper for each action. Reads come
 * back as Item objects or as label and total lists that are computed in SQL. Optional columns map
 * to nullable Item fields in both directions.
 */
package com.cylenia.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.cylenia.R
import com.cylenia.models.Building
import com.cylenia.models.Item

/**
 * The SQLite store of buildings and items. An item's value is the value of one unit, so value
 * totals count value x quantity, and an item with no value counts 0.
 */
class DatabaseHelper(private val context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Runs only when the database file is first created.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_BUILDINGS (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT NOT NULL, type TEXT, description TEXT)"
        )
        db.execSQL(
            "CREATE TABLE $TABLE_ITEMS (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "quantity INTEGER NOT NULL, category TEXT NOT NULL, room TEXT NOT NULL, make TEXT, " +
                "value REAL, image TEXT, description TEXT)"
        )
    }

    /**
     * Called only when DATABASE_VERSION is raised above the stored version; it changes nothing.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Returns the new row id, or -1 if the insert fails.
     */
    fun addBuilding(building: Building): Long {
        val values = ContentValues().apply {
            put("name", building.name)
            put("type", building.type)
            put("description", building.description)
        }
        return writableDatabase.use { it.insert(TABLE_BUILDINGS, null, values) }
    }

    /**
     * itemValues leaves out id, so each insert gets a new row id.
     */
    fun addItem(item: Item): Long =
        writableDatabase.use { it.insert(TABLE_ITEMS, null, itemValues(item)) }

    /**
     * Returns the number of rows changed: 1 for an existing id, 0 for an unknown one.
     */
    fun updateItem(item: Item): Int = writableDatabase.use {
        it.update(TABLE_ITEMS, itemValues(item), "id = ?", arrayOf(item.id.toString()))
    }

    /**
     * Returns 0 if no row has this id.
     */
    fun deleteItem(id: Int): Int =
        writableDatabase.use { it.delete(TABLE_ITEMS, "id = ?", arrayOf(id.toString())) }

    fun getItems(): List<Item> = readableDatabase.use { db ->
        db.rawQuery("SELECT * FROM $TABLE_ITEMS ORDER BY id", null).use { cursor ->
            val items = ArrayList<Item>()
            while (cursor.moveToNext()) {
                items.add(Item().apply {
                    id = cursor.getInt(cursor.getColumnIndexOrThrow("id"))
                    name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
                    quantity = cursor.getInt(cursor.getColumnIndexOrThrow("quantity"))
                    category = cursor.getString(cursor.getColumnIndexOrThrow("category"))
                    room = cursor.getString(cursor.getColumnIndexOrThrow("room"))
                    // getString returns null for NULL columns, so optional fields come back null.
                    make = cursor.getString(cursor.getColumnIndexOrThrow("make"))
                    val valueColumn = cursor.getColumnIndexOrThrow("value")
                    // getDouble would turn NULL into 0.0, so the NULL check keeps a missing value
                    // null.
                    value = if (cursor.isNull(valueColumn)) null else cursor.getDouble(valueColumn)
                    imageUri = cursor.getString(cursor.getColumnIndexOrThrow("image"))
                    description = cursor.getString(cursor.getColumnIndexOrThrow("description"))
                })
            }
            items
        }
    }

    // The value of all items: the sum of value x quantity.
    fun getTotalValue(): Double =
        single("SELECT TOTAL(IFNULL(value, 0) * quantity) FROM $TABLE_ITEMS").toDouble()

    // The count text of the home screen, for example "1 item" or "5 items".
    fun getTotalQuantity(): String {
        // TOTAL yields 0.0 on an empty table, so zero items picks the plural form.
        val total = single("SELECT TOTAL(quantity) FROM $TABLE_ITEMS").toInt()
        val builder = if (total == 1) R.string.label_total_quantity_item_builder
        else R.string.label_total_quantity_items_builder
        return context.getString(builder, total)
    }

    // Category labels paired by index with their summed quantities.
    fun getCategoryQuantity(): Pair<ArrayList<String>, ArrayList<Int>> {
        // grouped reads the sums as Double, and they are turned back to Int here. For example,
        // rows of 2 and 3 in one category give 5.
        val (labels, sums) =
            grouped("SELECT category, SUM(quantity) FROM $TABLE_ITEMS GROUP BY category ORDER BY category")
        return Pair(labels, sums.mapTo(ArrayList()) { it.toInt() })
    }

    // Room labels paired by index with their summed value.
    fun getRoomValue(): Pair<ArrayList<String>, ArrayList<Double>> = grouped(
        "SELECT room, TOTAL(IFNULL(value, 0) * quantity) FROM $TABLE_ITEMS GROUP BY room ORDER BY room"
    )

    /**
     * Reads the first column of the first row, or gives 0.0 when there is none.
     */
    private fun single(sql: String): Double = readableDatabase.use { db ->
        db.rawQuery(sql, null).use { cursor -> if (cursor.moveToFirst()) cursor.getDouble(0) else 0.0 }
    }

    /**
     * Column 0 is the label and column 1 is the total, so index i of both lists belongs to one
     * group. For example, a room with 2 x 10.0 and 1 x NULL gives the pair "room" and 20.0.
     */
    private fun grouped(sql: String): Pair<ArrayList<String>, ArrayList<Double>> =
        readableDatabase.use { db ->
            db.rawQuery(sql, null).use { cursor ->
                val labels = ArrayList<String>()
                val sums = ArrayList<Double>()
                while (cursor.moveToNext()) {
                    labels.add(cursor.getString(0))
                    sums.add(cursor.getDouble(1))
                }
                Pair(labels, sums)
            }
        }

    /**
     * id is never put, so update keeps the row's id; a null field is stored as NULL.
     */
    private fun itemValues(item: Item) = ContentValues().apply {
        put("name", item.name)
        put("quantity", item.quantity)
        put("category", item.category)
        put("room", item.room)
        put("make", item.make)
        put("value", item.value)
        put("image", item.imageUri)
        put("description", item.description)
    }

    companion object {
        /**
         * The file name and version SQLiteOpenHelper uses to decide whether onCreate or onUpgrade
         * runs.
         */
        private const val DATABASE_NAME = "cylenia.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_BUILDINGS = "buildings"
        private const val TABLE_ITEMS = "items"
    }
}

package com.cylenia.models

/**
 * One inventory item. value is the value of one unit; make, value, imageUri and description are
 * optional.
 */
class Item {
    var id: Int = 0
    var name: String = ""
    var quantity: Int = 0
    var category: String = ""
    var room: String = ""
    var make: String? = null
    var value: Double? = null
    var imageUri: String? = null
    var description: String? = null
}

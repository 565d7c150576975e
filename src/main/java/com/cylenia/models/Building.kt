package com.cylenia.models

/**
 * A building as onboarding saves it; only the name is required.
 */
class Building {
    var name: String = ""
    var type: String? = null
    var description: String? = null
}

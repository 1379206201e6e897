package listener

/**
 * Told which tag (the province's short name of a plate) was picked.
 */
interface TagSelectListener {
    fun onAreaSelected(tag: String)
}

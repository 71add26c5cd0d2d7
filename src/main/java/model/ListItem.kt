/*
 * Because id is typed Any, any value with consistent equals and hashCode can key a row.
 */
package model

/** A list row that has an id to key it by. */
interface ListItem {
    val id: Any
}

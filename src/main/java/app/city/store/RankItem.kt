/*
 * Immutable four-string record describing one ranked city entry.
 */
package app.city.store

data class RankItem(
    val index: String,
    val province: String,
    val city: String,
    val desc: String
)

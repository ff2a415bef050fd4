/*
 * Loads the child regions of currentCode one step at a time. Each loaded list is kept in a cache,
 * so revisiting a code returns the stored list without fetching again.
 */
package com.obrato.weather.ui.city

import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams
import app.city.store.CityStore
import java.util.Stack

class StepFindVM : LceViewModel() {

    val codeHistory = Stack<String>()
    val displayList = Stack<String>()
    // Lists already loaded, keyed by region code
    private val cache: MutableMap<String, List<Any>> = LinkedHashMap()
    var currentCode: String? = null

    override suspend fun loadData(params: LceParams): List<Any> {
        if (cache.containsKey(currentCode ?: "")) {
            return cache[currentCode ?: ""] ?: emptyList()
        }
        val list = CityStore.fetchChildren(currentCode)
        // Entries are never removed, so the cache grows with every distinct code visited.
        cache[currentCode ?: ""] = list
        return list
    }
}
